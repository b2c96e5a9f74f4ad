/*
 * Lists user actions in a payment project's join and claim flow, each keyed by an action code. The
 * same code strings appear as the action column of InnoPaymentUserActionStatusEnum, and getEnum
 * maps a code back to its constant.
 */
package com.evdevik.magic.common.facade.model.enums;

import org.springframework.util.StringUtils;

public enum InnoPaymentUserActionEnum {
    JOIN_COMMIT("joinCommit", "提交入组表单"),

    /**
     * No row of InnoPaymentUserActionStatusEnum uses "signed", so this action maps to no status
     * change there.
     */
    @Deprecated
    SIGNED("signed", "完成签署"),

    JOIN_PASS("joinPass", "入组审核通过"),
    JOIN_UN_PASS("joinUnPass", "入组审核不通过"),

    CLAIM_COMMIT("claimCommit", "提交理赔表单"),
    /**
     * The code is "claimCheckPass", which is the exact string the transition table expects.
     */
    CLAIM_CHECKING_PASS("claimCheckPass", "理赔审核通过"),
    CLAIM_REPORT_PASS("claimReportPass", "理赔报案通过"),
    CLAIM_REPORT_REJECT("claimReportReject","理赔报案拒绝"),
    CLAIM_UN_PASS("claimUnPass", "理赔审核不通过"),


    ;

    private String action;

    private String desc;

    InnoPaymentUserActionEnum(String action, String desc) {
        this.action = action;
        this.desc = desc;
    }

    public String getAction() {
        return action;
    }

    /**
     * Setters mutate the shared constant for every caller.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Spring's StringUtils.isEmpty catches null and "" up front; after that the match is exact and
     * case-sensitive.
     */
    public static InnoPaymentUserActionEnum getEnum(String action) {
        if (StringUtils.isEmpty(action)) {
            return null;
        }
        for (final InnoPaymentUserActionEnum actionEnum : InnoPaymentUserActionEnum.values()) {
            if (actionEnum.getAction().equals(action)) {
                return actionEnum;
            }
        }
        return null;
    }
}
