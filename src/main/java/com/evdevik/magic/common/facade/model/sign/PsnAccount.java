/*
 * Account details holding a mobile number, with Lombok-generated accessors.
 */
package com.evdevik.magic.common.facade.model.sign;

import lombok.Data;

@Data
public class PsnAccount {

    private String accountMobile;
}
