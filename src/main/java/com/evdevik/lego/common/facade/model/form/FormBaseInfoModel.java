package com.evdevik.lego.common.facade.model.form;

import lombok.Data;

/**
 * Base information of a form, carried in FormQuestionVO.
 */
@Data
public class FormBaseInfoModel {
}
