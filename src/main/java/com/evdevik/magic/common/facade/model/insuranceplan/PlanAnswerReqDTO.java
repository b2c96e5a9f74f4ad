/*
 * Request carrying questionnaire answers for a plan, with constraints that require a non-blank
 * planId and a non-empty list of small-type codes.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PlanAnswerReqDTO {

    @NotBlank
    private String planId;
    /**
     * NotEmpty also fails on null, so at least one code is required.
     */
    @NotEmpty
    private List<String> smallTypeCodeList;

    // key: healthCode (大类下的小类code) value 单选答案答案code/多选答案code逗号分隔
    private Map<String, String> leGaoAnswer;
}
