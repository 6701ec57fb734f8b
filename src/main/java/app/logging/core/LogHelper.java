package app.logging.core;

import android.util.Log;

/**
 * Holds a group of instance and static fields beside methods that each write a fixed series of
 * entries to the Android system log. The logging methods take no arguments and read or write no
 * field, so their output never depends on object state. They can be called in any order, from a
 * static or instance context as their modifiers allow.
 */
public class LogHelper {
    public float weight;
    private long stamp;
    public long sequence;
    private static char guardChar;
    public double factor;
    private static boolean enabled;
    public float scale;
    public static int counter;
    private short level;
    public static long baseTime;
    public static char markerChar;

    /**
     * Writes one debug entry and then one info entry, each with its own literal tag and message.
     * The int that each Log call returns is discarded, so a failed or filtered write goes
     * unnoticed here.
     */
    private void logDebugAndInfo() {
        Log.d("UEbQpCxkXAAKTmMYHbCSmOieFLvZCmysGtshzhSUa","OuGEqOmFvYAmXHePHeKOxWqHBomNxnFkoamDYsNFt");
        Log.i("QJEYPMAcCFgPF","DzkGTERFKGDfvFVHUEOvCtOUZpZnIGiGsnxhoIhJU");
    }

    /**
     * Makes six writes in a fixed order: debug, error, debug, info, info, verbose. Each call is
     * separate, so a logcat filter that hides debug and verbose still lets three of the six
     * through, the error and both info lines.
     */
    public void emitBatchA() {
        Log.d("IraRG","BelHWQFmABOzNBtFtADlhYFTjuknDWJzaUjRtyhAS");
        Log.e("GmUHbtTwmWIXbnep","awAVJXCadyfqgnMAoTk");
        Log.d("SGqYiFoAGBsAJtoLzGoTNmkoJDIWOIRtXzIaQ","DipEnHryOEGvxXtuQccH");
        Log.i("IdrCpeEHChpIlVDoAkOyABwPjTqYMDPzDFpFaGprS","YtXaPkvCJawGPaJDaJabYpAzwNnqCWT");
        Log.i("BcTUUBHeHgLJH","yENQDuPmUQWiDLFDiwcAaLIDglIotADfYkUWpqErW");
        Log.v("HfAaIITnGeEFGKDsdOUjGuAiuRZVEdyxvAIuMsdRZ","nHFfeYcdrMGJ");
    }

    /**
     * Static, so it runs without an instance. It makes seven writes: two error, two verbose and
     * three debug, in the order listed.
     */
    protected static void emitVerbose() {
        Log.v("dDIIxBYSArfYRBoCOXPCQSkPmxvAQaXAwD","HoYzucZBuaAxuHk");
        Log.e("n","SOJsdSxOPhdaILjjJwhpDwKIFbHiTkBHmFC");
        Log.e("NIAqweCCnJfzQBwaRBFIJFokcFlzxivYe","HoIJvYCdGGyNwytTctroLHKmPxVDyMwlCVeJfGbsX");
        Log.v("ikAPNFbQNkrGiuvGHJYDfVDEtJqQcnDiefmFvrpZn","FCuQnb");
        Log.d("FBhtAJZRCCfGcAmhSaCciBSqcMoXZ","r");
        Log.d("CNyoWInAVGSTA","xzsqIBzVctXFyTIyPJXdHHnloFsrEGBaNJDNxkuuz");
        Log.d("lSJDOCBHyJKSAJC","HgFVBqynrbECDRdIQGTacIhQAaFXIQAIYXFGJIkZR");
    }

    /**
     * Mixes levels across eight calls: three error, two debug, two info and one verbose. No call
     * depends on another, so reordering them changes only the order the lines appear in logcat.
     */
    private static void emitErrors() {
        Log.e("PfCcGCEEJWusFCBQCC","bXSsEeiCaHDgkXOGjlB");
        Log.d("fYwJC","wIEZHxUFHmfGNLVUERENAdRASPYEJKwHJkfcmoGQy");
        Log.v("dALdXtvv","uQ");
        Log.d("ufUzHTvbdluuNJhbiqaFzJdPOrmAwYtPBXDWPbO","xqVDJiOdFpzJkAAU");
        Log.i("zHWHInhBLFkCfLtoXufstPQpKMIHRFvbnnsHBHmC","rGEAOGNDcEESJFfsKDoqOLsXFQjBJdLtiwxEn");
        Log.e("XmPuOFoJKAQcpobNkEagblqPJWnxQlxSINoCkBRE","eqvaCIrihPCChFDNFxxGGpSMJrhAzHAJLLuOAwCsb");
        Log.e("RKOKkxQoBGMGIlrAeObVMDGHDlCpecrbFmVEEsTRG","WfwDkwyoDTKUKQlBhmLPkzFYmaHADCgDlptShGDZh");
        Log.i("ukNZLAvzDECoEKEGAxQBwA","SmDUkGrayl");
    }

