// Stand-in for the cocos engine's packed okhttp response body (org.cocos2dx.okhttp3): hands on to okhttp3.ResponseBody.
package org.cocos2dx.okhttp3;

import java.io.IOException;
import java.io.InputStream;

public class ResponseBody {
    final okhttp3.ResponseBody delegate;

    ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    /** The body as text. */
    public String string() throws IOException {
        return delegate.string();
    }

    /** The body as a stream. */
    public InputStream byteStream() {
        return delegate.byteStream();
    }

    /** Closes the body, releasing its connection. */
    public void close() {
        delegate.close();
    }
}
