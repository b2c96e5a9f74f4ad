/*
 * Paged request for one insurance work order's log entries; the paging fields come from
 * PaginateParam.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.magic.common.util.model.PaginateParam;

import lombok.Data;

@Data
public class InsuranceWorkLogListReqDTO extends PaginateParam {

    /**
     * 保险工单Id
     */
    private String insuranceWorkId;
}
