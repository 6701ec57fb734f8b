/*
 * An Android Activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the framework creates it, onCreate passes the saved
 * state to the superclass and then writes three entries. The remaining methods each write their
 * own fixed batch of entries, in source order, on whatever thread calls them, and none of them
 * calls another. The fields hold numeric and boolean state that the shown methods neither read nor
 * write.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates instances of this Activity itself and calls onCreate, so a new instance exists
 * after each recreation, for example a rotation; static members outlive that and instance members
 * do not.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Public and static, so one value is shared by every instance and every class in the process;
     * it starts as false.
     */
    public static boolean debugEnabled = false;
    /**
     * baseline and offset default to 0.0f per instance; nothing here restores them from
     * savedInstanceState, so a recreated Activity starts again at zero.
     */
    private float baseline;
    private float offset;

    /**
     * Static with no initializer, so it holds 0.0f until something assigns it, and keeps any
     * assigned value across Activity recreation while the process lives.
     */
    protected static float scaleFactor;
    /**
     * Written as an explicit 0, which gives 0.0f, the same value a float field gets by default.
     */
    public float sensorLevel = 0;

    /**
     * Static with no initializer, so it reads false until assigned, and one value is shared by all
     * instances.
     */
    protected static boolean verboseMode;
    /**
     * A double used for a count keeps whole numbers exact only up to 2^53 (9007199254740992); it
     * starts at 0.0.
     */
    protected double sampleCount = 0;

    /**
     * The framework calls this once for each instance it creates. savedInstanceState is null on a
     * first launch and non-null after recreation, and it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; Activity throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every Log call here takes literal arguments, so neither tag nor message can be null. The
        // int that each call returns is ignored.
        Log.e("EIzqX", "vaX");
        Log.v("NtIBCRCCCeibeoPGDfFadCrMnLIBwSQLv", "WYEOGIG");
        Log.e("krG", "kwJdCBXLxHHLZBljUIFTQvaACvvHgUDSuP");
    }

    /**
     * Private and static, so it can be called only from inside this class, with no instance. It
     * writes nine entries, three at error level, so a logcat filter set to warning or above shows
     * only those three.
     */
    private static void logDiagnostics() {
        Log.d("p", "GwzZwADCYrZYZUsESzJyZlYGfNbtEOkvFYBiJDovj");
        Log.e("IZWoXGWommBCVgSIDuUpjTXxfVrXCbpKlxHngWY", "unTMRSiAsoQxCtHRTxOuBFHBJD");
        Log.e("lcIFAQNVyAwBwECLRsY", "FSaQDoDiaBVvaCDnDWEHxApmpHEbbYKeGXhGRCdpm");
        Log.v("JncEsWx", "GLiBBRCmFJQoZTHICPFeHSqfFTDzC");
        Log.e("FvEATIIojyrAuCCAAIkWGEDQJrQRirFjBiAgfPTnW", "dXPSmMpdpjpuKSDGNDGYFBjHQwG");
        Log.v("HpONJQjZvbxhHmsrNTQexttMcgqtXUhilCRppBkAH", "bgm");
        Log.v("hDzyCjSXmpuvTqsUNCHQgVTtLxAluhDktpaojiciD", "GazEBDIKB");
        Log.d("oqJamXwmCeIaCYXCHJOCWEFrxEEaNEELDUYISCgTF", "tzYCXJvySfFbdRSBRWbpJEwNHcDtlCIDZxGdksItt");
        Log.v("GwoDfrENINFJcEEGZRZbryJGsIPTZQX", "fwqXqXHkESkJBJjffhKJwXlFGBLMXvTniKIUZIOyk");
    }

    /**
     * Writes seven entries in a fixed order. Each call finishes before the next starts, but
     * entries from other threads can land between them in the buffer.
     */
    private void logRender() {
        Log.v("IxGxmlbqucpJFbRADFTWfrUbG", "afBbrtDYkIByOFXcQntdNzllJysMJBySJI");
        Log.v("HimAfbGAwkkcEoq", "ADisWs");
        Log.e("XOpDaxSZkFAHxlAuCmBDacAiXdZqXguDpiyFOCTRM", "LOcqeomxKuRypHJREIAEtBQk");
        Log.e("GhJJyecnMUJJxgW", "tQtGSNIGFjVHbCnbtNpHR");
        Log.v("AGHjCMgcqGsBAhAdBtEkVAFdppYPPHZzrDlvkGnEc", "cEXgJiAsLgEwcmNhGUcvqXkkRuiPXGyCp");
        Log.d("MewvHaFdiZELNgJGSgFAcRyvvxITnEbJloAACxkdX", "rSmDdBdElEeIeUnwyvGO");
        Log.v("IoMDNBylkfOyEKMqBX", "DkHqSGRNYv");
    }

    /**
     * Writes seven entries; the two at info level come second and fifth.
     */
    private void logQueue() {
        Log.d("nbjZOiAIwWbtgDVrZpHmAGdGFJEZC", "PmHYMoQZGtJbhFajFsHUztDQhlhKlSxhfFqMrxorv");
        Log.i("WMKfgZbGDBIAbhtqXufMwFIXgC", "HNOpsEPDRCJIZusVDdFzOuCCSkjoWWpZEwJWTCZSx");
        Log.e("SPgaRueBbYXGGGgHdBQuTqnBByhoKshIIDSElJuUi", "JsZtKLBzGQDgXnzMYkgrIhEPeiNkPnSMDBhHFEgWM");
        Log.v("aOGElpUdCjkdfACEHdIuRoIwUHCZqAEVQFAufiZEW", "vPZVDbyFQjWQIyqlSsJTdWCnAOytSSRDLUJlgNbpH");
        Log.i("fEODITz", "tWDDQbElfVOOWakJRBTBySRfaHCCQBVCHoE");
        Log.v("gSch", "GGIUPBbDvwl");
        Log.v("n", "BHBasFcHJsbmCqD");
    }

    /**
     * Protected and non-static, so a subclass may override it; an override that does not call
     * super drops all four entries.
     */
    protected void logMetrics() {
        Log.d("aHPviCmDNiwiwzJGmTNXMdoWmdGKxItrFvCJN", "tVJQmCsRNCCHgTXDncEbWBHwXpN");
        Log.v("dxSQhCzBTNJGBfRZAzORzMPmJPCMFQPHpWkhhsAHH", "qpulPylIFZHtlWpaOHfgAejvojBqbEFTzFqruIKI");
        Log.d("HtrTyhoUkqoEGfuUbhFEJNCymIHfWfxCzpDsSIJCH", "tsISiJCvKEmmTSXl");
        Log.d("llcGcJoaDjDJNDvaEwjzOuSJDpvIkanW", "IuDAkVxieFQRDkMCtrNjCBJELsHuOiucXQPYgGBFd");
    }

    /**
     * Writes six entries, four of them at info level, so they survive a filter that hides debug
     * and verbose output.
     */
    protected void logDeviceInfo() {
        Log.i("DhGoHJHLp", "JbEKeDjPvuWPdJbztDtSLtuwrDkPKtGBlqitMHHgG");
        Log.i("oVGtpHSEbILkHHVpvFCIYgJDoKIIaukGxfYxZUf", "lOJMiFvrSrwSnsrqWCRkFpPkDCaFOtblJDHIoGAJo");
        Log.i("vQJgpvapEGUIDGbOA", "BkOHULdDCKqIaPIJBI");
        Log.d("qCOphmlkBxXxrspZIlaIfhWqQqfrWJuPEAdIoE", "zUvuZDJHkE");
        Log.v("lAwRCJyPye", "YIoaEpdzGTlXJiOCyKQgNbSzGEnTp");
        Log.i("CuOWyTYJcmHdnfflHnyHBEwCJQEvqUVLeTbqBjfAI", "nRPUtKrTfCJFtigHBgFSGWpJVqlvnODVmvEZcwGSl");
    }

    private static void hookAlpha() {
    }

    /**
     * Nothing in onCreate calls this, so these seven entries appear only when some other code
     * invokes it.
     */
    protected void logStartupState() {
        Log.e("bIxpfFqARzZqzJJuEjaBiVnSIagpmqCHTNfODzfEw", "lLByIAOPaFEPhdUdSSJGEsqTkiHlTWoZXOvMaIouK");
        Log.d("qmrOBMMHrGaCZbZwIhkUwRmDDeLjALkDzBZMSWpox", "XmhwtaIpGyVTWIrpknnMaHIvImirdFWYK");
        Log.d("AutJyvkmeOcCvBNwAOccRaQBtLaeUqWKGyMTwF", "OdnsLEmQmZHUFD");
        Log.i("adFJZUFvQJCMQEZHiJZBwsEJqfsLTMBGNzkI", "ANOBVZuItgIgIGhALWGkrQudyrtzAINilJhuOQ");
        Log.d("fAAR", "FFHibvdChhyADFqWPCVwmJfqC");
        Log.e("gIFJGgZYG", "goLNnuqnAFvckiNcDHLIWrmWUBu");
        Log.v("CMTuBszcYDEvbNUeUrchRZnTAStrMYNjoHhIEIfQh", "AjhTAeFhIIwUAvsjvIfILYNz");
    }

    private void hookBeta() {
    }

    /**
     * Static and private; it writes nine entries in one pass, one of them at error level.
     */
    private static void logConfig() {
        Log.e("ks", "CVrmzJgJGyVGrHjzOwduxjAA");
        Log.i("JSUxRTJIfgSaGSAnBlNkOSyXBmgCBceac", "IrvzfwMEwkRrIFfBJZOjHQWiLDvDBHHCQfmYFHJHN");
        Log.v("BkQxkCICrACCSDkcYfUBEJkEgiQaBABevfnLBzZMz", "rEceTlHSTqtGCFAnAy");
        Log.d("pjuFPYqQkitVvUecXZJxeB", "aFPcByIJpoqJWDtHDEDCSYsIEPdPpblbKgIVERsqE");
        Log.d("CDIAAtHitaegAmz", "IIFJdoDfqPNmJXBQgSadxuVuXxvoEbWlMvUXFaCIT");
        Log.v("LRHIIGnGC", "RCOqxawzFRZpXELGHmjpwRzLkonicOrnCBROMDOVt");
        Log.d("EzHABUNBFLfEJjFaVIHSdDYxmItLaSs", "AzhUJiBIVWWHGMVBwPncKXGPXJfI");
        Log.v("NSTfDyfK", "ddHrAkeZsFbQFnbCfVHJhvDFTgEy");
        Log.i("pmWvcLdqwkEYFNFZdLXaASNTwgBAgmusVIeUrxJwb", "AUamnDJFLuyGPHygJYneFiymCYANxGEmsEDAvYFut");
    }

    /**
     * Public and static, so any class can call DiagnosticActivity.logPreferences() without an
     * Activity instance. It reads no stored preferences and writes three entries.
     */
    public static void logPreferences() {
        Log.e("BCHkCxtBPqDweGuitDJENABzGcCGvHaAIVCkKTSBM", "GGHgSCwFxvEJocNIBzFkqhfH");
        Log.v("kAHDHebWZPbuzopOtoIH", "DFCuZDDHAtFRnWFLFRTGtEDCFVgpLSvDAGEJruXyq");
        Log.i("gcMnKDZENDjQJlsitWnAzakDFrqjhzpEkWRrYq", "bPnFBV");
    }

    protected static void hookGamma() {
    }

    /**
     * Writes four entries; the first and third are at error level.
     */
    private void logSetup() {
        Log.e("kSIIACAELsmWmADxwF", "PSJFhfgkLHMxQIetzGdenmEJvPOLBcYLmCbTWCegF");
        Log.d("GKCwkHXRhTCGRJKmvLXDflFoWOAkXQhECeEeaEnHV", "PlrjsqNmcoDylaUtmLZHRSLorBXHYXJKFvmnIcmTc");
        Log.e("xsTINDQITEFBe", "RQhJBzxsnApEMaeHTBWTIrTtyLgFXfbfCruGCSSkk");
        Log.v("JuSOJaokkIJaEsBEYYxIASaDrZDNlumZrXGdOzeFp", "DAkBkkfgFNiGsyoCb");
    }

    /**
     * Public instance method that writes nine entries, four at error level; it records nothing
     * from the user and takes no input.
     */
    public void logUserActions() {
        Log.e("bDddJLfHtalbXTQLMEZmzhBfLwqqfFbGWbIAAjGUS", "jwgYk");
        Log.e("FlFjkz", "bUFvCfHMFIGBHBnGDHygSZEJwuQJHLpoHxGfmQZKb");
        Log.i("G", "lbmdFvPciJAeYcPqcFIR");
        Log.e("BauDlUKgpBVgMizSmARdPVUapCwNEk", "FmYJIAEpwDTkuLqtdeHeejEGoZbIIBCfcqC");
        Log.i("rfaORIOrHTHWELXjCwRkJVHnzEkPiRAvkxVkzzJyu", "mofetDkGeCRWjL");
        Log.e("AWHzAlSISkAXwImiGWryCPDBfhnRPpAOMMsovxhfN", "fTBZxYTmuQgVZQHeALetYxHUBZCAkUfkViapC");
        Log.d("XyELBsVNvKCnbFsNJsngdGILfKwfAMidxwCTzermh", "RDNIEOfFWhjgKQLDKDOttDHkMrhummKTP");
        Log.i("vuSjOdABOVgzcJeEBECfuQTwOSTd", "FhjIDzAvSUTalCyuCVTIF");
        Log.v("HkGaHZdIFEDUImTyTZiGoFJBqvJcCCsgKwt", "pZHcrIjbrCGrrgnK");
    }

    /**
     * Writes six entries and reads no runtime values, so its output is the same on every call.
     */
    private void logRuntimeInfo() {
        Log.v("FObnmdSHNFEVNNgvTU", "BBmHa");
        Log.i("DGlMjnEWqgIANjVWsGKzEJaiyaIECIFYBATdkgUBd", "p");
        Log.v("BOQOtFAVueSnHIapHUGzpzFCWFSmCeLAoNmBYCwHS", "vROmPuElsBabSigjlzISWXWJBJ");
        Log.v("aAsxTfQht", "VQtIiEDTBTEwnZJ");
        Log.d("pQc", "ZGDkcDJiIgKgJALDtxfvBqTRESwlCMVnJNwAneUPo");
        Log.i("AMCFZtQRFtEaAGHFDFArBEEDKrZBJpsgZVooFvlhG", "NcUeeYfHCpHdIkajBnzGCXRJtlRIroEONpFEISXrR");
    }

    public void hookEpsilon() {
    }

    /**
     * Static methods are hidden rather than overridden. A subclass that declares the same
     * signature does not change what a call made as DiagnosticActivity.logEnvironment() writes.
     */
    protected static void logEnvironment() {
        Log.d("FlaACAkbYhCEpbZFBXIsesUHAqLpFxEtcCIzwGKLy", "CrBRITAipphvxiTfJHpoh");
        Log.d("ylvrhFDaxvZWEmsmsRMLJdpXGxGiWGMrQOAIBGzqG", "sTiCqING");
        Log.e("vqWHfbgyzZzcwbwCKFxA", "ZNeIRGdbcCSqSTKxFISAYjkRDMIIxAFYDuFbL");
        Log.d("NqAkhgJlsWDBBXsZ", "OWzBDcrAhPrrCJUpslDpkQDpwUt");
        Log.i("cwIxBcrsIdXCqwkzytrVnvQDLBs", "GdBHyhoCGSAImQCFFFImjJMRIAIeNyXoNHaAklNTD");
        Log.v("JJcvvoPoAwGUfynTPHuAJBAdYaUscVtGvhGOnkoZb", "sIWbVIHUeCFYtExhCAFxaWLEwkEBQHRhLLTy");
    }

    /**
     * This does not override onResume, so the framework never calls it on resume; it writes one
     * debug entry, and only when called directly.
     */
    protected void logResume() {
        Log.d("SbrGhvGvAWCjSZBtiXenbFZEPDaAsOemDzSCIEDew", "VhSHKfLFqFXDEZMdkEGOmyAXjgBHeGLBqFYltzlMJ");
    }

    /**
     * Writes two entries, one verbose and one info.
     */
    private void logStatus() {
        Log.v("wETcQQckHFyZEKDFuxyZFEo", "cNKvZDTOYIdHFXtCBhJtmyDtHLACQcMazGGTtsSBz");
        Log.i("MoBeCXqEwjmweXgnHBDKoAEoUqopbsoiBzy", "u");
    }

    /**
     * Writes four entries, two at error level, and uses no Log.w call despite its name.
     */
    protected static void logWarnings() {
        Log.i("tXJfJwsHQmjspAQBZ", "ZViGTDTBddXqxIJWJ");
        Log.e("hXAGCMgX", "aGYZIndoMlsQMuFYmqFmExczxGcqALIIqHlJWlwlZ");
        Log.v("eBATmlcZyfnZkZyKFbpnvoHACMEODYVkMMdrJdUUs", "M");
        Log.e("VLFLxCWBsEwTIJDmWE", "dqCuBxZEtgEJwnDMBnYTFPlkbEaGFNXkprG");
    }

    /**
     * Writes six entries and combines no results from the other methods.
     */
    protected void logSummary() {
        Log.d("OJBjSCaSLXDwrtuAELiWSQCAFNYHBguFxaByKevND", "SftkIAhiJFTEoRJBIZWVmhzDOpQolyARx");
        Log.v("EJlzTZvCCXQkGBqbcBjWjpqSHDkGjoUjBqDC", "IvCMGbQDifXKnCxaUEvdCgDxBVhAskCCjv");
        Log.v("DkeNXZIGGeOJSGIZQTgHGxJkBpoxsrmNaTDskbrXH", "GzDXbHKHOjXLWCEgnBBJEbJaN");
        Log.e("rUvfFFjfCDOXRAUMUsgqInfPYnOAgvlEccNBIbLIA", "HkYpUFmuAHEiiiZOFqa");
        Log.e("WKGbcJOnJdDDGavlBUBgceDprUHFdSC", "JYMJkMVB");
        Log.d("bAYSDMwElKDiHHtDNDZKeZ", "IkxSiLANVeKFFWSDSzGtLsLKDbcmMNERqSETEpKlY");
    }

    /**
     * Writes four entries and does not call logTransitionsDetail; the two methods run
     * independently.
     */
    public void logTransitions() {
        Log.i("oBVEBf", "abUmIfKGxAXHPrsDRbDDBqJzJcHnPkv");
        Log.e("VFT", "mLAExMGEYFKhq");
        Log.v("wFRZnAfApByXdBcyczCNCHfmBKrFZPhxoJehjDHgh", "OqbqrIkyD");
        Log.e("IImRyLKaNgTwYKbjAAEkcmoL", "sjaBxChcsZgWu");
    }

    /**
     * Public and static; it writes four entries, two at error level, and reads neither static
     * boolean field.
     */
    public static void logFlags() {
        Log.e("qEPOIFBFRGpBOFJvnGnqGwGretICtaWRFHHzBFaS", "PIBgWvimHqdCOIGCEEFDzQzka");
        Log.d("VzmPfJYnmxcFgEouPFdnAFMNFHomYVgoPqLo", "Bu");
        Log.v("wAUFA", "MCocZcGvHcoAuDDaZrYzsTBAJUHBAIRRSHKNCFNgF");
        Log.e("pBIPWJMFylLHeFIPEnUXaZtQIv", "CbBGEaMApIOCbnIbVqsGOQ");
    }

    /**
     * Writes a single info-level entry.
     */
    public void logPing() {
        Log.i("yRXCDXEINdWlAHDInoKByoYJCwXaXbQspIDdxyiui", "TZCkTTCeVxBph");
    }

    /**
     * Private, and called neither by logTransitions nor by anything else shown; it writes two
     * entries.
     */
    private void logTransitionsDetail() {
        Log.i("xHtqEODkHolAOSAYFtrnDzYF", "yFDWqyBPemOjuNqYAsXGJGCqIfzPCokyipDfOlksx");
        Log.d("rsDccDDCQqHEAXrvwpDgZpXjeHxCKYoHxFIVZvuvx", "wgOjNHuclTaxAaTTHIOWHbhawDuGVAp");
    }

    /**
     * Writes six entries, three at error level; it registers no receivers or listeners.
     */
    private static void logSignals() {
        Log.v("p", "TXGuTLLMjGGRCa");
        Log.e("HYoIGHAIIXNUBCknoDRH", "unFokUHFcIqJmGtaQEDrCjfZAdxSA");
        Log.v("Gv", "INHpxFGhHQCHgoLQqWuJYZoiFPKAbdVtyDhkOPNGX");
        Log.e("HAPqBABJAwxHAIBNCjPQheoV", "DHMHuchJ");
        Log.e("VslqFDCMgingKDANqpRxhIvhUmGrCdsG", "SzeuFFqEkFSNXqIIWWpFyXDtmIeouVRpvITbpFzFa");
        Log.i("uAtJXIMIHdmJIzZDABNEgzBL", "zHBllFFICynDcjmxNuyftpxowVjvDwNRnic");
    }

    /**
     * Touches no database and writes only six log entries, one debug and one error first and then
     * four more.
     */
    private static void logDatabase() {
        Log.e("iGWzrEqoJADWgzDdHEBzbtrubMDEjDgrGzAoZpbJG", "cHCAcNyEQrYONELydIxgcEzHygO");
        Log.d("ywzrXELwWDwzUiJysXEwEWQzhOCFjukIIFc", "uTAQ");
        Log.e("qtHQgaGuqBdfAUdXEmcSCrLcSPgZyhWpBAHCHKppf", "sMEkBYbcwFkEGqaOtBCjcAXFCn");
        Log.d("DHjUlByIIxATTRhlIbJteUdDLa", "cBEhpEHRCsnsGlGWlufELCncJCEEMgVgbTNKDYGXI");
        Log.d("OGZBAAIFJPyHCXjdQaIEnvlZPOtmQgppFIbbUyUET", "LpSGrdmPUUoxC");
        Log.d("EnmJVhzKqjAOeJHaIfXgvFCgjCAwfYvlRLHkPNwn", "NqaGMnGmLPBAWrwDbFgdIJdRFSTbCFCdQxlJpmWHt");
    }

    private static void hookDelta() {
    }

    public void hookZeta() {
    }

    /**
     * Writes three entries, at info, verbose and error levels in that order.
     */
    private static void logSecurity() {
        Log.i("DAyCSrnNVrOJJDpjmwIgyeyGQQTvSeFhzFrMKhe", "FqpJGNXOGSYpdNbdvdyF");
        Log.v("ynVAJqiZzuuFYuIKzEjSIZbdonHNdDHywbhKBxxzm", "sQJHIBIPn");
        Log.e("AqFDwwLSCOfJgLUYkumIqlcZyclF", "jUJD");
    }

    /**
     * Opens no connection; it writes four entries, two at error level.
     */
    protected void logHandshake() {
        Log.i("mZhQDfQM", "msDDfXmFrTbqyA");
        Log.e("DvJpHETOIzCBOgbbyBMhSHGEyjWcHPv", "IpOAfpzWHAyECD");
        Log.d("ogaQhZRLHTAOIrWi", "HGglbjVDSEAeWKOJFXlUBtcXtJDgXKJBLOnLSFdeH");
        Log.e("TxAQNoHAqoRWFOIzJqxZwCPjNrIzOgCbroDHDByNc", "RDBPtNFrSABPskzHFgetCDmmAoCGFLnEdkARAtGrC");
    }

    /**
     * Installs no exception handler. It writes five entries at debug, info and verbose levels,
     * none at error.
     */
    private static void logCrashes() {
        Log.d("CIripiGBrKskIGrJspvNewRqrJCQVPHWVWzsKGj", "sQbLtzpDqHGDD");
        Log.i("lDFeTNIJIDiYJmBcUbzwBGhETEtTSzDGyJxKcEWYI", "iFPzeVqKghgYaY");
        Log.v("NyCSJbJJgZbDsqiVIBTcG", "GLEfEzlzcLhPkEUcStrzPIJtCnJdyIHJCioEyFUuG");
        Log.d("HMgfyKAFnQHbAJwkAAJJPJU", "GtAsEbE");
        Log.i("cJJszHgSEoymExWVKAbTtRggpGUrFijpBDVlBBQTK", "LBqmvJRNDjCvTEwqANCIjMEGaLkz");
    }

    /**
     * Writes six entries; the three at error level come first, fourth and fifth.
     */
    public void logSessionEvents() {
        Log.e("DYOaEXDXNb", "XunwAsYmSybxVUJMFIvEEpbbAOGNUDLcCeHGci");
        Log.v("PvsNeQOgkI", "JSFCvSKGRZEUsJnvHyhcvsIrEjGGBjIBSSr");
        Log.i("GYkAHCyrcAeqKGXx", "U");
        Log.e("k", "DfFvrLDGECVrFLHCUgadfBaVJqP");
        Log.e("kZhnZjACTXXWiHIrUfMoPpWTPDcowXhHjVZmPCaep", "zeINLwafFpQTDwEFDCbESmkBFJxcJbMdGqOwLFjxa");
        Log.i("ABwAYAdIlxGrsGWICfxZZxbTaFIKJfPmBBuBQNPsI", "zjGUZiEHCXlKEBBeBz");
    }

    /**
     * Starts no thread or task, so its six entries are written on the caller's thread.
     */
    private static void logBackground() {
        Log.d("UDIAEhBuI", "HayBzPISQxvKfvyHIEmBIfGLraTymWQsVkECkAfrD");
        Log.e("WGCPfwJqggXKBRqEqI", "mZvTCqpemKFIoHDEdpJuYRC");
        Log.e("qKCdACIitAviH", "spxkXttkhIaFQLYp");
        Log.i("mFCZfDKwIyJzNaDXCMEDCdLBDABeHFzvjAaQEiBVE", "ICjqHNSQtyJHIjNAsHoIysrABCwHYBqJDRUJIAxqj");
        Log.d("AlFgNhCegHYDpoUzgupDDgjTEGSZkdWCCMBkHjGJC", "xChAHhBAENBFseZIITgsWVFRlQALaWSmlwGJDczxj");
        Log.i("wIvruCKSYJivHopBMbesrKqF", "YbIEiawMjlmDEMBPDHD");
    }

    /**
     * Does no file or storage I/O; its seven entries go only to the log buffer.
     */
    public void logStorage() {
        Log.d("UNjJqXdQIKGThFsXVHsbQAcTqJZofoTIzpgACSACh", "udvEskhACMCvbtaKXjoHCBDfoqyIFHBwAPqzpLZ");
        Log.i("vgEIEtzJGoAGgGvpKXoSaaIfMiEVEkpmEXwKBCOJt", "SwzKftADlcivCFmimVwLsisNB");
        Log.e("FOjHMOpdBQgcuHjtsdDwjOAOeilaX", "VFFMxBDouRGlZUFcDHz");
        Log.v("nHpgFdQDwLBdHAGcuwWWBSdxWF", "bUVeSZqaddXjAUFCCFLpXWIXVigCCtBUGlCStAssG");
        Log.i("lKhINuBHFSLDeErniJlOKQaBBqIAYEpaApjTgCwRv", "sODHtMVdrQiWNGJynqKEIvlnkIqCZGFDNtQjNanBI");
        Log.v("GkGfznEAKpKoCqkUWdiPuAt", "ttgGgKCcRMAuICpxjIWGhJNxKb");
        Log.i("oSwlHrcfJxkOAAogFLrhEqOXJGoECuuICgavaggCF", "KDFAsQyQANjMAMVvfRDaklHonInDFMCxMAxSoHAEA");
    }

    /**
     * Writes two info-level entries.
     */
    public void logFrame() {
        Log.i("XEcOWtFJM", "GQEyZQEQ");
        Log.i("VhFHJlEetEPniIRQEvqIBaGV", "JsmJeyzEPKJmFcqiOIHjPjPpBpHlPoIwHBwwsEh");
    }

    /**
     * Performs no synchronization of data; it writes four entries.
     */
    public void logSyncState() {
        Log.d("GJbqfDJOAEoaevBIUbJsHE", "xWjCoiuMYbJKiUTxVuBEqmGNEeV");
        Log.d("XcDoDdAwIGhpKN", "JTrPGGFgCHGnnUSFpGDFHIJhnzcmJpILQgCF");
        Log.v("JHJkHBjArLuPIyPPKIGAIkZioXBrRypRsnBvFGJsC", "kaJz");
        Log.i("laZsJfcOdLsGILlKkFBhTHTgdZFHGMNdGBEHpFAWk", "trAfwSdhDoHbQAoqrOfShANfCsHJozleS");
    }

    /**
     * Sends nothing off the device; its four entries go only to the local log buffer.
     */
    public void logTelemetry() {
        Log.e("QrDBqJDkoSMCgeICNMQPYASSZdx", "NXFhbCvKhHzcp");
        Log.v("yIfUHOD", "SNnOfDFqAWFnPTFDhoeHs");
        Log.v("UCRUACQTTWZlwdgPAc", "RKahyODOwJIGsQIfiGHGmYMfEFC");
        Log.e("VJRbZjMpmIPLrhN", "rRoXviGtFyfYZESxZRJhEmFVPxIsDCYBAx");
    }

    /**
     * Has no loop or delay, so each of its three entries is written exactly once per call.
     */
    private void logRetriesAndBackoff() {
        Log.v("IDzsDZZyRHzWhkBxDtYDRYCgOWM", "HTCPoLrnH");
        Log.e("vMHwBDtJzAciBOD", "SeGtfflEIdNvkcIJFmjOlrEFXgtbmJzgCspKePVam");
        Log.i("GFYBqwaFHukJWDATneJDFNBxhwtFVvyyWESFuwYHQ", "ExHKeBo");
    }

    /**
     * Static and separate from logRetriesAndBackoff; it writes seven entries, four at info level,
     * with no retry logic.
     */
    protected static void logRetries() {
        Log.i("ZXZveRJzFmzqZaTbEHIf", "o");
        Log.i("J", "RJutfR");
        Log.d("HyQTxBrCgVDAttdQMyIdQlapgcvklGDSZcVBo", "sGagxCp");
        Log.v("RLJdSMJCyT", "ccpMWvxDBvhpvGmGNUzHCHJFDyNYgkfCxwBXLrdqz");
        Log.i("hZkTxOkrZDRJFch", "JvR");
        Log.i("RVEJuDxK", "ENOaHIYHFuJuEUKLFkrVbaSAmGSTODIRTaIYbjamG");
        Log.v("FyIvhpJefFtwDBOsqPqaLBBFzOXpfISklPSvCOqEO", "bBdHczEBEkJWbW");
    }

    /**
     * Receives no events; it writes seven entries, one at error level.
     */
    protected static void logInputEvents() {
        Log.i("HnAXcUjzAroPPthigswfJHSHVZOolBCGABDgPRbAJ", "CAgfIZwRBQZQxaFnHQCpQwFfBqFIzVd");
        Log.i("bGPBRjIaqreHjPNAYBWGXLOODssJpUcPTnmHLACqm", "KGVLIInMOBLkPACqPmuFg");
        Log.d("GASvEwedBYFULynLLJHZL", "ZByIBCmlztGyIcWnJoJDOYHAIOtmiBPFfJtHLJHrZ");
        Log.e("HAmbcpAQnDDSjzci", "FGdGrnywRwGwRzFThEYsIovDKfdBAnIWEKSIezhOh");
        Log.v("GFvwZzcECDjEsRFBCNJuMFej", "oivAsIoBIXnBvHIkFvnVupZUhPCAXrIBuIbyAayhI");
        Log.v("wzzDquJeQNgBhBdzVbJPDkqcMGSYVUGoGlcSiDByZ", "WlhsZrJQJcsiOJgyEUHinRanzgStEIqCKFBAiBLBq");
        Log.d("qLGjcHJECIChJ", "mxoRB");
    }

    /**
     * Schedules nothing, so the five entries are written once per call, not periodically.
     */
    protected static void logHeartbeat() {
        Log.v("owNoceTQgjiHevONACuvJQFFZznqxWbPVjWSvDfOt", "EHMbfPoDTItBvpXxTWgDrVQCtDxIYigBHEZsjAhFF");
        Log.v("NpIwIIicAUq", "F");
        Log.d("ArfsBgbAClZCY", "BXvvsZDKQEDhSDDdNjnVamxhUJwInYKCkwBKABXJg");
        Log.i("AUQmGpUFqhVueSeNQpFHQvLZfRoAVtEEdGsHdMtcs", "tSYMKfqsiGG");
        Log.i("jOtPHkTpXCdwHbyjO", "eIbiflCdGDZDbkYGBLmSzVpFAkDMwDW");
    }

    /**
     * Despite its name it is not invoked during startup. onCreate calls none of these methods, so
     * its eight entries appear only when other code calls it.
     */
    protected static void logBootstrap() {
        Log.i("ulsUuPDJAnCkHyMNDFWlXzEPVxuUICOihqlBstmpt", "FbACfePtTBsvDTwxdSPqdMxMjXbGExMyukMzqfkGG");
        Log.v("XCDBGWRarWILJpBJPVHeTNuKVvbwPMejBIjtDsaCD", "VIEGERZMhKKZmhByXeCJWjJKIABAFqgrawSaHlJ");
        Log.v("MaLSHYWEJsOWyLMsq", "ap");
        Log.v("UJPggrGMeGMXGpkYNRIlUmUQClnFgAtLCPJbBOpDr", "jJYNbLcuJLKFbwIwLcaOGnixPlOcGJiBSmxAqJeaH");
        Log.d("KmWIAOlTFAYjlFFeLLTckCdgJdEBQFnZCPjCxQMCV", "mAHhEUVHqMGCuaYmMEH");
        Log.e("NdEualMGmBADBGWqNYKNbU", "XdhTFaMZzJmEniBnfACDzdDUpMCeXzwwDjfBaJxZv");
        Log.e("snwSUNGDrxmdGxUSorHDIsCaBCDRhIlvBjkZQmDqi", "dGPMqDKXJgVHGliDcREvrRLPsGFgRFR");
        Log.i("mjHcBxaneuVqj", "QPDCsJxBjdoVDYbCsxFVtLvvGEEwHDwGjUTx");
    }

    /**
     * Creates no timer or handler. It writes nine entries at once, three of them at error level.
     */
    protected static void logTimers() {
        Log.v("TUPozGsFoTZNYoHcFvzFlchIIoXJLDCuYQGHCAIDD", "zuurGGacFFCnUZbbWFXSxrXpfhdaSNPPEwYsBVIyC");
        Log.e("BHcTozOsDEZiEtBwuAItnaaHeoBroCEzigs", "rqCGATwmBEMIJIjFMgcVhdRAIXeQqOAErfACVjcDR");
        Log.i("QtdkowAUJfBrLgDnTqZRJHNWafbLNcgOzNm", "iLN");
        Log.e("AFpDoNGzirDmyOiCZnRCWYNrpMWCjsStDqsVervvh", "CUIjKbCAVHqrgav");
        Log.d("CYCUZwdeMZAYAqnKIDCFXBZbTWjzRHaQHCEG", "SJnPFNsYARyUQFhohBunDBZCctPXIBNfnUgHlYE");
        Log.e("GPZnRECAtcGpEBJdpFQXQkeqnSyf", "WFNUFmuIFwMGJIAeISICNdswJDhXFGRMgFWcqPSFC");
        Log.v("BYEiGQQGfJtHERMoZZbmRfSaMHnTHEF", "LTSRlBAZHBTdMTbTDhGxhGGGYndlCsmtCHwKMJfJt");
        Log.d("gOhFOYTsXAzQgfyZJBoWy", "DfUlDyABQSEHdFIBgTHteWWuzApCi");
        Log.d("TPDmoxWGSaLaJvBiACagHLJMIQTLJsDdq", "AHCCQp");
    }

    /**
     * Posts no notification; it writes five entries, three at debug level.
     */
    public static void logNotifications() {
        Log.v("mkLkVGvRnBrxLRSexobdAIIIjdWbTYUmyHhmuyxRr", "CGIFJiPJxvwEgBGQJEqCUgJwyeoABTNjrSmCCGypU");
        Log.d("fEgxpvVNjEMpPPDVVVXANtbplGCsn", "rAYUnGlvvtQEYIIRBpLkEItDCCTBijXEsPWNhzJcc");
        Log.d("ocDVAfSIVGMiahUGaKGAxAXKiWmGEiXrLyOqCOTEJ", "DzNOUkZjqivOMcMVlqxmM");
        Log.i("QUxzCFhIFFCnbfVzkfYMSjyBpJwBLMdTzpCQqOVIz", "CPgMfBqXCADAIfcoPgdCOHsNY");
        Log.d("sHcrrrZEEWBQmZTuyExlMgCLhZH", "qFxKkFvNRcahTjColKL");
    }

    /**
     * Sends and receives no messages; it writes five entries, three at info level.
     */
    public static void logMessages() {
        Log.d("IKDuOovvmfvDnWabPHxH", "HtTfw");
        Log.i("VGUGjXBfRrCDqiPBtfANEGFC", "GAKOJBytWjKCtuKTldNMhtQFBQEyqGNJDEHvcYwSv");
        Log.v("HohO", "KrmJAjGsTLSePcDYR");
        Log.i("pZEVWHjlWjHbMAICzPDTrIlucJrTBeCFeUktxNGCA", "ZbDCIoV");
        Log.i("hFI", "nVnmFjcoXJvCPAuDxSiUlbepqXPyAJeqoQeHHsNAb");
    }

    /**
     * Checks and requests no permissions; it writes nine entries, four at error level.
     */
    protected static void logPermissions() {
        Log.e("WPBzcBFspOeUeMHqZlBvERZCDEtEsoHGRRwMayQIF", "DkQqfvDFJeoweDAEenHXYYUSXJvNMHoSkJgrraqGB");
        Log.i("ITKCfKKFpJcREOQfBAOkTuE", "yDVUEFGfaaYj");
        Log.e("JwZvrnGHNLeESNGQGAIwHDDnUyTDBDMHBJwIXQIAK", "bBDiBUnHwRHMGTHJemBclHdxEbwCYhGaoMYkaFzmD");
        Log.v("tkOMAwAAykbLAydXGEMdHmDAUjgzeBJhZhoKGpuBA", "FXXHQgAgnvYyHYRRtFbpRoJdyTRYW");
        Log.d("kDdHyDkBDGiUcYAEPQnJpfgjOCKdyTSQhYABqaVye", "lLIymBWDBaUTAlN");
        Log.d("Ivgv", "RKJuB");
        Log.e("lJerKVzSgAvuKNHgUHDTeDcxXDRfFAzushA", "vJJEOKHwDNESEfFrWXzPASoiaEJAktcTywqmCx");
        Log.i("pn", "XRETSCEUVOWFtbLWEGcDnACmrMvz");
        Log.e("mQbuJqXeQTkMmlsRNeStDnNaZYALEAsDmvdJySBKr", "ZzMJDxVIWHTc");
    }

}
