/*
 * Extends the base work-order VO with a join id, project, contact and claim-type fields, and two
 * form ids.
 */
package com.evdevik.magic.common.facade.model.innopayment.workorder;

import lombok.Data;

@Data
public class InnovativePaymentJoinInWorkOrderVO extends InnovativePaymentWorkOrderVO{

    private String joinId;

    private String projectName;

    private String name;

    private String phone;

    private String claimType;

    private String patientJoinInFormId;

    private String operatorJoinInFormId;
}
