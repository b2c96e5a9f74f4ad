/*
 * Runs each job of the library once on literal input and prints the results. The jobs are a file
 * path type found by its code, a user action that moves a project status with that move packed
 * into an update param, a payout multiplier, a post-deal event copied through Java serialization,
 * and a work-create request bound from JSON and then validated. Nothing is asserted, so a wrong
 * result shows only in the printed text. A lookup here that returned null would throw on the very
 * next getter call.
 */
package com.evdevik.magic.common.facade.model;

import com.evdevik.magic.common.facade.model.enums.FilePathTypeEnum;
import com.evdevik.magic.common.facade.model.enums.InnoPaymentUserActionEnum;
import com.evdevik.magic.common.facade.model.enums.InnoPaymentUserActionStatusEnum;
import com.evdevik.magic.common.facade.model.enums.InsuranceAdjuvantTreatmentRatioEnum;
import com.evdevik.magic.common.facade.model.enums.PostDealWorkEnum;
import com.evdevik.magic.common.facade.model.innopayment.relation.InnovativePaymentJoinUpdateParam;
import com.evdevik.magic.common.facade.model.insurancework.InsurancePlanAfterPayExpireDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceWorkCreateReqDTO;
import com.evdevik.magic.common.facade.model.postdeal.event.PostDealEvent;
import com.evdevik.magic.common.facade.model.postdeal.simplenode.SimpleNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.apache.commons.lang3.SerializationUtils;

import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * The README's example: each job of the library on input it sets itself, printing the results.
 * Run with {@code mvn -B -q test-compile exec:java}.
 */
public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        // The type lookup ignores case, as CodeLookupTest shows, so a stored code need not match
        // the constant's case.
        FilePathTypeEnum fileType = FilePathTypeEnum.getEnumByType("INNOVATE_USER_CLAIM");
        System.out.println("lookup INNOVATE_USER_CLAIM: " + fileType + " path=" + fileType.getPath()
                + " limitSize=" + fileType.getLimitSize());

        // An exact-case action lookup; a code in any other case would return null, and
        // action.getAction() on the next line would then throw.
        InnoPaymentUserActionEnum action = InnoPaymentUserActionEnum.getEnum("claimCheckPass");
        // getToStatus takes the current status and the action code, and returns the next status,
        // or null when the pair is not in the table; here it gives claimReport.
        String toStatus = InnoPaymentUserActionStatusEnum.getToStatus("claimChecking", action.getAction());
        // Packs the computed move together with the action, the operator content "ok" and the user
        // id JOB-7, which StatusTransitionTest reads back by getter.
        InnovativePaymentJoinUpdateParam update = new InnovativePaymentJoinUpdateParam("p1", "j1", "r1",
                "claimChecking", toStatus, action, "ok", null, "JOB-7", "operator");
        System.out.println("claimChecking + claimCheckPass -> " + update.getToStatus() + " (by " + update.getUserId() + ")");
        // joinInit has no claimCommit move, so this line prints null instead of failing.
        System.out.println("joinInit + claimCommit -> " + InnoPaymentUserActionStatusEnum.getToStatus("joinInit", "claimCommit"));

        // PCR at stage 3 gives 0.45, as AdjuvantTreatmentRatioTest shows; a stage label without
        // its suffix would print null.
        System.out.println("multiplier PCR, 3期: "
                + InsuranceAdjuvantTreatmentRatioEnum.getAtRatioByAtCodeAndCancerStage("PCR", "3期"));

        PostDealEvent event = new PostDealEvent();
        // The node names are the work enum codes: the root is the sentry work, and its one next
        // node is the after-pay-expire work.
        event.setOnlyOneRootNode(new SimpleNode(PostDealWorkEnum.SENTRY_WORK.getCode())
                .addNextNode(new SimpleNode(PostDealWorkEnum.INSURANCE_PLAN_AFTER_PAY_EXPIRE.getCode())));
        InsurancePlanAfterPayExpireDTO expire = new InsurancePlanAfterPayExpireDTO();
        expire.setInsuranceIdList(Arrays.asList("ins-1", "ins-2"));
        event.setInsurancePlanAfterPayExpireDTO(expire);
        // Writes the event with Java serialization and reads it back, as a queued event would be,
        // so every node and payload on the event must be Serializable.
        PostDealEvent queued = SerializationUtils.roundtrip(event);
        System.out.println("event read back: " + queued.getOnlyOneRootNode().getWorkName() + " -> "
                + queued.getOnlyOneRootNode().getNextNodeList().get(0).getWorkName() + ", expire "
                + queued.getInsurancePlanAfterPayExpireDTO().getInsuranceIdList());

        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        // insuranceId is left empty and jobId is given, so binding drops jobId and the validator
        // is expected to report the missing product.
        InsuranceWorkCreateReqDTO req = mapper.readValue("{\"insuranceId\":\"\",\"beneficiaryName\":\"张三\","
                + "\"beneficiaryIdcard\":\"110101199001011234\",\"jobId\":\"job-1\","
                + "\"originalPolicyInfo\":{\"effectiveTime\":\"2025-03-01 08:30:00\"}}", InsuranceWorkCreateReqDTO.class);
        // jobId prints null because, as JsonBindingTest shows, it is not read from JSON.
        System.out.println("bound: jobId=" + req.getJobId() + " effectiveTime=" + req.getOriginalPolicyInfo().getEffectiveTime());
        // Each violation prints its property path and its message; the messages are the texts set
        // on the model's constraints.
        for (ConstraintViolation<InsuranceWorkCreateReqDTO> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(req)) {
            System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
    }
}
