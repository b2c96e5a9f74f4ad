/*
 * Carries the input for a premium calculation, where @NotBlank rejects a null, empty or
 * whitespace-only product id or ID number; every other field, covering disease, renewal, amount
 * and risk data, may be left null.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class InsurancePremiumCalcReqDTO {
    /**
     * 保险产品id
     */
    @NotBlank(message = "保险产品Id必填")
    private String insuranceId;

    private String insuranceWorkId;
    /**
     * 被投保人身份证号
     */
    @NotBlank(message = "被投保人身份证必填")
    private String beneficiaryIdcard;

    /**
     * 被投保人是否有社保
     */
    private Integer beneficiarySocialSecurityFlag;
    /**
     * 病情阶段
     */
    private String cancerStep;
    /**
     * 癌症类型
     */
    private String cancerType;
    /**
     * 新辅助
     */
    private Integer neoadjuvantFlag;
    /**
     * 新辅助情况
     */
    private String neoadjuvantType;
    /**
     * 续期期满日期年
     */
    private Integer tractEndYear;
    /**
     * 保费总额
     */
    private String payRadio;
    /**
     * 选择保额
     */
    private Long selectInsuredAmount;

    private String category1;

    private String category2;

    private InsuranceProductRiskDTO riskInfo;

    /**
     * Nothing here requires this LocalDate, which carries a date without time or zone.
     */
    private LocalDate calcAgeDate;
    /**
     * 2 续保投保
     */
    private Integer renewalFlag;
}
