/*
 * Carries a plan's liability details for display: conclusions for the H5 page, special agreements,
 * questionnaire option data, and the questions with their chosen answers, with Lombok generating
 * accessors.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;

import lombok.Data;

/**
 * 责任详情
 */
@Data
public class PlanInformDetailDTO {
    /**
     * H5页面需要展示的责任结论
     */
    private List<String> webShownConclude;

    /**
     * 特殊约定
     */
    private List<String> specialAgreement;

    /**
     * 投保问卷选项渲染数据
     */
    private List<QuestionTypeRespDTO> selectTypeList;

    /**
     * 问卷问题与答案
     */
    private List<QuestionAnswer> questionAnswerList;

    /**
     * Pairs one questionnaire question title with the text of its selected answer.
     */
    @Data
    public static class QuestionAnswer {
        /**
         * 问题
         */
        private String title;

        /**
         * 选中的答案
         */
        private String value;
    }


}
