package com.evdevik.magic.common.facade.model.insurance.tk;

import java.util.HashMap;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Request body carrying one policy record as requestData. Equality ignores the fields inherited
 * from TkCallBackBaseRequest because callSuper is false.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PolicyInfoRequest extends TkCallBackBaseRequest{
    /**
     * 保单对象数据
     */
    private PolicyInfoParam requestData;

    /**
     * Stores the given object as is without copying it. A null argument is accepted, and
     * requestData then stays null.
     */
    public PolicyInfoRequest(PolicyInfoParam requestData) {
        this.requestData = requestData;
    }

    /**
     * No-arg constructor so frameworks can build the object and fill it through the setters.
     * requestData stays null until it is set.
     */
    public PolicyInfoRequest() {
    }

    /**
     * Policy fields. Money is in Long fen, so a value of 12345 means 123.45 yuan. Times are
     * strings in "yyyy-MM-dd HH:mm:ss" form.
     */
    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class PolicyInfoParam {

        private String source;
        /**
         * 保单号
         */
        private String policyNo;

        private String originalPolicyNo;
        private String policyUrl;

        /**
         * Payment schedule entries. Their dates use "yyyyMMdd", unlike the time fields of this
         * class.
         */
        private List<TKPremiumPlan> premiumPlanList;
        /**
         * 投保单号
         */
        private String proposalNo;
        /**
         * 特殊保单
         */
        private HashMap<String, Object> parameterMap;
        /**
         * 产品名称
         */
        private String comboName;
        /**
         * 保额 单位:分
         */
        private Long faceAmount;
        /**
         * 投保时间 "yyyy-MM-dd HH:mm:ss"
         */
        private String proposalTime;
        /**
         * 生效时间 "yyyy-MM-dd HH:mm:ss"
         */
        private String effectiveTime;
        /**
         * 失效时间 "yyyy-MM-dd HH:mm:ss"
         */
        private String expiredTime;
        /**
         * 首月保费 单位：分
         */
        private Long premium;
        /**
         * 首期保费 单位：分
         */
        private Long firstPeriod;
        /**
         * 出单时间 "yyyy-MM-dd HH:mm:ss"
         */
        private String issueTime;
        /**
         * 保单持有人姓名
         */
        private String holderName;
        /**
         * 保单持有人手机号
         */
        private String holderPhone;
        /**
         * 保单持有人邮箱
         */
        private String holderEmail;
        /**
         * 保单持有人身份证/护照号
         */
        private String holderCredentialNo;
        /**
         * 1中国内地身份证  2 港澳居住证  3 港澳通行证  4 台湾居住证  5 台湾通行证 6 护照 7 户口簿
         */
        private String holderCredentialType;
        /**
         * 投保人姓名
         */
        private String issueName;
        /**
         * 投保人手机号
         */
        private String issuePhone;
        /**
         * 投保人邮箱
         */
        private String issueEmail;
        /**
         * 投保人证件号码
         */
        private String issueCredentialNo;
        /**
         * 1中国内地身份证  2 港澳居住证  3 港澳通行证
         * 4 台湾居住证  5 台湾通行证 6 护照 7 户口簿
         */
        private String issueCredentialType;
        /**
         * 投保人与被保人关系
         * 1-本人 2-子女 3-配偶 4-父母 5-其他
         */
        private Integer relationType;

        /**
         * 1 非社保 2 社保 3 基本
         */
        private Integer socialSecurityType;

        /**
         * Unparsed JSON string held alongside the typed fields. Nothing in this class keeps it in
         * step with them.
         */
        private String allInfoJson;
    }
}
