/*
 * Lombok data holder pairing a join id and the person's name and identity document with the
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
public class JoinFormContentForBackVO extends InnovativePaymentWorkOrderFormDetailCommonVO {

    /**
     * 工单id
     */
    private String joinId;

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
