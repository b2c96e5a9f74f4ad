/*
 * One premium payment period in a policy's premium plan, carried in
 * PolicyInfoParam.premiumPlanList, with dates as yyyyMMdd strings and the payment sequence
 * counting from 1.
 */
package com.evdevik.magic.common.facade.model.insurance.tk;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality compares all five fields, so plans with identical values are equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class TKPremiumPlan {
        /**金额*/
        private Long premium;
        /**保单号*/
        private String policyNo;

        /**
         * "yyyyMMdd"
         */
        private String startTime;
        /**
         * "yyyyMMdd"
         */
        private String endTime;
        /** 1 第一次缴费  2、3.。。。*/
        private Integer paySequence;
    }
