/*
 * Lists claim payout kinds, each with a code, a description and a unit label; getByCode resolves a
 * code string back to its constant.
 */
package com.evdevik.magic.common.facade.model.enums;

import org.apache.commons.lang3.StringUtils;

public enum InnoPaymentClaimTypeEnum {

    CASH("cash", "现金", "元"),
    INTEGRAL("integral", "海星币", "海星"),
    /**
     * NONE carries an empty unit string.
     */
    NONE("none", "无理赔", ""),
    ;
    private String  code;

    private String description;

    private String unit;

    InnoPaymentClaimTypeEnum(String code, String description, String unit) {
        this.code = code;
        this.description = description;
        this.unit = unit;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Matching is exact and case-sensitive, so "CASH" returns null while "cash" returns CASH;
     * empty input returns null before the scan.
     */
    public static InnoPaymentClaimTypeEnum getByCode(String code){
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (final InnoPaymentClaimTypeEnum item : InnoPaymentClaimTypeEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
