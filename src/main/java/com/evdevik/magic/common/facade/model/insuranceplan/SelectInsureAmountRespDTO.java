/*
 * Response holding a share URL for the chosen insured amount.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

@Data
public class SelectInsureAmountRespDTO {
    private String shareUrl;
}
