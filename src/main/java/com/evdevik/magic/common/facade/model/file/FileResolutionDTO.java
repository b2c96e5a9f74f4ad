package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

import java.util.List;

/**
 * 文件及其各分辨率
 */
@Data
public class FileResolutionDTO {

    /**
     * 分辨率列表
     */
    private List<ResolutionItemDTO> resolutionList;
}
