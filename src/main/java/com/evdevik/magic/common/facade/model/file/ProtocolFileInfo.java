package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

/**
 * 合同文件信息
 */
@Data
@Deprecated
public class ProtocolFileInfo extends FileBaseDTO {

    /**
     * 签名位置图片id
     */
    private String signFileId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 签名位置所在页码
     */
    private String positionPage;

    /**
     * 在pdf上的定位位置x
     */
    private Float positionX;

    /**
     * 在pdf上的定位位置y
     */
    private Float positionY;

}
