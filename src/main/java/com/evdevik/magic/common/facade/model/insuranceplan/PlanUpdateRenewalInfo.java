/*
 * Carries a plan id with review report image ids and review time; Lombok @Data generates its
 * accessors.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PlanUpdateRenewalInfo {

    /**
     * Bean Validation rejects a null, empty or whitespace-only plan id.
     */
    @NotBlank(message = "计划书id")
    private String planId;
    /**
     * 复查报告图片Id
     */
    private List<String> reviewReportImgIds;
    /**
     * 复查时间
     */
    private String reviewTime;
}
