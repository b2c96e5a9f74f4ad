/*
 * Request selecting one plan by id; masking defaults to true, and validation rejects a null or
 * blank id.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PlanDetailByPlanIdReqDTO {

    /**
     * 必填【计划书id】
     */
    @NotBlank(message = "计划书id必填")
    private String planId;

    /**
     * 选填，是否脱敏
     */
    private Boolean maskFlag = true;
}
