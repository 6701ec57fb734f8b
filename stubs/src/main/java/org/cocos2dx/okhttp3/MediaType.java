// Stand-in for the cocos engine's packed okhttp media type (org.cocos2dx.okhttp3): hands on to okhttp3.MediaType.
package org.cocos2dx.okhttp3;

public class MediaType {
    final okhttp3.MediaType delegate;

    MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    /** Parses the media type; null when the text is not one. */
    public static MediaType parse(String text) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(text);
        return type == null ? null : new MediaType(type);
    }
}
