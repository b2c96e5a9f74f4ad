/*
 * Groups the full descriptions of a product's risks: one main risk and a list of attached risks.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceProductRiskDTO extends ToString {

    private InsuranceRiskBaseDTO mainRisk;
    /**
     * Attached risks use the same type as the main risk, so each one carries its own code, name
     * and amount data.
     */
    private List<InsuranceRiskBaseDTO> attachRisk;
}
