package com.evdevik.magic.common.facade.model.file;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件信息
 */
@Data
public class FileV2DTO implements Serializable {
}
