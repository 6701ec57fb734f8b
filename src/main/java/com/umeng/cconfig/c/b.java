/*
 * Runnable that posts a serialized JSON body through a.a and reports the result to
 * UMRemoteConfig's handlerMessage.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {

    private String url;
    private String body;

    public b(String url, JSONArray body) {
        this.url = url;
        this.body = body.toString();
    }

    public b(String url, JSONObject body) {
        this.url = url;
        this.body = body.toString();
    }

    @Override
    public final void run() {

        try {
            String response = a.a(url, body);
            int requstType = -1;
            String requstWhat = null;
            // The request type is 1 or 2 depending on which marker string the URL contains. If the
            // URL has neither, the type stays -1 and requstWhat stays null.
            if (url.contains(StringResolver.resolve(""))) {
                requstType = 1;
                requstWhat = response;
            } else if (url.contains(StringResolver.resolve(""))) {
                requstType = 2;
                requstWhat = response;
            }
            // The original body is passed along only when the response is empty or null; a
            // non-empty response passes null in its place.
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(requstType, requstWhat, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(requstType, requstWhat, null);
            }

        } catch (Exception e) {

        }
    }
}
