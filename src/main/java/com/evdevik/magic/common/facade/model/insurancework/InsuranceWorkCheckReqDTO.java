/*
 * Request payload that extends the creation request with review fields: a required work id and
 * status, clinical staging and treatment details, an amount cap and sub-responsibilities.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode ignore every field inherited from the creation
 * request.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class InsuranceWorkCheckReqDTO extends InsuranceWorkCreateReqDTO {
    private static final long serialVersionUID = -3042418118163214419L;

    @NotBlank(message = "工单Id必填")
    private String insuranceWorkId;

    private String neoadjuvantType;

    /**
     * Jackson reads and writes this as a year-month-day string in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate operationDate;

    private String pathologicalStage;

    private String  initialClinicalStage;

    private String stage;

    private String molecularSubtyping;

    private String treatIdea;

    @NotNull(message = "审核状态必填")
    private Integer status;

    private Integer maxAmount;

    private String remark;

    private String artificialQuestionAnswer;

    private List<String> subResponsibilityList;

    private String exclusionStatement;

}
