package com.evdevik.magic.common.facade.model.insurance.tk;

import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PolicyInfoParam {
    /**
     * 保司来源
     */
    private String source;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 保单链接
     */
    private String policyUrl;
    /**
     * 方案列表
     */
    private List<TKPremiumPlan> premiumPlanList;
    /**
     * 投保单号
     */
    private String proposalNo;
    /**
     * 第三方返回参数Map
     */
    private HashMap<String,Object> parameterMap;
    /**
     * 组合产品名称
     */
    private String comboName;
    /**
     * 保额
     */
    private Long faceAmount;
    /**
     * 投保日期
     */
    private String proposalTime;
    /**
     * 保障开始日期
     */
    private String effectiveTime;
    /**
     * 保障结束日期
     */
    private String expiredTime;
    /**
     * 缴费金额
     */
    private Long premium;
    /**
     * 首期保费
     */
    private Long firstPeriod;
    /**
     * 签发时间
     */
    private String issueTime;

    /**
     * 投保人姓名
     */
    private String holderName;
    /**
     * 投保人手机号
     */
    private String holderPhone;
    /**
     * 投保人邮箱
     */
    private String holderEmail;
    /**
     * 投保人证件号码
     */
    private String holderCredentialNo;
    /**
     * 投保人证件类型
     */
    private String holderCredentialType;


    /**
     * 被保人姓名
     */
    private String issueName;
    /**
     * 被保人手机号
     */
    private String issuePhone;
    /**
     * 被保人邮箱
     */
    private String issueEmail;
    /**
     * 被保人证件号码
     */
    private String issueCredentialNo;
    /**
     * 被保人证件类型
     */
    private String issueCredentialType;
    /**
     * 投被保人关系
     */
    private Integer relationType;

    /**
     * 社保类型
     */
    private Integer socialSecurityType;
    /**
     * 所有信息(json)
     */
    private String allInfoJson;
}
