/*
 * Parameters for rejecting a payment work order: the inherited check parameters plus a review
 * result string.
 */
package com.evdevik.magic.common.facade.model.innopayment.workorder;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equals, hashCode and toString cover only operateResult, not the inherited fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class InnovativePaymentWorkOrderRejectParam extends InnovativePaymentWorkOrderCheckParam {
    /**
     * 审核结果
     */
    private String operateResult;
}
