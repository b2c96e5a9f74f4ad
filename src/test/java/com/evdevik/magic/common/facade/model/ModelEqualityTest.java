package com.evdevik.magic.common.facade.model;

import com.evdevik.magic.common.facade.model.insuranceplan.InsuranceAmountDTO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Lombok equality on models that extend ToString with callSuper = true.
 */
class ModelEqualityTest {

    @Test
    void amountsWithTheSameFieldsAreEqual() {
        InsuranceAmountDTO amount = new InsuranceAmountDTO(500000L, 1200L);
        InsuranceAmountDTO same = new InsuranceAmountDTO(500000L, 1200L);
        assertEquals(amount, same);
        assertEquals(amount.hashCode(), same.hashCode());
        assertNotEquals(amount, new InsuranceAmountDTO(500000L, 1300L));
    }
}
