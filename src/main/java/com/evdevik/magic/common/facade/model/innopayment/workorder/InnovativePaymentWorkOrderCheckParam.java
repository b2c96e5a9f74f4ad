package com.evdevik.magic.common.facade.model.innopayment.workorder;

import lombok.Data;

/**
 * 工单审核参数
 */
@Data
public class InnovativePaymentWorkOrderCheckParam {
}
