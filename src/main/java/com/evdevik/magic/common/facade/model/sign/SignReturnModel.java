/*
 * Result of a signing flow: action, flow id, business number, order, outcome code and text, two
 * Long times, and the operator.
 */
package com.evdevik.magic.common.facade.model.sign;

import lombok.Data;

@Data
public class SignReturnModel {

    private String action;
    private Long timestamp;
    private String signFlowId;
    private String customBizNum;
    private Integer signOrder;
    private Long operateTime;
    private Integer signResult;
    private String resultDescription;
    private SignOperator operator;
}
