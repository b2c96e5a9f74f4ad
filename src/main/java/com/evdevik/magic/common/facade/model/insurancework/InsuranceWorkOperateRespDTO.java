/*
 * Response holding one insurance work order id; Lombok generates accessors plus no-argument and
 * all-argument constructors.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceWorkOperateRespDTO {

    /**
     * 保险工单Id
     */
    private String insuranceWorkId;
}
