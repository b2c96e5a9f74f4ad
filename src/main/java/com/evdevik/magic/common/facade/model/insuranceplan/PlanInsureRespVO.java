/*
 * Holds the result returned for an insure request: the insurance address, a status code and the
 * plan identifier.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Only the default constructor exists, so callers fill the fields through setters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanInsureRespVO extends ToString {


    /**
     * 保险地址
     */
    private String scheme;

    /**
     * 医惠保状态
     */
    private Integer yhbStatus;
    /**
     * 计划ID
     */
    private String planId;
}
