/*
 * Holds a policy order's number, status code, applicant details and beneficiary relation code;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.evdevik.magic.common.facade.model.insurance;

import lombok.Data;

@Data
public class PolicyOrderDetailDTO {

    private String policyNo;

    private Integer status;

    private String applicantName;

    private String applicantIdcard;

    private String applicantPhone;

    private Integer beneficiaryRelationType;
}
