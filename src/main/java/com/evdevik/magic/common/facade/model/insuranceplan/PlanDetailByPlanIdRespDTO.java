/*
 * Holds the detail of one insurance plan, looked up by plan id, as a response object that carries
 * plan, applicant, insured-person, cancer, pricing, policy and nested product, reinsurance and
 * original-policy data. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written behaviour and no checks on its values. Jackson
 * serializes the date-time fields it annotates with the pattern "yyyy-MM-dd HH:mm:ss" in the GMT+8
 * zone. Every field is a reference type, so any value not filled in by the code that builds this
 * object stays null.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.magic.common.facade.model.file.FileV2DTO;
import com.evdevik.magic.common.facade.model.insurancework.OriginalPolicyInfo;
import com.evdevik.magic.common.facade.model.insurancework.ReInsuranceDTO;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 方案详情
 */
@Data
public class PlanDetailByPlanIdRespDTO {
    /**
     * 方案id
     */
    private String planId;

    /**
     * 方案名称
     */
    private String planName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime gmtCreate;

    /**
     * 业务员
     */
    private String jobName;

    /**
     * 产品id
     */
    private String productCode;

    /**
    *  投保人姓名
    **/
    private String applicantName;

    /**
    *  投保人身份证
    **/
    private String applicantIdcard;

    /**
     * 投保人手机号
     */
    private String applicantPhone;

    /**
     *  被保人姓名
     **/
    private String beneficiaryName;

    /**
     *  被保人身份证
     **/
    private String beneficiaryIdcard;

    /**
     * 被保人手机号
     */
    private String beneficiaryPhone;

    /**
     * 被保人年龄
     */
    private Integer beneficiaryAge;

    /**
    *  被保人与投保人关系
    **/
    private Integer beneficiaryRelationType;

    /**
    *  被保人是否异地社保 1-是 0-否
    **/
    private Integer beneficiarySocialSecurityFlag;

    /**
    *  分期
    **/
    private String cancerStep;

    /**
    *  癌症类型 code
    **/
    private String cancerType;

    /**
     * Boxed Integer, so it stays null when nothing sets it, where an int field would default to
     * zero and could not tell "not set" from a real value.
     */
    private Integer tractEndYear;

    /**
     * The pattern writes only year, month and day, so a value of 30 June 2030 is serialized as
     * "2030-06-30", which sets it apart from the date-time fields in this class that also write
     * hours, minutes and seconds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate tractEndDate;

    /**
     * 交费年期、交费期间表示单位比例
     * 3，5，6  表示 1:0.03,1:0.05,1:0.06
     */
    private String payRadio;

    /**
     * 是否是新辅助策略, 0-否  1-是
     */
    private Integer neoadjuvantFlag;

    /**
     * 新辅助策略类型
     * 1-新辅助+单次免赔(bomcolumn0)
     * 2-新辅助+年度免赔(bomcolumn1)
     */
    private String neoadjuvantType;

    /**
     * 原始方案id
     */
    private String originWorkId;

    /**
     * 选择保险金额
     */
    private Long selectInsuredAmount;

    /**
     * 保费
     */
    private Long premium;

    /**
     * 分享url (生成的分享方案的url)
     */
    private String shareUrl;

    /**
     * 保单链接 (支付后，参保的保单图片信息)
     */
    private String insurancePolicyUrl;

    /**
     * 结论
     */
    private List<String> concludeDesc;

    /**
     * 特殊案例描述
     */
    private List<String> specialDesc;

    /**
     * 实际支付金额
     */
    private Long payAmount;

    /**
     * 保单生成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime thirdPayTime;

    /**
     * 产品名称
     */
    private String riskName;

    /**
     * 保单过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime insuranceExpiredTime;

    /**
     * 方案过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime planExpiredTime;

    /**
     * 选中的责任
     */
    private List<String> selectSmallTypeCodeList;

    /**
     * 险种详细信息
     */
    private InsuranceProductRiskDTO riskInfo;

    /**
     * 是否需要投保要求
     */
    private Integer reInsuranceFlag;
    /**
     * 再投保要求
     */
    private ReInsuranceDTO reInsuranceInfo;

    /**
     * 是恶性肿瘤
     * 允许：是
     */
    private String specialCancer;

    /**
     * 报告最早日期
     */
    private String reviewTime;

    /**
     * 报告截图列表
     */
    private List<FileV2DTO> reviewReportImgs;

    /**
     * 原保单信息
     */
    private OriginalPolicyInfo originalPolicyInfo;

    /**
     * 子责任列表
     */
    private List<String> subResponsibilityList;

    /**
     * 除外不保情形
     */
    private String exclusionStatement;
}
