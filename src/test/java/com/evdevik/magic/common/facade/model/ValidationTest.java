/*
 * Validates request models with a default Bean Validation factory and compares the set of
 * violation messages to what each model should report. A fully filled request gives no messages,
 * and spoiling one required field gives exactly that field's message.
 */
package com.evdevik.magic.common.facade.model;

import com.evdevik.magic.common.facade.model.innopayment.relation.InnovativePaymentJoinParam;
import com.evdevik.magic.common.facade.model.insuranceplan.PlanListReqDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceWorkCreateReqDTO;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Request models checked with Bean Validation, hibernate-validator as the provider.
 */
class ValidationTest {

    /**
     * Built once per test instance; the factory finds the provider on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the messages, in a set, so property paths are ignored and two violations with the
     * same message count once.
     */
    private Set<String> messages(Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void workCreateRequestNeedsProductAndBeneficiary() {
        InsuranceWorkCreateReqDTO req = new InsuranceWorkCreateReqDTO();
        req.setInsuranceId("ins-1");
        req.setBeneficiaryName("张三");
        req.setBeneficiaryIdcard("110101199001011234");
        assertTrue(messages(req).isEmpty());

        // A single space still counts as missing, so the product constraint rejects blank text,
        // not only null.
        req.setInsuranceId(" ");
        assertEquals(Collections.singleton("保险产品必填"), messages(req));
    }

    @Test
    void emptyListsAndStringsAreReported() {
        PlanListReqDTO plans = new PlanListReqDTO();
        // A fresh request with every field null reports only the status message, so status is its
        // only required field.
        assertEquals(Collections.singleton("状态必填"), messages(plans));

        InnovativePaymentJoinParam join = new InnovativePaymentJoinParam();
        join.setProjectId("p1");
        // An empty name is reported while the other required fields are set, so empty strings
        // fail, not only null.
        join.setName("");
        join.setIdNumber("110101199001011234");
        join.setIdNumberType("mainLand");
        assertEquals(Collections.singleton("姓名不能为空"), messages(join));
    }
}
