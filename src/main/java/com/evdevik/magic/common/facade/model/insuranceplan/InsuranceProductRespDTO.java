/*
 * Product lookup response giving an identifier, name, numeric status and the codes of the risks it
 * covers, split into one main code and a list of attached codes.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 保险产品查询
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceProductRespDTO extends ToString {

    /**
     * Equality also compares fields inherited from ToString, because of callSuper = true.
     */
    private String insuranceId;

    private String insuranceName;

    private Integer insuranceStatus;

    /**
     * Holds codes only, without names or amounts.
     */
    private RiskInfoCode riskInfo;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RiskInfoCode implements Serializable {
        /**
         * A single main risk code beside a list of attached codes, which is null after the
         * no-argument constructor.
         */
        private String mainRiskCode;
        private List<String> attachRiskCode;
    }
}
