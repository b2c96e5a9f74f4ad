/*
 * Names the post-processing steps that can run, each with a code string and a readable message.
 * Only getters are exposed, so the values are fixed. No lookup by code is defined here.
 */
package com.evdevik.magic.common.facade.model.enums;

/**
 * 支持的 后置处理
 */
public enum PostDealWorkEnum {

    SENTRY_WORK("sentryWork","哨兵节点"),

    ADD_INSURANCE_WORK_LOG_WORK("addInsuranceWorkLogWork","添加保险工单日志"),
    /**
     * 同步审核失败的计划书至国任
     */
    SYNC_FAIL_PLAN_WORK("syncFailPlanWork","同步审核失败的计划书到国任"),
    /**
     * 同步图片至国任
     */
    SYNC_PLAN_IMG_WORK("syncPlanImgWork","同步图片到国任"),


    /**
     * 企业微信通知
     */
    WEB_HOOK_WORK("webHookWork","企业微信通知"),

    CHECK_AFTER_WEB_HOOK_WORK("checkAfterWebHookWork","审核完成发送的通知"),

    /**
     * 出单通知
     */
    YHB_PAY_SUCCESS_WORK("yhbPaySuccessWork","药荟保出单通知"),

    /**
     * 保单出单
     */
    ACCEPT_POLICY("acceptPolicy","保司收到支付信息后进行保单出单"),

    /**
     * 特定投保险种在支付一个后其他计划书失效(被保人身份证维度)
     */
    INSURANCE_PLAN_AFTER_PAY_EXPIRE("insurancePlanAfterPayExpire","特定保险险种在支付一个后其他计划书失效(被保人身份证维度)"),

    /**
     * 文件上传之后的处理
     */
    FILE_UPLOAD_AFTER_WORK("fileUploadAfterWork","文件上传之后的处理"),

    /**
     * The lone semicolon ends the constant list, so every constant above can keep a trailing comma
     * and entries can be added or removed without editing their neighbours.
     */
    ;


    /**
     * The codes are lowerCamelCase strings, and each constant's code differs from the others.
     */
    private String code;

    private String msg;

    PostDealWorkEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
