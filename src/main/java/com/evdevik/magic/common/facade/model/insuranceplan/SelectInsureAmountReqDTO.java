/*
 * Request choosing an insured amount for a plan; Bean Validation rejects a blank plan id or a null
 * amount.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectInsureAmountReqDTO {
    @NotBlank(message = "计划书id必填")
    private String planId;

    @NotNull(message = "选择的保额必填")
    private Long selectInsuredAmount;
}
