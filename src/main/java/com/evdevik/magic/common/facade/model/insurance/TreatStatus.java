/*
 * Describes a user's management state as a user id, a list of status strings and an enrolment
 * time, plus a nested enum giving each state a Chinese label.
 */
package com.evdevik.magic.common.facade.model.insurance;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.Getter;

@Data
public class TreatStatus {
    /**
     * 用户id
     */
    private String userId;
    /**
     * 管理状态：在治/ 随访 / 脱落 / 否 / 多账号
     */
    private List<String> underManagementStatusList;
    /**
     * 入册时间
     */
    private Date joinOrgTime;

    @Getter
    public enum UnderManagementStatusEnum {

        /**
         * 在治/ 随访 / 脱落 / 否 / 多账号
         */
        TREAT("在治"),
        FOLLOWING("随访"),
        DROP("脱落"),
        NOT("否"),
        MULTIPLE_ACCOUNTS("多账号")
        ;
        /**
         * Label read through the Lombok-generated getStatus(); valueOf() matches constant names,
         * not this label.
         */
        private String status;

        UnderManagementStatusEnum(String status) {
            this.status = status;
        }
    }
}
