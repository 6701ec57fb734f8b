/*
 * Adapts an OkHttp Callback to a DownloadCallback. A successful body is passed on as a string, and
 * a failure is reported with its status code, or -1 when no response arrived.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {
    final DownloadCallback listener;

    OkHttpCallback(DownloadCallback listener) {
        this.listener = listener;
    }

    public void onFailure(Call call, IOException e) {
        listener.onError(-1, e.getMessage());
    }

    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() decodes the body, getBytes() re-encodes it with the platform default
            // charset, and the String constructor decodes it again with the charset named by
            // StringResolver.
            this.listener.onSuccess(new String(response.body().string().getBytes(), StringResolver.resolve("")));
        } else {
            this.listener.onError(response.code(), response.message());
        }
    }
}
