package com.evdevik.magic.common.facade.model.insurancework;

import lombok.Data;

/**
 * 保险工单
 */
@Data
public class InsuranceWorkDTO {
}
