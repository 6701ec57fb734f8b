/*
 * Runnable that enables ordinaryMec, judges from a diagnostic string whether memory is low, and
 * then refreshes the shared current activity from cachMemberStat. Unless the device is below
 * Android M and memory is low, it hands that activity to controllers through applyActivity. A
 * controller receives it if it is preloaded, or if the launch state is ALL, in which case every
 * controller does.
 */
package tordaVo.diskCons.processSolution;

import android.os.Build;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;
import baLockMu.concreteHeap.booleanHasEfficient.qualifierScr;

import com.seltenix.template.StringResolver;

import app.ads.controller.AdController;

import java.util.Iterator;

import tordaVo.coChi.conPattern.diagnostics.DiagnosticLogger;
import tordaVo.dialog.conPattern.ordinaryMec;
import vivo.log.VivoLog;

/**
 * Refreshes the current activity and applies it to the loaded ad controllers.
 */
final class ConfigLoader implements Runnable {
    ConfigLoader() {
    }

    @Override
    public void run() {
        ordinaryMec.setEnabled(true);
        String info;
        boolean isLowMemory = false;
        try {
            // Index 1 of the memory strings is read, and a short array or a failed call lands in
            // the catch and leaves isLowMemory false.
            info = DiagnosticLogger.getMemoryStrings(compatibleModifierFile.currentActivity)[1];
            // Memory counts as low when the marker is present and the text left after removing it
            // parses to at most 150. A remainder of 120 gives true, 200 gives false, and
            // non-numeric text throws into the catch.
            isLowMemory = info.indexOf(StringResolver.resolve("OS4=")) != -1
                    && Float.valueOf(info.replace(StringResolver.resolve("OS4="), "")) <= 150.0f;
        } catch (Exception e) {
            e.printStackTrace();
            VivoLog.error(StringResolver.resolve("PQI6HA=="), e.getMessage());
        }
        // On pre-M devices with low memory, only the activity reference is updated and the
        // controllers are not touched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && isLowMemory) {
            compatibleModifierFile.currentActivity = (qualifierScr) cachMemberStat.getActivity();
        } else {
            compatibleModifierFile.currentActivity = (qualifierScr) cachMemberStat.getActivity();
            for (Iterator<AdController> it = compatibleModifierFile.modules.values().iterator(); it.hasNext(); ) {
                AdController ad = it.next();
                if (ad.isPreloaded() || compatibleModifierFile.resolveLaunchState() == LaunchState.ALL) {
                    ad.applyActivity(compatibleModifierFile.currentActivity);
                }
            }
        }
    }
}
