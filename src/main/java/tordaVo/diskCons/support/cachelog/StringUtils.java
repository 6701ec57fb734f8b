/*
 * Holds one static helper that treats null and zero-length strings alike as empty.
 */
package tordaVo.diskCons.support.cachelog;

/**
 * 字符串工具类
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** null 或长度为 0 */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
