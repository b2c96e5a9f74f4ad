/*
 * A Lombok data holder for a request to join a project; its four @NotEmpty fields fail only when a
 * Bean Validation validator checks this object.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;

import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class InnovativePaymentJoinParam {

    private String userId;

    @NotEmpty(message = "项目ID不能为空")
    private String projectId;

    private String formId;

    @NotEmpty(message = "姓名不能为空")
    private String name;

    @NotEmpty(message = "证件号不能为空")
    private String idNumber;

    @NotEmpty(message = "证件号类型不能为空")
    private String idNumberType;

    private String joinId;

    private String phone;

    private String authCode;

    /**
     * Form results keyed by string; no constraint applies to this map or its entries.
     */
    private Map<String, FormBaseResultDTO> formResult;

    private Map<String, FormBaseResultDTO> operatorFormResult;
}
