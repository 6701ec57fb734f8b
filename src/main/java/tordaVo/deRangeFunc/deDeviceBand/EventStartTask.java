/*
 * Marks the start of a timed event. It logs and records it, then stores the wall-clock start time
 * in temporaryDefa.cacheMap under the event id. The start is announced to TalkingData and Kochava
 * inside one try, and to temporaryDefa's Huawei sender and AppLog afterwards. Each backend is
 * gated by a temporaryDefa flag or filter.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.tendcloud.tenddata.TalkingDataSDK;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

final class EventStartTask implements Runnable
{
    final String eventId;
    final Activity activity;

    EventStartTask(String eventId, Activity activity) {
        this.eventId     = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), com.seltenix.template.StringResolver.resolve("") + eventId);
            try {
                // The LogHelper failure is caught here on its own, so the timestamp below is still
                // stored.
                LogHelper.recordEvent(eventId, com.seltenix.template.StringResolver.resolve(""));
            } catch (Exception e) {
                e.printStackTrace();
                VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
            }
            // Uses System.currentTimeMillis, a wall clock, not the elapsedRealtime clock used for
            // sessionBase. A later start with the same id writes over the same key.
            temporaryDefa.cacheMap.put(eventId, System.currentTimeMillis());
            if (temporaryDefa.isSendStaticEvent_Welritix(eventId)) {
                // TalkingData gets the prefixed id and a zero value with a null properties map,
                // because a start carries no label.
                TalkingDataSDK.onEvent(activity, com.seltenix.template.StringResolver.resolve("") + eventId, 0.0, null);
            }
            if (temporaryDefa.kochavaInited && Tracker.isConfigured()) {
                // Kochava gets the plain id as the event name and the prefixed id as its data.
                Tracker.sendEvent(eventId, com.seltenix.template.StringResolver.resolve("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(com.seltenix.template.StringResolver.resolve(""), e.getMessage());
        }
        // Huawei and AppLog sit outside the main try, so they are attempted even when an earlier
        // step threw.
        if (temporaryDefa.huaweiAnalytics != null) {
            try {
                temporaryDefa.sendHuaweiEvent(eventId, new Bundle(), com.seltenix.template.StringResolver.resolve(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (temporaryDefa.appLogInited) {
            try {
                JSONObject values = new JSONObject();
                // An empty JSONObject is sent, since a start event has no label to attach.
                AppLog.onEventV3(com.seltenix.template.StringResolver.resolve("") + eventId, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
