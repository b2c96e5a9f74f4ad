/*
 * One answer option of a question: an id and a display name.
 */
package com.evdevik.magic.common.facade.model.question;

import lombok.Data;

@Data
public class QuestionOptionDTO {

    private String optionId;
    private String optionName;
}
