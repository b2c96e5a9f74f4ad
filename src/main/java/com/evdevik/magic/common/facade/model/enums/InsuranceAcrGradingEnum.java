/*
 * Maps grading labels to numeric string codes and descriptions; getByAcrGradingStr resolves a
 * label to its constant.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

import java.util.Arrays;

public enum InsuranceAcrGradingEnum {
    ZERO("0", "0型", "0型"),
    LuminalA("1", "LuminalA", "LuminalA"),
    LuminalB("2", "LuminalB", "LuminalB"),
    /**
     * Codes don't follow declaration order: LuminalB2 has "5" after HER2's "3" and THREE_SHARD's
     * "4", so ordinal() never equals the code for these.
     */
    LuminalB2("5", "LuminalB2", "LuminalB2"),
    HER2("3", "HER2过表达", "HER2过表达"),
    THREE_SHARD("4", "三阴型", "三阴型"),
    ;
    private String acrGradingCode;
    private String acrGradingStr;
    private String desc;

    /**
     * The constructor assigns through public setters, which also let any caller alter a shared
     * constant at runtime.
     */
    InsuranceAcrGradingEnum(String acrGradingCode, String acrGradingStr, String desc) {
        this.setAcrGradingCode(acrGradingCode);
        this.setAcrGradingStr(acrGradingStr);
        this.setDesc(desc);
    }

    /**
     * Matches the label field, not the code: "LuminalA" returns LuminalA, "1" returns null, and no
     * match gives null through orElse.
     */
    public static InsuranceAcrGradingEnum getByAcrGradingStr(String acrGradingStr) {
        return Arrays.stream(InsuranceAcrGradingEnum.values()).filter(item -> StringUtil.equals(item.getAcrGradingStr(), acrGradingStr)).findFirst().orElse(null);
    }

    public String getAcrGradingCode() {
        return acrGradingCode;
    }

    public void setAcrGradingCode(String acrGradingCode) {
        this.acrGradingCode = acrGradingCode;
    }

    public String getAcrGradingStr() {
        return acrGradingStr;
    }

    public void setAcrGradingStr(String acrGradingStr) {
        this.acrGradingStr = acrGradingStr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
