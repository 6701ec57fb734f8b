/*
 * Wraps one shared OkHttpClient with 30-second connect and read timeouts for GET, form POST and
 * raw-body POST requests. Each request kind has a private builder that sets the URL, tag and
 * headers. A blocking variant runs the request through execute and returns the body, throwing
 * IOException when the status is outside 200–299. An async variant passes the request to enqueue
 * along with the caller's callback. The tags set on requests are what cancelTag matches when it
 * cancels queued and running calls.
 */
package tordaVo.coChi.conPattern.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.okhttp3.Call;
import org.cocos2dx.okhttp3.Callback;
import org.cocos2dx.okhttp3.FormBody;
import org.cocos2dx.okhttp3.MediaType;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.RequestBody;
import org.cocos2dx.okhttp3.Response;

public class HttpClient {

    private static final int TIMEOUT_SECONDS = 30;

    /**
     * One static client means all calls share its connection pool and dispatcher; cancelTag
     * depends on this because it scans only this client's dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    public static void cancelTag(String tag) {
        // A null tag cancels nothing.
        if (tag == null)
            return;

        // Cancelling a queued call stops it from ever starting; cancelling a running call makes a
        // blocking caller get an IOException and an async caller get onFailure.
        List<Call> queuedCalls = client.dispatcher().queuedCalls();

        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag()))
                    call.cancel();
            }
        }

        List<Call> runningCalls = client.dispatcher().runningCalls();

        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag()))
                    call.cancel();
            }
        }
    }

    /**
     * 同步执行 HTTP 请求
     *
     */
    public static Response execute(Request request) throws IOException {
        // Blocks the calling thread until the response headers arrive, so it must not be called on
        // the Android main thread.
        return newCall(request).execute();
    }

    /**
     * 异步发起 HTTP 请求
     *
     */
    public static void enqueue(Request request, Callback callback) {
        // The callback runs on an OkHttp dispatcher thread, not on the caller's thread.
        newCall(request).enqueue(callback);
    }

    private static Request buildGetRequest(String url, Map<String, String> headers, String tag) {
        // header() replaces any earlier value with the same name rather than adding a second one.
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet())
                builder.header(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, headers, tag));

        // The body is closed before throwing so the connection is released; the message appends
        // the response's toString, which carries its status and URL.
        if (!response.isSuccessful()) {
            response.body().close();
            throw new IOException(StringResolver.resolve("") + response);
        }
        // Reads the whole body into memory and closes it.
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        enqueue(buildGetRequest(url, headers, tag), callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, headers, tag));

        if (!response.isSuccessful()) {
            response.body().close();
            throw new IOException(StringResolver.resolve("") + response);
        }
        // The stream stays open. The caller owns the response body and must close the stream to
        // free the connection.
        return response.body().byteStream();
    }

    private static Request buildPostFormRequest(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet())
                builder.header(entry.getKey(), entry.getValue());
        }
        FormBody.Builder formBody = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey(), value = entry.getValue();
                // FormBody.Builder.add rejects a null value, so null is sent as empty, e.g. {"a":
                // null} is encoded as "a=".
                if (value == null)
                    value = "";
                formBody.add(key, value);
            }
        }
        // With a null or empty params map the request is still a POST, with an empty form body.
        return builder.post(formBody.build()).build();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildPostFormRequest(url, headers, params, tag));

        if (!response.isSuccessful()) {
            response.body().close();
            throw new IOException(StringResolver.resolve("") + response);
        }
        return response.body().string();
    }

    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, Callback callback) {
        enqueue(buildPostFormRequest(url, headers, params, tag), callback);
    }

    private static Request buildPostBodyRequest(String url, Map<String, String> headers, String body, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringResolver.resolve("")), body))
                .url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet())
                builder.header(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public static String postBody(String url, Map<String, String> headers, String body, String tag) throws IOException {
        Response response = execute(buildPostBodyRequest(url, headers, body, tag));

        if (!response.isSuccessful()) {
            response.body().close();
            throw new IOException(StringResolver.resolve("") + response);
        }
        return response.body().string();
    }

    public static void postBodyAsync(String url, Map<String, String> headers, String body, String tag, Callback callback) {
        enqueue(buildPostBodyRequest(url, headers, body, tag), callback);
    }
}
