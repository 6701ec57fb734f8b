/*
 * Writes fixed groups of Android log entries, one method per group, each emitting hard-coded tag
 * and message pairs at verbose, debug, info or error priority in the order written. Static and
 * instance methods behave alike: none takes arguments, returns a value or reads or changes a
 * field. The only effect of a call is new lines in the device log. Nothing here synchronizes the
 * methods, so entries from two threads calling at once can interleave. The class ends with two
 * empty methods that do nothing when called.
 */
package app.diag.beta2;

import android.util.Log;

public class DiagLogB {

    /**
     * No field has an initializer, so all start at Java defaults (0, 0L, 0.0, false). The static
     * ones are shared by every instance.
     */
    private long frameCount;
    protected static char tagChar;
    public long offsetMillis;
    protected static boolean dirtyFlag;
    private int extraCount;
    private short smallCount;
    public long capacityBytes;
    private static double ratioValue;
    private static boolean trimFlag;

    /**
     * Static, so callers need no instance; one info entry is its whole effect.
     */
    public static void logInfoProbe() {
        Log.i("i", "ggbhDDGLCoGNGDJbOHADinCXJLaWvUWpKQ");
    }

    /**
     * A filter set to debug hides both verbose entries but keeps the error, info and debug lines
     * between them.
     */
    public void logVerboseSweep() {
        Log.v("NnNubeJPqCZAflEZTkxgKSwzsHQDZoljHANwEOBIz", "LuTSAJzZLpIEBilDhJnsZBbfJBeX");
        Log.e("EDbChbZzmbbSRGHDeKkCdILHJESaDo", "BDzvItexorCdqJJFMJeoBHHburszHQBi");
        Log.i("VelCNtImuTIgBZBVpJhMWcZLICaXdNNSaklWEAxUE", "DBmMYuFTlfGRKyalNBWYYHDYojr");
        Log.d("KgawYyWNDmNpGTYQIFOfQLpBkUlpaJCkdqBGIuVI", "ZAPorKPlipkhcXcdqoXtJHsjUlBwdNVxYHQpIylFL");
        Log.v("dOQJOGEhoIIHZOFCXqcDHMZIVX", "weLqEqoISeICaJAMLyFZiTLce");
    }

    /**
     * Private, so it is reachable only from inside this class. Of its eight entries exactly two
     * are errors, so an error-only logcat filter shows just those two.
     */
    private void logErrorSummary() {
        Log.v("BVwwFZtOoiAbFkBoUGFyVyxjcCPBAqpkGGwHENJlb", "aqqAQWYiHNKQXWEJLEEmkGtpTAraygUrCkTNqtoDs");
        Log.v("xnFSDGwsleFIPGeyswgKLz", "kIdEJPDsJFJJm");
        Log.e("FDEKpApKnrCjzGFfIWYbPCjHV", "ugVbYHjlGPiWCMCceJnFJwoyMNcevVDSbEfHJnuPE");
        Log.e("DhyrEiGthZhhVkRctPAIeBRfPEHcZEAthIMBawmum", "wPXchFkxOCPGdSKsgnqkfHDCECssHcmAqolIoMYJQ");
        Log.i("CUEmMazrMVJqiCJAwDzZVPJGOGEGgcCQ", "ArHwCmDEjcGyqJZNdJumAuugGVYkXSTlzyTGiKH");
        Log.d("lIUPXKbiXVDQoH", "nYBqFMHHdjIA");
        Log.v("xCXnufmaxHepWkgCbXY", "aJFYYJETEWOYpSNUDPiCcMzDJvhEUqmDpbcWEoKrF");
        Log.v("LMhAHaEyFkrDKCkkGqzABuRybBlrImIELqBldugAY", "FcevQmcMEJthWZkXGxJRHjSUhymSTKqRndFMIHidX");
    }

    /**
     * One verbose, three debug and one info entry. A filter at info keeps only the last line.
     */
    public static void logDebugPass() {
        Log.v("PUCBCpJeXAMdInIBJfRE", "dwFzhcJdeWFYenKVcDuUwTFnOWnszdHHIPmFT");
        Log.d("Ef", "jSSbMREnEPGJgMPHeuqOPWGrrUVpxDZzgHLg");
        Log.d("QoNYlCGwKhwMnfFnwlGWfqGoMitYnSEydKCLpfzJH", "gAIHDedmGUFfXGoTFBOhcIItSiMOnAINOcBvdN");
        Log.d("LqmYqcYNFrIndnQHHFkKBablVAGJTnobGBBCsqGA", "jFfURPJSGWT");
        Log.i("zdOQWWzA", "bNAyBlvMlmiwdAnhGoGYsSCBWz");
    }

