/*
 * Describes one form through its id, key and name, a FormBaseInfoModel, and its components held as
 * JSON objects.
 */
package com.evdevik.magic.common.facade.model.form;

import cn.hutool.json.JSONObject;

import com.evdevik.lego.common.facade.model.form.FormBaseInfoModel;

import java.util.List;

import lombok.Data;

@Data
public class FormQuestionVO {


    /**
     * 表单Id
     */
    private String formId;

    /**
     * 表单key
     */
    private String formKey;

    /**
     * 表单名称
     */
    private String formName;

    private FormBaseInfoModel baseInfoModel;

    /**
     * Each component is a hutool JSONObject, so its keys and values are not checked at compile
     * time.
     */
    private List<JSONObject> components;
}
