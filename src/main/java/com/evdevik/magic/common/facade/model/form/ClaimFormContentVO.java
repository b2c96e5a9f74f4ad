/*
 * Mutable carrier for one submitted claim form: project, claim and form ids, the person's
 * identity, and the submitted answers keyed by string.
 */
package com.evdevik.magic.common.facade.model.form;

import java.util.Map;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString over all seven fields, including the
 * formResult map.
 */
@Data
public class ClaimFormContentVO {

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 补单id
     */
    private String claimId;

    /**
     * 表单id
     */
    private String formId;

    /**
     * 真实姓名
     */
    private String name;

    /**
     * 证件号
     */
    private String idNumber;

    /**
     * 证件类型
     */
    private String idNumberType;

    /**
     * 表单提交内容
     */
    private Map<String,Object> formResult;
}
