/*
 * Encodes the status machine for a user's project record. Each constant is one allowed transition:
 * from a fromStatus, through an action code, to a toStatus. Status strings match
 * InnoPaymentUserProjectStatusEnum codes and action strings match InnoPaymentUserActionEnum codes.
 * getToStatus scans the rows and returns the target for a (status, action) pair, or null when no
 * row matches.
 */
package com.evdevik.magic.common.facade.model.enums;

public enum InnoPaymentUserActionStatusEnum {

    JOIN_PASS("joinChecking", "joinPass", "入组审核通过", "joinIn"),
    JOIN_UN_PASS("joinChecking", "joinUnPass", "入组审核不通过", "joinFail"),
    JOIN_EDIT("joinFail", "joinCommit", "提交入组表单", "joinChecking"),

    /**
     * "claimCommit" leads to claimChecking from three sources (joinIn, claimFail, claimPass), so a
     * new claim can be filed after a passed one.
     */
    CLAIM_CREATE("joinIn","claimCommit", "提交理赔表单", "claimChecking"),
    CLAIM_CHECKING_PASS("claimChecking", "claimCheckPass", "理赔审核通过", "claimReport"),
    CLAIM_REPORT_PASS("claimReport", "claimReportPass", "理赔成功", "claimPass"),
    CLAIM_REPORT_FAIL("claimReport", "claimReportReject", "理赔报案拒绝", "claimFail"),
    CLAIM_UN_PASS("claimChecking", "claimUnPass", "理赔审核不通过", "claimFail"),
    CLAIM_EDIT("claimFail", "claimCommit", "提交理赔表单", "claimChecking"),
    CLAIM_ADD("claimPass", "claimCommit", "提交理赔表单", "claimChecking"),
    ;

    private String fromStatus;

    private String action;

    private String actionDesc;

    private String toStatus;

    InnoPaymentUserActionStatusEnum(String fromStatus, String action,
                                    String actionDesc, String toStatus) {
        this.fromStatus = fromStatus;
        this.action = action;
        this.actionDesc = actionDesc;
        this.toStatus = toStatus;
    }

    /**
     * Example: ("claimReport", "claimReportReject") returns "claimFail", while ("joinIn",
     * "joinPass") matches no row and returns null. A null fromStatus also returns null because
     * equals on the stored string is false. No two rows share a (from, action) pair, so the first
     * match is the only one.
     */
    public static String getToStatus(final String fromStatus, final String action) {

        for (final InnoPaymentUserActionStatusEnum actionStatusEnum :
                InnoPaymentUserActionStatusEnum.values()) {
            if (actionStatusEnum.getFromStatus().equals(fromStatus)
                    && actionStatusEnum.getAction().equals(action)) {
                return actionStatusEnum.getToStatus();
            }
        }
        return null;
    }

    public String getFromStatus() {
        return fromStatus;
    }

    /**
     * Changing these fields through setters rewrites the transition table for the whole JVM.
     */
    public void setFromStatus(String fromStatus) {
        this.fromStatus = fromStatus;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDesc() {
        return actionDesc;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    public String getToStatus() {
        return toStatus;
    }

    public void setToStatus(String toStatus) {
        this.toStatus = toStatus;
    }
}
