/*
 * Response carrying only the plan id returned after pre-insurance.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

@Data
public class PreInsureRespDTO {
    /**
     * 计划书id
     */
    private String planId;

}
