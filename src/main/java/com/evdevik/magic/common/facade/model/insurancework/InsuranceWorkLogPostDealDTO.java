/*
 * Empty Serializable payload set on a post-deal event, so that the event can be written and read
 * back by Java serialization.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加保险工单日志的后置处理
 */
@Data
public class InsuranceWorkLogPostDealDTO implements Serializable {

    private static final long serialVersionUID = -6788281494809121408L;
}
