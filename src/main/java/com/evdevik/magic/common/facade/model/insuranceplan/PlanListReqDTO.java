/*
 * Query filters for listing plans, extending PaginateParam; only statusList is required, and the
 * other filters may be null.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.magic.common.util.model.PaginateParam;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok equals and hashCode here ignore PaginateParam's fields, since callSuper is not set.
 */
@Data
public class PlanListReqDTO extends PaginateParam {

    private static final long serialVersionUID = 5182014610522988712L;

    /**
     * Optional, with no validation, so null and blank values both pass.
     */
    private String keyword;

    private String jobId;

    /**
     * 状态列表
     */
    @NotEmpty(message = "状态必填")
    private List<Integer> statusList;

    /**
     * 保险ids
     */
    private List<String> insuranceIds;

    /**
     * 续保标识
     */
    private Integer renewalFlag;

    /**
     * 是否按照过期时间升序排列
     */
    private Boolean sortAscByExpiredTime;

    /**
     * 筛选出没有审核报告的记录
     */
    private Boolean notExistReviewReport;

    /**
     * 是否可以延期
     */
    private Boolean canBeExtendPeriod;

}
