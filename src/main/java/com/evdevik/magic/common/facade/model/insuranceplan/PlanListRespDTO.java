/*
 * Carries one plan row for a list response: plan and insurance-type ids and names, applicant and
 * insured-person names, ID numbers and phones, chosen coverage amount and premium, key times, and
 * links to the share page, policy and invoice. Lombok generates the getters, setters, equals and
 * hashCode. Jackson writes the three LocalDateTime fields as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 * reviewTime is a plain String, so it is written as is without that formatting. Amounts are Long,
 * and no unit is set here.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * 略缩详细
 *
 */
@ToString
@Data
public class PlanListRespDTO {

    /**
     * 单据id
     */
    private String planId;
    /**
     * 单据名
     */
    private String planName;
    /**
     * 险种id
     */
    private String insuranceId;
    /**
     * 险种名称
     */
    private String insuranceName;
    /**
     * 申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime gmtCreate;
    /**
     * 投保人职业名称
     */
    private String jobName;
    /**
     * 投保人姓名
     */
    private String applicantName;
    /**
     * 投保人身份证号
     */
    private String applicantIdcard;
    /**
     * 投保人手机号
     */
    private String applicantPhone;
    /**
     * 被保人姓名
     */
    private String beneficiaryName;
    /**
     * 被保人身份证号
     */
    private String beneficiaryIdcard;
    /**
     * 被保人手机号
     */
    private String beneficiaryPhone;
    /**
     * 与投保人关系
     */
    private Integer beneficiaryRelationType;
    /**
     * 是否有社保
     */
    private Integer beneficiarySocialSecurityFlag;
    /**
     * 选择的档位保额
     */
    private Long selectInsuredAmount;
    /**
     * 最终保费
     */
    private Long premium;
    /**
     * 保费支付时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime thirdPayTime;
    /**
     * 保单过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime planExpiredTime;
    /**
     * 分享链接
     */
    private String shareUrl;
    /**
     * 保单电子保单链接
     */
    private String insurancePolicyUrl;
    /**
     * 电子发票链接
     */
    private String insuranceInvoiceUrl;
    /**
     * 投保结果返回时间
     */
    private String reviewTime;
    /**
     * 有没能被展期
     */
    private Boolean canBeExtendPeriod;
    /**
     * Boxed Integer, so it can be null when never set; it has no comment or format annotation and
     * is serialized under its field name.
     */
    private Integer yhbStatus;


    
}
