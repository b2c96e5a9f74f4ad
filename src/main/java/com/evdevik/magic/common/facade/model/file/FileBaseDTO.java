package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

/**
 * 文件基础信息
 */
@Data
public class FileBaseDTO {
}
