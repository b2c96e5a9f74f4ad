/*
 * Checks the static lookups that turn a stored code back into an enum constant. Some match
 * ignoring case and also expose the constant's path, size cap and limit flag, and the rest need
 * the exact case. Every lookup tested returns null for an empty, null or unknown code instead of
 * throwing.
 */
package com.evdevik.magic.common.facade.model.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Stored codes turned back into enum constants.
 */
class CodeLookupTest {

    @Test
    void lookupsIgnoringCaseFindTheTypeWithItsPathAndCap() {
        FilePathTypeEnum join = FilePathTypeEnum.getEnumByType("INNOVATE_USER_JOIN");
        assertEquals(FilePathTypeEnum.INNOVATE_USER_JOIN, join);
        assertEquals("innovateUserJoin/", join.getPath());
        // The cap is counted in bytes: 10 * 1024 * 1024 = 10485760, that is 10 MB.
        assertEquals(10 * 1024 * 1024, join.getLimitSize());
        assertTrue(join.getIsLimit());
        // getIsLimit says whether the cap applies; the project type, found here from lowercase
        // input, has it off.
        assertFalse(FilePathTypeEnum.getEnumByType("innovate_project").getIsLimit());

        // Identity types match codes given in mixed case, such as HKID and mainLand.
        assertEquals(IdentityNumberTypeEnum.CH_HONGKONG, IdentityNumberTypeEnum.getEnumByType("HKID"));
        assertEquals(IdentityNumberTypeEnum.CH_MAINLAND, IdentityNumberTypeEnum.getEnumByType("mainLand"));
    }

    @Test
    void exactLookupsFindTheirCodeAndRefuseAnotherCase() {
        // Exact lookups: the listed case finds the constant, while another case or an unlisted
        // code gives null.
        assertEquals(InnoPaymentClaimTypeEnum.INTEGRAL, InnoPaymentClaimTypeEnum.getByCode("integral"));
        assertNull(InnoPaymentClaimTypeEnum.getByCode("CASH"));

        assertEquals(InnoPaymentUserActionEnum.CLAIM_CHECKING_PASS, InnoPaymentUserActionEnum.getEnum("claimCheckPass"));
        assertNull(InnoPaymentUserActionEnum.getEnum("JOINCOMMIT"));

        assertEquals(InnoPaymentUserProjectStatusEnum.CLAIM_REPORT, InnoPaymentUserProjectStatusEnum.getByStatus("claimReport"));
        assertNull(InnoPaymentUserProjectStatusEnum.getByStatus("JOININ"));

        // Work order status codes are numeric strings; 2 maps to the rejected state.
        assertEquals(WorkOrderStatusEnum.REJECT, WorkOrderStatusEnum.getByStatus("2"));

        assertEquals(InsuranceAcrGradingEnum.LuminalB2, InsuranceAcrGradingEnum.getByAcrGradingStr("LuminalB2"));
        assertNull(InsuranceAcrGradingEnum.getByAcrGradingStr("luminala"));

        assertEquals(InsuranceCancerStageEnum.TWO, InsuranceCancerStageEnum.getByStage("2期"));
        assertNull(InsuranceCancerStageEnum.getByStage("2"));

        // Ratios are looked up by their decimal text; 1 is not among the codes, so it gives null.
        assertEquals(InsurancePayoutRatioEnum.EIGHTY, InsurancePayoutRatioEnum.getByRatioCode("0.8"));
        assertNull(InsurancePayoutRatioEnum.getByRatioCode("1"));

        // This enum has two lookups, one by numeric code and one by outcome abbreviation, and the
        // latter is case-sensitive.
        assertEquals(InsuranceAdjuvantTreatmentRatioEnum.LYMPH_NODE_POSITIVE, InsuranceAdjuvantTreatmentRatioEnum.getEnumByAtRatioCode("3"));
        assertEquals(InsuranceAdjuvantTreatmentRatioEnum.LYMPH_NODE_NEGATIVE, InsuranceAdjuvantTreatmentRatioEnum.getEnumByAtRatioStr("LNN"));
        assertNull(InsuranceAdjuvantTreatmentRatioEnum.getEnumByAtRatioStr("pcr"));
    }

    @Test
    void emptyAndUnknownCodesGiveNull() {
        // Every lookup is fed the empty string, null and an unknown code, and none may throw.
        for (String code : new String[]{"", null, "unknown"}) {
            assertNull(FilePathTypeEnum.getEnumByType(code));
            assertNull(IdentityNumberTypeEnum.getEnumByType(code));
            assertNull(InnoPaymentClaimTypeEnum.getByCode(code));
            assertNull(InnoPaymentUserActionEnum.getEnum(code));
            assertNull(InnoPaymentUserProjectStatusEnum.getByStatus(code));
            assertNull(WorkOrderStatusEnum.getByStatus(code));
            assertNull(InsuranceAcrGradingEnum.getByAcrGradingStr(code));
            assertNull(InsuranceCancerStageEnum.getByStage(code));
            assertNull(InsurancePayoutRatioEnum.getByRatioCode(code));
            assertNull(InsuranceAdjuvantTreatmentRatioEnum.getEnumByAtRatioCode(code));
            assertNull(InsuranceAdjuvantTreatmentRatioEnum.getEnumByAtRatioStr(code));
        }
    }
}
