/*
 * Pre-insurance request: the client supplies the product, applicant and insured-person details,
 * each checked by Bean Validation. The premiums, dates, employee fields, plan id, customer IP and
 * max insured amount are @JsonIgnore, so Jackson neither reads them from nor writes them to JSON,
 * and server code must assign them.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PreInsureReqDTO {
    /**
     * 保险产品id
     */
    @NotBlank(message = "保险产品必填")
    private String insuranceId;

    /**
     * 投保人姓名
     */
    @NotBlank(message = "投保人必填")
    private String applicantName;

    /**
     * 投保人身份证
     */
    @NotBlank(message = "投保人身份证必填")
    private String applicantIdcard;
    /**
     * 投保人手机号
     */
    @NotBlank(message = "投保人手机号必填")
    private String applicantPhone;

    /**
     * 被投保人姓名
     */
    @NotBlank(message = "被投保人姓名必填")
    private String beneficiaryName;

    /**
     * 被投保人身份证
     */
    @NotBlank(message = "被投保人身份证必填")
    private String beneficiaryIdcard;

    /**
     * 被投保人有无社保标记
     */
    @NotNull(message = "被投保人有无社保标记必填")
    private Integer beneficiarySocialSecurityFlag;

    /**
     * 被投保人与投保人的关系
     */
    @NotNull(message = "被投保人与投保人的关系必填")
    private Integer beneficiaryRelationType;

    /**
     * 主险保费
     */
    @JsonIgnore
    private Long mainRiskPremium;

    /**
     * 附加险保费
     */
    @JsonIgnore
    private Long attachRiskPremium;

    /**
     * 预投保计划书提交时间
     */
    @JsonIgnore
    private LocalDateTime preInsuranceProposalTime;
    /**
     * 预投保保险生效时间
     */
    @JsonIgnore
    private LocalDateTime preInsuranceEffectiveTime;
    /**
     * 预投保保险失效时间
     */
    @JsonIgnore
    private LocalDateTime preInsuranceExpireTime;
    /**
     * 投保工号
     */
    @JsonIgnore
    private String jobId;

    /**
     * 投保员工姓名
     */
    @JsonIgnore
    private String jobName;
    /**
     * 计划书id
     */
    @JsonIgnore
    private String planId;

    /**
     * 客户ip地址
     */
    @JsonIgnore
    private String customerIpAddress;

    /**
     * 最大可投保金额
     */
    @JsonIgnore
    private Long maxInsuredAmount;

}
