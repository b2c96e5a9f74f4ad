/*
 * Carries the data for one update to a payment claim: the identifiers, the action, the move from
 * fromStatus to toStatus, and the submitted text and form answers. Lombok supplies the accessors
 * and an empty constructor. Each of the two constructors fills either the claimant-side fields or
 * the operator-side fields and leaves the other side null.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import com.evdevik.magic.common.facade.model.enums.InnoPaymentUserActionEnum;
import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InnovativePaymentClaimUpdateParam
{
    private String projectId;
    private String claimId;
    private String userProjectRelationId;
    private String userId;
    private InnoPaymentUserActionEnum actionEnum;
    /**
     * fromStatus and toStatus hold the claim's status before and after this update.
     */
    private String toStatus;
    private String fromStatus;
    private String fromContent;
    private String fromOperatorContent;
    private LocalDateTime gmtCommit;
    private LocalDateTime gmtCheck;
    /**
     * Form answers keyed by string; operatorFormResult holds the same shape for the operator side.
     */
    private Map<String, FormBaseResultDTO> formResult;
    private Map<String, FormBaseResultDTO> operatorFormResult;
    private String operationUserType;

    /**
     * Claimant-side form: sets projectId, fromContent, formResult and gmtCommit, while
     * fromOperatorContent and operatorFormResult stay null.
     */
    public InnovativePaymentClaimUpdateParam(final String projectId, final String claimId, final String userProjectRelationId, final String userId, final String fromStatus, final String toStatus,
        final InnoPaymentUserActionEnum actionEnum, final String fromContent, final Map<String, FormBaseResultDTO> formResult, final String operationUserType, final LocalDateTime gmtCommit,
        final LocalDateTime gmtCheck)
    {
        this.setProjectId(projectId);
        this.setClaimId(claimId);
        this.setUserProjectRelationId(userProjectRelationId);
        this.setUserId(userId);
        this.setToStatus(toStatus);
        this.setFormResult(formResult);
        this.setActionEnum(actionEnum);
        this.setFromContent(fromContent);
        this.setFromStatus(fromStatus);
        this.setOperationUserType(operationUserType);
        this.setGmtCheck(gmtCheck);
        this.setGmtCommit(gmtCommit);
    }

    /**
     * Operator-side form: projectId, fromContent, formResult and gmtCommit stay null, and the
     * jobNumber argument is stored as userId, so callers read it back through getUserId.
     */
    public InnovativePaymentClaimUpdateParam(final String claimId, final String userProjectRelationId, final String jobNumber, final String fromStatus, final String toStatus,
        final InnoPaymentUserActionEnum actionEnum, final String fromOperatorContent, final Map<String, FormBaseResultDTO> operatorFormResult, final String operationUserType, final LocalDateTime gmtCheck)
    {
        this.setClaimId(claimId);
        this.setUserProjectRelationId(userProjectRelationId);
        this.setUserId(jobNumber);
        this.setToStatus(toStatus);
        this.setFromOperatorContent(fromOperatorContent);
        this.setActionEnum(actionEnum);
        this.setFromStatus(fromStatus);
        this.setOperationUserType(operationUserType);
        this.setOperatorFormResult(operatorFormResult);
        this.setGmtCheck(gmtCheck);
    }
}
