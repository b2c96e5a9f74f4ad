/*
 * Defines the states of a work order, each with a one-digit status code and a description, and
 * maps a code back to its state.
 */
package com.evdevik.magic.common.facade.model.enums;

import org.springframework.util.StringUtils;

public enum WorkOrderStatusEnum {

    UNFINISHED("0","待处理"),
    PASS("1","已通过（工单已结束）"),
    REJECT("2","已驳回"),
    REPORT("3","已报案（申请发放奖励）");

    private String status;

    private String desc;

    WorkOrderStatusEnum(String status,String desc){
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changes a shared constant, so getByStatus then matches the new value instead of the old one.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns null for a null or empty code before the scan, and also when no state matches: "3"
     * gives REPORT, "4" gives null.
     */
    public static WorkOrderStatusEnum getByStatus(String status){
        if(StringUtils.isEmpty(status)){
            return null;
        }
        for (WorkOrderStatusEnum statusEnum : WorkOrderStatusEnum.values()){
            if(statusEnum.getStatus().equals(status)){
                return statusEnum;
            }
        }
        return null;
    }
}
