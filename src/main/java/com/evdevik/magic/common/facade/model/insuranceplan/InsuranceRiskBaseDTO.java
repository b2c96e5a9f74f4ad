/*
 * Describes one risk by its code, name, one insured amount and a list of InsuranceAmountDTO
 * entries, with equality that includes superclass fields.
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
public class InsuranceRiskBaseDTO extends ToString {

    private String riskCode;
    private String riskName;
    private Long insuredAmount;
    /**
     * Null after the no-argument constructor until a setter or the all-arguments constructor fills
     * it.
     */
    private List<InsuranceAmountDTO> insuredAmountList;
}
