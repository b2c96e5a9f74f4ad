/*
 * Question with id, name, type, remark, options and an int index that defaults to 0.
 */
package com.evdevik.magic.common.facade.model.question;

import lombok.Data;

import java.util.List;

@Data
public class QuestionInfoDTO {

    private String questionId;
    private String questionName;
    private List<QuestionOptionDTO> optionList;

    private String questionType;
    private String remark;
    private int indexKey;


}
