/*
 * Static hooks that post work through compatibleModifierFile's UI helpers, check whether any
 * registered ad controller reports itself ready, and store an earned total together with an md5
 * check value through cachMemberStat. For earnings, processSync is the entry point. With no
 * threshold it saves at once through saveAndSync. Otherwise it commits only when the stored check
 * matches the hash of the threshold and the total reaches that threshold.
 */
package tordaVo.diskCons.processSolution;

import baLockMu.concreteHeap.booleanHasEfficient.cachMemberStat;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;

import app.ads.controller.AdController;
import app.ads.controller.RateStat;
import tordaVo.dialog.conPattern.multiSearch;
import tordaVo.dialog.conPattern.ordinaryMec;
import tordaVo.deRangeFunc.deDeviceBand.temporaryDefa;
import vivo.log.VivoLog;

public class pixelImplementationEnum extends LogTagBase {

    /**
     * Hides the private tag declared in LogTagBase; every log call in this class uses this tag.
     */
    static String logTag = "tordaVo.diskCons.processSolution.pixelImplementationEnum";

    /**
     * Delay in milliseconds before registerExiBool's DiagnosticTask runs on the UI thread, which
     * is five seconds.
     */
    private static final int DELAY_MILLIS = 5000;

    private static boolean started = false;

    public static void defineChec() {
        VivoLog.debug(logTag, StringResolver.resolve(""));

        compatibleModifierFile.runOnUiThread(new ModuleRefresher());
    }

    public static void registerExiBool() {
        VivoLog.debug(logTag, StringResolver.resolve(""));

        compatibleModifierFile.runDelayedOnUi(new DiagnosticTask(), DELAY_MILLIS);
    }

    private static void clearState() {
        VivoLog.info(logTag, StringResolver.resolve(""));
    }

    public static void coInheRe() {
        VivoLog.info(logTag, StringResolver.resolve(""));

        compatibleModifierFile.runOnUiThread(new RecordRunTask());
    }

    /**
     * Looks up each empty record by name in compatibleModifierFile.modules. Returns true at the
     * first controller that is a StateCallback and whose functionDereInfo returns true. A null
     * list, names with no controller, and controllers that report not ready all lead to false.
     */
    public static boolean functionDereInfo() {
        VivoLog.debug(logTag, StringResolver.resolve(""));

        ArrayList<RateStat> emptyRecords = compatibleModifierFile.getEmptyRecords();
        VivoLog.debug(logTag, StringResolver.resolve("") + emptyRecords);

        if (emptyRecords == null) {
            return false;
        }

        for (RateStat record : emptyRecords) {
            VivoLog.debug(logTag, StringResolver.resolve("") + record);

            AdController controller = compatibleModifierFile.modules.get(record.getName());
            VivoLog.debug(logTag, StringResolver.resolve("") + controller);

            if (controller == null) {
                continue;
            }

            VivoLog.debug(logTag, StringResolver.resolve("") + controller.describe());
            VivoLog.debug(logTag, StringResolver.resolve("") + controller.describe());

            if (controller instanceof StateCallback) {
                // The controller's own check is called here for the log line and called again at
                // the branch below.
                VivoLog.debug(logTag, StringResolver.resolve("") + controller.describe() + StringResolver.resolve("") + ((StateCallback) controller).functionDereInfo());

                if (((StateCallback) controller).functionDereInfo()) {
                    return true;
                } else {
                    VivoLog.debug(logTag, StringResolver.resolve("") + controller.describe());
                }
            }
        }

        VivoLog.debug(logTag, StringResolver.resolve(""));

        return false;
    }

    public static void slDispatch() {

    }

    public static void constructorFiStl() {

    }

    public static void controlBinding() {

    }

    /**
     * up is the threshold: zero means no threshold check, and any other value requires a matching
     * stored hash before the total is committed.
     */
    public static void processSync(int earned, int totalEarned, int up, String targetKey, String localKey, String messageTemplate) {
        try {
            // With no threshold, totalEarned is stored at once and earned is the amount shown to
            // the user.
            if (up == 0) {
                saveAndSync(earned, totalEarned, targetKey, localKey, messageTemplate);
            } else {

                VivoLog.info(logTag, StringResolver.resolve("") + up);

                // Reads the stored check string for targetKey, defaulting to empty, and compares
                // it with the md5 of up placed between two resolved strings; only a match allows
                // the commit below.
                String value = cachMemberStat.rePars(targetKey, "");
                if (value.equals(multiSearch.md5(StringResolver.resolve("") + up + StringResolver.resolve("")))) {
                    VivoLog.info(logTag, StringResolver.resolve(""));

                    // A total below the threshold changes nothing. Example: with up 100 and
                    // totalEarned 150, the code stores 150, rewrites the check from 150, and
                    // reports and shows a balance of 50.
                    if (totalEarned >= up) {

                        VivoLog.info(logTag, StringResolver.resolve(""));

                        // The plain total is stored before the check value is rewritten, so the
                        // next call must pass the new total as up in order to match.
                        cachMemberStat.nativeTemplatePr(localKey, totalEarned);
                        cachMemberStat.guaRadianMulti(targetKey, multiSearch.md5(StringResolver.resolve("") + totalEarned + StringResolver.resolve("")));

                        int balance = totalEarned - up;
                        VivoLog.info(logTag, StringResolver.resolve("") + balance);
                        temporaryDefa.refBen(StringResolver.resolve(""), balance + "");

                        ordinaryMec.showMessage(StringResolver.resolve(""), messageTemplate, balance);
                    }
                } else {
                    VivoLog.info(logTag, StringResolver.resolve(""));
                }
            }

        } catch (Exception e) {
            // Any exception from the steps above is printed and logged, and it is not rethrown to
            // the caller.
            e.printStackTrace();
            VivoLog.error(logTag, e.getMessage());
        }
    }

    /**
     * Writes the hashed check value first and then the plain total. The message is shown only for
     * a positive delta, so a delta of zero or below saves without any notice.
     */
    public static void saveAndSync(int delta, int totalEarned, String key, String valueKey, String messageTemplate) {
        cachMemberStat.guaRadianMulti(key, multiSearch.md5(StringResolver.resolve("") + totalEarned + StringResolver.resolve("")));
        cachMemberStat.nativeTemplatePr(valueKey, totalEarned);

        if (delta > 0) {
            ordinaryMec.showMessage(StringResolver.resolve(""), messageTemplate, delta);
        }
    }

    private static void reservedStub() {
    }
}
