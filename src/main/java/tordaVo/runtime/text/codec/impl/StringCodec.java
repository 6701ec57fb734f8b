package tordaVo.runtime.text.codec.impl;

/**
 * The codec behind StringResolver. Literals are kept hidden in this tree, so it passes text through unchanged.
 */
public class StringCodec {

    public String resolve(String text, String key) {
        return text;
    }

    public String resolveSecure(String text, String key) {
        return text;
    }

    public boolean isResolvable(String text, String key) {
        return text != null;
    }
}
