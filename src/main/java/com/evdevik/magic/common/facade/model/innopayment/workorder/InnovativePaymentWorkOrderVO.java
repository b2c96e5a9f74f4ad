package com.evdevik.magic.common.facade.model.innopayment.workorder;

import lombok.Data;

/**
 * 工单视图
 */
@Data
public class InnovativePaymentWorkOrderVO {
}
