/*
 * Carries the details of one insurance plan as a response object: identifiers, status, conclusions
 * and agreements, payer and insured user records, amounts, validity times, risk and reinsurance
 * data, extra key-value data and question answers. Lombok generates accessors, equals, hashCode,
 * toString and both constructors, so the class holds no logic of its own.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.magic.common.facade.model.insurancework.ReInsuranceDTO;
import com.evdevik.magic.common.facade.model.question.QuestionAnswerDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes every positional constructor call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlanDetailRespVO {
    private String shareCode;

    private String insuranceId;

    private String insurancePlanId;

    private String insuranceName;

    private String productCode;

    private Integer insurancePlanStatus;

    private String surveyConcludeType;

    private List<String> webShownConclude;

    private List<String> specialAgreement;

    private InsuranceUserInfoDTO payUserInfo;

    private InsuranceUserInfoDTO insuranceUserInfo;

    private Long faceAmount;

    private Long premium;

    private Long payAmount;

    /**
     * Validity times are held as plain strings, so this class does no parsing or format checking
     * on them.
     */
    private String effectiveTime;

    private String expireTime;

    private String policyUrl;

    private String planName;

    private String policyNo;

    private String cancerStep;

    private String cancerType;

    private Integer neoadjuvantFlag;

    private InsuranceProductRiskDTO riskInfo;

    private Integer reInsuranceFlag;

    private ReInsuranceDTO reInsuranceInfo;

    private Map<String, String> extData;

    private List<QuestionAnswerDTO> questionAnswers;
}
