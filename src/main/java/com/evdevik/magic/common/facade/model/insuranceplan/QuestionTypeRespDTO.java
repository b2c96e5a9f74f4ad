/*
 * Response shape for a two-level question category tree, where each big type carries its own list
 * of small types.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;

import lombok.Data;

@Data
public class QuestionTypeRespDTO {

    private String bigTypeCode;

    private String bigTypeName;

    private List<SmallType> smallTypeList;

    @Data
    public static class SmallType {
        private String smallTypeCode;

        private String smallTypeName;
    }
}