    /**
     * The single error entry sits in the middle. Logging it does not throw, so the debug and
     * verbose calls after it still run.
     */
    public void logMixedEvents() {
        Log.d("hZBESXaqABBmFCBxUeKKHZwvHIIyDGAyafPDxLxua", "cKkvT");
        Log.i("HDXUGKMrKAvPphyBbVGTsYQWUQmJozLIJFYR", "IdhlnVG");
        Log.v("DOHqgvPmNHuBEnxDAeEIUa", "GuaxqhsPJJGrDPGOwldPTtWDmDVdkEebueawIHeDT");
        Log.e("BNiHmbJtHXdgFbSYBJcIHbXwyVfKlbEUWZZUngUWp", "zA");
        Log.d("YzgZEuvC", "IQuUKUOziJeJIOgjYRumDRslpTDVFFGUoGlIRdkgy");
        Log.d("YHCGCbeFFDvEXaHGilSpqkIyQHVApqjjwE", "DKWJJzGOFACGuWtqomrjFrygIfpQDvDY");
        Log.v("IFJJrCcaAWTvQBQaDYidWwFEsSozYFEYEjroDKTOg", "VkBsploie");
    }

    /**
     * Static, eight entries including two at error priority. Every Log call's int result is
     * ignored, as elsewhere in the class.
     */
    public static void logInfoSummary() {
        Log.i("DdeQcdchUkEHWgBcGCETDGjGAJRzDEjBDeIWnIZka", "aBtKunBfBA");
        Log.i("NFzsDmnD", "fiLCKwrMkHGGaqwCPqvUFfIUhzLPTmDjXXQWVXBMH");
        Log.v("VnGnHDAfDyNxPgKcgTCNECDkKCXjRMrIn", "ztTBTihJGhYGHAYthDE");
        Log.e("kOmCKGlPJezePazFujIETRFkrVAoGUpYafKlRIkio", "nFOlEPywbBBTySBTRAXZmDfkDEtDTiQNAubiZIEFJ");
        Log.e("KFyEUJwtZDEtdc", "H");
        Log.d("WK", "nnjyqtOHfqfFHzZDJDqirTICiI");
        Log.i("LWWJiHYUvDUOyrFbGGuzkzBaFtHEECgDIu", "KGkESvkhiYFa");
        Log.i("mKOAJbjeddwlaAcnhOAIlOQJpUEKZLFXKhkcEsjEj", "CnAjUCsADCWeyBGAtGagBUAJeUqymwOFbJLpRRSlb");
    }

    /**
     * When called from one thread, the debug, error and verbose entries reach the log in exactly
     * this order.
     */
    public void logMixedTrace() {
        Log.d("nZIIfRKubqoHfGCU", "JLCYEhIIcBOBwajLytGjqfdkEEEyyFwFaLGfCZyor");
        Log.e("NHAFTFhekQVhLbIIHaaJGqcJTJNmLMDGgEvqBv", "vQYtwXoBovlCldlZz");
        Log.v("KhgmVE", "XYrnHAZYkaGBTHoQehCJdbFEAloEHG");
    }

    /**
     * Private: debug, error, debug, then info.
     */
    private void logDebugCheck() {
        Log.d("gwSbJGdGJUduOVWqfONnjWxFZzXQDwPCD", "xDfIMDMCJRPmxebKTIteEQnyFsGGIYZqJRmafb");
        Log.e("ifaOHJmJvBK", "wYMGCcxGBIm");
        Log.d("xCkpvBLCKQuKKBWSQn", "J");
        Log.i("F", "vIxzWiwXaWGHnGZKdGdYQpEYLCJP");
    }

    /**
     * Emits one entry at each of the four priorities in rising order. An error filter therefore
     * keeps one line, info keeps two and debug keeps three.
     */
    public void logVerboseStep() {
        Log.v("VBAkwcVoADDSruJe", "zNRBJAnEmJQMpOMfFMERVIJJkWg");
        Log.d("GAMuXHJHXIPpluXMBKnABlBSOoF", "NUArmFoMGEIJBACeEpGJmJPmwQxGHLeeHUvtInNgJ");
        Log.i("HCsWGlDBpKZ", "SwlZjqrPmXlHGJy");
        Log.e("CHTnTPIPLcLjIqGRk", "KgLzmLHDaWhwIciCrMHwqclJ");
    }

