/*
 * Response to a plan commit confirmation, carrying a payment URL or payment HTML.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlanCommitConfirmRespVO {

    private String payUrl;

    private String payHtml;

    /**
     * Sets only payUrl; payHtml stays null until its setter is called.
     */
    public PlanCommitConfirmRespVO(String payUrl) {
        this.payUrl = payUrl;
    }
}
