/*
 * Carries request outcomes to subclass callbacks as Android Message objects. Worker code calls
 * handleResponse or a sendFailureMessage overload, which packs its arguments into an Object array,
 * obtains a Message and posts it. With a Handler, the message is processed later on the looper
 * thread of whoever constructed this object. Without one, handleMessage runs at once on the
 * calling thread. handleMessage unpacks the array by position and dispatches to onSuccessResponse
 * or onFailure, which forward to the TaskCallback methods.
 */
package tordaVo.diskCons.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import tordaVo.diskCons.http.storage.Storage;
import tordaVo.diskCons.cachelog.HexCodec;

public abstract class ResponseHandler implements Handler.Callback, TaskCallback {
    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;
    protected Handler handler;
    /**
     * Download and upload tasks read this through isProgressEnabled to decide whether to count
     * characters and publish progress.
     */
    protected boolean progressEnabled = false;

    public ResponseHandler() {
        // Deliver on the creating thread's looper when there is one.
        if (Looper.myLooper() != null) {
            // new Handler(this) binds to the current thread's looper; on a thread without one it
            // would throw, hence the check.
            this.handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MESSAGE_SUCCESS:
                // Success arrays are {code, headers, body}; the code at index 0 is not used here.
                Object[] responses = (Object[]) message.obj;
                onSuccessResponse((Header[]) responses[1], (String) responses[2]);
                break;
            case MESSAGE_FAILURE:
                Object[] response = (Object[]) message.obj;
                // Failure arrays are {error, body, type}; the boxed type is turned to text and
                // parsed before onFailure receives it as the code.
                onFailure((Throwable) response[0], HexCodec.toInt(response[2].toString()), (String) response[1]);
                break;
        }
        return true;
    }

    protected void onSuccessResponse(Header[] headers, String responseBody){
        onSuccess(responseBody);
    }

    protected void onFailure(Throwable error, int code, String content) {
        onError(error, code, content);
    }

    protected void sendSuccessMessage(int code, Header[] headers, String response) {
        postMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{code, headers, response}));
    }

    protected void sendFailureMessage(int type, Throwable error) {
        sendFailureMessage(error, error.getMessage(), type);
    }

    protected void sendFailureMessage(Throwable error, String responseBody) {
        // Every failure sent by RequestRunnable and by handleResponse goes through this overload,
        // so they all carry type 203.
        sendFailureMessage(error, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable error, String responseBody, int type) {
        postMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{error, responseBody, type}));
    }

    protected void postMessage(Message msg) {
        if (null == handler) {
            // With no looper, the message is handled synchronously on this thread before
            // postMessage returns.
            handleMessage(msg);
        } else {
            handler.sendMessage(msg);
        }

    }

    protected Message obtainMessage(int responseMessage, Object response) {
        if (null != handler) {
            return handler.obtainMessage(responseMessage, response);
        } else {
            Message msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
            return msg;
        }
    }

    void handleResponse(String key, Storage cache, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if (temp != null) {
                // Buffering lets the body be read fully into a String even when the source stream
                // can only be consumed once.
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity, StringResolver.resolve(""));
            }
        } catch (IOException e) {
            // A read failure sends a null body, so onFailure receives null content.
            sendFailureMessage(e, null);
            return;
        }

        // Codes of 300 and above fail with the reason phrase; for example, a 404 becomes an
        // HttpResponseException carrying 404, with the body text as content.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            if (null != cache) {
                // put is passed null as the value when the response had no entity.
                cache.put(key, responseBody);
            }
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean progressEnabled) {
        this.progressEnabled = progressEnabled;
    }

}
