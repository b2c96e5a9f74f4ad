/*
 * Request listing second-level disease tag codes; @NotEmpty rejects a null or empty list.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QuestionReqDTO {

    /**
     * 二级疾病标签
     */
    @NotEmpty
    private List<String> smallTypeCodeList;
}
