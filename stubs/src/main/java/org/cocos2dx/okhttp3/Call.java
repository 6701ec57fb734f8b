// Stand-in for the cocos engine's packed okhttp call (org.cocos2dx.okhttp3): hands on to okhttp3.Call.
package org.cocos2dx.okhttp3;

import java.io.IOException;

import vivo.log.VivoLog;

public class Call {
    final okhttp3.Call delegate;

    Call(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    /** The request of this call. */
    public Request request() {
        return new Request(delegate.request());
    }

    /** Cancels the call. */
    public void cancel() {
        VivoLog.info("cocos.okhttp3", "cancel " + delegate.request().url());
        delegate.cancel();
    }

    /** Runs the call on this thread. */
    public Response execute() throws IOException {
        VivoLog.info("cocos.okhttp3", "execute " + delegate.request().url());
        return new Response(delegate.execute());
    }

    public void enqueue(final Callback callback) {
        VivoLog.info("cocos.okhttp3", "enqueue " + delegate.request().url());
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }
}
