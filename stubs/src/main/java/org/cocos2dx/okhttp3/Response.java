// Stand-in for the cocos engine's packed okhttp response (org.cocos2dx.okhttp3): hands on to okhttp3.Response.
package org.cocos2dx.okhttp3;

public class Response {
    final okhttp3.Response delegate;

    Response(okhttp3.Response delegate) {
        this.delegate = delegate;
    }

    /** Whether the code is 2xx. */
    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    /** The body. */
    public ResponseBody body() {
        return delegate.body() == null ? null : new ResponseBody(delegate.body());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
