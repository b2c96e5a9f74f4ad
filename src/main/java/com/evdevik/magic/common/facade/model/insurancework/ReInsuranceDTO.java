/*
 * Carries one reinsurance policy record as strings: insurer, policy number, effective and expiry
 * dates, package id and name, and waiting period. Lombok generates accessors, and equals and
 * hashCode also delegate to the ToString superclass.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReInsuranceDTO extends ToString {
    /**
     * 承保公司
     */
    private String insuranceCompany;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保单生效时间
     */
    private String effectiveDate;

    /**
     * 保单过期时间
     */
    private String expiryDate;

    /**
     * 险种包id
     */
    private String packageId;

    /**
     * 险种包名称
     */
    private String packageName;

    /**
     * 等待期
     */
    private String waitingPeriod;
}
