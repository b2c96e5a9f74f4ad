package com.evdevik.magic.common.facade.model.question;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode for the chosen option of one question.
 */
@Data
public class QuestionAnswerDTO {

    private String questionName;
    private String questionId;

    private String optionId;
    private String optionName;

}
