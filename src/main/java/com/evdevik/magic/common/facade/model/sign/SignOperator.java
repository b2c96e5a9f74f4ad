/*
 * Operator of a signing step: a person id plus that person's account.
 */
package com.evdevik.magic.common.facade.model.sign;

import lombok.Data;

@Data
public class SignOperator {

    private String psnId;
    private PsnAccount psnAccount;
}
