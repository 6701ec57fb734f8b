// Stand-in for the vendor ad engine com.zk.adengine.lk_sdkwrapper.AdEngine behind com.adsdk.api.AdManager.
// Plain: no inventory and no network. A load logs itself, answers listener.onLoadFailed on the main looper and
// returns no view; the view helpers act on the views they are given.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.adsdk.api.AdManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdEngine {
    private static final String TAG = "AdEngineStandIn";
    private Context context;
    private final List<View> attached = new ArrayList<>();
    private final Map<View, HashMap<AdManager.AdKey, Object>> extras = new HashMap<>();

    public AdEngine() {
    }

    public void init(Context context) {
        Log.i(TAG, "init " + context);
        this.context = context;
    }

    public View loadAd(Activity activity, String id, int width, int height, boolean prefetch,
                       HashMap<AdManager.AdKey, Object> params, AdManager.AdListener listener, int timeout, Map extra,
                       int mode) {
        Log.i(TAG, "loadAd id=" + id + " " + width + "x" + height + " prefetch=" + prefetch + " mode=" + mode);
        answerNoFill(listener, extra);
        return null;
    }

    public View loadEmbeddedAd(Activity activity, String id, int width, int height, boolean prefetch,
                               HashMap<AdManager.AdKey, Object> params, AdManager.AdListener listener, int timeout,
                               Map extra, int mode) {
        Log.i(TAG, "loadEmbeddedAd id=" + id + " " + width + "x" + height + " prefetch=" + prefetch + " mode=" + mode);
        answerNoFill(listener, extra);
        return null;
    }

    private void answerNoFill(final AdManager.AdListener listener, final Map extra) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onLoadFailed(extra, "no ad", null);
            }
        });
    }

    public void detachView(View v) {
        Log.i(TAG, "detachView " + v);
        attached.remove(v);
    }

    public View findAdView(View container, String key) {
        return container == null ? null : container.findViewWithTag(key);
    }

    public void attachView(View v) {
        Log.i(TAG, "attachView " + v);
        if (v != null && !attached.contains(v)) attached.add(v);
    }

    public void setViewState(View v, int state) {
        Log.i(TAG, "setViewState " + v + " " + state);
    }

    public void setViewSize(View v, int width, int height) {
        if (v == null) return;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            v.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else {
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
        }
    }

    public void setViewExtras(View v, HashMap<AdManager.AdKey, Object> viewExtras) {
        Log.i(TAG, "setViewExtras " + v + " " + viewExtras);
        extras.put(v, viewExtras);
    }

    public void setViewClickable(View v, boolean clickable) {
        if (v != null) v.setClickable(clickable);
    }

    public void updateView(View v) {
        Log.i(TAG, "updateView " + v);
        if (v != null) v.invalidate();
    }

    public void release() {
        Log.i(TAG, "release");
        attached.clear();
        extras.clear();
        context = null;
    }
}
