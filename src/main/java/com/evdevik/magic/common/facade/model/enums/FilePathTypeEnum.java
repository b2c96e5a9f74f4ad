/*
 * Maps a file category code to a storage path prefix, a size cap and a flag saying whether the cap
 * applies. Callers resolve a constant with getEnumByType and then read its path, limitSize and
 * isLimit.
 */
package com.evdevik.magic.common.facade.model.enums;

import com.evdevik.magic.common.util.utils.StringUtil;

public enum  FilePathTypeEnum {
    INNOVATE_PROJECT("innovate_project", "innovateProject/", 0, false),
    /**
     * 10 * 1024 * 1024 evaluates to 10,485,760; INNOVATE_PROJECT instead has 0 with isLimit false.
     */
    INNOVATE_USER_JOIN("innovate_user_join", "innovateUserJoin/", 10 * 1024 * 1024,true),
    INNOVATE_USER_CLAIM("innovate_user_claim", "innovateUserClaim/", 10 * 1024 * 1024,true),
    ;

    private String type;

    private String path;

    private int limitSize;
    private boolean isLimit;

    FilePathTypeEnum(String type, String path,int limitSize, boolean isLimit) {
        this.type = type;
        this.path = path;
        this.limitSize = limitSize;
        this.isLimit = isLimit;
    }

    /**
     * Comparison ignores case, so "INNOVATE_PROJECT" finds INNOVATE_PROJECT; empty or unmatched
     * input returns null.
     */
    public static FilePathTypeEnum getEnumByType(String type) {
        if (StringUtil.isEmpty(type)) {
            return null;
        }
        for (FilePathTypeEnum typeEnum : FilePathTypeEnum.values()) {
            if (StringUtil.equalsIgnoreCase(type, typeEnum.getType())) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public int getLimitSize() {
        return limitSize;
    }

    /**
     * Enum constants are singletons, so this setter changes the value for every caller in the JVM.
     */
    public void setLimitSize(int limitSize) {
        this.limitSize = limitSize;
    }

    public boolean getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(boolean limit) {
        isLimit = limit;
    }
}
