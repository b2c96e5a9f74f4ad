package com.evdevik.magic.common.facade.model.insurance;

import lombok.Data;

/**
 * 投保人或被保险人信息
 */
@Data
public class CustomerDTO {
}
