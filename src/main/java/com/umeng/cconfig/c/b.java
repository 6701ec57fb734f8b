package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringResolver;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {

    private String a_4;
    private String b;

    public b(String url, JSONArray body) {
        this.a_4 = url;
        this.b = body.toString();
    }

    public b(String url, JSONObject body) {
        this.a_4 = url;
        this.b = body.toString();
    }

    @Override
    public final void run() {

        try {
            String response = a.a(a_4, b);
            int requstType = -1;
            String requstWhat = null;
            if (a_4.contains(StringResolver.resolve(""))) {
                requstType = 1;
                requstWhat = response;
            } else if (a_4.contains(StringResolver.resolve(""))) {
                requstType = 2;
                requstWhat = response;
            }
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(requstType, requstWhat, b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(requstType, requstWhat, null);
            }

        } catch (Exception e) {

        }
    }
}
