/*
 * Payload for a claim status notification: every field is a string, including dates, amounts and
 * coded statuses, so callers parse values and compare codes as text.
 */
package com.evdevik.magic.common.facade.model.insurance;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-arguments constructor takes the twelve fields in declaration order, so reordering fields
 * changes its parameter order without breaking compilation.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ClaimReturnParam {

    //消息id
    private String messageId;

    //通知类型：01-信息补充(02-信息修改,03-部分结算,04-完全结算,06-审批进度变更,07-审批方案变更,10审批结论变更)
    private String noticeType;

    //报案业务号
    private String reportBizNo;

    //报案号
    private String reportNo;

    //消息来源：AJKSDK，传AJK_SDK
    private String source;

    //终审状态（01-审批中,05-推荐通融,08-完成终审,10-终审退件
    private String targetStatus;

    //业务发生时间
    private String changeDate;

    //备注
    private String processRemark;

    //赔付状态	0 已赔付，10 处理中
    private String payState;

    //赔付信息
    private String payInfo;

    //赔付成功时间
    private String paySuccessedTime;

    //赔付金额
    private String payAmount;
}
