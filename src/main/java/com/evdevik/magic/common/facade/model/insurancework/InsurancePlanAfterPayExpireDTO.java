package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class InsurancePlanAfterPayExpireDTO implements Serializable {

    private List<String> insuranceIdList;

    private String currentPlanId;

    private String beneficiaryIdCard;
}
