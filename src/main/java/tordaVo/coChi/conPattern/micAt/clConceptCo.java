package tordaVo.coChi.conPattern.micAt;

/**
 * Switch that holds back the ads' deferred loads (AdLoader) while the app is in the foreground.
 */
public class clConceptCo {
    private static boolean polling = false;

    public static boolean splitterPoll() {
        return polling;
    }
}
