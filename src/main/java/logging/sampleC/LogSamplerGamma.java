/*
 * Sends fixed tag and message strings to the Android log from three static and two instance
 * methods, each writing its entries in call order at one or more of the four priorities used. The
 * sequence field is not read by any of them, so the methods may be called in any order.
 */
package logging.sampleC;

import android.util.Log;

public class LogSamplerGamma {
    private long sequence;

    private void logMixedEvents() {
        Log.e("lVsKuoMd", "H");
        Log.i("giwwG", "GPEALKDUFOMguXJkiAKEJASfBFwTut");
        Log.d("vfHnAmNBIrTbVQMvbZXnKqSaIbwms", "gZAQBJCDKroJdWhHZGDQyNRCQsuhKldMDfriHIy");
        Log.v("jGavNXDCSleotnoGazgujRqrEYVgJkRAJVG", "WQdCeGJTDsKONBkAvCqCQAAGbUIjTIcnHOsJlItfI");
        Log.d("Y", "LnEGGhmoFzBtA");
    }

    private static void logInfoEvents() {
        Log.i("TGKoVGQDVIIclB", "BeYhgYEhOJNrQzUwD");
    }

    public static void noOpInit() {
    }

    /**
     * Although grouped as a debug summary, two of its three writes use error priority and bracket
     * a single debug entry.
     */
    private static void logDebugSummary() {
        Log.e("oVVDDPIPLpBDcGkc", "HAtgDgAPyKxB");
        Log.d("vngEGMVUwXvFqIptBOdbIHYtRDAVCgngmB", "EsIAcmGxwtxKXaOQflDpNKQDjEdnYLEsuZqueuNkF");
        Log.e("QGFIWBBrepUCTCCySNqJHZGVTJmIEEXErhFkZOvwL", "bjRFDkhxopVFsA");
    }

    protected void logErrorEvents() {
        Log.e("iufgjkEyxNdJeciwkHYRDxEWuIptVlHgaBhmvtwdZ", "CciJDIkyIJaQfCOfXTJEFHd");
        Log.i("HZZiVvjkAvKRoLWrDAIesUllFBjBjHKFMdgEIUEqJ", "BWBdeLjDyEpOMYHDXGKEUaxNAzujCRxFRGalSOIWR");
        Log.v("avsZbeCdLjZNsfVqGUJ", "SCLFoPxDAuZKSIXDNIQtxTieauyBDn");
        Log.i("ndHQCENBRKBFHZTBBODazvOK", "BHUJYtYvnsSoZtGqVykTCLEmAymBqFxMOEtEvlnIS");
        Log.i("UIpPRiFDJIUBnUnADzIMRBCzABRaFDP", "zaDXDJSQtBOxeSCJyUEYZLw");
        Log.e("hFwJKBJDOACaDDvrRaeBVImsvcqQoGrFkWAQAFLRM", "inAOzkVmnDbIehsMdDfcElE");
        Log.e("rWev", "iAVqqPXiidDZ");
    }
}
