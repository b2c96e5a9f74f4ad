/*
 * Lists the statuses a user's payment project record can hold across the join and claim phases,
 * each with a display description. The codes are the strings that InnoPaymentUserActionStatusEnum
 * uses as from and to states, and getByStatus resolves one back to its constant.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

public enum InnoPaymentUserProjectStatusEnum {

    JOIN_INIT("joinInit", "未入组"),
    /**
     * "joinUnsigned" appears in no transition row, so no action moves a record into or out of it.
     */
    @Deprecated
    JOIN_UNSIGNED("joinUnsigned", "入组待签署"),
    JOIN_CHECKING("joinChecking", "入组审核中"),
    JOIN_IN("joinIn", "入组成功"),
    JOIN_FAIL("joinFail", "入组失败"),

    CLAIM_CHECKING("claimChecking", "理赔审核中"),
    CLAIM_REPORT("claimReport", "已报案"),
    CLAIM_PASS("claimPass", "理赔通过"),
    CLAIM_FAIL("claimFail", "理赔失败"),
    ;


    private String status;

    private String statusDesc;

    InnoPaymentUserProjectStatusEnum(String status, String statusDesc) {
        this.status = status;
        this.statusDesc = statusDesc;
    }

    /**
     * Empty input returns null before scanning; after that the match is case-sensitive, and an
     * unknown code also returns null.
     */
    public static InnoPaymentUserProjectStatusEnum getByStatus(String status) {
        if (StringUtil.isEmpty(status)) {
            return null;
        }
        for (final InnoPaymentUserProjectStatusEnum statusEnum : InnoPaymentUserProjectStatusEnum.values()) {
            if (statusEnum.getStatus().equals(status)) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters change the shared constant, so later getByStatus calls would match the new string.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
