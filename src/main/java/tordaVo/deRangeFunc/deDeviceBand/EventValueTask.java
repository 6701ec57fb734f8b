/*
 * Sends an event id with an integer value to the analytics backends. Each stage has its own try
 * block, so a failure in one does not stop the later ones. LogHelper records first. MobclickAgent,
 * TalkingDataSDK, Tracker and GameAnalytics follow, gated by temporaryDefa checks. Reyun goes
 * through temporaryDefa.sendReyun, Huawei through sendHuaweiEvent, and AppLog last with the value
 * in a JSON object.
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import tordaVo.coChi.conPattern.conLockPo.LogHelper;
import vivo.log.VivoLog;

final class EventValueTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            // The value is recorded as its decimal text, so 42 becomes "42".
            LogHelper.recordEvent(eventId, value + "");
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""), e.getMessage());

        }


        try {

            // Keyed by the event id itself, so id "e1" with value 5 gives {e1="5"}. The integer
            // value is also passed separately to MobclickAgent.
            Map<String, String> eventValue = new HashMap<String, String>();
            VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + eventId + StringResolver.resolve("") + value);
            String strValue = value + "";
            eventValue.put(eventId, strValue);

            if (temporaryDefa.isSendStaticEvent_Umeng(eventId)) {
                MobclickAgent.onEventValue(activity, eventId, eventValue, value);
            }

            if (temporaryDefa.isSendStaticEvent_Welritix(eventId)) {
                // TalkingDataSDK gets its own Object-valued map with the same single entry, rather
                // than sharing the Umeng map.
                Map<String, Object> kvMap = new HashMap<>();
                kvMap.put(eventId, strValue);
                TalkingDataSDK.onEvent(activity, eventId, value, kvMap);
            }

            // The Umeng map is not used after this point.
            eventValue.clear();


            if (temporaryDefa.kochavaInited) {
                if (Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, value + "");
                }
            }

            if (temporaryDefa.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }

        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve(""), e.getMessage());
        }
        try {
            if (temporaryDefa.reyunEnabled) {
                // This is a separate Object-valued map and is built only when Reyun is enabled. It
                // holds the same single entry keyed by the event id.
                HashMap<String, Object> eventValue = new HashMap<String, Object>();
                VivoLog.error(StringResolver.resolve(""), StringResolver.resolve("") + eventId + StringResolver.resolve("") + value);
                String strValue = value + "";
                eventValue.put(eventId, strValue);
                temporaryDefa.sendReyun(eventId, eventValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Catching Throwable keeps errors from the Huawei send from escaping run().
        if (temporaryDefa.huaweiAnalytics != null) {
            //华为
            try {
                Bundle params = new Bundle();
                params.putString(StringResolver.resolve(""), value + "");
                temporaryDefa.sendHuaweiEvent(eventId, params);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (temporaryDefa.appLogInited) {
            //字节跳动
            try {
                JSONObject obj = new JSONObject();
                // Unlike the other backends, which receive text, AppLog receives the value as a
                // JSON number. A JSONException from put is caught below.
                obj.put(StringResolver.resolve(""), value);
                AppLog.onEventV3(eventId, obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
