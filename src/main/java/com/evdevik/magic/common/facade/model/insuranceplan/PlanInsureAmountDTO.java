package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

/**
 * 保单-档位信息
 */
@Data
public class PlanInsureAmountDTO {
    /**
     * 档位金额
     */
    private Long insuredAmount;

    /**
     * 期缴保费
     */
    private Long premium;
}
