/*
 * Carries the ids of the plans to merge, which bean validation requires to be non-null; the
 * operator id and name are marked @JsonIgnore, so Jackson neither reads nor writes them.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InsuranceMergePlanReqDTO {

    // 合并计划书id
    @NotNull(message = "合并计划书id列表必填")
    private List<String> mergePlanIds;
    // 操作者
    @JsonIgnore
    private String jobId;
    // 操作人姓名
    @JsonIgnore
    private String jobName;
}
