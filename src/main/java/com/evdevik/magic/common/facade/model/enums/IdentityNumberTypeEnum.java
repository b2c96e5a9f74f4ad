/*
 * Lists identity document kinds, each with a short type code and a display description, plus a
 * case-insensitive lookup from code to constant.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

public enum  IdentityNumberTypeEnum  {

    CH_MAINLAND("mainLand", "中国大陆居民身份证"),
    CH_HONGKONG("hkId", "香港来往大陆通行证"),
    CH_MACAO("macao", "澳门来往大陆通行证"),
    CH_TWCARD("twcard", "台湾来往大陆通行证");

    private String type;
    private String desc;



    IdentityNumberTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns null for empty input or an unmatched code; case is ignored, so "HKID" resolves to
     * CH_HONGKONG.
     */
    public static IdentityNumberTypeEnum getEnumByType(String type) {
        if (StringUtil.isEmpty(type)) {
            return null;
        }
        for (IdentityNumberTypeEnum typeEnum : IdentityNumberTypeEnum.values()) {
            if (StringUtil.equalsIgnoreCase(type, typeEnum.getType())) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters mutate the shared constant JVM-wide, which also changes what getEnumByType will
     * match.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
