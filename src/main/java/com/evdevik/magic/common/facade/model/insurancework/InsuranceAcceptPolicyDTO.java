/*
 * Request carrying a single plan id and extending the shared ToString base class.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

@Data
public class InsuranceAcceptPolicyDTO extends ToString {

    /**
     * 保单id
     */
    private String insurancePlanId;
}
