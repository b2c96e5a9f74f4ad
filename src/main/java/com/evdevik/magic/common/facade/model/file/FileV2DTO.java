package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

/**
 * 文件信息
 */
@Data
public class FileV2DTO {
}