    /**
     * Starts with an error and follows with verbose, debug, info and verbose. Only the first
     * survives an error-only filter.
     */
    public void logErrorReport() {
        Log.e("lRCjWIABaWISdCDEZ", "qbAEvONLLlfHSAHUBFEmUlooRiXSrRdvs");
        Log.v("ZGvBBQRJVn", "jbQYBpQBlpvJapUvQhatqgXJUAsyPEJGWGkkuSPRG");
        Log.d("vPxg", "CFB");
        Log.i("hZiHAaClfHN", "QEEnIGDIapHOzuDHJUAUJJxaNCqdNWnULFZEdDnHc");
        Log.v("LwKXBEFmzhEWNaBZwQTAmEjhNOmNcbcxyQwDTEE", "QzFDLlIUEGoYCFFTGiquNptddFFWMVHhhRIa");
    }

    /**
     * Protected, so subclasses can override it and same-package code can call it. Its nine entries
     * include two at error priority.
     */
    protected void logVerboseCycle() {
        Log.v("pLSBbDddFTl", "yZIfuGBPJHmcMCd");
        Log.e("SsbRJLHCzChWbwsFSMZpEhVAROdTinNGCFSLBNrZB", "XJTkwibjKXEdVWyJaZGwbgaJFuBYBDWZrxCGRkdud");
        Log.i("nUaV", "wkFVXNYEy");
        Log.d("CLIDeUmaufBInOsCzjsSYSKeqFUQWCEwnATsGbAJX", "GEFCBTbBGtJMOUloiHZHSBlFBjCvVtvlcwySGWV");
        Log.v("BBlOOqUEBgjGIOlpRZwAFrJGaG", "aovSsHGDbzBvDzVFzGcoSQMGJESAgFCGI");
        Log.i("otjQIHNgLxFuMqEmxaWzgytUoGARA", "lJRCBhkFLKIIpeATOdzVeWIDmUIstSIHRHMDzHk");
        Log.i("fPhVoZJT", "GJoDIBIlegfKrfQ");
        Log.i("iQyiBKGGDHLcgMzZAnEImiqMlHudahqYs", "XbjdXFnwRpfnMCCXAHcSWHcVVBmNU");
        Log.e("pZsCHbBfOJFqIXsFcsOEw", "vCRZCgDWYKFGKtfbouGI");
    }

    /**
     * Private static, so it is callable from both static and instance code of this class only.
     */
    private static void logDebugPair() {
        Log.d("gqAPyZvzpGvWAuGBcbIWGYVumUmVSwJmIqQlDwbBC", "nueklFFJbrJHyPkkxQBoRDriemgyPFXd");
        Log.i("HbGDMDORmBjbTReV", "LI");
    }

    /**
     * Two verbose entries and one debug, so a filter at info or above hides all three.
     */
    protected static void logVerboseTriple() {
        Log.v("hCxvwIkYoYL", "ANYTNVVgfAKBuPsoTiGD");
        Log.v("HYINFoLH", "F");
        Log.d("K", "TGRKDSgGrgnKSgYBVIRGkABCGlokIWVTsJjIcBeY");
    }

    /**
     * Protected instance method with a single debug entry. A subclass override replaces that
     * entry.
     */
    protected void logDebugSingle() {
        Log.d("yeIEORNpFXkpigHfDFDWDZwkmHqJrqNIOHjvqzSVD", "tuEAwTzoDAYwqoFrVqcgbHUtMtNqihD");
    }

    /**
     * Info, verbose and debug entries in that order.
     */
    public void logInfoTriple() {
        Log.i("YJVvEAGfDDVcBASjvXDBDgIXKCAxlIyPoGzEoAYkE", "bCZrBgDHCPGqBfCR");
        Log.v("aXJViBIIbcCTHODFfnBoIFeEtGjVDFiBDB", "bvavxFgwxijsfDsizhPqNVdmAFodnIqIizLfTMqUL");
        Log.d("txnFrivzaRGCsrLVUuWNcDaq", "RdwEAJEBIEQBOTI");
    }

    public void logVerbosePair() {
        Log.v("xhoCCqJRdVErWIoKG", "QGQlOHGSp");
        Log.d("XDeboTIAaEyEheBkw", "LPgBhBehvNpzlDMQZNAQIMcEE");
    }

