/*
 * Pairs a Long balance with an Integer amount; @Data generates accessors.
 */
package com.evdevik.magic.common.facade.model.innopayment.relation;

import lombok.Data;

@Data
public class InnovativePaymentWithdrawBalanceVO {
    private Long withdrawBalance;
    private Integer incomeAmount;
}
