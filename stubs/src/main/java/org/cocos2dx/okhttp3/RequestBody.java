// Stand-in for the cocos engine's packed okhttp request body (org.cocos2dx.okhttp3): hands on to okhttp3.RequestBody.
package org.cocos2dx.okhttp3;

public class RequestBody {
    final okhttp3.RequestBody delegate;

    RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    public static RequestBody create(MediaType contentType, String content) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate));
    }
}
