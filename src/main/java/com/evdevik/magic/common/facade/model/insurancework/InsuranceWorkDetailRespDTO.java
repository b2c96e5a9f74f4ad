/*
 * Carries the detailed view of an insurance work item: it adds categorized uploaded-file lists,
 * beneficiary and cancer-treatment attributes, reinsurance data, a log entry and question answers
 * to the inherited InsuranceWorkDTO fields. Lombok's @Data generates accessors, toString, equals
 * and hashCode, and by default equals and hashCode use only the fields declared here, not the
 * inherited ones.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.magic.common.facade.model.file.FileV2DTO;
import com.evdevik.magic.common.facade.model.question.QuestionAnswerDTO;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
public class InsuranceWorkDetailRespDTO extends InsuranceWorkDTO {
    /**
     * 入出院记录资料
     */
    private List<FileV2DTO> inOutRecordImgs;
    /**
     * 首次病例报告(病理报告)资料
     */
    private List<FileV2DTO> caseReportImgs;
    /**
     * 治疗方案讨论周期复查(日常) 资料
     */
    private List<FileV2DTO> reviewReportImgs;
    /**
     * 肿瘤治疗相关的检查/化验资料
     */
    private List<FileV2DTO> treatmentPlanImgs;
    /**
     * 其他资料
     */
    private List<FileV2DTO> otherImgs;
    /**
     * MR
     */
    private List<FileV2DTO> mrImgs ;
    private String mrUrl;
    private Integer beneficiaryAge;
    private String beneficiaryPhone;
    private Long selectInsuredAmount;
    private Integer beneficiaryRelationType;
    private String cancerStep;
    private String cancerType;
    /**
     * Flags are boxed Integers, so an absent value stays null and is not read as zero.
     */
    private Integer neoadjuvantFlag;
    private String neoadjuvantType;
    private Integer reInsuranceFlag;
    private ReInsuranceDTO reInsuranceInfo;
    private Integer renewalFlag;
    private String specialCancer;
    /**
     * Untyped map, so Jackson fills it with nested maps, lists and scalars from whatever structure
     * the JSON holds.
     */
    private Map<String,Object> artificialProposalReturn;
    private String artificialQuestionAnswer;
    private List<String> attachRiskList;
    /**
     * Jackson reads and writes this date only as year-month-day text matching the pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate operationDate;
    private String pathologicalStage;
    private String initialClinicalStage;
    private String stage;
    private String molecularSubtyping;
    private String treatIdea;
    private Integer maxAmount;
    private String remark;
    private Integer status;
    private InsuranceWorkLogDTO log;
    private Integer beneficiarySocialSecurityFlag;
    private List<QuestionAnswerDTO> questionAnswers;
    private List<String> subResponsibilityList;
    private String exclusionStatement;
}
