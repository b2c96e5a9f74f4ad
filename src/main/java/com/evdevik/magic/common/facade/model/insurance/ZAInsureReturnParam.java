/*
 * Holds one insurance return record as a mutable bean whose accessors, equals, hashCode and
 * toString are generated by Lombok.
 */
package com.evdevik.magic.common.facade.model.insurance;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ZAInsureReturnParam {

    private String channelCode;

    private String sourceLink;

    private String policyNo;

    private String campaignDefId;

    private String packageDefId;

    private String planCode;

    private String productName;

    private String channelSource;

    private String goodsCode;

    private String goodsName;

    private String orderNo;

    private String applyTime;

    private String effectiveTime;

    private String expiryTime;

    /**
     * Amounts, like the times above, stay raw strings with no parsing or format check here.
     */
    private String actualAmount;

    private String totalAmount;

    private Integer paymentType;

    private Integer paymentChannel;

    private Boolean instalment;

    private Integer totalInstallment;

    private Integer installmentNo;

    private Integer autoSignType;

    private String channelExtraInfo;

    private CustomerDTO policyHolder;

    private List<InsuredDTO> insuredList;

    private PayInfoDTO payInfo;
}
