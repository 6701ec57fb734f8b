// Stand-in for the cocos engine's packed okhttp request (org.cocos2dx.okhttp3): hands on to okhttp3.Request.
package org.cocos2dx.okhttp3;

public class Request {
    final okhttp3.Request delegate;

    Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }

    /** The tag given to the builder. */
    public Object tag() {
        return delegate.tag();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    public static class Builder {
        private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

        /** Sets the URL. */
        public Builder url(String url) {
            delegate.url(url);
            return this;
        }

        public Builder tag(Object tag) {
            delegate.tag(tag);
            return this;
        }

        /** Sets a header. */
        public Builder header(String name, String value) {
            delegate.header(name, value);
            return this;
        }

        /** POST with the body. */
        public Builder post(RequestBody body) {
            delegate.post(body.delegate);
            return this;
        }

        /** Builds the request. */
        public Request build() {
            return new Request(delegate.build());
        }
    }
}
