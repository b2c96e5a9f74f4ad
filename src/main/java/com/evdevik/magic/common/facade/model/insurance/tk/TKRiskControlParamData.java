/*
 * Holds risk-control request parameters as four String fields; fastjson reads and writes each one
 * under a snake_case name, such as cidNumber as cid_number, and Lombok @Data generates the
 * accessors.
 */
package com.evdevik.magic.common.facade.model.insurance.tk;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
public class TKRiskControlParamData {
    /**
     * 证件号码
     */
    @JSONField(name = "cid_number")
    private String cidNumber;
    /**
     * 渠道流水号
     */
    @JSONField(name = "order_id")
    private String orderId;
    /**
     * 模型类型
     */
    @JSONField(name = "model_type")
    private String modelType;
    /**
     * 发生时间
     */
    @JSONField(name = "occur_time")
    private String occurTime;

}
