/*
 * Checks value equality of models. Two models built with the same fields must be equal and have
 * equal hash codes, and one differing field must break equality. Serializable models copied
 * through Java serialization must compare equal to their originals, nested lists and inner types
 * included.
 */
package com.evdevik.magic.common.facade.model;

import com.evdevik.magic.common.facade.model.file.FileV2DTO;
import com.evdevik.magic.common.facade.model.insuranceplan.InsuranceAmountDTO;
import com.evdevik.magic.common.facade.model.insuranceplan.InsurancePremiumCalcRespDTO;
import com.evdevik.magic.common.facade.model.insuranceplan.InsuranceProductRespDTO;
import com.evdevik.magic.common.facade.model.insuranceplan.PlanTraceBackVO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceWorkCheckReqDTO;
import com.evdevik.magic.common.facade.model.insurancework.OriginalPolicyInfo;
import com.evdevik.magic.common.facade.model.question.QuestionAnswerDTO;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Lombok equality on models that extend ToString with callSuper = true, and Serializable models
 * that read back equal together with their parts.
 */
class ModelEqualityTest {

    @Test
    void amountsWithTheSameFieldsAreEqual() {
        // The two longs given to the constructor are the compared fields; changing only the second
        // one in the third instance is enough to make it unequal.
        InsuranceAmountDTO amount = new InsuranceAmountDTO(500000L, 1200L);
        InsuranceAmountDTO same = new InsuranceAmountDTO(500000L, 1200L);
        assertEquals(amount, same);
        assertEquals(amount.hashCode(), same.hashCode());
        assertNotEquals(amount, new InsuranceAmountDTO(500000L, 1300L));
    }

    @Test
    void serializableModelsReadBackEqualWithTheirParts() {
        InsuranceWorkCheckReqDTO check = new InsuranceWorkCheckReqDTO();
        check.setInsuranceWorkId("work-1");
        OriginalPolicyInfo original = new OriginalPolicyInfo();
        original.setPolicyNo("P-2024");
        check.setOriginalPolicyInfo(original);
        QuestionAnswerDTO answer = new QuestionAnswerDTO();
        answer.setOptionId("opt-1");
        check.setQuestionAnswers(Collections.singletonList(answer));
        InsuranceProductRespDTO product = new InsuranceProductRespDTO("ins-1", "name", 1,
                new InsuranceProductRespDTO.RiskInfoCode("M1", Collections.singletonList("A1")));
        InsurancePremiumCalcRespDTO premium = new InsurancePremiumCalcRespDTO(1200L);
        premium.setPremiumDetail(Collections.singletonList(new InsurancePremiumCalcRespDTO.RiskPremium("M1", 1200L)));
        PlanTraceBackVO traceBack = new PlanTraceBackVO();
        traceBack.setFiles(Collections.singletonList(new FileV2DTO()));

        // roundtrip creates new objects, so equality afterwards needs every nested part, including
        // the empty FileV2DTO and the inner RiskInfoCode and RiskPremium, to be Serializable and
        // to compare by value, not by identity.
        for (Serializable model : new Serializable[] {check, product, premium, traceBack}) {
            assertEquals(model, SerializationUtils.roundtrip(model));
        }
    }
}
