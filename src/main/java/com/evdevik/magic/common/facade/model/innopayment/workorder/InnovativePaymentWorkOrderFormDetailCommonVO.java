/*
 * Pairs project and form ids with two result maps keyed by string.
 */
package com.evdevik.magic.common.facade.model.innopayment.workorder;

import java.util.Map;

import lombok.Data;

@Data
public class InnovativePaymentWorkOrderFormDetailCommonVO {

    private String projectId;

    private String formId;

    /**
     * Values are typed Object, so readers must cast them.
     */
    private Map<String, Object> formResult;

    private Map<String, Object> operatorFormResult;
}
