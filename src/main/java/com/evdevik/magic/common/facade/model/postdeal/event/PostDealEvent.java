/*
 * Serializable event that bundles a SimpleNode, a node string and one field per insurance-work
 * payload type, with Lombok accessors. The shown code sets no rule on how many payload fields are
 * filled, so any of them may stay null.
 */
package com.evdevik.magic.common.facade.model.postdeal.event;

import com.evdevik.magic.common.facade.model.insurancework.CheckAfterWebHookPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.FileUploadAfterDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceAcceptPolicyDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceFailPlanPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsurancePlanAfterPayExpireDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceUploadImgPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.InsuranceWorkLogPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.WebHookPostDealDTO;
import com.evdevik.magic.common.facade.model.insurancework.YhbPaySuccessPostDealDTO;
import com.evdevik.magic.common.facade.model.postdeal.simplenode.SimpleNode;
import lombok.Data;

import java.io.Serializable;

@Data
public class PostDealEvent implements Serializable {
    /**
     * Fixed version id, so deserialization does not fail on a recomputed id after compatible field
     * changes.
     */
    private static final long serialVersionUID = -8145626314396487984L;

    private SimpleNode onlyOneRootNode;
    private String nodeObjStr;

    /**
     * Java serialization writes every non-null field below, so each must be Serializable at
     * runtime or writing the event throws NotSerializableException.
     */
    private InsuranceWorkLogPostDealDTO insuranceWorkLog;
    private InsuranceFailPlanPostDealDTO insuranceFailPlanPostDeal;
    private InsuranceUploadImgPostDealDTO insuranceUploadImg;
    private WebHookPostDealDTO webHookPostDealDTO;
    private CheckAfterWebHookPostDealDTO checkAfterWebHookPostDealDTO;
    private YhbPaySuccessPostDealDTO yhbPaySuccessPostDealDTO;
    private InsuranceAcceptPolicyDTO insuranceAcceptPolicyDTO;
    private InsurancePlanAfterPayExpireDTO insurancePlanAfterPayExpireDTO;
    private FileUploadAfterDTO fileUploadAfterDTO;
}
