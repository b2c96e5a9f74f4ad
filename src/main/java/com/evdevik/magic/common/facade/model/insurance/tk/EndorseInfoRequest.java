/*
 * Holds an endorsement callback request that nests one payload, with a policy number, premium and
 * per-risk face amount changes, under the base callback fields; Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.evdevik.magic.common.facade.model.insurance.tk;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited base request fields, so two requests with equal payloads compare
 * equal whatever their base values.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class EndorseInfoRequest extends TkCallBackBaseRequest {

    private EndorseInfoParam requestData;



    /**
     * Every field is explicitly included, so equality covers all three fields.
     */
    @EqualsAndHashCode(onlyExplicitlyIncluded = true)
    @Data
    @ToString
    public static class EndorseInfoParam{
        //保单号
        @EqualsAndHashCode.Include
        private String policyNo;

        //保费
        @EqualsAndHashCode.Include
        private Integer premium;

        //改后险种
        @EqualsAndHashCode.Include
        private List<RiskChangeInfo> riskChangeList;
    }


    /**
     * Each amount is an Integer and may be null.
     */
    @EqualsAndHashCode(onlyExplicitlyIncluded = true)
    @Data
    @ToString
    public static class RiskChangeInfo{

        //增加保额
        @EqualsAndHashCode.Include
        private Integer increaseFaceAmount;

        //原总保额
        @EqualsAndHashCode.Include
        private Integer originalTotalFaceAmount;

        //险种代码
        @EqualsAndHashCode.Include
        private String riskCode;

        //总保额
        @EqualsAndHashCode.Include
        private Integer totalFaceAmount;

    }



}
