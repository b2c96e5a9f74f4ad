/*
 * Plain data holder for one project row; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString from the fields.
 */
package com.evdevik.magic.common.facade.model.innopayment;

import lombok.Data;

@Data
public class InnovativePaymentProjectBackTableVO {

    private String projectId;
    private String projectType;
    private String projectName;
    /**
     * Times stay as strings, so nothing here parses or checks their format.
     */
    private String createTime;
    private Integer projectStatus;
    private Integer claimAmountLimit;
    private Integer claimCountLimit;
    private String startTime;
    private String endTime;
    private Integer maxAge;
    private Integer minAge;
    private Integer joinCount;
    private Integer claimCount;
    private String claimType;
    private Integer realNameFlag;
}
