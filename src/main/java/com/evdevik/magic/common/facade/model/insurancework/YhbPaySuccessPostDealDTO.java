/*
 * Serializable holder for a single plan id, with Lombok-generated accessors, equality and
 * toString.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import lombok.Data;

import java.io.Serializable;

@Data
public class YhbPaySuccessPostDealDTO implements Serializable {
    private static final long serialVersionUID = 6202579235276936268L;

    private String planId;
}