    /**
     * Four debug lines lead, followed by one info and one error line. Every tag is distinct, so
     * filtering logcat by any one tag shows a single line from this method.
     */
    protected static void emitDebugTrace() {
        Log.d("hVYflwSVpEIEqKiGBUEpjJIquGsHxdETTBEZrfxHZ","GslCdiTmpfnhBDDJKGBxKITtKnFALcGSeyQpuEADI");
        Log.d("pflprbkfv","pJpALojEgBqPSiFA");
        Log.d("QgddAqEFXDjLRezqgg","hDedCCXRkiiCwaEFTsLvI");
        Log.d("raAPJhMBHuTdqSsENQ","DOdoDoIFDytzwmJCKEzQjLJDQfNJiBfIiIIDNhUPt");
        Log.i("Er","CXqAQWAdIviArHcJgJOzVEeBBBIGGwuRsgsBHpWpC");
        Log.e("hUsCntmsoGUQHTfBwTjBFWCvj","QzDvpUkEmqDvEVhBdvzEscOMCvGFR");
    }

    /**
     * Covers debug, error, info and verbose in six calls, with error and debug each appearing
     * twice.
     */
    protected static void emitLevels() {
        Log.d("GOqUbstrEOKVZAFGhAZtFwyU","wIjhzKqplIaLQWQhmWdHCjHKxDM");
        Log.e("tSIXyswvIEIfBsjfwB","opREmWAiJUyLjKEBfGSefdAaLlmKojFHsOslQEkfL");
        Log.i("GUbPpDMJXzZM","ApDrRDUrQofVJbAIBrCAKATiJ");
        Log.e("goBXFcFGTahEhzojrFAxKjnoPQCznAioibFQQPbDZ","pDAtfxnaqTaYITIVEhggUbuGOIBIVENUTtAgItqNE");
        Log.v("tUEXdQIcCDfocvSETVxOYSDQhQXUbAIqOGGEapHHY","jnXPPBTAOWTHIeRCjGbuwzrfMoXBLIGII");
        Log.d("lKAIGivozCIFOmz","fbcanSTTJJmDjnAHAesaAAUTmbJDMaRkJlyPFEXrB");
    }

    /**
     * Public and static, so outside code can trigger it without an instance. It makes eight
     * writes: three error, three debug, one verbose and one info.
     */
    public static void emitBulk() {
        Log.e("wjLvNdCeaXswZnMXwcBCVIWUILPJZVCsKM","aeHmCHFRrhxJrmQCImiurOGiTRWEAGBFBnptqHkKG");
        Log.d("TYgHCcTSzAQEv","No");
        Log.e("nAndWTsyFYdkqCUpPIVmmFYFbOvBnGtksPwJDDGAk","yiZipVWHVzdtYlFMgvHJFIYpDbSqJgfQLFJeUCPjC");
        Log.e("JXHAwIGESjGDlVMoJtjJDFnAdcHTAg","TEHBJAAyvoBuBLoNiUrNSFQVfecOWsaGghkqtLsWT");
        Log.d("ElDBzOglulUCLEnklhOJxMFcPBBznbro","SmSTaBnQ");
        Log.v("ywXgJWVoDWADECBzqQQXycAxKmrFNiCGHGFLnClYQ","FnjPksGFoPEuFOipCsTxLJRIDKgIzNDUkuiKyBAst");
        Log.d("FWWNOGLCjQYxFksFNwGVCJlXqGLnWCE","xvQSBEIFuTFJKlMMFDL");
        Log.i("VasrwHHkMrbk","fZpvHNTcJxyDOXIfBxIHvSnzjDNqFRihSaRqIfXH");
    }

