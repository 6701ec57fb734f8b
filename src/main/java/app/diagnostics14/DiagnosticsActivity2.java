/*
 * Defines an Activity that, when the system creates it, runs the base Activity setup and writes
 * one debug line to the Android log. It also offers a set of methods that each write a fixed
 * sequence of log messages. These methods take no arguments, read no fields and return nothing, so
 * every call writes the same lines in the same order. None depends on another, so they may be
 * called in any order and any number of times. The static ones need no activity instance, and the
 * methods with empty bodies return at once.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {
    /**
     * Instance fields like this one start at Java defaults and are lost when the system recreates
     * the activity, since onCreate copies nothing from savedInstanceState into them.
     */
    private long elapsedNanos;
    protected float scaleFactor;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives an activity that is destroyed and recreated, for example on rotation.
     */
    public static char markerChar;
    private char statusCode;
    private short pendingCount;
    /**
     * Static like markerChar, so a value set here is seen by every instance and by the static
     * methods below.
     */
    protected static int retryCount;
    private static char channelMarker;
    protected byte flagBits;
    protected static long startTimestamp;
    private long lastUpdateMillis;
    protected static short sequenceCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform requires the base Activity to be
        // initialised and throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Writes a constant message at debug priority, so each creation of the activity adds
        // exactly one line, including each recreation after a configuration change.
        Log.d("E","jGfaCeFqbWgEANYeZqHSLGoQW");
    }

    /**
     * Empty body: calling it changes no state and logs nothing, so it is harmless at any point in
     * the activity's life.
     */
    protected void prepareTeardown(){}

    /**
     * Static and empty, so it can be called with no instance and has no effect.
     */
    protected static void flushPending(){}

    public static void reserveBuffers(){}

    private static void clearCaches(){}

    /**
     * Empty and private, so only code in this class can call it, and doing so changes nothing.
     */
    private void releaseHandles(){}

    /**
     * Writes seven lines in statement order: four debug lines, one error line, another debug line
     * and a closing info line. The int each Log call returns is not used, so callers get no
     * feedback.
     */
    public void logStartupMessages(){
                Log.d("nEkkEwDucHuWrfdJaxdyoTlHZRVaqDNBlDAdjGoQL","XJnrVrnWgbEvNpMjXQVzEIbBEABBhFmcpuZkvlzpq");
        Log.d("kIhcHWOqMCcqNAYgtjsbFhzHCSIGk","JDSOTquXTRhGVnSfJxSBIQalTnJDKvBCAebnQuI");
        Log.d("BGcHtkdWZFHqtyIiVCYJXFVpLYmSHD","ZmLAHHKOGGCHaVxyILDtWLPOwCBfDxz");
        Log.d("RHlYEJFvhHlcWFdONXEvGwGLmzgzFXINCgizqRbV","dVFvJGkygbqAtyLwPuxlaGJxIAZH");
        Log.e("Eziq","UCcBDFvqHXUtHvZEpCOASZuJECEYbWFzEcsBHdAFx");
        Log.d("tCdyNdCrKgAkJCCXWWYCIgMBCpAQFgRH","lnkGBOIvppPHSkVkqOlhJuMGOIhFomwCMAsJACJ");
        Log.i("vXOZxuNHHmPDvCojSXubxCukEjSGZcaIHyheBF","lXNiyzOflKPxrapzWahmkxzcABBLGOBJGxjkprSHm");
    }

    /**
     * Writes four lines, verbose first and error last. With a logcat filter at info level the
     * verbose line is dropped and three of the four appear.
     */
    private void logEarlyDiagnostics(){
                Log.v("WCihvCUskzpdlUOaiiQcFGkSmJEFyKgTEdIHgtYEJ","IBNEDGDTXE");
        Log.i("IVuJamXhxRwUqXlQunSideOXdnVECVHOwxydDIiKy","spBafNOUJuaCFmerNzHEBICMJoxxmlHDtUOMAPDfS");
        Log.i("INJBFPhdEWudWADYWvJEX","NCEuXGGgitDRDJBNKEn");
        Log.e("VrFHNqdeiBEaEpMsACV","zxSaGSLSoLjrowCEDGBldvUJPHtqGNAEucmFlUdYd");
    }

    /**
     * Writes nine lines of mixed priority. With a logcat filter at error level only the second and
     * eighth lines, the two Log.e calls, remain visible.
     */
    public void logPrimaryEvents(){
                Log.i("IJrrXJkqoukLECYo","CnFUVEhqyBBcZRsnqyJkelrTIRZBghAUeQGuRndWu");
        Log.e("GHngPkDGazCBjBROSHG","ODJBckDktHw");
        Log.d("cjRIdYJCIbHPJMbJ","ILEysIAlrSDGwglYfJOIiAyHuxnbeREXeIh");
        Log.d("aUriRBm","PHaAIBv");
        Log.i("A","fPn");
        Log.v("tWqAlXIsTtjTAHFlroLyumzDADwucoIJmcgHHmHU","ajGzuJkATGnmrlFwKEbrYdlPEOwJeKBjVAzBqGpMo");
        Log.d("XGOxOsMoI","dFBNBMxIzPGCHNEyrXTQpgQhyeXojQe");
        Log.e("QQXZ","uJOAyaaMFqROmgDHDa");
        Log.d("WkEOczDHiIAWLCeCgwFHD","CewGxkHMjoJJkkuorHgrqlJdIDJxmsYwRtxVhIhAe");
    }

    /**
     * Three lines in falling priority, error, then debug, then verbose, so a debug-level filter
     * shows the first two.
     */
    private void logSetupWarnings(){
                Log.e("wpkpHNcSrXprJlnTN","RAgdhozGsGDgFPCUTNqqDaeFjfJagbFooHjAetCMA");
        Log.d("dPmOmqAwkCASJsJIhHZGnIwSrCAZkicZrxzheInii","CosCFeuEeEfdfmaEnsBADICU");
        Log.v("PsYcTQKyEMELRuIrYugiyjOGJCeEFYjoEaBEmqNYi","qFEClGDsDWliwTeeeOVqcrQQuCyuwpRGICF");
    }

    /**
     * Four lines: info, verbose, info, debug. At a debug-level filter three appear and only the
     * verbose line is hidden.
     */
    public void logScaleEvents(){
                Log.i("HLIF","GHwTmyvCADMvAWezhWxAXqxuIZOlEIFAgN");
        Log.v("ZRpkcNSkkBFsrEFtBiCPskGAeRNWhVAHJIoRSZbtB","bVHEdBOXzpcBJfMwAaThVifDphtcVGFUHNcLEiDQI");
        Log.i("eptpeFuiGNFnxDHTFEGeFofeEfkcfjDAynnuWDxII","YjjPOuYvIESuUBmrhGlLZkDHZ");
        Log.d("JEuAVqnFNeArVZIptFiwAUMqHGPEnOBFDPvIdr","PwWOkssEIDDZzNcOpSvz");
    }

    /**
     * Two lines, verbose then info; a filter above verbose leaves just the second.
     */
    public void logMarkerEvents(){
                Log.v("MZIrkHaIWdjlFBadyGAyDDotUZaTrBBnKkafSLQEp","xBzECA");
        Log.i("MBEHzACXzbUKIeutbvJgyMHnBDK","CfrZVBvGACMUNgiCRgHnFFiZHUpnJZzF");
    }

    /**
     * Static, so it logs without an activity. It writes six lines, three of them verbose, with one
     * error line in third place.
     */
    protected static void logConfigDetails(){
                Log.d("fxLZEFyddPlDfkOkBVZDYNLJTBWDyolgfxKmdYtGh","CVsgAYASUwTpPrIGGyELIGpZXqzIekB");
        Log.v("envpHtpYbCiI","rwlHfzDnZihDHJHEX");
        Log.e("ALXGUsfwaFCbrqeFuszfRijHLBIGa","HrDHnGQrDMbqmgBLCJomHIQakYJIXyEDArbHMyYuE");
        Log.d("DMuMEqpXrciqhuA","LRbkyIcfueRAqeTKngUYCbFEyqAoDyWglrAME");
        Log.v("TgVqXNIEIQvXHQEqzqeHbEGgBPihlyDHOLjDjDGvx","xGHdrkFSTygiMOibhShhbkABotUehbhroEB");
        Log.v("jidGDEStkCdxPcyJgPBuBEA","oEXRDLBDcdMoOGbzHcbxDRrEDT");
    }

    /**
     * Four lines with info at both ends and two verbose lines between.
     */
    protected void logPendingState(){
                Log.i("tlvHIfEKqYKCgIJEBszpltBHmAFBKFQVORJGVtvIx","pnEZLbpqcGYvSJECxUejdGtIHqCVjJBzGOUjUE");
        Log.v("HzwiHrFhPuIoGzMlChWMQbquZFABypdpNfhptvmWJ","OXDwUzDfctJBbMYvJfGI");
        Log.v("JDhkBkjwHAzSlnAesIBDDGuZRunnIPXoWKcFDEgZr","GCcMECljSGrEOsHaeGGmsqjHLBNAfoBexDocnVlFi");
        Log.i("GATLFzInjHIRBtHrFiKQIMLyXdjFvFJnABBb","iRbtFhFQDFKspbkaLoSfA");
    }

    /**
     * All three lines are verbose, so any logcat filter stricter than verbose hides this method's
     * output entirely.
     */
    public void logChannelSummary(){
                Log.v("CqqklCtbGXLDjFEDlcD","rDesRChvHEHYqmubKDaIMZVhBRylXFPwEWfhFBeTH");
        Log.v("nlDPPxJMCRICNFEZQGmWiUCRANSMSUFNMagDokL","uncAGNAXFXgqqzBnYEaADMGALuQWSRjFzTtyhKGCD");
        Log.v("SlFdUrCk","duZGFTEaRduGBDMFHICdJCMGBK");
    }

    /**
     * Static pair: an error line followed by a verbose line.
     */
    protected static void logStatusChange(){
                Log.e("HeIUOPeIsUKqtqLUEOFICsIGYZHdBrMxqFTFKsBDM","BHgGDOqnUJSKlAsmAWrymeyqaJETYnMbCigHHzYIT");
        Log.v("xmMdeSikGawfOmHCtMFlFHseVKdBTWDiEOxpoIacD","AGshulfDYEp");
    }

    /**
     * Private, one info line per call.
     */
    private void logSessionInfo(){
                Log.i("jSAAhaGVnEDRbyLSKfAlaXAQEABdg","CUArVQsROGENtUYkSEeJrJHhjKyMMSlPmCGatyqqQ");
    }

    /**
     * Static; three debug lines with an info line third, so an info-level filter shows just that
     * one.
     */
    public static void logResultCodes(){
                Log.d("AkCCzXGurABQxHfmcOmkNEIChAKWeRLWNkGPcvtld","asZmJFeBjatClibnatzdABhHbBoRBpMJHhaxFFFYi");
        Log.d("V","tYCFUmnxNrCgdOeFGSOENLqSdP");
        Log.i("HbEKJnTGijxBDzgTLA","HqAJBuUHikSTzIcCWjCXDHxaIsKQImQeKzHrOcuqb");
        Log.d("ICtdmZKemxNwozPgOmcWWsuALss","IIEmB");
    }

    /**
     * Eight lines, half of them verbose; at info level only the info line and the single error
     * line, second and sixth, survive.
     */
    private void logVerboseTrace(){
                Log.v("OXgv","IuDnnIytdhVEpBKpnPAHNfHPcIEDeLHtxVucgiIWD");
        Log.i("VGthjPHLexAVlYhPmOeOtFgLJgEECf","O");
        Log.v("MxQMwCIvhgRYznEjvOLQPxJiSrgzGbkHDWTkNRarr","NwkGYPmwxFAAquAsXeehYeISawBHCArvbl");
        Log.v("oHtjVUIQBVDwTGBRdzvIRVMdZtGVTbJhUKsYfpDnv","y");
        Log.d("YhHpHQCHmFNCLeGzoOOnRBjXrsRCUaNBZuGwUyAUB","yllcFEwltryEeDRQuWwmCdgGrEBzHmDEuWJsJIdP");
        Log.e("VNVeuWUJAxHxEcTgMmcEeZESWwpYoZSqNPHcSjCCY","mOoWxoeCcwIIFPYtsInfUftzwFpfBtBIIaIbOAAbF");
        Log.v("KHiCNtvjDtUeFxRNkqcTriFHvLCmWHjFAIzPTICiz","IpG");
        Log.d("hzqWGssqOAziMoZrghoaEkiFEmEgTEnwKJAboeFxM","uBavnDLjKnCGEGPohgt");
    }

    /**
     * Six lines: two verbose, three info and one debug, with no error-priority output.
     */
    public void logCacheEvents(){
                Log.v("GTwjyEiiXdcIGnEQ","PtuQZIqLNaipHJfe");
        Log.i("FjXpjgwcmk","EJnjIpZgNbJcfQeNgCpyjEYZcKmEHdZxGXCCgksaA");
        Log.v("ZowoMHBBROAkFZlxxGhTNCaCHafQJzXvJlipoDCpc","IIEelEmRLitWSATLayl");
        Log.i("csKWKeUHFGEFOetJYsVSVZpqHcWgWndAcoCFgFYDF","h");
        Log.i("cthETwRqBLJcuKdDAcaNkAOBV","UPfEALvSDp");
        Log.d("mjuWPzJKMQFsZSpkoVlAHLGCMCsTMmiGFFWp","uHdKPyJasYSvmCmZBzuhDGDIcOwcoDGKCXEincMdR");
    }

    /**
     * Private and static, so only this class can reach it. Two verbose lines precede the error
     * line, which is the only one shown at error level.
     */
    private static void logErrorSummary(){
                Log.v("SzAhkBTtVpsPChmGZFLsdFGFBIlVdJlfGKjdZEbJg","GVhrDTsWJwrfPDCJDTSnCIEAuUsTAhNjEYBaPLGJB");
        Log.v("CwgwGZbdNWCgLYumvHHbqECOBxCzD","jCMDZCwQQDtAwBLATXoIXFDDOHiGBCNVdFlLBFcJx");
        Log.e("JeTbWCudofCqCdYpOEFMEATFa","RlOfFDdZhD");
    }

    /**
     * Three lines with an error line between two verbose ones.
     */
    public static void logMemoryReport(){
                Log.v("zMIktjGoPdJFqhnuCyvrL","lCKiBtcHzFDAYHBDGXgpVCGJHnGYlmZIGIHnepAIe");
        Log.e("JCnKFkAxBmlyWFiAMwbAUdkldXUoWYJUFDaeRHCPe","JZDkspViTkzqOgaWDVTp");
        Log.v("CUBaJZYqYJvjMyqHwTDxppWqxetJAIIWHWDICKJHs","tjqVkIIGpEyjgqWEmCGDiveGDefPYBSaqlJCueuJY");
    }

    /**
     * A single debug line, so each call adds one entry.
     */
    public static void logHeartbeat(){
                Log.d("vuCVSEAxYGBhJ","aPGrfMijJcHColFtebowIxOyLIHShXqHBHAYHBEpb");
    }

    /**
     * Eight lines; the two error lines are written back to back, fourth and fifth.
     */
    protected static void logNetworkStatus(){
                Log.i("QOnnBAOWU","RYxY");
        Log.d("WMEaDrbfGyXBoliWabMadtqLsvGHJVHrLvxGVZ","FAtiUxFMfnA");
        Log.v("oriffyPlvHSzdnYDImiJGOCCtEsXcFQExHNOZtRza","rkvCrSAvFnmJAEAJIEFJUTHFwIoTyISGvELTorxJP");
        Log.e("bHJDObWlzFItDPaMIROlfLQFUr","ofvHLGIxqKJDazzBqBjsIWATDsiZFIP");
        Log.e("MXirFChWDKCeECPjHkFqPBxwbSKbTi","gVAHZLDFGwlRAZSunCEtdfuJHpEGGtzICFFeTZJOT");
        Log.i("iHGKGhurGvPGbPvJuIxQIcdHQxPMnjezCMOzyD","FIxtNnvgJmJHsFmfRDWVzoxKHFDpdUKBEnJTTzQLG");
        Log.d("JxtDEtFJcEDDX","QoxJPGwHbYzGSTdOdinbvsINH");
        Log.d("MIMmIYjXEKPQ","gDiIU");
    }

    /**
     * Private static method writing eight lines that start and end at verbose, with error lines in
     * third and fifth place.
     */
    private static void logFrameEvents(){
                Log.v("BxsYIiSVUAAfYWfcGfasFvtcWFWfUHEneJlBsAZEw","JskhDBgyNFDaNxbEYx");
        Log.d("hqgpdJqPJEBCWlBDeVAXZGdR","YrCgcBHnbCLyLHgNwDPDDuTFIBsJqxDeIl");
        Log.e("jJPZPgZvYFyKJIIVHbrLAZESYDHJIDLtGBHhFNqJb","tYZypFyYfTZuUdUlivGAibovroAN");
        Log.i("EDENIcSGVRualwEOEVhAwCcyTbjiUOxaYBcwQrvg","XFnNFoDUCwANBIOXsrcuDaVYAADAiRfNpNl");
        Log.e("FVLFzEBDtZaRFev","MalLakeSTJVoUBQBJmWNJbCEqmaJcgwxWZIfqjivA");
        Log.i("DDEWjUJXjkTYQJnIlmXFhMhGHPMtwKaWxGLfwqfOM","WGhjWqQAamqIewdXQJHljHLAJDFAIIGIuvQhlHHBq");
        Log.d("GAJCeGFqKidtR","NLXGgHxThrApFLISPncG");
        Log.v("HDTYTbJCWaudIOmRbZCxsbIbMkIAVEEHiJKwdjDKA","iCrgYtdHDCBdHaaWH");
    }

    /**
     * Nine lines ending with three consecutive error lines, so an error-level filter shows only
     * the last third of the output.
     */
    protected void logDebugDetails(){
                Log.d("hhmYQMqUPJuZCsyLrUoiTvZYIgI","lzWGVGdXxaWVjFOtBuuNNuIPBMAhBAWjJHrSoHet");
        Log.d("HYuj","IhSgQFllGHiaNKClBZkpjzyJdlIyGOYGVYnBSpCLt");
        Log.v("lvOUTENJdCtgire","jyVJAcBqPDEbXKTGiSGpCdmXFopJNGxM");
        Log.d("sSqOyBEaHOMKXADesPgMRR","QDB");
        Log.d("xnWQJGvMGukzPZEpHwEJpVgCX","c");
        Log.v("BlCmAE","XNIcENILibHYRHftkpvnRekeoJzhqKhl");
        Log.e("HGAMgCnCHQpRgIXrkRYBEbYAmCHpcDJSPwsrZdaBE","RIBAOCQNEGMEdwhYrIbgcFBJAqqQPjrLIlmU");
        Log.e("VfJQgHycHZEvJufhrnDXDIFqEAHZAlqPrpFejFXPR","JFPHJcGlDNyiPCa");
        Log.e("GBZVVSHcENAQDvUgoBDMbIQFAAsJ","YEEtToEXaBmCyICDqnOiMiAVNmjGFWIvdHSPCGMis");
    }

    /**
     * Static; six lines, three verbose, with the error line fourth.
     */
    public static void logDeviceInfo(){
                Log.d("tKBSOUJHsEFLBhXMUnIRFpnQlECGiHYOBxXJleJAM","swZnsBHCRCqRsKgFBNrjAWEPDEHFGAQahANRSuhtP");
        Log.v("kIFalsLnEvjRAM","gXpabBnisQcDCpXAkkfEpBKzpfHJipbQCxZlHSETZ");
        Log.i("DmJUxdalxHEAurClEJVUjcPDlLRtQxOZzpjARirXO","HcCCbSlTTCBIGaHaURAEGUNphAXmEyuRONos");
        Log.e("C","IwZCahQsvWhFxGQzTrnkkhHEzmJzRkINuQjUVTZDO");
        Log.v("MnIkQAKMRWHEcVpyvhgHRmHFxjFCHHKHfvzktkvhH","AakFBAwBuBTNotv");
        Log.v("IniSkzqggP","IGTJGvsGImEOCYBePxRWyrCAzACDIyWNxeIFvKBoj");
    }

    /**
     * Private static method writing three lines in rising verbosity: error, info, verbose.
     */
    private static void logTimingSamples(){
                Log.e("OwrCbIoTGDBpEuMtQoLPZYScvnHPivEnVCKIIwohZ","fDwQoaPFpKWrvYyTFCuoIFBsbPLJzDGCreflIBEJD");
        Log.i("RMQdGKAIUTBlPrXzQTATxNMOTXAV","UFWaBOPbbyGNPDsyJFrKHbrAxpRQdKREIk");
        Log.v("pFarUIMdjUssBoxDVuwQAyxiFpBNUFjCISlLPwXCA","nBEdebGHKaiYvHufBEPCuLHqMTGWKFegMKJpUKBqN");
    }

    /**
     * Six lines; at error level only the fifth is shown.
     */
    private void logSyncProgress(){
                Log.i("GEHhyJRrnIAHTHlwAHKlmPkJWDxPLBPOVhDhYCGB","HzKSZHOzONcvkwuFcLIDszqkfLdJSCsLErCGczoFD");
        Log.v("fJL","vqHHOUcwtHthcrPbxWHiDGbvjDBRU");
        Log.d("QBnGpWajKAnAtgeZtbwAnePQeBheDBwDxBDByZJwX","wCBFAvRm");
        Log.d("ASmiYiJOEUHEYaCGFCMNWeKMGnHOXZPyBAOXTEVfF","EKZCiBFuCIkIeiQJkmJRMmUdoHNedGIXDQCZcMkhv");
        Log.e("yCFhsLrnuEOPgeyCaGJHPmDxKIdCFFCJdysYNolTB","yWxUpMbHpYDHosAGPs");
        Log.i("DxTGBflpLfMHYFbEyAAEHKvBYOJifHdnzrALADnFW","woGWJHmYrjEAiacmoeIDIFDCmfNeqworBulpAsnYj");
    }

    /**
     * Eight lines including three error lines, third, fourth and sixth, each under a different
     * tag.
     */
    public static void logUserActions(){
                Log.i("pmEYFHDqAnGwAEMJiFEwHPchEzavnEiJfHkEeuU","rPLFDlOTWXdBrTDgHkDHoOCtyHAjlsFWrFwwUHBXX");
        Log.v("nkFDdLrJmaGwdGRZqpOeQrkBhHvcCCCYi","kR");
        Log.e("PeoQBznkjEADDzK","DvJtdeHSrgplyNeygCskTladsWLppyXFilwJIWsop");
        Log.e("BEMTA","gLFNyuJFwyIubIagoxuEHfOCDnwkvxxomzHJmnIve");
        Log.d("mChxoaBBtCarHkQIFQmFbltBhDl","icXEFySMUeCbAPeAHbFAPCLAQRGJakpDdeCsCzvJQ");
        Log.e("jXAF","kuihvHGAZJATPBiBdKsGtxpF");
        Log.i("vttBGLqofCu","iHlKHXgxDjFHF");
        Log.v("lHFuBUXpvERvVEDGbAaLmJovyENsLIBljvCWZTcXE","hHJEhFEgzSslJjFCYV");
    }

    /**
     * Seven lines; error output appears second, third and sixth, and the sequence ends at debug.
     */
    protected static void logAlertEvents(){
                Log.i("pcPSndZuApAckHGAYWnenCJCAPltrVHRpqCEwwuBz","uIUlEKfJBJtxNMYSthCKEUSgUFRwRbkIJT");
        Log.e("SHQEBKujBQ","LAhATNeJliBCkxDFtRgcSHeGhDTAthAFcbrdABCXo");
        Log.e("GHadQUSMKfRdhZWGVkamFDJIyuNzPgqBztSHjtahp","DjCkCfrJibHGTCUSnwyCMfPETJjBaeKBUb");
        Log.v("tHRhrzo","PcjQQsrHxhcgORdWJJJqBiCzdvqeTXPyIsOXZPpmF");
        Log.v("sc","GBcswOqGCuzOJFHCdnNSnPhXyfirzBDVfTsQIMDTY");
        Log.e("FYbRCwEHWFnAfVCHIFA","IslPIXIqrRohXFGd");
        Log.d("zWTzOAgIYCegvAAdA","hwcxIXlQXGpF");
    }

    /**
     * Two info lines, both kept by any filter at info level or below.
     */
    public static void logFinalSummary(){
                Log.i("CvnEBdLffWuD","B");
        Log.i("FgIGQqTyJkgoDDVxGuAaMfGcFwsJaPoRGBsrSPAWl","GDIGCIxcAaIRJeRBdRRoYHEBaELhHIZjxhp");
    }
}
