package com.evdevik.magic.common.facade.model.form;

import lombok.Data;

/**
 * 表单题目的填写结果
 */
@Data
public class FormBaseResultDTO {
}
