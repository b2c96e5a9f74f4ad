/*
 * Parameters for passing a payment work order: everything the inherited check parameters carry,
 * plus operator form results keyed by string.
 */
package com.evdevik.magic.common.facade.model.innopayment.workorder;

import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * Equality, hashing and toString use only operatorFormResult, so inherited fields are ignored.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class InnovativePaymentWorkOrderPassParam extends InnovativePaymentWorkOrderCheckParam {
    /**
     * 表单信息
     */
    private Map<String, FormBaseResultDTO> operatorFormResult;

}
