/*
 * Serializable carrier of underwriting-check data for post-processing, holding work and insurance
 * ids, status, user name and two job ids.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckAfterWebHookPostDealDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 6274454279993195333L;

    /**
     * 核保相关的信息
     */
    private  String insuranceWorkId;
    private  String insuranceId;

    /**
     * 核保状态
     */
    private Integer status;

    /**
     * 用户名
     */
    private  String beneficiaryName;

    /**
     * 核保的任务id
     */
    private String jobId;

    /**
     * 核保结果轮询的任务id
     */
    private String checkJobId;


}