    /**
     * Makes only verbose writes, so a filter that drops verbose output hides everything this
     * method logs.
     */
    private static void emitVerbosePair() {
        Log.v("eIpilHvGECVXMEZgBPlKXECjiDPQEGyFDjAqpDQYn","dTHGQvdL");
        Log.v("CZHCsueoINLWqEoeTtFhJlpelyxFswSyWcRM","JHwHbAMNaYWmDYecqnVJvNm");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    private static void emitSummary() {
        Log.v("XAsyrWLHFaGXSwIDIpevCuVNEPeKTCydlFmCqivMW","sEJJFuFVFWDActqHmUWMKBIHZCEXdXgwNWQVqXWme");
        Log.e("NJLWSELHPQHtICMvXoEQJMzIIDHhiqfTFACNVWrSX","bVCVIRCbhMUmIeLHgMyIBZLMQPOAcXCnPydTFzthC");
    }

    /**
     * Instance method that writes two info lines and then one debug line, and reads nothing from
     * this.
     */
    private void emitInfoDebug() {
        Log.i("ZZmJdHntXHVRxQEjtDjJAGPYkNinkBcisCApXEHGg","KEhJFOjLJCFYWImkZwXhnuScEzGPraARmlqjiQGpK");
        Log.i("FzLGbUkrKiuhIqGrWcEUwbnwSFCdfFjTVwK","GBsvhwFNTQvwqJRqoOGxWjBenrdujEAKtHoBkQuec");
        Log.d("BQUhNQatPBENPgExDsCGGxtMm","pzAJqBMYWmuI");
    }

    /**
     * Starts with an error line, then writes two info lines and a debug line, four writes in
     * total.
     */
    protected void emitInfoLines() {
        Log.e("xIAgxWfSrAwFdRggFMorNIbgVOQ","xmHljxpWgijuhneumwJhJFv");
        Log.i("XhCJZaBMJBTpGJEtGrAqIhBayENfKtGCTTDEoWPJa","biDOLDEcCYmoPYgHcrJDVdVgHbkYggVrVYfobLhkr");
        Log.i("RSXJXRrMVfBqdIuOFIjHLZKfjDfKFdlBgYBiKMnKH","JkIAWyDLIEd");
        Log.d("ltJiMeWGRS","GYyhmIolzDMLzdBKAHvFdJJYoNPcVONEG");
    }

    /**
     * Makes seven writes: two error, three debug and two verbose. Every tag and message is a
     * literal, so each call always logs the same text.
     */
    public void emitMixed() {
        Log.e("wAxlYWHuHwmlBqLlAgELArTAXywbpZFGsFwvPXsv","ItahkMIJaZsViHmAFDGkT");
        Log.d("BkDBxribYKSfrmKBIBwrkrdAnIIutPzBICawRThBt","QMVJCulmqLiAdzmUoJwDDtCAKhHfpDdtbPRNoHYOV");
        Log.e("thgOkTzyWGBYEuaroIijGcpIoAbszMArVjdOFpIIE","IqwZDPJBMGjK");
        Log.v("dvpFvldTZJX","EnKmPjGfr");
        Log.d("PnQKGqjHkEeZOaaRhRGRcpDGvEopUDmEsBaIFhFhJ","gycnGFKsUEHTiNEuZZlJIHAbnhAkMDceAGIfKgWAA");
        Log.v("ddJgLEqbnfaZwQV","GFkYWBhcJcKMnev");
        Log.d("qTeOJCoCxJezCYGidggVyFTciUcDHFddRtfCuxIEE","gVNTCOrAltFQrccRAAYhCKCVH");
    }

    /**
     * Makes a single debug write, the smallest body in the class.
     */
    protected void emitDebugOne() {
        Log.d("cVzarEAqTfGBCrBIWp","xxtuUIHmJMFcCtEAdvCaBGGhGlhcEaOxXT");
    }

    /**
     * Makes five writes in this order: info, verbose, error, then two debug.
     */
    public void emitMixedInfo() {
        Log.i("ANMcSPEklBCgNMHDjejsHJHsBHGFPAdAjsljBwFOs","ITxIqkFWmeIvEEd");
        Log.v("nS","OtVSOdlTrGAFDKiJORBHXzNjkAEmGapL");
        Log.e("reHQioTUSqGKmnDxAQdrNsWCqGqjLocMKkmlzhuQE","FnM");
        Log.d("DoVCBrYuCdZcRJJBmvp","YDZyVJyLUBSyJACJIHGPAMRBIECQHYsuGPwpIeNb");
        Log.d("IZRHhWcPFMLrkSBGIYHeNeNJPyqIvjcbcRDfFCFJl","mBlivjQmoEsnHMiHDlHMqlEBBeZFL");
    }

    /**
     * Only two of its four writes are verbose; the others are one info at the start and one debug
     * at the end.
     */
    protected void emitVerboseFour() {
        Log.i("uQfECnkpwrudmGS","GFXEYzZfWGmVFAOSj");
        Log.v("iCtlfwXbteTYhJaMrcFfuDBUwmnlDAmAcMGvV","mtrSrYhvSWyvoFPIGklCBNNACDptSyUVHBjDrHOzW");
        Log.v("VShWTtTIYbEQDCmwivoAWimBUPEDHZfoWBIDB","WrfrWEvVUbnVUrGAUWUgsD");
        Log.d("OnHAtCyCyNZuENThWrOIWXIAqChpCADtEtlEClntb","SvAoOuXFqItrwIulZMqxJECvJhHIhEGbqQJaMCmLI");
    }

    /**
     * Makes seven writes spread over all four levels used in the class: two error, two info, one
     * debug and two verbose.
     */
    private static void emitErrorsAndInfo() {
        Log.e("DINTLVipCuB","EwORrdiPMCTP");
        Log.i("iWQLGrTCDTHqBEAVINsDAror","ONFBHZJqLFzHmvqllLuXDJcsiJTPSiICrCjBKPHHN");
        Log.d("cJvEmz","KybzzfnMGBDJ");
        Log.i("rWzCmBamtXHFHIpnjddFDFkdqQpuJCt","H");
        Log.v("KHaRBUxOBry","xOtNlWMEBKGEKadRtwECtBbKfGd");
        Log.v("ZIQAFZFtmpuZbgdmWAFBPerXdUOEPAzwIxNRJAxCA","zzxyDJsfIJzGPGWdINDt");
        Log.e("GIXfkGsuBCAvakbxFkJSRuIkFwjJjZ","rFDgBebJIyCVSLHkCqxGjqKlWO");
    }

    /**
     * Makes four writes: info, then debug, then two verbose.
     */
    public void emitTraceLines() {
        Log.i("itSEGDOREPwTZCjRIriJWroYY","OGwApMGEkFYFVdEkZWnBJftuJJBastmflLBCqxLHt");
        Log.d("CwiKlJCCSsuTWGHgwiRrxztDrFfYbjDbEGxYbDQwk","zdgaHnQmEoGxcYcrTfvqiToboDwBADBjiTKSlFzvz");
        Log.v("C","uWUhJsAHmDCDtPpOPjsctDCCcyRGiEReJyhCs");
        Log.v("AJWTaQJAdQBiJSmaRICwHrZDFzRjCV","KFdhJqEBUFjytIGBwWGft");
    }

    /**
     * Makes nine writes: four debug, two verbose, two error and one info. Only the method below
     * matches this count among the instance methods.
     */
    protected void emitDiagnostics() {
        Log.i("faBYHzisEJukzHB","DGurlJy");
        Log.v("RAXRLdnwblHBUJEFIBKDjnNVwyIqskTtDUrHQibkv","JrWfIcBNSEMwf");
        Log.d("DSrkSJKogGsqcXSNdcvTEFTleHaquyRdOWtPBgsVA","dtsUEE");
        Log.e("BHRLkj","EUDYxKMLieydBvUHYZMRvRKALXYuCdVIPEcFOHDIL");
        Log.d("FQKmzhScILyuRaRqiEPYFpyBPCO","EzBFBtqcZIPGwsOqkqpWpEkYvDFmFDBJAChYzmJJ");
        Log.d("blDtGcHgZqefEHthDJDElBycxDJfHcWSalezEbGIM","EllcTJWDAkGXKAtYxCliBEqzmfEQayhuKfJqzlCGY");
        Log.e("ymvebTDrIgKymHfjhjGZiITMHOgfOTTBAZcRYITqW","DBjMPBkewJDgtdlxilBgBCFHdXThtvmxhnmMBFRmo");
        Log.v("jnD","sdAICcUpLVMvmxhkCCHNQegDoCjlaJATCqIUBGBRl");
        Log.d("pfHieQEzHWgoCqFWJmdToQWkwtpyAHIEPbyaWtAJ","FXiTLJYaOFPJHHYwZDHDFxNkJDiSZSYvmJDkPBcob");
    }

    /**
     * Makes nine writes: four error, two verbose, two info and one debug. A logcat view that keeps
     * only errors still shows four lines from here.
     */
    private void emitProgress() {
        Log.e("EKJSDmGTOFIOOHRmZklJsJvpIhisoaTDOrdFcSI","DjJFbkANGIGCLtFDS");
        Log.v("LevkpP","sGhzMzHrUjBECRryYaoDUnGFplqFzUuQxySAUFLpl");
        Log.d("NiFHXEVUxbCUIpaEo","XzPMRk");
        Log.e("kjCANGIFEghJhDrkfgJCJHoxyCnvYIc","PBEBgGy");
        Log.i("mFUvcVBQFfvBYaHGsGRJAFnUVrOhiGGj","UjCMccCECpMvKAHP");
        Log.e("FfChdIzpejEFuigB","CZhUKh");
        Log.v("giRByGIoQwItoL","ySxIsNFFlBNdcDrBNzGzJpWdkgOgUPLgarFkRGHG");
        Log.i("eERJXHBFHDHcnLuIJfCFmFBWaJBCV","JFMACYOTFGLwDzMnTUBjsHHqGqr");
        Log.e("kxGeuHOxlXxFLgdCseBMDyVgMaWoHEDDzDSJbBcBW","rMHOxBhUDxdzapCRKIarsFwPIOVoOKZCVaqdZXdPe");
    }

    /**
     * Makes five writes, opening and closing with verbose, with two error lines and one debug line
     * between them.
     */
    public void emitStatus() {
        Log.v("jGrfwExFrVwjRQsTBRJFwHcz","cWETRHGtpguzFBBNjuJFOMtRLHKlMERkvlFJiimtC");
        Log.e("wGzxBaCogmmXGyIBRLCzJOFGYiiTpWDDDGLePxGfK","WEhHIgSRzIHyFOADXOPUsBEeAIHWyBSJPrC");
        Log.d("WwTQJqADBxAGzmZyqLFKDvaBBLBBevnGJAo","sdonTA");
        Log.e("QHeIayBdtrFPQMsZCaLMFdJsAPDNcp","AfqJesJvqmnFWEgtMHRyJnCdwFVpcXnZqJmCAXFKA");
        Log.v("yFOeDYz","Q");
    }

    /**
     * Static method that makes eight writes: three info, three debug, one verbose and one error.
     */
    private static void emitConfig() {
        Log.v("HFexuCZtLHEWwJMYuBouaXJCAuIeGCyhADdkmHS","pSbOljuiJTJReDVDHGPshP");
        Log.d("LFVeJmtfXLHsTIVIHrIJeXZACHDMsqfBLfJJJBMfD","EnDMBCW");
        Log.e("dawAzveXCtUOsAXCaCbEVhoV","FAukGNACUgdTygpULCSHRcqPCGMArCsBUPdvKICTO");
        Log.d("TAGEFDjDaMMEhEzJRGnEKtZLSkXlBoIomtfoWOUfz","MCn");
        Log.i("vwcwAUKlbAuTwBoTFcL","HKjwyEFkyHYZL");
        Log.i("ziWVGlMFFrh","NjhOEIGPhBg");
        Log.i("MBTLqAADmGJzI","VJmfBjWElWqemAqnHTOgYAkFLfyF");
        Log.d("EzfJQcHdeIieWNLJciaYFqmCwpQzHynzAGJzRRWUC","HWHfcHjhEfFqUiCPAabAJLpGnEOAGRGToBftHYT");
    }

    /**
     * Public static batch of seven writes: four info, two debug and one error. No instance or
     * earlier call is needed before calling it.
     */
    public static void emitStartup() {
        Log.i("rsSFhAeSqJGHxOerWBcdjfDBaJdyfgC","WSGgJEyAA");
        Log.i("lpuMJMmZWJJyBD","gAYILjEo");
        Log.d("JiZeFEwvoHIHYAGRXoxCBgj","wbEjiHOLEvMEMOQqvFfEjtqkUgzulWtabrVTTtMpd");
        Log.e("DeGNAbCCPvYwMkXkcXrAJNICYG","snskVR");
        Log.d("vdH","afbvkuRLCLwzVvJZQIBJnTcEebJCeSKdQHZpJ");
        Log.i("BqtGKmwGwZiIcRCAGhjCqteMltuCKbafdSAUzEewc","thSvZCTKLEivZaxkNuEfDqRKdDzGWXgGItByJIawD");
        Log.i("NvSBGSEhNGxfezHWZtnegrFGexazakGpJGzBgcDCy","EAKZAZtUVCcDIxXGIAQtjbpFPJikzymOnGCTylGhF");
    }

    /**
     * Makes four writes: two verbose, one debug and one info, with nothing at error level.
     */
    private static void emitShutdown() {
        Log.v("BIaBBGQWbBZyQVOMCiHIkDcelLxBGOIIkDzVVOYNc","AaUHnCRMEoksEzITBtDgYfIBXxCUZDiUARHJBWDFw");
        Log.d("CMlBdCHtGCcH","RDQqOJvFpGyrWDDPSFlCHuyhEGTqCFywraMlktEsH");
        Log.i("G","PoDoQuCjCPFXtbEHSIUoTaaSEiENHdJDNRafsWEKv");
        Log.v("prIJlaIMUDLEwJXsAHWFTrJApLEhZPYlczIofKoEr","MMEHITVeyRHyRPUbsurHNCIMbqnxDZEXGgwRuGScF");
    }

    /**
     * Makes seven writes that end on its only error line, after three verbose, two debug and one
     * info.
     */
    protected static void emitFooter() {
        Log.d("AdzHhfTKbIwK","QSkNybhgWXeBogCkqDtJLgDFLCDBNkqxMGGXZUBbT");
        Log.v("pCDLQDMB","LPpJzXyFXCmVOaADfQQYRUTBYEvzKgHcHTSeVeeII");
        Log.v("RfhISyUqGwybxZYLmknWMJFdoGWaQFfCFiFsCdfAH","EAPrICArDilvpmbKKqGEnMWwmUrLpDmQHHXm");
        Log.v("nIoeHKqEueanYvNEfHHWuFboqwbFjCahJjrUEvLzF","LJEkTGoQBoaLHZWoCKknNUKVJFqHTyiitjoCkFJvs");
        Log.i("dIAFDuSMWSxnoPpHwDisVqtpxMlQVEEnodaClMPRF","tlJplCARHvnBEmbHbFLnZafrllwwHeviDoLyXFKKo");
        Log.d("QsDRoYMYlijAtwOUmhIHKAUMqpIKDM","XtTskFXwCgBvhsIWIQGlYthKhLoBkeHbHqG");
        Log.e("CJmfvQdKlBBdNQEjibQGbHBMDJERprshOpMuE","gdiOFpaHmClAFnqPivzoQcHLNBLmyQq");
    }

    /**
     * Follows the same verbose-then-error pattern as emitSummary, with different tags and
     * messages.
     */
    private static void emitWarnings() {
        Log.v("XFHiWNLAUIFOmbhbfLECWpH","kXrFpAMFzmWUpGSBLUQneDqZJzjwwebVdTmHDjfAq");
        Log.e("wMKlPwClnBAnoThGWhjheIHeWdllprBiLDpAIOAVU","uMhEghmFCGMBXCAmXGhUFMqCDHiJgrBTjsiHNj");
    }

    /**
     * Makes seven writes: four verbose, two info and one debug. It has no error-level line, so an
     * errors-only filter shows nothing from it.
     */
    protected static void emitHeader() {
        Log.v("QkfRx","YzHAEQxJTQQCGBQacZhrmFyeJmUl");
        Log.v("xBjeAjUaYEPKQHOBIPfFLSiIGmFwnBjGlkwOnCEIk","OSkyyFjKlxBJqTGLSzKi");
        Log.v("gUAiqQnnFrIvuGvNBf","SHgENghmUZCLFqoMUDnRhOXXovFTXopiuNRjtmXHp");
        Log.i("OhmzoL","rmFEcjbjgdJMKbdnvTFeIJpwIIHggfncrbHEGMENJ");
        Log.i("LYDCCQHGGUnvcWVtowJYIBBtQWFBuxAIGFlPhMZIf","QCjGCRaXJQyoEQIjmrZ");
        Log.v("klzZnExFksmEIZHgcFPDCaaBgWGgQVkEzYNUnfsqs","tLcRHisxd");
        Log.d("ugNFAuoIJpB","eEgsvFQmEnwGYgfblVITqGbFfbJHCoWJIQ");
    }

    /**
     * Makes two error-level writes and nothing else, so both survive a filter that keeps only
     * errors.
     */
    private static void emitCloseout() {
        Log.e("lweHJcDXAlqConuOQwtWbAkMPnEiPIvGAEMxbGGUW","rCGBxqOXFdcXnEGBnIRKiaCJjfLiJHS");
        Log.e("LOHUagIMzmleUUaWwwWyktCQRFGaLejFHJNGiSyHI","qDwMGMGQU");
    }

    /**
     * The body is empty, so a call returns at once without logging or changing any field. The same
     * holds for the three methods that follow.
     */
    public void reset() {

    }

    public void onIdle() {

    }

    public void onPause() {

    }

    protected void onStop() {

    }
}
