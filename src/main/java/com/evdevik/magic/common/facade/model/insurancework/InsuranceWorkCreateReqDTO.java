/*
 * Request body for creating an insurance work item, carrying the insured person and applicant,
 * cancer diagnosis details, reinsurance and renewal data, lists of uploaded document image ids,
 * and question answers. Insurance id, insured name and insured ID card are checked by bean
 * validation only when the object is validated. The job fields are never read from or written to
 * JSON.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.magic.common.facade.model.question.QuestionAnswerDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares the nested DTOs and all id lists too.
 */
@Data
public class InsuranceWorkCreateReqDTO implements Serializable {

    /**
     * Keeping this value fixed lets previously Java-serialized instances still deserialize;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6505412583193196030L;

    /**
     * 投保方案id
     */
    private String associatedPlanId;

    /**
     * 保险id
     */
    @NotBlank(message = "保险产品必填")
    private String insuranceId;

    /**
     * 被投保人
     */
    @NotBlank(message = "被投保人必填")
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
     * 申请人手机号
     */
    private String applicantPhone;

    /**
     * 申请人姓名
     */
    private String applicantName;

    /**
     * 申请人身份证
     */
    private String applicantIdcard;

    /**
     * 被保人与申请人关系
     */
    private Integer beneficiaryRelationType;

    /**
     * 癌症分期
     */
    private String cancerStep;

    /**
     * 肿瘤类型
     */
    private String cancerType;

    /**
     * 新辅助标志
     */
    private Integer neoadjuvantFlag;

    /**
     * 新辅助类型
     */
    private String neoadjuvantType;

    /**
     * 再保标志
     */
    private Integer reInsuranceFlag;

    /**
     * 再保信息
     */
    private ReInsuranceDTO reInsuranceInfo;

    /**
     * 续投标志
     */
    private Integer renewalFlag;

    /**
     * 原保单信息
     */
    private OriginalPolicyInfo originalPolicyInfo;

    /**
     * 特殊癌种
     */
    private String specialCancer;

    /**
     * 附加责任
     */
    private List<String> attachRiskList;

    /**
     * 出院记录
     */
    private List<String> inOutRecordImgIds;

    /**
     * 病例报告
     */
    private List<String> caseReportImgIds;

    /**
     * 综合复阅报告
     */
    private List<String> reviewReportImgIds;

    /**
     * 后续治疗方案
     */
    private List<String> treatmentPlanImgIds;

    /**
     * 其他
     */
    private List<String> otherImgIds;

    /**
     * 影像
     */
    private List<String> mrImgIds;

    /**
     * 职业
     */
    @JsonIgnore
    private String jobId;

    /**
     * Like jobId, Jackson ignores this field in both directions, so it stays null after parsing a
     * request and can be set only through its setter.
     */
    @JsonIgnore
    private String jobName;

    /**
     * 医保标识
     */
    private Integer beneficiarySocialSecurityFlag;

    /**
     * 问题答案
     */
    private List<QuestionAnswerDTO> questionAnswers;
}
