/*
 * Converts between byte arrays and lowercase hex strings, and adds lenient int parsing and a
 * null-tolerant list lookup.
 */
package tordaVo.diskCons.cachelog;

import java.util.List;

/**
 * 十六进制编解码及小工具
 */
public final class HexCodec {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexCodec() {
    }

    /**
     * byte[] -> 小写十六进制串，每字节两位
     */
    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask after the shift drops sign-extended bits; byte -1 (0xff) gives 'f' for both
            // digits, so the result is "ff".
            out[i * 2] = DIGITS[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }

    /**
     * 十六进制串（大小写均可） -> byte[]
     *
     * @throws IllegalArgumentException 长度为奇数或含非十六进制字符
     */
    public static byte[] decode(String hex) {
        // A null string throws NullPointerException at this length check rather than
        // IllegalArgumentException.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length: " + hex.length());
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(i * 2), 16);
            int lo = Character.digit(hex.charAt(i * 2 + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not a hex digit at " + (i * 2));
            }
            // Example: "A0" gives hi 10 and lo 0, so the byte is 0xa0, which is stored as -96.
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /**
     * 十进制串 -> int，无法解析时为 0
     */
    public static int toInt(String s) {
        // Surrounding whitespace is trimmed first. Any failure, including null input or overflow,
        // returns 0, so a failure can't be told apart from the text "0".
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean containsItem(List<String> list, String item) {
        // A null list or a null item returns false without calling contains.
        return list != null && item != null && list.contains(item);
    }
}
