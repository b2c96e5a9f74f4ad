/*
 * Carries a status record: a status string, an Integer claim phase, timestamps held as strings, a
 * failure reason and form, join and claim ids.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import lombok.Data;

@Data
public class InnovativePaymentUserProjectStatusVO {

    private String status;

    private Integer claimPhase;

    private String commitTime;

    private String joinTime;

    private String failReason;

    private String claimTime;

    private String formId;

    private String joinId;

    private String claimId;
}
