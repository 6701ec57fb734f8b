/*
 * Offers the HttpClient calls in a form that never throws IOException. Each blocking method
 * catches it, prints the stack trace and returns null, so callers must treat null as failure. The
 * short overloads pass null headers and a null tag; the async and cancel methods forward
 * unchanged.
 */
package tordaVo.coChi.conPattern.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.cocos2dx.okhttp3.Callback;

public class HttpUtil {
    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpClient.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null covers both network errors and non-2xx statuses, since HttpClient throws
        // IOException for both.
        return null;
    }

    public static String getString(String url) {
        // With a null tag the request cannot be singled out later by cancelTag.
        return getString(url, null, null);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpClient.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A non-null stream is still open; the caller must close it to release the connection.
        return null;
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        try {
            return HttpClient.postForm(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postForm(String url, Map<String, String> params) {
        return postForm(url, null, params, null);
    }

    public static String postBody(String url, Map<String, String> headers, String body, String tag) {
        try {
            return HttpClient.postBody(url, headers, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postBody(String url, String body) {
        return postBody(url, null, body, null);
    }

    public static void cancelTag(String tag) {
        HttpClient.cancelTag(tag);
    }

    /**
     * No tag is set, so this call cannot be cancelled through cancelTag; the callback receives
     * both failures and non-2xx responses unchecked.
     */
    public static void getAsync(String url, Callback callback) {
        HttpClient.getAsync(url, null, null, callback);
    }

    public static void postBodyAsync(String url, String body, Callback callback) {
        HttpClient.postBodyAsync(url, null, body, null, callback);
    }

    public static void postFormAsync(String url, Map<String, String> params, Callback callback) {
        HttpClient.postFormAsync(url, null, params, null, callback);
    }
}
