package com.evdevik.magic.common.facade.model.insuranceplan;

import lombok.Data;

/**
 * 保险组合
 */
@Data
public class InsuranceCommonDTO {
    /**
     * 方案号
     */
    private String scheme;
    /**
     * 循环保：0不展示，1展示
     */
    private Integer yhbStatus;


}
