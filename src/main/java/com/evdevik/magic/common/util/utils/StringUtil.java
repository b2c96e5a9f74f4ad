package com.evdevik.magic.common.util.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * Null-safe string checks used by the enum lookups; each hands on to commons-lang3.
 */
public final class StringUtil {

    /**
     * Private and empty, so this holder of static helpers is never created; being final, it can't
     * be subclassed either.
     */
    private StringUtil() {
    }

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    /**
     * Case-sensitive; two nulls are equal.
     */
    public static boolean equals(String str1, String str2) {
        return StringUtils.equals(str1, str2);
    }

    /**
     * Ignores case; two nulls are equal.
     */
    public static boolean equalsIgnoreCase(String str1, String str2) {
        return StringUtils.equalsIgnoreCase(str1, str2);
    }
}