    /**
     * Static: two info entries, then a debug.
     */
    protected static void logInfoBatch() {
        Log.i("pYHqvcshBWbGnBXeAFCIhIlyU", "JmWuPpJxJvYKkWZbfPlSVCqtXyTadkYsoq");
        Log.i("E", "WtMYwHeJRIffohnwXAWJHSktAEmMYtHwDiauJylI");
        Log.d("omundGfwGTVEoPkoBIo", "ycAeswZlAmH");
    }

    /**
     * Declared as an instance method though it uses no instance state; it writes one debug line.
     */
    public void logDebugNote() {
        Log.d("Xq", "IIHbDERVtooMIJozuyZyRIAMaBUUHEPAhA");
    }

    /**
     * Private; seven entries with three debug and one error. The error is the sixth call.
     */
    private void logInfoSweep() {
        Log.i("BKEdQqDJuCRiFuqDwProvjpCndIF", "lXqczyqzZFwCqCJILxvATEnTbEgDfFCGdeeiSJFjT");
        Log.v("oJlIGfYgEHvGGfkCnoAjDsVcGpwHDLIiXoBIAYnxm", "MeBDFtpWGDdIzypCoQYUBIsqYiJFvLYClUMHsQUus");
        Log.d("zhqSvwQUiMhTDge", "jpsfiujAFMMfCRtIJhHDgCxMAJkKdIEMHEnXVAGdo");
        Log.d("AFiftpXkawHwRISICCLtEpUjWDlNLDcGFPHYjOZRC", "hxyELPFFxsDRoSGnisIEVtRkfJAEvGVeFIQhRHKIZ");
        Log.d("IODChGaPIAystDdRHIBjtzptBGDOxBNzSXbhHkHiG", "GQlCcSFmNZlHJHBhnFbjHOjwQFW");
        Log.e("T", "VBjgeucWCRCRPDWMGHXD");
        Log.v("wHDmsheJMAnghkQKxABTmLIcHolpjxey", "xIu");
    }

    /**
     * Protected static: an error entry, then an info entry.
     */
    protected static void logErrorPair() {
        Log.e("KEJIhRnBJMxGioB", "CTLVJtVuXmtxwPJHBGeBLUvFTGFwytyAhGJBfbgJT");
        Log.i("ktCvD", "EIqhqwZUu");
    }

    /**
     * Private; three info entries, then verbose and debug.
     */
    private void logInfoSequence() {
        Log.i("bQDbXWRyj", "yXdhVLADWEhhgacEDOSEOKFBfLHXWrwVCz");
        Log.i("DIwQUdmqIFADeZwLvBizKJmlDbIOARNFP", "DDvSISrfRDFDSBAEnPIkGuGFifNeHDJmNLGYhqreR");
        Log.i("nM", "HjPDL");
        Log.v("NFJS", "dFimJpePoLAelwIS");
        Log.d("CDHcbwpOaAwbM", "cUEeiQocrhPPMePHPyidpyIFCiaJzeLIvcRtzngdS");
    }

    /**
     * Private static, with debug, error and two verbose entries.
     */
    private static void logDebugQuad() {
        Log.d("XGgGGnzCZ", "dOh");
        Log.e("AvRluII", "IaYwCIQH");
        Log.v("HSDJYhCLGXGARBCyVJIAJKptZMULAQrEheUrrKGBm", "mEIYBxzBrHSG");
        Log.v("L", "BBVuYGJu");
    }

    /**
     * Seven entries alternating mostly between verbose and info. It ends with one debug and one
     * error.
     */
    public void logVerboseSeries() {
        Log.v("gwCMiNmIGPvDpCAdPBFDkHGMVknATJzaHbDn", "B");
        Log.i("ORJuHqOeAqA", "YJWXMbYkIIPbSANAnPPcifrIIPEoVNTyuXBBrkHGX");
        Log.v("OuoPGt", "BJJhnwDkOqVjUxzzRHPwHJVagpAYEKayKrCT");
        Log.i("vQ", "gVuFoQrUFUHfcKWDHCDfrDBE");
        Log.v("spGGWAxADRiRimzEbyNtgsMILaFIk", "ITAEIjkT");
        Log.d("WYINrRHIsYvcgLcYFzXvtWtOczlnqLEGaKDdTZGJc", "UCxQQMiztAApFDyRZICwQUvDFooipFUyjOAWgZIFj");
        Log.e("zgOyUSyIKzSCIFLMVkfTEBxPAW", "lSOuESRtrnRpyIiEZmFDnuMEdH");
    }

