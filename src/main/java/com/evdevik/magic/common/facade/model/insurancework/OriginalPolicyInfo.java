/*
 * Holds one policy's applicant, beneficiary, amount, premium and validity data as a plain Lombok
 * bean. Both timestamps use Jackson's "yyyy-MM-dd HH:mm:ss" pattern in GMT+8.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Policy data; Serializable, as it rides in the Serializable work order requests.
 */
@Data
public class OriginalPolicyInfo implements Serializable {

    /**
     * Must stay unchanged, or previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 2908135561772409646L;


    private String beneficiaryPhone;
    /**
     * 投保人手机号
     */
    private String applicantPhone;
    private String applicantName;
    private String applicantIdcard;
    /**
     * Boxed Integer, so it stays null when the code is absent.
     */
    private Integer beneficiaryRelationType;

    /**
     * 选中的保额
     */
    private Long selectInsuredAmount;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 保费
     */
    private Long premium;

    /**
     * 保单生效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime effectiveTime;

    /**
     * 保单失效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime expiredTime;
}
