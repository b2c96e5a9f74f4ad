/*
 * Carries the data needed to insure a plan: the product, the applicant and the insured person,
 * cancer and treatment details, payout and risk information, and references to an earlier policy
 * for renewals. Only the fields marked NotBlank or NotNull are required, and those checks run only
 * when a Bean Validation validator is applied to the object. Jackson reads and writes tractEndDate
 * in yyyy-MM-dd form.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, and equals and hashCode that also compare the superclass
 * state. The no-argument constructor lets Jackson build the object. The all-arguments constructor
 * takes every field in declaration order, so reordering or adding fields changes its parameter
 * list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class PlanInsureReqDTO extends ToString {

    /**
     * 保险产品
     */
    @NotBlank(message = "保险产品必填")
    private String insuranceId;
    /**
     * 投保人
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
     * 被投保人
     */
    @NotBlank(message = "被投保人姓名必填")
    private String beneficiaryName;
    /**
     * 被投保人身份证
     */
    @NotBlank(message = "被投保人身份证必填")
    private String beneficiaryIdcard;
    /**
     * 被投保人手机号
     */
    private String beneficiaryPhone;
    /**
     * 被投保人是否有医保
     */
    private Integer beneficiarySocialSecurityFlag;
    /**
     * 被投保人与投保人的关系
     */
    @NotNull(message = "被投保人与投保人的关系必填")
    private Integer beneficiaryRelationType;

    /**
     * 癌症分期
     */
    private String cancerStep;
    /**
     * 癌症类型
     */
    private String cancerType;
    /**
     * 治疗结束年份
     */
    private Integer tractEndYear;
    /**
     * 治疗结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate tractEndDate;





    /**
     * 赔付比例
     */
    private String payRadio;
    /**
     * 新辅助分类
     */
    private String neoadjuvantType;


    /**
     * 风险信息
     */
    private InsuranceProductRiskDTO riskInfo;


    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 原保单id，续保时使用
     */
    private String originWorkId;

    /**
     * 用户选择投保保额
     */
    private Long selectInsuredAmount;

    /**
     * 是否是续保
     */
    private Integer renewalFlag;

    /**
     * 肿瘤复核报告影像
     */
    private List<String> reviewReportImgIds;

    /**
     * 复核时间
     */
    private String reviewTime;

    /**
     * 续保时的原保单号
     */
    private String renewalPolicyNo;


    /**
     * Jackson ignores this field in both directions: a client cannot supply it and it is never
     * serialised, so code must set it through the setter.
     */
    @JsonIgnore
    private String jobId;
    /**
     * Like jobId, this field is ignored by Jackson and can only be filled in by code.
     */
    @JsonIgnore
    private String jobName;
}
