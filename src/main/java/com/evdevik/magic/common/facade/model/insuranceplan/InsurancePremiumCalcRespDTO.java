/*
 * Response holding an annual premium total and a per-risk breakdown, with Lombok generating
 * accessors, equals, hashCode and the no-argument constructor.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保险费用计算响应
 **/
@Data
@NoArgsConstructor
public class InsurancePremiumCalcRespDTO extends ToString {

    /**
     * Sets only the total and leaves premiumDetail null, while the no-argument constructor keeps
     * premium at its 0L default.
     */
    public InsurancePremiumCalcRespDTO(Long premium){
        this.premium = premium;
    }
    /**
     * 年缴保费
     */
    private Long premium = 0L;

    /**
     * 保费明细
     */
    private List<RiskPremium> premiumDetail;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class RiskPremium implements Serializable {
        /**
         * Each entry pairs one risk code with that risk's premium.
         */
        private String riskCode;
        private Long premium;
    }
}
