// Stand-in for the HTTP client packed inside the cocos engine (org.cocos2dx.okhttp3): hands each call on to okhttp3.
package org.cocos2dx.okhttp3;

import java.util.concurrent.TimeUnit;

import vivo.log.VivoLog;

public class OkHttpClient {
    final okhttp3.OkHttpClient delegate;

    OkHttpClient(okhttp3.OkHttpClient delegate) {
        this.delegate = delegate;
    }

    public Call newCall(Request request) {
        VivoLog.info("cocos.okhttp3", "newCall " + request);
        return new Call(delegate.newCall(request.delegate));
    }

    /** The dispatcher holding the queued and running calls. */
    public Dispatcher dispatcher() {
        return new Dispatcher(delegate.dispatcher());
    }

    public static class Builder {
        private final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();

        /** Connect timeout. */
        public Builder connectTimeout(long timeout, TimeUnit unit) {
            delegate.connectTimeout(timeout, unit);
            return this;
        }

        /** Read timeout; the write timeout is set to the same value. */
        public Builder readTimeout(long timeout, TimeUnit unit) {
            delegate.readTimeout(timeout, unit);
            delegate.writeTimeout(timeout, unit);
            return this;
        }

        /** Builds the client. */
        public OkHttpClient build() {
            return new OkHttpClient(delegate.build());
        }
    }
}
