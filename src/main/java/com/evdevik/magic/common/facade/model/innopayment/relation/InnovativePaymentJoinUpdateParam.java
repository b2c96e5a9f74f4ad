/*
 * Carries one update to a join record: the user's identity, the status move from fromStatus to
 * toStatus, the action taken, and the form results and content from the user, the operator or
 * both. Lombok generates accessors over every field. Each constructor fills its own subset of
 * fields through the setters, and any field it does not take stays null. Callers can also start
 * from the no-argument constructor and set fields one by one.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import com.evdevik.magic.common.facade.model.enums.InnoPaymentUserActionEnum;
import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * Equality and hash code compare every field, including both form-result maps, so two params
 * differ as soon as any map entry differs.
 */
@Data
@ToString
@EqualsAndHashCode
public class InnovativePaymentJoinUpdateParam {

    private String projectId;

    private String joinId;

    private String userProjectRelationId;

    private String idNumber;

    private String idNumberType;

    private String userId;

    private String phone;

    private String name;

    private InnoPaymentUserActionEnum actionEnum;

    /**
     * Together with fromStatus this names a transition; this class does not check that the two
     * differ or that the move is allowed.
     */
    private String toStatus;

    private String fromStatus;

    /**
     * The two user-side constructors fill fromContent, and only the operator-side constructor
     * fills fromOperatorContent.
     */
    private String fromContent;

    private String fromOperatorContent;

    private Map<String,FormBaseResultDTO> formResult;

    private Map<String,FormBaseResultDTO> operatorFormResult;

    private String operationUserType;


    /**
     * User-side update without operator data, so operatorFormResult and fromOperatorContent stay
     * null. The parameters take name before phone, which is the reverse of the field order, so
     * positional callers must match this signature.
     */
    public InnovativePaymentJoinUpdateParam(String projectId, String joinId, String userProjectRelationId, String idNumber, String idNumberType, String userId, String name, String phone, String fromStatus, String toStatus, InnoPaymentUserActionEnum actionEnum, String fromContent, Map<String, FormBaseResultDTO> formResult, String operationUserType) {
        this.setProjectId(projectId);
        this.setJoinId(joinId);
        this.setUserProjectRelationId(userProjectRelationId);
        this.setUserId(userId);
        this.setToStatus(toStatus);
        this.setIdNumber(idNumber);
        this.setIdNumberType(idNumberType);
        this.setPhone(phone);
        this.setName(name);
        this.setFormResult(formResult);
        this.setActionEnum(actionEnum);
        this.setFromContent(fromContent);
        this.setFromStatus(fromStatus);
        this.setOperationUserType(operationUserType);
    }

    /**
     * Same as the constructor above but also takes operatorFormResult; fromOperatorContent still
     * stays null.
     */
    public InnovativePaymentJoinUpdateParam(String projectId, String joinId, String userProjectRelationId, String idNumber, String idNumberType, String userId, String name, String phone, String fromStatus, String toStatus, InnoPaymentUserActionEnum actionEnum, String fromContent, Map<String, FormBaseResultDTO> formResult, Map<String, FormBaseResultDTO> operatorFormResult, String operationUserType) {
        this.setProjectId(projectId);
        this.setJoinId(joinId);
        this.setUserProjectRelationId(userProjectRelationId);
        this.setUserId(userId);
        this.setToStatus(toStatus);
        this.setIdNumber(idNumber);
        this.setIdNumberType(idNumberType);
        this.setPhone(phone);
        this.setName(name);
        this.setFormResult(formResult);
        this.setActionEnum(actionEnum);
        this.setFromContent(fromContent);
        this.setOperatorFormResult(operatorFormResult);
        this.setFromStatus(fromStatus);
        this.setOperationUserType(operationUserType);
    }

    /**
     * Operator-side update; the job number is stored as the user id.
     */
    public InnovativePaymentJoinUpdateParam(String projectId, String joinId, String userProjectRelationId,String fromStatus, String toStatus, InnoPaymentUserActionEnum actionEnum, String fromOperatorContent, Map<String, FormBaseResultDTO> operatorFormResult, String jobNumber, String operationUserType) {
        // idNumber, idNumberType, phone, name, fromContent and formResult are never set here and
        // remain null.
        this.setProjectId(projectId);
        this.setJoinId(joinId);
        this.setUserProjectRelationId(userProjectRelationId);
        this.setToStatus(toStatus);
        this.setActionEnum(actionEnum);
        this.setFromOperatorContent(fromOperatorContent);
        this.setFromStatus(fromStatus);
        this.setOperatorFormResult(operatorFormResult);
        this.setUserId(jobNumber);
        this.setOperationUserType(operationUserType);
    }

    /**
     * Leaves every field null.
     */
    public InnovativePaymentJoinUpdateParam() {
    }
}
