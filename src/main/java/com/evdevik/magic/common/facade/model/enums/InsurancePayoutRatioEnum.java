/*
 * Lists the payout ratios an insurance claim can use, each with a code written as a decimal string
 * and a description. getByRatioCode compares the codes as text and returns null when none matches.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

import java.util.Arrays;

/**
 * 赔付比例
 */
public enum InsurancePayoutRatioEnum {

    ONE_HUNDRED("1.0","赔付100%"),
    EIGHTY("0.8","赔付80%");

    /**
     * 保险的 赔付比例编码
     */
    private String payoutRatioCode;
    /**
     * 描述
     */
    private String desc;

    InsurancePayoutRatioEnum(String payoutRatioCode, String desc) {
        this.payoutRatioCode = payoutRatioCode;
        this.desc = desc;
    }

    /**
     * The comparison is textual, not numeric, so "0.8" returns EIGHTY but "0.80" or "1" returns
     * null.
     */
    public static InsurancePayoutRatioEnum getByRatioCode(String payoutRatioCode){
        return Arrays.stream(InsurancePayoutRatioEnum.values()).filter(item -> StringUtil.equals(item.getPayoutRatioCode(),payoutRatioCode)).findFirst().orElse(null);
    }

    public String getPayoutRatioCode() {
        return payoutRatioCode;
    }

    /**
     * Changing the code of a shared constant changes what getByRatioCode matches for every caller.
     */
    public void setPayoutRatioCode(String payoutRatioCode) {
        this.payoutRatioCode = payoutRatioCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
