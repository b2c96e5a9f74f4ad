/*
 * Plain data holder for a user's payment claim request, carrying the relation, user, form and
 * claim ids, phone, verification code and form results keyed by string.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class InnovativePaymentClaimParam {


    /**
     * 用户项目关联记录
     */
    @NotEmpty(message = "项目关联记录ID不能为空")
    private String userProjectRelationId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 表单的id
     */
    private String formId;

    /**
     * 请款id
     */
    private String claimId;

    /**
     * 用户的手机号
     */
    private String phone;

    /**
     * 验证码
     */
    private String authCode;

    /**
     * 表单填写的结果
     */
    private Map<String, FormBaseResultDTO> formResult;
}
