/*
 * Maps each insurance cancer stage to a stage code, a stage label and a description, and finds a
 * stage by its label. getByStage checks the four constants in declaration order and returns the
 * first whose cancerStage matches, or null when none does. The setters change a shared enum
 * constant, so an update is seen by every later lookup and caller.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

import java.util.Arrays;

/**
 * 保险 瘤种分期
 */
public enum  InsuranceCancerStageEnum {

    ZERO("0","原位癌","原位癌"),
    ONE("1","1期","1期"),
    TWO("2","2期","2期"),
    THREE("3","3期","3期");

    /**
     * 分期编码
     */
    private String stageCode;
    /**
     * 瘤种分期
     */
    private String cancerStage;
    /**
     * 描述
     */
    private String desc;

    InsuranceCancerStageEnum(String stageCode, String cancerStage, String desc) {
        this.stageCode = stageCode;
        this.cancerStage = cancerStage;
        this.desc = desc;
    }

    /**
     * Matches on the stage label, not the stage code: "2期" returns TWO, while "2" returns null.
     */
    public static InsuranceCancerStageEnum getByStage(String stage){
        return Arrays.stream(InsuranceCancerStageEnum.values()).filter(item -> StringUtil.equals(item.getCancerStage(),stage)).findFirst().orElse(null);
    }

    public String getCancerStage() {
        return cancerStage;
    }

    /**
     * Changing a label here changes which input getByStage accepts for this constant.
     */
    public void setCancerStage(String cancerStage) {
        this.cancerStage = cancerStage;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
