/*
 * Joins two parts with an underscore: buildKey("a", "b") gives "a_b", and a null part appears as
 * "null".
 */
package tordaVo.diskCons.cachelog;

/** 由两部分组成的缓存键 */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static String buildKey(String prefix, String summary) {
        return prefix + "_" + summary;
    }
}
