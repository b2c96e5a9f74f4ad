package com.evdevik.magic.common.facade.model.file;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图片上传
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Deprecated
public class FileUploadDTO {

    /**
     * 图片资源id
     */
    private String picId;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 原文件名
     */
    private String originFileName;
}
