/*
 * Binds request and result models to and from JSON, through a Jackson mapper with the Java time
 * module and through fastjson, and asserts which fields cross and under what names and formats.
 * Each test parses a literal JSON string into a model and checks its getters, and some write the
 * model back to check the output text. JUnit builds a new instance per test, so the mapper carries
 * no state from one test to the next.
 */
package com.evdevik.magic.common.facade.model;

import com.alibaba.fastjson.JSON;
import com.evdevik.magic.common.facade.model.form.FormQuestionVO;
import com.evdevik.magic.common.facade.model.insurance.ZAInsureReturnParam;
import com.evdevik.magic.common.facade.model.insurance.tk.TKRiskControlParamData;
import com.evdevik.magic.common.facade.model.insuranceplan.PlanListReqDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceWorkCreateReqDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The models bound to and from JSON as the services configure Jackson and fastjson.
 */
class JsonBindingTest {

    /**
     * The time module lets LocalDateTime fields bind at all; the mapper sets no date pattern, so
     * the space-separated pattern used below must come from the model itself.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void workCreateRequestKeepsJobOutAndReadsNestedModelsAndTimes() throws Exception {
        InsuranceWorkCreateReqDTO req = mapper.readValue("{\"insuranceId\":\"ins-1\",\"jobId\":\"job-1\","
                + "\"reInsuranceInfo\":{\"insuranceCompany\":\"A\",\"policyNo\":\"PN-1\"},"
                + "\"originalPolicyInfo\":{\"effectiveTime\":\"2025-03-01 08:30:00\"}}", InsuranceWorkCreateReqDTO.class);

        // jobId is present in the input yet reads as null, so the model keeps that field out of
        // JSON reading.
        assertNull(req.getJobId());
        assertEquals("PN-1", req.getReInsuranceInfo().getPolicyNo());
        // The space-separated date-time text becomes a LocalDateTime, which shows that the model
        // fixes this pattern.
        assertEquals(LocalDateTime.of(2025, 3, 1, 8, 30), req.getOriginalPolicyInfo().getEffectiveTime());

        // jobId is set after reading so the next check shows the field is also left out on write,
        // not only on read.
        req.setJobId("job-2");
        String json = mapper.writeValueAsString(req);
        assertFalse(json.contains("jobId"));
        // The time is written back in the same space-separated pattern, not in Jackson's ISO form
        // with a T.
        assertTrue(json.contains("\"effectiveTime\":\"2025-03-01 08:30:00\""));
    }

    @Test
    void insuredPolicyLinkKeepsItsName() throws Exception {
        // The getter is getEPolicyUrl, from which Jackson's default naming would not derive
        // ePolicyUrl, so the test checks that the name holds both on read and on write.
        ZAInsureReturnParam ret = mapper.readValue("{\"policyNo\":\"ZA-1\","
                + "\"insuredList\":[{\"policyNo\":\"ZA-1\",\"ePolicyUrl\":\"https://e/ZA-1.pdf\"}]}", ZAInsureReturnParam.class);
        assertEquals("https://e/ZA-1.pdf", ret.getInsuredList().get(0).getEPolicyUrl());
        assertTrue(mapper.writeValueAsString(ret.getInsuredList().get(0)).contains("\"ePolicyUrl\":\"https://e/ZA-1.pdf\""));
    }

    @Test
    void pagingFieldsAreInherited() throws Exception {
        // The test expects pageNum and pageSize, declared in Paginate, to bind through this
        // request model.
        PlanListReqDTO req = mapper.readValue("{\"pageNum\":2,\"pageSize\":20,\"statusList\":[1]}", PlanListReqDTO.class);
        assertEquals(2, req.getPageNum());
        assertEquals(20, req.getPageSize());
    }

    @Test
    void fastjsonUsesTheSnakeCaseNames() {
        // Here fastjson, not Jackson, must write these camelCase properties under snake_case keys;
        // the JSON text is passed as the failure message so that it is printed.
        TKRiskControlParamData data = new TKRiskControlParamData();
        data.setCidNumber("110101199001011234");
        data.setOrderId("order-1");
        String json = JSON.toJSONString(data);
        assertTrue(json.contains("\"cid_number\":\"110101199001011234\""), json);
        assertTrue(json.contains("\"order_id\":\"order-1\""), json);

        // The same snake_case keys are read back, and occurTime stays a plain string compared as
        // text.
        TKRiskControlParamData read = JSON.parseObject("{\"model_type\":\"m1\",\"occur_time\":\"2025-03-01\"}", TKRiskControlParamData.class);
        assertEquals("m1", read.getModelType());
        assertEquals("2025-03-01", read.getOccurTime());
    }

    @Test
    void formComponentsBindAsHutoolJsonObjects() throws Exception {
        // components is a list of hutool JSONObjects, so getStr reads a key without a typed class
        // for the component.
        FormQuestionVO form = mapper.readValue("{\"formId\":\"f1\",\"components\":[{\"type\":\"input\",\"label\":\"姓名\"}]}", FormQuestionVO.class);
        assertEquals("input", form.getComponents().get(0).getStr("type"));
        // Writing the model back must reproduce the component's own keys, with the non-ASCII label
        // not escaped.
        assertTrue(mapper.writeValueAsString(form).contains("\"label\":\"姓名\""));
    }
}
