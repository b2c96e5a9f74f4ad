/*
 * Carries the fields a client sends to update one insurance work order, all optional except
 * insuranceWorkId: cancer details, applicant phone, flags, reinsurance data, image id lists and
 * question answers. The jobId, jobName and status fields are marked @JsonIgnore, so Jackson never
 * fills them from request JSON and never writes them out; server code must set them itself.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.magic.common.facade.model.question.QuestionAnswerDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, list fields
 * included.
 */
@Data
public class InsuranceWorkUpdateReqDTO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible across rebuilds; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3224408006607369076L;

    /**
     * Enforced only when bean validation runs on this object, rejecting null, empty or
     * whitespace-only ids.
     */
    @NotBlank(message = "保险工单Id")
    private String insuranceWorkId;

    /**
     * Carries no constraint, so it may arrive null.
     */
    private String cancerStep;

    /**
     * 癌症类型
     */
    private String cancerType;

    /**
     * 投保人手机号
     */
    private String applicantPhone;

    /**
     * 是否新辅助
     */
    private Integer neoadjuvantFlag;

    /**
     * 是否再保
     */
    private Integer reInsuranceFlag;

    /**
     * 再保买入信息
     */
    private ReInsuranceDTO reInsuranceInfo;

    /**
     * 特殊癌
     */
    private String specialCancer;

    /**
     * 人工问答结果
     */
    private String artificialQuestionAnswer;

    /**
     * 出入院证明ids
     */
    private List<String> inOutRecordImgIds;

    /**
     * 病例报告ids
     */
    private List<String> caseReportImgIds;

    /**
     * 复核报告ids
     */
    private List<String> reviewReportImgIds;

    /**
     * 治疗计划ids
     */
    private List<String> treatmentPlanImgIds;

    /**
     * 其他相关影像ids
     */
    private List<String> otherImgIds;

    /**
     * 相关影像ids
     */
    private List<String> mrImgIds;

    /**
     * 岗位Id
     */
    @JsonIgnore
    private String jobId;

    /**
     * 岗位名称
     */
    @JsonIgnore
    private String jobName;

    /**
     * 保险工单状态
     */
    @JsonIgnore
    private Integer status;

    /**
     * 是否有社保
     */
    private Integer beneficiarySocialSecurityFlag;


    /**
     *  问题答案列表
     */
    private List<QuestionAnswerDTO> questionAnswers;

}
