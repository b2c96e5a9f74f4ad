/*
 * Plain data holder for a claim operation taken from a work order, grouping the project, claim and
 * user-project relation ids, target status, form results keyed by string, operator job number and
 * operation result.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import com.evdevik.magic.common.facade.model.form.FormBaseResultDTO;

import java.util.Map;

import lombok.Data;

@Data
public class InnovativePaymentClaimFromWorkOrderParam {

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 请款id
     */
    private String claimId;

    /**
     * 用户项目关联记录
     */
    private String userProjectRelationId;

    /**
     * 操作状态
     */
    private String status;

    /**
     * 表单的填写结果
     */
    private Map<String, FormBaseResultDTO> operatorFormResult;

    /**
     * 手动操作的工号
     */
    private String jobNumber;

    /**
     * 操作结果
     */
    private String operateResult;
}
