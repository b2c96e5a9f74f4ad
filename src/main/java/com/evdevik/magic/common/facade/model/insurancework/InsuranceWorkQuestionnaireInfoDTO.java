/*
 * Pairs a questionnaire name with its answer as plain strings; Lombok generates accessors.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import lombok.Data;

@Data
public class InsuranceWorkQuestionnaireInfoDTO {

    /**
     * 问卷名称
     */
    private String questionnaire;

    /**
     * 问卷答案
     */
    private String answer;
}
