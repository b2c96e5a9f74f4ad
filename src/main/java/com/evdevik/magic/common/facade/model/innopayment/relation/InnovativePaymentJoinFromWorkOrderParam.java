/*
 * A data holder, with getters and setters generated by Lombok, carrying a project's user relation,
 * its status, operator form results keyed by string, a job number and an operate result.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;

import java.util.Map;

import lombok.Data;

@Data
public class InnovativePaymentJoinFromWorkOrderParam {

    private String projectId;

    private String userProjectRelationId;

    private String status;

    private Map<String, FormBaseResultDTO> operatorFormResult;

    private String jobNumber;

    private String operateResult;
}
