/*
 * Install-check callback that holds an ActivityResumeTask. On success it looks up a resolved key
 * in sourceInfo, and only when the app is both installed and on its first run.
 */
package tordaVo.deRangeFunc.deDeviceBand;

import com.galdelia.android.Callback;

import java.util.Map;

class InstallCheckCallback implements Callback
{
    InstallCheckCallback(ActivityResumeTask runnable) {
        this.activityResumeTask = runnable;
    }

    final ActivityResumeTask activityResumeTask;

    @Override
    public void onSuccess(boolean installed, boolean firstRun, Map<String, String> sourceInfo) {
        // Both flags must be true before sourceInfo is touched, so the map is not dereferenced on
        // any other result.
        if (installed && firstRun) {
            sourceInfo.containsKey(com.seltenix.template.StringResolver.resolve(""));
        }
    }
}
