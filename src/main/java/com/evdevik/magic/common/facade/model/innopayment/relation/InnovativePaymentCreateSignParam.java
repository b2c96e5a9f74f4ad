/*
 * Sign request: bean validation requires a non-blank joinId, while redirectUrl is unchecked.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class InnovativePaymentCreateSignParam {
    @NotBlank
    private String joinId;
    private String redirectUrl;
}
