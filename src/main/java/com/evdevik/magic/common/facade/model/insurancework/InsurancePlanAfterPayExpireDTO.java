package com.evdevik.magic.common.facade.model.insurancework;

import java.util.List;

import lombok.Data;

@Data
public class InsurancePlanAfterPayExpireDTO {

    private List<String> insuranceIdList;

    private String currentPlanId;

    private String beneficiaryIdCard;
}
