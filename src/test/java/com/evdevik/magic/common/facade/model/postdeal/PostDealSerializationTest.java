/*
 * Builds post-deal work graphs from SimpleNode objects, where a node may have several next nodes
 * and several predecessors, and checks them, and the events that carry them, through Java
 * serialization. A node reached from two parents counts its pending predecessors: decrSemaphore
 * returns how many remain, and the node is ready at zero. Serialization must keep that shared node
 * as one object, not two copies, and keep its count. The older SerialNode and ParallelNode chain
 * is also checked to read back with its names, order and end flag.
 */
package com.evdevik.magic.common.facade.model.postdeal;

import com.evdevik.magic.common.facade.model.enums.PostDealWorkEnum;
import com.evdevik.magic.common.facade.model.insurancework.CheckAfterWebHookPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.FileUploadAfterDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceAcceptPolicyDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceFailPlanPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsurancePlanAfterPayExpireDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceUploadImgPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceWorkLogPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.WebHookPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.YhbPaySuccessPostDealDTO;
import com.evdevik.magic.common.facade.model.postdeal.event.PostDealEvent;
import com.evdevik.magic.common.facade.model.postdeal.node.Node;
import com.evdevik.magic.common.facade.model.postdeal.node.impl.ParallelNode;
import com.evdevik.magic.common.facade.model.postdeal.node.impl.SerialNode;
import com.evdevik.magic.common.facade.model.postdeal.simplenode.SimpleNode;
import org.apache.commons.lang3.SerializationUtils;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Post-deal work graphs and events as they are queued: written with ObjectOutputStream and read
 * back with ObjectInputStream (SerializationUtils.roundtrip).
 */
class PostDealSerializationTest {

    /**
     * root -> webHook, root -> workLog, both -> acceptPolicy.
     */
    private static SimpleNode graph() {
        // Created once and added under both branches, so that one object has two predecessors;
        // building it twice would give two nodes with one predecessor each.
        SimpleNode acceptPolicy = new SimpleNode(PostDealWorkEnum.ACCEPT_POLICY.getCode());
        // addNextNode returns the node it is called on, which lets the calls chain; the root's
        // next list keeps the order they were added, webHook first.
        return new SimpleNode(PostDealWorkEnum.SENTRY_WORK.getCode())
                .addNextNode(new SimpleNode(PostDealWorkEnum.WEB_HOOK_WORK.getCode()).addNextNode(acceptPolicy))
                .addNextNode(new SimpleNode(PostDealWorkEnum.ADD_INSURANCE_WORK_LOG_WORK.getCode()).addNextNode(acceptPolicy));
    }

    @Test
    void nodeWithTwoPredecessorsIsReadyWhenBothAreDone() {
        // Reaches the shared node through the webHook branch.
        SimpleNode acceptPolicy = graph().getNextNodeList().get(0).getNextNodeList().get(0);
        // Each finished predecessor lowers the count: two predecessors give 1 and then 0, and 0
        // means the node may run.
        assertEquals(1, acceptPolicy.decrSemaphore());
        assertEquals(0, acceptPolicy.decrSemaphore());
    }

    @Test
    void eventWithEveryPayloadReadsBackEqual() throws Exception {
        // Every payload slot on the event is filled, so the whole-event equality below covers the
        // serialization of each one.
        PostDealEvent event = new PostDealEvent();
        event.setOnlyOneRootNode(graph());
        event.setNodeObjStr("sentryWork");
        InsurancePlanAfterPayExpireDTO expire = new InsurancePlanAfterPayExpireDTO();
        expire.setInsuranceIdList(Arrays.asList("ins-1", "ins-2"));
        expire.setCurrentPlanId("plan-9");
        expire.setBeneficiaryIdCard("110101199001011234");
        event.setInsurancePlanAfterPayExpireDTO(expire);
        InsuranceAcceptPolicyDTO accept = new InsuranceAcceptPolicyDTO();
        accept.setInsurancePlanId("plan-9");
        event.setInsuranceAcceptPolicyDTO(accept);
        InsuranceFailPlanPostDealDTO failPlan = new InsuranceFailPlanPostDealDTO();
        failPlan.setInsuranceWorkId("work-1");
        event.setInsuranceFailPlanPostDeal(failPlan);
        InsuranceUploadImgPostDealDTO uploadImg = new InsuranceUploadImgPostDealDTO();
        uploadImg.setProposalNo("P-1");
        event.setInsuranceUploadImg(uploadImg);
        CheckAfterWebHookPostDealDTO checkAfter = new CheckAfterWebHookPostDealDTO();
        checkAfter.setStatus(2);
        event.setCheckAfterWebHookPostDealDTO(checkAfter);
        YhbPaySuccessPostDealDTO paySuccess = new YhbPaySuccessPostDealDTO();
        paySuccess.setPlanId("plan-9");
        event.setYhbPaySuccessPostDealDTO(paySuccess);
        event.setInsuranceWorkLog(new InsuranceWorkLogPostDealDTO());
        event.setWebHookPostDealDTO(new WebHookPostDealDTO());
        event.setFileUploadAfterDTO(new FileUploadAfterDTO());

        // Copies the event through ObjectOutputStream and ObjectInputStream.
        PostDealEvent copy = SerializationUtils.roundtrip(event);

        SimpleNode root = copy.getOnlyOneRootNode();
        assertEquals("sentryWork", root.getWorkName());
        List<SimpleNode> next = root.getNextNodeList();
        assertEquals("webHookWork", next.get(0).getWorkName());
        assertEquals("addInsuranceWorkLogWork", next.get(1).getWorkName());
        SimpleNode shared = next.get(0).getNextNodeList().get(0);
        // Java serialization keeps shared references within one stream, so the join node is still
        // a single object after the copy.
        assertSame(shared, next.get(1).getNextNodeList().get(0));
        assertEquals("acceptPolicy", shared.getWorkName());
        // The count reads back as it was written, so a copied graph starts with both predecessors
        // still pending.
        assertEquals(1, shared.decrSemaphore());
        assertEquals(0, shared.decrSemaphore());

        assertEquals(Arrays.asList("ins-1", "ins-2"), copy.getInsurancePlanAfterPayExpireDTO().getInsuranceIdList());
        // The original root is put back before the whole events are compared, so the result does
        // not depend on how node graphs compare; every other payload must be equal by value.
        copy.setOnlyOneRootNode(event.getOnlyOneRootNode());
        assertEquals(event, copy);
    }

    @Test
    void deprecatedNodeChainReadsBack() throws Exception {
        // The head wraps a SimpleNode, and its next node is a parallel end node that runs two
        // serial works.
        SerialNode head = new SerialNode(new SimpleNode(PostDealWorkEnum.SYNC_FAIL_PLAN_WORK.getCode()));
        ParallelNode parallel = new ParallelNode();
        parallel.setWorkList(Arrays.<Node>asList(new SerialNode("webHookWork"), new SerialNode("syncPlanImgWork")));
        parallel.setEndNode(true);
        head.setNextNode(parallel);

        SerialNode copy = SerializationUtils.roundtrip(head);

        assertEquals("syncFailPlanWork", copy.getWorkName());
        // Only the parallel node was marked as the end, so the head reads back as not an end.
        assertFalse(copy.isEndNode());
        ParallelNode end = (ParallelNode) copy.getNextNode();
        assertTrue(end.isEndNode());
        // The parallel work list keeps its order through the copy.
        assertEquals("webHookWork", ((SerialNode) end.getWorkList().get(0)).getWorkName());
        assertEquals("syncPlanImgWork", ((SerialNode) end.getWorkList().get(1)).getWorkName());
    }
}
