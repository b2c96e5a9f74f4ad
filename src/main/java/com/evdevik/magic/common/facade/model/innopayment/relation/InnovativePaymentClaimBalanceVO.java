package com.evdevik.magic.common.facade.model.innopayment.relation;

import lombok.Data;

/**
 * 创新支付请款状态信息
 */
@Data
public class InnovativePaymentClaimBalanceVO {

    /**
     * 请款的余额
     */
    private Integer claimBalance;

    /**
     * 支付的余额
     */
    private Integer incomeAmount;

    /**
     * 请款次数
     */
    private Integer claimCount;

    /**
     * 请款的最新操作状态
     */
    private String operateStatus;

    /**
     * 请款最新的操作状态描述
     */
    private String operateStatusDesc;

    /**
     * 参与id
     */
    private String joinId;

    /**
     * 当前请款id
     */
    private String claimId;

    /**
     * 当前请款使用的表单id
     */
    private String formId;
}
