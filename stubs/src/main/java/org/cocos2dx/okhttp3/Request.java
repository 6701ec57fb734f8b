// Stand-in for the cocos engine's packed okhttp request (org.cocos2dx.okhttp3): hands on to okhttp3.Request.
package org.cocos2dx.okhttp3;

public class Request {
    final okhttp3.Request delegate;

    Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }

    /** The tag given to the builder. */
    public Object Tflb_6rNUedu5I66() {
        return delegate.tag();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    public static class Builder {
        private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

        /** Sets the URL. */
        public Builder WJL6ix(String url) {
            delegate.url(url);
            return this;
        }

        public Builder tag(Object tag) {
            delegate.tag(tag);
            return this;
        }

        /** Sets a header. */
        public Builder WJL6ix(String name, String value) {
            delegate.header(name, value);
            return this;
        }

        /** POST with the body. */
        public Builder WJL6ix(RequestBody body) {
            delegate.post(body.delegate);
            return this;
        }

        /** Builds the request. */
        public Request mbvfkdynjv8Go704A() {
            return new Request(delegate.build());
        }
    }
}
