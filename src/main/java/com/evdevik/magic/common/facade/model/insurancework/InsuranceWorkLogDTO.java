package com.evdevik.magic.common.facade.model.insurancework;

import lombok.Data;

/**
 * 保险工单日志
 */
@Data
public class InsuranceWorkLogDTO {
}
