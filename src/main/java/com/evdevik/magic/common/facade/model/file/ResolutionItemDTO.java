package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

/**
 * 分辨率类型
 */
@Data
public class ResolutionItemDTO {

    /**
     * 图片类型
     */
    private String imageType;
    /**
     * 缓存键
     */
    private String cacheKey;

    /**
     * 宽度
     */
    private Integer widthSize;

    /**
     * 图片地址
     */
    private String url;
}
