/*
 * Serializable pairing of a question with the chosen option; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.evdevik.magic.common.facade.model.question;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuestionAnswerDTO implements Serializable {

    private static final long serialVersionUID = -4417960253318146508L;

    private String questionName;
    private String questionId;

    private String optionId;
    private String optionName;

}
