/*
 * Drug refund request whose accessors come from Lombok @Data; only detailId carries a non-empty
 * check.
 */
package com.evdevik.magic.common.facade.model.drug;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class DrugRefundReqDTO {

    @NotEmpty(message = "用药计划明细id")
    private String detailId;

    private String userId;

    private String payNo;
}
