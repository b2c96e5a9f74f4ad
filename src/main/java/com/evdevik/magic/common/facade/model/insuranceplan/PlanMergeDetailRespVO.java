/*
 * Groups a list of plan detail views under one insurance plan status; Lombok supplies both
 * constructors, accessors and toString.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PlanMergeDetailRespVO {


    private Integer insurancePlanStatus;


    private List<PlanDetailRespVO> planDetailList;
}
