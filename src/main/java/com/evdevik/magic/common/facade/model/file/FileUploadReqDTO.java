package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

/**
 * 图片上传 请求类
 */
@Data
public class FileUploadReqDTO {

    /**
     * 业务id
     */
    private String serviceId;
    /**
     * 图片用途
     **/
    private String filePathType;

}
