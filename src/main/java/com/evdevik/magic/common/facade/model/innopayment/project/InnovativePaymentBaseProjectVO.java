package com.evdevik.magic.common.facade.model.innopayment.project;

import lombok.Data;

/**
 * 项目视图的公共部分
 */
@Data
public class InnovativePaymentBaseProjectVO {
}
