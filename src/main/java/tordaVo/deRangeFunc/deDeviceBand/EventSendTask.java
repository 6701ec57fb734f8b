/*
 * Sends one event id, with the time elapsed since its recorded start, to each enabled analytics
 * backend. The start time comes from temporaryDefa.cacheMap under the same id. Checks in
 * temporaryDefa pick which of MobclickAgent, TalkingDataSDK, Tracker and GameAnalytics receive it,
 * and then LogHelper records it. The Huawei and AppLog sends sit outside the first try block, so a
 * failure there does not stop them.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringResolver;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

final class EventSendTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventSendTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {

            // For example, a stored start of 1000 and a current time of 4500 give 3500 ms. A
            // missing, zero or negative start leaves the duration at -1.
            Long cacheStartTime = temporaryDefa.cacheMap.get(eventId);
            // -1 when no positive start time was recorded
            long duration = -1;
            if (cacheStartTime != null && cacheStartTime > 0) {
                duration = System.currentTimeMillis() - cacheStartTime;
            }

            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + eventId + StringResolver.resolve("") + duration);

            if (temporaryDefa.isSendStaticEvent_Umeng(eventId)) {
                // The long duration is narrowed to int, so a duration beyond the int range wraps.
                // A -1 is passed on unchanged.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }

            if (temporaryDefa.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringResolver.resolve("") + eventId, 0.0, null);
            }


            if (temporaryDefa.kochavaInited) {
                // Both the init flag and Tracker's own configured state must hold before sending.
                if (Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, StringResolver.resolve("") + eventId);
                }
            }

            if (temporaryDefa.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringResolver.resolve("") + duration);
            }


            LogHelper.recordEvent(eventId, StringResolver.resolve("") + duration);

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""), e.getMessage());

        }


        // Catching Throwable keeps errors from this backend from escaping run().
        if (temporaryDefa.huaweiAnalytics != null) {
            //华为
            try {
                Bundle params = new Bundle();
                temporaryDefa.sendHuaweiEvent(eventId, params, StringResolver.resolve(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (temporaryDefa.appLogInited) {
            //字节跳动
            try {
                JSONObject obj = new JSONObject();
                AppLog.onEventV3(StringResolver.resolve("") + eventId, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
