// Stand-in for the Huawei Analytics instance: queues events and reports them when the scheduled-policy threshold has passed.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    private static final String TAG = "HiAnalyticsInstance";

    final Set<ReportPolicy> policies = new HashSet<>();
    final List<String> queue = new ArrayList<>();
    long lastReport = SystemClock.elapsedRealtime();

    HiAnalyticsInstance() {
    }

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies.clear();
        policies.addAll(reportPolicies);
        Log.i(TAG, "setReportPolicies " + reportPolicies);
    }

    public void onEvent(String eventId, Bundle params) {
        queue.add(eventId);
        Log.i(TAG, "onEvent " + eventId + " " + params);
        long now = SystemClock.elapsedRealtime();
        if (policies.contains(ReportPolicy.ON_SCHEDULED_TIME_POLICY)
                && now - lastReport >= ReportPolicy.ON_SCHEDULED_TIME_POLICY.getThreshold() * 1000L) {
            Log.i(TAG, "report " + queue.size());
            // Reaching the threshold only logs the queue size and clears it in this stub, while
            // the Huawei SDK uploads queued events.
            queue.clear();
            lastReport = now;
        }
    }
}
