/*
 * Checks the status table that maps a current status and an action to the next status, and the two
 * update params that carry a computed move. An allowed pair yields the next status, while a pair
 * missing from the table, or a null status, yields null.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.facade.model.innopayment.relation.InnovativePaymentClaimUpdateParam;
import com.evdevik.magic.common.facade.model.innopayment.relation.InnovativePaymentJoinUpdateParam;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A user's project status moved by an action, and the move carried in the update params.
 */
class StatusTransitionTest {

    @Test
    void allowedMoveIsCarriedByTheOperatorSideParams() {
        // claimCheckPass from claimChecking leads to claimReport.
        InnoPaymentUserActionEnum action = InnoPaymentUserActionEnum.getEnum("claimCheckPass");
        String toStatus = InnoPaymentUserActionStatusEnum.getToStatus("claimChecking", action.getAction());
        assertEquals(InnoPaymentUserProjectStatusEnum.CLAIM_REPORT.getStatus(), toStatus);

        // JOB-7 is the ninth constructor argument, and the getters below read back each part of
        // the move.
        InnovativePaymentJoinUpdateParam join = new InnovativePaymentJoinUpdateParam("p1", "j1", "r1",
                "claimChecking", toStatus, action, "ok", null, "JOB-7", "operator");
        assertEquals("JOB-7", join.getUserId());
        assertEquals("claimReport", join.getToStatus());
        assertEquals("claimChecking", join.getFromStatus());
        assertEquals(action, join.getActionEnum());
        assertEquals("ok", join.getFromOperatorContent());

        // The claim param takes the user id third and a time last, and the test expects its
        // project id to stay null.
        InnovativePaymentClaimUpdateParam claim = new InnovativePaymentClaimUpdateParam("c1", "r1", "JOB-7",
                "claimChecking", toStatus, action, "ok", null, "operator", LocalDateTime.of(2025, 3, 1, 8, 30));
        assertEquals("JOB-7", claim.getUserId());
        assertEquals("claimReport", claim.getToStatus());
        assertNull(claim.getProjectId());
    }

    @Test
    void movesNotInTheTableAreRefused() {
        assertNull(InnoPaymentUserActionStatusEnum.getToStatus("joinInit", "claimCommit"));
        assertNull(InnoPaymentUserActionStatusEnum.getToStatus("joinIn", "signed"));
        assertNull(InnoPaymentUserActionStatusEnum.getToStatus(null, "joinPass"));
        // A passed claim can be committed again, moving back to claimChecking, because the table
        // is keyed on the status and action pair, not on any order of progress.
        assertEquals("claimChecking", InnoPaymentUserActionStatusEnum.getToStatus("claimPass", "claimCommit"));
    }
}
