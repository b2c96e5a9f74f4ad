package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

/**
 * 计划书中的用户信息
 */
@Data
public class InsuranceUserInfoDTO {
}
