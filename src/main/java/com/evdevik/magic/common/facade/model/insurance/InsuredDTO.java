/*
 * Policy record for one insured person: a nested customer, the policy number, several premium
 * figures held as strings, and an electronic policy link.
 */
package com.evdevik.magic.common.facade.model.insurance;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The JsonProperty annotation pins the JSON key to ePolicyUrl, because Jackson would otherwise
 * derive a different name from the Lombok getter getEPolicyUrl.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class InsuredDTO {

    /**
     * 被保险人信息
     */
    private CustomerDTO insured;

    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 保费
     */
    private String premium;

    /**
     * 累计保费
     */
    private String totalPremium;

    /**
     * 下期保费
     */
    private String nextPremium;

    /**
     * 初始保费
     */
    private String initialPremium;

    /**
     * 电子保单链接
     */
    @JsonProperty("ePolicyUrl")
    private String ePolicyUrl;
}