    /**
     * Protected static with nine entries: three info, three verbose, one debug and two error.
     */
    protected static void logInfoReport() {
        Log.i("JJSNOjIHCI", "xHBHFNJhhfftGrQJQQgmfoYatIjDJsJjPQJEHVjWT");
        Log.i("VHOpcAXStKuNkZtBuMlwvTQGiplViyEhExDqlAJIj", "lvPFIxIeCBJYzbSArbIaXSCjNCABWCCNBgInGDKpT");
        Log.v("nUJculLDTCb", "rkLycmwIKaxTvCKtQbDYWCRdMeCDcPOMIgBuLeooo");
        Log.d("FgsbJSJrcHKiGFGCJIACgpJiiwXJqQFxCyEZCoXRQ", "qIEiIJHfNGINevCCHugEDlolr");
        Log.i("CvyouvGJNEfSFqqBYOFdR", "LRdXOOvGUpMIolDIWlZGFglBZpyYozUUwRZltaLyx");
        Log.e("kezNDXNGobGviqMHfFGDEPapgYGIFolkhChpPnALO", "HYtBnxJBDoCBCWvDtaEVArnRgLJkLJj");
        Log.v("TLTeUHVBYKFBJqamEuuoBFCjM", "pJJWHWfmLHEXCSnki");
        Log.v("gfwcfKhpjriCV", "cECwSSFOkqCtBsKHBaZLAgKc");
        Log.e("VbJTdbGLeJkKrMrBvFWkccDCdowHeeiWJjLbFezIU", "FDhGYhpUfFVISDjWovjVGgHABHG");
    }

    /**
     * Private static; eight entries, of which two are errors, at the fourth and seventh calls.
     */
    private static void logInfoStream() {
        Log.i("dBVjr", "beJgdbTAcyBPqlJXPNInjfftLmeesIRaKpFzRFeMJ");
        Log.v("nuFOO", "uRySEPzHnwNwHsXIAksuaokyHTFfFeBlIr");
        Log.i("OEnKnfFttt", "IWXefLYGchpCq");
        Log.e("IBsoAEEKPhMtCfPUtZhDiDFOPvUwYiIJATkrQWNJm", "jVd");
        Log.i("TSLCRKJmXlXGUEayJBADlBISktZfzTFBbvJdkTmYU", "HDkhBIzMBjbcEBoCTXz");
        Log.d("OGkBKF", "SHBtTPRCpXhJJDBkrtMsvDiO");
        Log.e("IzlhhSHUS", "EcHXkdHChOJFJNHCFiilHxi");
        Log.v("tqkCWkREUHhCGHCGFNBKBvZCAX", "aDRhYjycK");
    }

    /**
     * Private; three of its eight entries are at error priority, so it gives the most error lines
     * of the private methods.
     */
    private void logDebugStream() {
        Log.d("NrHFPQLQlfmglWRCqrfyECoBxKOnDZJmoXIqTh", "IgOwwpvbHwqKGXCKxgAWbPlxVzhygyxHidVGCmYMq");
        Log.e("HxfTEoIGEfECIWGJbWHYAWpKcJVFZFLYtSIanEECx", "ciiOXBHDSrBlbXMMAEdxFzlZCWnBTGCwkQAVcQBDj");
        Log.d("fierdBhfWeKxweNOIxCFTzbNAnWkmCDFoMXEhNNXt", "OI");
        Log.d("GFQqCHDImNMdHEleVCMzUisaWzEFKiDENYPJYr", "JaBbZCTgTnsIpIwEXBGri");
        Log.i("ABKukYmQrlEFswoENFGCZDIndlu", "BHkiviZgwAgbhGxbFEPeB");
        Log.e("aAEoeNCAVuvJBpYBgazGqWIyDLwPsGzHlaCTCLPa", "tpYBFkvSlyeCJFOEfVBJVCwMCFhAdgADHicH");
        Log.i("diXpKcsyJkMJODIqDABkILAGfoTPFTEQZsJQRrzKS", "BWDJbVAfeuFQCvDcPhBBXwwJfyAInsAOEHzrAwDjQ");
        Log.e("ICCGcf", "JdHJGMJqSWNFBtwuAkHwgLubQQeUMt");
    }

    /**
     * Empty private method; a call returns immediately with no effect.
     */
    private void noOp() {}

    /**
     * Protected empty hook. Subclasses can override it, and the base version does nothing.
     */
    protected void noOpHook() {}

}
