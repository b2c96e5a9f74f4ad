/*
 * Holds several insurance work order ids plus one consultant's id and name, each guarded by a Bean
 * Validation constraint.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class InsuranceWorkTransferDTO extends ToString {

    /**
     * 保险工单Id
     */
    @NotEmpty(message = "保险工单Id")
    private List<String> insuranceWorkId;

    /**
     * 咨询师id
     */
    @NotBlank(message = "咨询师id")
    private String jobId;

    /**
     * 咨询师姓名
     */
    @NotBlank(message = "咨询师姓名")
    private String jobName;
}
