/*
 * Turns the response of getAsyncJoined into DownloadCallback calls: a 2xx body is read whole,
 * re-encoded with the platform default charset and decoded in a resolved one, while other statuses
 * and transport errors go to onError, the latter with code -1.
 */
package tordaVo.diskCons.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class GetJoinedCallback implements Callback {
    final DownloadCallback handler;

    GetJoinedCallback(DownloadCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        handler.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            handler.onSuccess(new String(response.body().string().getBytes(), StringResolver.resolve("")));
        } else handler.onError(response.code(), response.message());
    }
}
