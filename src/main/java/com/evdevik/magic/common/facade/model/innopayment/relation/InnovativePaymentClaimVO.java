/*
 * Lombok data holder for one payment claim's fields; its timestamps are strings rather than date
 * types, and phase and amount are nullable Integers.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import lombok.Data;

@Data
public class InnovativePaymentClaimVO {

    private String claimId;
    private String userProjectRelationId;
    private String userId;
    private String idNumber;
    private String idNumberType;
    private String projectId;
    private String status;
    private String gmtCommit;
    private String gmtReport;
    private String gmtCheck;
    private Integer claimPhase;
    private Integer claimAmount;
    private String content;
    private String formId;
    private String claimType;
    private String operatorContent;
}
