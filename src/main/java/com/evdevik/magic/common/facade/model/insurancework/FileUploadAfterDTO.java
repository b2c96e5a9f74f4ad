/*
 * Empty Serializable payload that a post-deal event carries; PostDealSerializationTest copies it
 * through Java serialization unchanged.
 */
package com.evdevik.magic.common.facade.model.insurancework;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件上传之后的处理
 */
@Data
public class FileUploadAfterDTO implements Serializable {

    private static final long serialVersionUID = -3001204637683864622L;
}
