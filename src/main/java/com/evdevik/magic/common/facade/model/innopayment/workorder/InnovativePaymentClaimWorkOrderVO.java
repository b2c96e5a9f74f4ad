/*
 * Extends the base work-order VO with claim and join-in references, project and contact fields,
 * and four form ids.
 */
package com.evdevik.magic.common.facade.model.innopayment.workorder;

import lombok.Data;

@Data
public class InnovativePaymentClaimWorkOrderVO extends InnovativePaymentWorkOrderVO {

    private String claimId;

    private String joinInWorkOrderId;

    private String projectName;

    private String name;

    private String phone;

    private String claimType;

    private String patientJoinInFormId;

    private String operatorJoinInFormId;

    private String patientClaimFormId;

    private String operatorClaimFormId;
}
