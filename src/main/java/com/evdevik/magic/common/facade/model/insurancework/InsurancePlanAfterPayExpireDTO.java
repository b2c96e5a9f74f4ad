/*
 * Serializable carrier for a list of insurance ids, a current plan id and a beneficiary id card,
 * with Lombok-generated accessors.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class InsurancePlanAfterPayExpireDTO implements Serializable {

    private static final long serialVersionUID = -5873702481127539911L;

    private List<String> insuranceIdList;

    private String currentPlanId;

    private String beneficiaryIdCard;
}
