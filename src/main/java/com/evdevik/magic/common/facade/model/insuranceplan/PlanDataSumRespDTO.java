/*
 * Response holder carrying one total premium sum, with Lombok-generated accessors.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

@Data
public class PlanDataSumRespDTO {

    /**
     * 总保费
     */
    private Long premiumSum;
}
