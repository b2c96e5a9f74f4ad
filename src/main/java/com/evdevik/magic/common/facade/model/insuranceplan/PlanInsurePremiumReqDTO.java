package com.evdevik.magic.common.facade.model.insuranceplan;

import com.evdevik.common.web.model.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 保单-保费试算请求类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@lombok.ToString
public class PlanInsurePremiumReqDTO extends ToString {

    /**
     * 产品id
     */
    @NotBlank(message = "保险产品必填")
    private String insuranceId;

    /**
     * 被保人姓名
     */
    @NotBlank(message = "被投保人姓名必填")
    private String beneficiaryName;

    /**
     * 被保人身份证
     */
    @NotBlank(message = "被投保人身份证必填")
    private String beneficiaryIdcard;

    /**
     * 是否有社保
     */
    @NotNull(message = "被投保人有无社保标记必填")
    private Integer beneficiarySocialSecurityFlag;

}
