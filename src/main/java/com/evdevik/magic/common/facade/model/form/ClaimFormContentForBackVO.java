/*
 * Lombok data holder pairing a claim id and the person's name and identity document with the
 * work-order form detail fields it inherits.
 */
package com.evdevik.magic.common.facade.model.form;

import com.evdevik.magic.common.facade.model.innopayment.workorder.InnovativePaymentWorkOrderFormDetailCommonVO;

import lombok.Data;

/**
 * Generated equals and hashCode compare only the four fields declared here, because Lombok leaves
 * inherited fields out by default.
 */
@Data
public class ClaimFormContentForBackVO extends InnovativePaymentWorkOrderFormDetailCommonVO {

    /**
     * 补单id
     */
    private String claimId;

    /**
     * 真实姓名
     */
    private String name;

    /**
     * 证件号
     */
    private String idNumber;

    /**
     * 证件类型
     */
    private String idNumberType;
}
