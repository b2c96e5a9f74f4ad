/*
 * Read view of one join record, holding its identifiers, status, commit and check times, contact
 * details, sign flow and policy references, user and operator content, and form id.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class InnovativePaymentJoinVO {

    private String joinId;

    private String userProjectRelationId;

    private String projectId;

    private String userId;

    private String idNumber;

    private String idNumberType;

    private String status;

    /**
     * Times are held as strings.
     */
    private String gmtCommit;

    private String gmtCheck;

    private String phone;

    private String name;

    private String signFlowId;

    private String policyNo;

    private String content;

    private String operatorContent;

    private String formId;
}
