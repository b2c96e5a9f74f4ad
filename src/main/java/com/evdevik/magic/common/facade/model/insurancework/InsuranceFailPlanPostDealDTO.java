/*
 * Serializable record of a failed underwriting case for post-processing, with ids, beneficiary
 * name and id card, cancer details, status and remark.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsuranceFailPlanPostDealDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 6893656467121121403L;

        /**
         * 核保相关的信息
         */
        private  String insuranceWorkId;
        private  String insuranceId;

        private  String beneficiaryName;
        private  String beneficiaryIdcard;

        private  String cancerStep;
        /**
         * 癌种
         */
        private String cancerType;

        private  String neoadjuvantType;

        /**
         * 核保状态
         */
        private Integer  status;

        private String remark;
}
