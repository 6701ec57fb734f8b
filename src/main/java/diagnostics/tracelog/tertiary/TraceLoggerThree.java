/*
 * Writes fixed tag and message pairs to the Android log with android.util.Log at verbose, debug,
 * info and error priority, and has one static method with an empty body. Every method is static,
 * takes no arguments and touches none of the class fields, so each call is independent and repeats
 * identical output.
 */
package diagnostics.tracelog.tertiary;

import android.util.Log;

/**
 * 仅输出固定日志的类，另含一个空方法。
 */
public class TraceLoggerThree {

    public char tagCode;
    public static short severity;
    protected static long cycleTicks;
    private static double ratio;

    /** verbose × 2 与 info × 3 */
    public static void logInfoTriple() {
        // The two verbose entries come before the three info entries, so a logcat filter at info
        // level shows only the last three.
        Log.v("FxKaOgFEJDcZCUocjGoGxCVlDkAJHtVfQGOKIWbbJ", "tHXmkWwnsiFzHZENpDuBqwOgKACBgLLGNXUfUWHGn");
        Log.v("IkuRiqXJFHEenmIBGoSXVbC", "yyqGViAHOkSuSqVDHbAzqfXBBAFksQBDojnLXxGhv");
        Log.i("RyZGCovQU", "hfUbxrQoTFHPDVhQtC");
        Log.i("XCICsoIRlrwv", "tknBnkHNdCMZNGKBX");
        Log.i("rjYhvwBGkB", "VHxGyYEbDZdYwFHzNYCZUuT");
    }

    /** 混合 verbose/debug/error，共 4 条 */
    public static void logDebugQuad() {
        Log.v("RBFdDKPyAQLzxGzJvthobEXEaFlWrGcZTOgFKGMiW", "KRmAFVDrqcIDLsCzMymUmwMSWiLDiDAmdIBkEWyDP");
        Log.d("YZ", "oRwBmITCixChFEsXuFyjpFJcnVDAwmlIwbQlxHZtJ");
        Log.d("ENAjJujDEJAAUPklzh", "uaaEHVtIdNkGGJsmHimeBsDppa");
        Log.e("wOxpDAdkuxxoGEKQozCdnyvRSvuBrZIVYGJndnNdy", "QSfeGkaWapDNMGRgdrbwqJDXqfzNfG");
    }

    /** 混合各级别，共 9 条 */
    protected static void logMixedNine() {
        // Nine independent entries; a logcat filter at error level keeps only the two Log.e lines,
        // which are the seventh and the ninth.
        Log.v("nEAdbVIiAoAHBdoDlLmmffGAewgFqDjToyDCld", "gCcoIrzWiMhBIVlaRIEXXHJAfzdtfCDuvolBLitJG");
        Log.d("NozslWAEJCNgTWTIZAYHnsFbcEMsdRPwvhkICGgFK", "gXfHHJHGCQzeEAzSIqFRAvyoMPHAAaLiTwGrhnN");
        Log.d("OnZahSZKGEeADaGICNgJrZEfWkLcCEgmzAOysOKEJ", "GBZCsOEqSNfCLNrWpEkNEAaqCafIhmHBBVLwBH");
        Log.v("ueGoqsSOzIJXQeDt", "JGYgwIjqAk");
        Log.v("pYY", "UVZEHiisdI");
        Log.i("gxSXPDZBadWXrxnwWspHLArUJrRIboLHCFWD", "drIFtwJAVCEGqNAYDlDoBIpDfaFgC");
        Log.e("nBCEmaYtWAldtEscqLlmpccGYzDSrLKQRLI", "HhusUJdmMmOhCut");
        Log.v("FTJZQdAKNDTIZb", "rGZhLBuWJehGjlFGOSGPszQPoETCEgXTCPZjxxvEf");
        Log.e("U", "GvCbErnDBVGYfsoAEzpyIjXqiXtlbfRTHlbFURGdj");
    }

    /** 空方法 */
    public static void noopEntry() {}

}
