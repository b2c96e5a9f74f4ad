/*
 * Payout result for a claim: amount, completion time, payout number, method, third-party
 * transaction number, success flag and cashier signing status, all kept as strings.
 */
package com.evdevik.magic.common.facade.model.insurance;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashing compare all seven fields, so two records that differ only in
 * cashierSignStatus are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PayInfoDTO {

    /**
     *  赔付金额
     */
    private String payAmount;


    /**
     * 赔付完成时间
     */
    private String payCompleteTime;


    /**
     * 赔付单号
     */
    private String payNo;


    /**
     * 赔付方式名
     */
    private String payType;


    /**
     * 第三方交易流水号
     */
    private String thirdPayNo;


    /**
     * 赔付是否成功：1成功/0失败
     */
    private String isPaySuccess;


    /**
     * 赔付方收银台卡密签署情况
     */
    private String cashierSignStatus;
}
