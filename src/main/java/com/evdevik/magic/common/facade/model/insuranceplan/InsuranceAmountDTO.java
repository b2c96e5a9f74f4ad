/*
 * Pairs an insured amount with a premium, both as Long values; Lombok builds the constructors and
 * accessors, and equality also compares the ToString parent's state through callSuper.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceAmountDTO  extends ToString {
    private Long insuredAmount;
    private Long premium;

    /**
     * Sets only the insured amount, so premium stays null until its setter is called.
     */
    public InsuranceAmountDTO(Long insuredAmount){
        this.insuredAmount = insuredAmount;
    }
}
