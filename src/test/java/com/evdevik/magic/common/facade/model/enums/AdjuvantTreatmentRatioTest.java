/*
 * Checks the payout multiplier looked up from a treatment outcome code and a cancer stage label,
 * including the default of 1 and null for unknown input.
 */
package com.evdevik.magic.common.facade.model.enums;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Payout multiplier by neoadjuvant outcome and cancer stage label.
 */
class AdjuvantTreatmentRatioTest {

    /**
     * Compares with compareTo, so values such as 1.2 and 1.20 match whatever their scale; the
     * failure message names both inputs and the result.
     */
    private static void assertRatio(String expected, String atRatioStr, String stage) {
        BigDecimal ratio = InsuranceAdjuvantTreatmentRatioEnum.getAtRatioByAtCodeAndCancerStage(atRatioStr, stage);
        assertEquals(0, new BigDecimal(expected).compareTo(ratio), atRatioStr + " " + stage + " gave " + ratio);
    }

    @Test
    void multiplierByOutcomeAndStage() {
        assertRatio("0.45", "PCR", "3期");
        assertRatio("1.2", "LNP", "2期");
        assertRatio("0.9", "PCR", "1期");
        assertRatio("1.2", "NAT", "3期");
    }

    @Test
    void carcinomaInSituAndZeroTreatmentTakeTheDefault() {
        // Carcinoma in situ as the stage, or the zero-stage code as the outcome, both fall to the
        // default multiplier of 1.
        assertRatio("1", "PCR", "原位癌");
        assertRatio("1", "0期", "3期");
    }

    @Test
    void unknownOutcomeOrStageGivesNull() {
        // A stage label needs its suffix: a bare number gives null, as do an unknown outcome and
        // two nulls, with no exception.
        assertNull(InsuranceAdjuvantTreatmentRatioEnum.getAtRatioByAtCodeAndCancerStage("PCR", "3"));
        assertNull(InsuranceAdjuvantTreatmentRatioEnum.getAtRatioByAtCodeAndCancerStage("XYZ", "3期"));
        assertNull(InsuranceAdjuvantTreatmentRatioEnum.getAtRatioByAtCodeAndCancerStage(null, null));
    }
}
