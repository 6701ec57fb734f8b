/*
 * Defines an Activity whose only runtime behavior is a single debug entry written to logcat when
 * it is created. Every other method writes a fixed batch of constant tag and message pairs through
 * android.util.Log at verbose, debug, info or error level. None of these methods takes arguments
 * or touches the fields, so they can run in any order and any number of times, and each run
 * repeats the same entries. The static fields hold values shared by every instance for the life of
 * the process, while the instance fields belong to one Activity object.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    /**
     * Static fields start at Java's zero defaults (0, 0.0f, 0.0) and are shared by every instance
     * of this Activity, so a value set here would survive the Activity being destroyed and
     * recreated as long as the process lives.
     */
    protected static long sequenceNumber;
    protected static byte logLevel;
    private static float sampleRate;
    private static float threshold;
    private static double ratio;
    public static short retryCount;

    public char firstChar;
    public char secondChar;
    private short bufferSize;
    public boolean enabled;

    /**
     * Writes seven entries in source order: two verbose, two debug and three info. With a logcat
     * filter at info level, only the three info entries stay visible, because verbose and debug
     * rank below info. The int each Log call returns is discarded.
     */
    protected void logVerboseBatch() {
        Log.v("GCZSECrrVIDNfhDjuToqUqBzvIKbyDldymIPGsIoI", "FCNLRJXEePOtoZGWBcGDOCzyeoFqvFjFT");
        Log.d("lpnsphENILRpKNxpGmCgKKEQBFKVEJkFrmmjeAIDe", "IYpDFXnIEzBAVPgfggBDsE");
        Log.i("yqydidMdNUngtFtRLpUozhDlymyfcfKAeYT", "QdExWTCIUpGJIQdojdesLpJyxeWQBwvXI");
        Log.i("Zh", "hDElDzJLrFVvu");
        Log.i("qGCFzGFyJa", "GbBeAZzFYEsrEIAmaFewzgJkymqHBaLXyutsHOdOF");
        Log.v("GChHEldRIJLEawRlNfJEWRFUkGFqEn", "kjXTrqfSICJBwDDsXHHITBFJz");
        Log.d("VnkEGUrcEEkARZFGUISAaDq", "pOACYseHKOAGOItWlhMsiAkClNRwCaNHfWhSIJpYH");
    }

    /**
     * Static and private, so only code in this class can call it, and it needs no Activity
     * instance. It writes three info-or-debug entries and one verbose entry, in that order.
     */
    private static void logInfoBatch() {
        Log.i("cAoYpxJXrARNJxTwMP", "BkKcZShIYjrNPzxQWRVQMrWDHjPJxArICIxmOHcVG");
        Log.d("qAZZnyBJBauuXiRUR", "vaYqFySaPiSCqiEsMNAFyYFWumIHQvEA");
        Log.i("MDuuFzAOjENCmOfpHR", "DzBfwE");
        Log.v("RXKvlmVTTUGkTsNGYKBoePQEDBtTHOuBUmu", "oNGuKQDCjIFFCcGCBwRICCHJIujDhsChxyby");
    }

    /**
     * Writes eight entries, two at each of the four levels, starting and ending its error pair at
     * positions one and six. A filter at error level keeps only those two.
     */
    protected void logErrorBatch() {
        Log.e("igSAqvmeJCegsJsEFDHFzkITFSIINFxEfDJJVIRlq", "gWlxRvhgvPtwIgPGTVGTaGKKBCIvgkbzJR");
        Log.v("OEziPADyGFAGJqGV", "DETQFUEsZdyCouYIduIiABFJNChzhCuGHySVDrtUc");
        Log.d("jWMIuJpWOIAGxIbVmbCvgGuvCkK", "rncSBzKHaSIpVMmtXwDdiuerPQcsshQdQbX");
        Log.d("BPNFvAmKVhuHwv", "wtFEJBkFwjJQRrhvVHVEDoHxyiFQTudPGLGtgOJEs");
        Log.v("NnoGEhiGaIaNErUUqGHQiSHgKPbNzYUhPJJDSwRGW", "zAHiPoPAVJNFKDoESkIVJFhMgGJIMHAMvflbUzsSq");
        Log.e("HCSSfeeeilRJNPeCHeecCCvMKlJJyYUWAqsjDAbNC", "VPOHTzLjmfLjHsBjFVFtSbowxbmZPZnCxQGEIWZnz");
        Log.i("AyhylIODWBPLYuYHsqFJBoYIDVBLMXkpxIcwYukDL", "bfpYIJfLX");
        Log.i("EfPWeOLFnBxsELDyQizUAdlZWQphxMoAluAFgBHXD", "bYkUvDQVzQFUCjRLzVgmud");
    }

    /**
     * Writes exactly one error-level entry, so it is the smallest call that still shows up under
     * an error-only filter.
     */
    private void logErrorOne() {
        Log.e("tcpoKFAPwulHNwfBFIgHbYWyxmQprJvEcqgxCGXti", "GAnQIDwizVxxGDdwAbwIjlItLDTrcjLF");
    }

    /**
     * Writes one info entry first, then alternates verbose and debug for four more, giving five in
     * total.
     */
    private void logDebugBatch() {
        Log.i("EMdlisaIWbGyYQPjANhuOBNAOeWtASotJdCnoReIH", "bDIPwBJsgWSEVSEECxGJJBYypHOCGCOpHykpEkatn");
        Log.v("JrKaHFpIDHPAgfulLqHkHceYmOvJoUC", "xOyMIcEcfo");
        Log.d("uACNJPEBLoNCAAYyGFGGwzuIzIa", "elcELHuABMkZZmDKwJHKyhcfHKaNBG");
        Log.v("pD", "FpnlhPDLeFIrKBQAKERkhzAdymauJUFnIBQjusDIY");
        Log.d("DWvkdhCChJ", "eNVAaFnkVjGNGEhBakWESJhQYRWEDCUMLcH");
    }

    /**
     * Writes a verbose entry followed by an info entry. Under an info filter, only the second one
     * appears.
     */
    private void logVerboseInfo() {
        Log.v("VBBaMICE", "ynExWznElAAUnQFdDzbFnWJAHTEHuhQtdzGBHvseF");
        Log.i("PFHhcmtU", "KocEOQvSiJGWR");
    }

    /**
     * Public, so other classes holding this Activity can trigger it. It writes eight entries that
     * alternate debug and error for the first five, then an info, an error and a verbose one,
     * giving three error entries in total.
     */
    public void logDebugErrors() {
        Log.d("zLIwLWLFPuMjDHYisbvGoEgrcZDSdjHSrPLcbfPnB", "yjndNSYZTYimBIMakFScrTiHEeBzPKqcjLGZrYauJ");
        Log.e("B", "fNLRMdGjeBYygmXJmcEQIZvBjIrcIyoyEYfloClnD");
        Log.d("jZqMmahlyGqHKICDepACBCsryG", "smFllgPwagGbiPIUaQHuPAfgEEExVeSAkMGhnyZpQ");
        Log.e("gQFEGpnfImswdAsZeHiQakqDMonEJG", "NTdGBlfxzzaSBc");
        Log.d("IjkmWClVVBYHioFHPPAEKBimGBKCEBRaOgeqkICDg", "pjqGCVcq");
        Log.i("rUlEZvBCyJJBBjbHZGGSDVpDMVaMIAFWAPkldrBJW", "svJsEuCRGCUBhpCHNffStYhhEYFhPcPWTHIDDDYCe");
        Log.e("BGupFOk", "svAFQbJjJJJlpyOAxvE");
        Log.v("QIpgPGdfDADdGFInBAviZtGJDduCStFgjyEhaJBUw", "sXAJCCDdCdosJoVeKEbBpAlphJRAIDELIL");
    }

    /**
     * Writes three verbose entries and then one debug entry, so all four disappear under an info
     * or higher filter.
     */
    protected void logVerboseTwo() {
        Log.v("tBNrPrMNHLaaFGkghCDaDTa", "VEzsQWJmHZIiGQCCOZNLIOjxuuauaXFDDUdvyLeh");
        Log.v("NgDXSGFxCFIduJvGJjCKYCKSDkWuXPxNFyIuIMtBJ", "pCRksDDMeRJEljOAwp");
        Log.v("yxFdlEhdYFTTGNEpNeDJOvgt", "PZLCFlKxLciTXHCVxDDQcCJpEGatJnYPMnLFOqumf");
        Log.d("RfG", "bpChaNNkjGHKTJNoDRGbmedCSVfiLgovJu");
    }

    /**
     * Static; writes two verbose entries and then two error entries, so an error filter keeps the
     * last two of the four.
     */
    protected static void logErrorFour() {
        Log.v("kGgJAwBAAPeIhdgbPAPIuxPVDqpolXxJOEDXGAThw", "gUiUcj");
        Log.v("eBBErlnkSGFiKyDUAkSAXyrukYBHgyTBPnSKHoudo", "mJgTnjlHfnHLjqEmfPWVAxpFmZlFrADNBkEweWeZw");
        Log.e("QBEtGIfQmECufO", "aLoVPHuHETMC");
        Log.e("eIqEzAjHBT", "vHxzSVwFuSXNQmGIdAGIbFNLVbHwAvoAHJuJTUpMw");
    }

    /**
     * Static; writes six entries in fixed order: an error, a verbose, three info and a closing
     * error. Because it needs no instance, it can run before any Activity exists.
     */
    protected static void logMixedStartup() {
        Log.e("vPpXAgGDjgcEIFxqWptJjfACzYEAHcFziJICAFyFa", "xxhVMAQZsIPDDWDmKJWZbChHgVdbIdGMHtGO");
        Log.v("EsgvkALVrDBCSClqhIfOcLXEbBGivTncEnQpaJUpd", "PoCMYLaTAznKCXQFAiHbGTmDGqsrlzgaFbWrV");
        Log.i("BHdUwYTHKFXy", "HHUgaIXAuhNEyQ");
        Log.i("TgLTefZVHDbCVkhlcyBAHShASdcsDFQIEBisCaDkx", "vlGOeFhkgk");
        Log.i("sqoDxEZVIxKhiGdnXorBqFOOcNApHnVDHlaWVFLzw", "HlQUq");
        Log.e("qUAGxvPvRq", "MEduHitDbGILgKCsHumwcZIIjXJuNKyJEIHIvPRkW");
    }

    /**
     * Writes error, info, error, debug, in that order. Two of the four survive an error filter.
     */
    public void logInfoDebug() {
        Log.e("HQShFkswEozdLRHvQtuzozGuIeDqRjEGNcEukysDx", "PclEjnSVDBkUrAAQmRVIVCpZXBZsPDGFnVcNCRCEE");
        Log.i("xKex", "lpPczazhgTSswGDCkfBGFiszPZFGOIpRXfCHAfGRG");
        Log.e("zGODWwDcfDFCsJIAMlUpHbADucLIWgHMHLhIYOoiB", "UAEoBZfmgwJjto");
        Log.d("mPCHNprMfMfZly", "QEqsBbmdfHgmLIWNoCFWZjxgJKqrLYBIGQEouVkpJ");
    }

    /**
     * Public; writes nine entries: three debug, two error and four info. An info filter hides the
     * three debug ones and leaves six.
     */
    public void logNineEntries() {
        Log.d("ZqIfUFuDG", "CCqQKjfHeEfZEEP");
        Log.e("IYF", "GIKkCCYEZzdDujeQnDIqQaJTrenKAwA");
        Log.i("ReHIPcxAFsrRcBuEIDgrYcbneVgCATA", "dHfZdDLWmIFbWSReKGGi");
        Log.i("ZbFYIGcJlkEVYzLNtIIVQeXqAFTMlwEeKrYBPH", "VDHLDAEFhMFxUDrvaXMtIQqVXxHxFgZTgaZHeBWkB");
        Log.i("kEHJCOzeedlgeZDAkhEFxGmtpCXZFgENFDgyYYQFE", "oBGdNWEUfTJRICeGBQzFJtCScPhSPdWlCnB");
        Log.e("PeVZDlQDDLRiVFlxFqIEPfBop", "aHGefU");
        Log.d("XcRCBoAsxzQInPitrbpDEaCGFDEeGUNSChncHRBAM", "xGleUpJIkvQ");
        Log.i("ybpHsaKraspPvCDUn", "iuZhBACETcrHnGXiEYzcQInhJHIixRTGfBzQGlBdA");
        Log.d("vKBGthXQWaBDTuXAgmabIW", "JHQYSHZt");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    protected void logErrorsDebug() {
        Log.e("EIITexjXOejcDHKLTKvHXEOlbaosusxsDkHvEUCot", "TmKgBFnCvoCAtfCzFJJNBpkHTSzSHDDOOFYgJDBOH");
        Log.e("FRaDllDJ", "AfgIbLNGCytBNAORBZfOvEOvLBILDDYNPvTouDOoN");
        Log.d("IAARayqrwNZwOtrfJP", "VVR");
    }

    /**
     * Static; writes one entry at each of verbose, error and info, in that order.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("CHvaowjaZNFCYvFANYBOxiYEBLAuqYkKCDbOvnbLE", "LRSaMgeZICUjmUXDtZBPGpQPFOpBbrIYzCVYI");
        Log.e("TPPyU", "TklfyqAmTaABDgLnCQVEAaCKdgMEEoKbjhwuashQg");
        Log.i("EtgNtMUIHwZGoAYKEWrNMNEsDLDuJOxmIUHXSsvU", "PIYFYgGIeFSjueJcSGQLrZJoeDjDxBVjVEdSkoTkD");
    }

    /**
     * Private; writes seven entries, opening and closing with verbose and placing two error
     * entries at positions two and five.
     */
    private void logMixedTrace() {
        Log.v("QJPCCDYRSGQIQJDhDChZhELdTucnmCMBbIPFloQ", "GoEAmSxCIVkiZFFJVsfIvIblQDdzaViFIsfFJB");
        Log.e("JbdADPBmUqbHdfHqxKHIpoILkqBlmBvcxUDbcFxOm", "ceV");
        Log.d("MCgCKJHLIZoDkCFOojeULsxxWreiUyRBkOSNeADyI", "UCGUbpybjAzggWEqsvXWoWJQYVAGKKCFQZaHwq");
        Log.i("xJryGaoZPVQ", "UfuVaFVHMPIADGYJrCZHpJJCvWgJkpq");
        Log.e("rGWEExBwxkxRdDjGlz", "BQEMHyqGFfOGiIOOQCABNCuLEy");
        Log.i("AnNFFvxICXjABWkFBTsvpqEzTVMNekHLJuEhkuZv", "CvqhlCRPEyUuDkIJheBRAVGrD");
        Log.v("ytDFBuqZHaFhIbelHCwiHtLNpSEcfuExOAEfZnStk", "TjITtYSkAbvzpSMWzgqyPecfrZ");
    }

    /**
     * Public; writes seven entries: two verbose, two error, two debug and one info. The last
     * entry's message is a single character.
     */
    public void logVerboseSeries() {
        Log.v("UDUODElqBHljuAOAabdrRmiupYbBHEBaMZidLWFA", "OLDGHOEEFYVGnrEywzMYJxG");
        Log.v("gzNSpb", "YCFHArAihrBsCsBFjoBySHpcfJAi");
        Log.e("qeO", "GOPDyhO");
        Log.d("MzKDYwUIPIEWPBWMiMSOITRsBZpCJIFpUEEAJFKhF", "tAHkAjiCArrxJxIhTcEFFOhHNYeAh");
        Log.i("CAHBEAfqYwKiJYvJ", "fCtEYyLKGHSHNJnqsfJOwuvWQpDav");
        Log.e("BhHkZFUPFmNEFzdN", "CVWuCUZXErUlMwCzVCX");
        Log.d("EczpDQviGIqXCMFFkePVWLGYERPCBFCSn", "D");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes an error, an
     * info, a verbose and then two debug entries.
     */
    public static void logErrorsInfo() {
        Log.e("SncnQbzsEyRdMSgFffsFYjODFxBrqOciIyjIwnyCH", "bJtf");
        Log.i("jZiCIPYKJFUjvGDxXISQHSICEFfXQDqmxHXsmubiO", "DJMyHDZtsqEPZfNamaDFq");
        Log.v("QhGFHsTCafYiXcKyBIBPoAtt", "XOXDUmDinSgAtsLVDXfExzzBHJFYhDwTsLwJBLAPh");
        Log.d("ivbCoymGWLvhBRTvIoWohlPWBIEgsBUUPqcoMY", "AdukjFBQECZXOnyJbMuhMvayFAIHlKtuJVG");
        Log.d("CXlDbXEWE", "hFESXqAiGHclTQwBERlIiiJDQEqYoQIhbINRGfi");
    }

    /**
     * Private; writes nine entries, of which three are error, four info, one debug and one
     * verbose. An error filter keeps three.
     */
    private void logNineMixed() {
        Log.e("HSYcBjZapokmxeHwTKwgsGZkuvYAxfb", "dGzCCrEVBrbrDGBDBcuQtWJOvoEgDlQALPTJcDtOC");
        Log.i("HgZBubIpHTElbByxFIUCGhxFHICABseo", "zJEBbUBjEQcAWFOBDEKIWpyQWTPXHDsTlpAdOIJTG");
        Log.i("qDGGqCPxHZzufdPAxTAEzJGCXAnQyfHwsp", "ZVBtiqJBbUaOWVjIjIFwvEc");
        Log.i("FEtjxIqQgpUdbKsHyDojEIILqmVZHaedZaaAHfgeB", "WWoNiGFDidLJXmEvOaGrJu");
        Log.d("XTLOGKbiPBuJxBwcRJZeeEwxFKHWywnADKrbQqyeh", "QwEsvil");
        Log.e("CErezYw", "yGAvdEvJMHIJBghAqBIIoDFzf");
        Log.i("VMkJTiTXHbxoafgGnOjTVnAhxxGAFNLSMcWpgDAdG", "vuybIpUSVGeV");
        Log.e("jILFCKCFnZMKEHItJxFMFFSOaHuSZIkzlg", "diUmCaBdPeUgvYteFGoDBPgQzgsZP");
        Log.v("fH", "KgbWiomgGoIAAIdLAIRFfMETdOwdislAzvOTAgswD");
    }

    /**
     * Public and static; writes six entries, three of them at error level, plus two info entries
     * and one debug entry.
     */
    public static void logDebugSix() {
        Log.d("FJeYQnCPkqsWFyYuByDptjJpuiyhLxHfwvmhDkSGA", "RqxHwJyDEB");
        Log.e("sKSuwRMSUQR", "qG");
        Log.i("HJXbMPOhl", "QzBwzXBsJlHSFOV");
        Log.e("TgmDcVvFxBuPGHNJ", "rEUgmOGssfrPiBsglFZyMKkJMLuxLJzfVIpouWYDW");
        Log.e("GzeTjBbWZOHfDHATInYtzNBHQorEKcsumYqYvPYGT", "e");
        Log.i("gGOEFFDDqxQpPyFtswoCEsHrrRQlgCallNgmFEgTV", "HQpIxGOlyDzFHruANjJRHDTOSIlNisUZCVDBbKxkt");
    }

    /**
     * Private and static; writes a debug entry, two error entries and an info entry. Two of the
     * messages are a single character each.
     */
    private static void logDebugFour() {
        Log.d("ylzBCOdgDjoDtyTbdRWDFVAwlVRHvJDCIpstydihN", "E");
        Log.e("poyzDuUcspvItDrJBqyDyFYZCpEfOWSPDJhHEwDoU", "IdJjHiSIDeQIDusEQAszBEiVAqWsIvCCjSYgbGFMy");
        Log.e("HAIIvjBLypQEVHaiuGAhVgWlJZKvfmE", "J");
        Log.i("MJroZFpbic", "cEABXkFeQKQZXPAItugBjKiJFoqHRoONcEuzIHXbM");
    }

    /**
     * Private; writes seven entries, four of them at error level, plus two info entries and one
     * debug entry.
     */
    private void logErrorSeven() {
        Log.e("EAeFGnlqHiBCrgGTWpMmGgDMwAxAjDXDfhzpzAqHI", "CFJJzjjOAWhkfDCHyqkAJbBzqFOYIBQBJOXlWuzld");
        Log.e("AYzhHJNFAFTyjfIhpPJGXXZRXATpZ", "gCtTCfZzEFZYRUbdROFAjeLcKgSHCK");
        Log.i("vrNFULPbdVCgEUXVyfTsgXvKGluBpkuAWRqiwBFDh", "zHBLFIPlUWKPsChwPbVpKB");
        Log.d("ivJEabaQODBItiuDxDyAczrG", "DRhZSBgdDbQccSFRteEeOapGxbq");
        Log.e("HAHkFQTSGsoSTOJvL", "ubxDAzHHHQLXAUQiJEhWAzFa");
        Log.e("NPBJAMIWmJhOZLIobtQCKn", "ebPdhLJCkBCBwQykDICrOHYGLJFFZUTWIaBLcBAN");
        Log.i("MgNDkbdsEWDQEXVVzFBvFEsaMeFGvzLudTugqwkJS", "rJfHJJFMwBiixFmKEEmjTdzHPHwRgKwivzJILoLKI");
    }

    /**
     * Writes five entries: three debug, one info and one error. Under an info filter, two remain.
     */
    protected void logDebugInfoFive() {
        Log.d("HeyYJkcIEovSOrPWNUwJJlbErLPlABKJ", "HFDWjJLJBMVsfuPCyBCwEOjpiDWirugW");
        Log.i("NCblKKTbafJGeQKrwwADynDGJQVVcxUJCFmYQDDlc", "NHVBqzPCVjQPFpTqdtFplEh");
        Log.e("LxxfwKEvedusAHcDcsTIFFJhgXrHIlkaPzpNRUAZj", "GfGqPqbOxqHCDFGAuDEGPVl");
        Log.d("jFK", "GbqDGJ");
        Log.d("SxfxCDwQDAAFfCvYYKGHvZHwGNBXTNVJSHXp", "iASGnoxEBXCHrnDJEDvlHRcDrCySAGRilueQHxEsL");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logDebugOne() {
        Log.d("AVnJHVFFFuHIDvIIARvsJBBBixRPr", "obQfWBxUkPJFqwxRVEuGmrzDhv");
    }

    /**
     * Writes a debug entry and then an error entry, so an error filter shows just the second.
     */
    protected void logDebugError() {
        Log.d("FldcFBSJkoUQAyaUDA", "ttfinwhEhBvFFtWmMGUrAosLxWyBQVehat");
        Log.e("zBcPHq", "QMibISPDzjLSFpKdLPmbOJA");
    }

    /**
     * Public; writes nine entries: four debug, three error and two info. The first tag is only
     * four characters long, while most others are far longer.
     */
    public void logMixedNine() {
        Log.d("hIMM", "lDCctsrIxEcNVDIgfCihzDpwNJHpjfkTOcFRXtqIg");
        Log.i("xJWgewSABfDOKEqAAJCrHkMarcJiAZATLnsABaVUa", "sv");
        Log.e("QWE", "gvlbkCOuHsLGUVtvDbGbzjLPXzqUHrEHmDykgrCGb");
        Log.d("vfbQuOVJGROqYACLHNfaxfQmsZSPHcdorJwVRGHLF", "FEqURFVEMMdsaFIrvwQBhIfASxNQmjCIQzRwIxPAK");
        Log.d("JEMEEtvzmuNBoDzuRAFBMGonIMTZFI", "FLO");
        Log.e("BBHRnnXgtNERiEWrSByqVtMpKwVmvypvEQhXIgYFJ", "KPJXDGA");
        Log.d("rXbIDLShITdiJYor", "UEJwWLRaVHeytfPoFkDvADSTuQFApttPmpzA");
        Log.e("Kvbt", "HWFiiDBzCHGIgoAilxLexZABLLPAK");
        Log.i("IoXJJJJaFkhrjnXmDWoGJkRIdiBRNvORKCnjIsxMj", "HHyBDHGnyjEEIF");
    }

    /**
     * Private; writes five entries: two verbose, two debug and a final info entry, which is the
     * only one visible under an info filter.
     */
    private void logVerboseInfoFive() {
        Log.v("wdyDD", "Mi");
        Log.d("SOIACzcKcUGKxIMfaGWFFhahiqTawHFrnmIfFypBc", "uGGBPqDcgoDkCncmIundfiJSZEGBnmhBLzvFBiyAz");
        Log.d("eIWGOqAZBhOECWqdBFjcWglasNkAtJHlDGNICBjVC", "pCpGJZKiFZZzuACjlILJptKqCQCqzhfIjXItMWqPB");
        Log.v("hazMLXMBmDSzWxwkaLieJrA", "kPlNECBAvDlemzIpDDJHsBWPIxGuAMJBFvmjAAyZ");
        Log.i("QPfHgoJnFQyrjSmIDCGGTCCvVFNzdHxJrZyYgpYsB", "SAjjDYraPpBEKDVZaJKMqlaGjGdCDBzACUPaHWzJZ");
    }

    /**
     * Static; writes seven entries: one error, two info, three verbose and one debug.
     */
    protected static void logMixedSeven() {
        Log.e("tCWfYtGe", "FwYbQwMOgBhEJBa");
        Log.i("GGCobLEIYnun", "IJPqbFHFhHAvmwhQNXQUcrrDhCqCCSmKHGhnCHACU");
        Log.i("mGgXHJPYJFpUVwGOJtwLG", "dYkWy");
        Log.v("sAWIsJHyDPWSNAJSFvZgXDxrTAHqHGFG", "ngoyzaWsanwGhNsAmiqsDYIBcwyouoTB");
        Log.v("TjPGDpwzQa", "fDPELOdrZJSnCUDJqFHpTCmxSe");
        Log.d("vQEPVaIJNvdCEJCHEkapdtCJ", "pBjKuPXdIzwBxHTvGIdzA");
        Log.v("EpFodDOFknCfCpDVKdJJKPFFB", "PTFXnzQHJEqSNpoHbHUYOFsuoUOrZMvPklFgeGyJz");
    }

    /**
     * Writes eight entries that are all verbose, error or info: four verbose, three error and one
     * info.
     */
    protected void logMixedEight() {
        Log.i("YAmACBiRiExHwxmIpGLeelqHXkHHvCEMACvuQWVQG", "spPaCbHrqBNjPCKn");
        Log.e("KIMphGrgFGDAEbGknGBLbXbgiCZCbnTqwSJxKmzih", "LlBIRsNxEKfq");
        Log.v("DytSyzJGEJcbFAOzBizvZuChzEI", "SErUZlqaUySEozBtaqJHCsCKsXxdjGpBEFAbWJWCF");
        Log.e("QAelHGIjVGnIX", "wWHZFHdyfuYHHU");
        Log.v("vDQChN", "xZhFHMTNDSDWxKRoLDXYaCHbrLlWeeZHGAlaHfuHv");
        Log.v("uPGJBvhdsPxHDgVFZOqIGvgqlvxovHeWTtQByAeJi", "EnhVJCdGeISSzPIpjdCiejvZDpHGDCeCBaJzAc");
        Log.e("DifkEafPUPzuYBrCCNn", "aRvmDGNJxrsyBCtyHvGNnUfRvAEICDyJkAHqJpASB");
        Log.v("CoPY", "pwFbkkifiYDGTiULcjJgjSpzuidTFGGIlRZCBOsxQ");
    }

    /**
     * Private and static; writes six entries: two info, one error, two verbose and one debug.
     */
    private static void logInfoErrorSix() {
        Log.i("DJQBBXMPrARLksRzBARhwz", "CYVUHeoumcQxGyyqFCHDzHuOCTQUvFrCbIexHCmUH");
        Log.e("pHwXPFwxNTGy", "EYpdsnlZCJzPCgYqBhDVkJCragoOUfyayIMmxBtWr");
        Log.v("wDLOKbyHCNNeBERGlvHrPCESrCDtnbIFe", "oDrJbuzxDVF");
        Log.v("hotAeHiJpsdZfhIVVtitOGGZIFCqxqcAw", "ueJuCRcSsKHGMWrJmaHWKOkHrqCoSNnBQAIMhIBWn");
        Log.d("MwWhFkWCCqpvFVnjwMjxPSbsBZVvVhJfEHBHOjFf", "RAYzbJYJIJdcBhBVMYwslBYK");
        Log.i("EmKPGTgSSOXOdxEHKCGujNdJzKdbzgGIHiZLqmQCM", "OOYvDxEXOyMBQCxOtaCvxsKYdBYJVgRbvQzfBj");
    }

    /**
     * Private; writes eight entries: two debug, two info, two verbose and two error, with the
     * error pair last.
     */
    private void logDebugSeven() {
        Log.d("lBmFFvPZFMZP", "mNUsXDIEQuTwPAFsUwFHUBDXDCkRhgIJw");
        Log.i("cEzCCUUxXZatjcwjBsfJebXCO", "LJgUlBwDAzzmEJRmRFFazQQXGdyjcIaADpaE");
        Log.i("mQqSFuAiUyBXdbxdeJwvmriXIAphGhmJc", "UPDKnBEmDSiTaDvVXCajeSZvEgCNAxi");
        Log.v("cJ", "gBzbFJNq");
        Log.d("duvGqIo", "DYvKsMgHCzC");
        Log.v("d", "WTccOIFDDJNduJXVkmxBLBtpLqaD");
        Log.e("jIUkZFCHpQsqGxFrrsIoJ", "IExgMUABoatIeVIWVJ");
        Log.e("nHfHcriHjGXPnPIaQPmLadvImvIGkinGcFiy", "mgcQzMGVhuddMCFkoMCurgSCIKOjjzGYEAzSWRxuV");
    }

    /**
     * Private; alternates debug and info twice, for four entries.
     */
    private void logDebugInfoFour() {
        Log.d("JAYHpyElYaMPPClusjoCwFmoHTIJFAwv", "hIWZqMMwcRTKDKAEGBmpKikyrbsqjyHzBqeUsEwHj");
        Log.i("EYPPgPbxxwpInNuEfAPLYkEuGcAoDSwKXHGaYwtJn", "DZvTfGjl");
        Log.d("SlZEspjTtqHcOGFqOFRJ", "JaacVvXxnYmizoaFySMLFlinMFDJBeEsibFVgkyLe");
        Log.i("CFXJnomTgRHFxesizwHasuIeMHGGGuXLyBCNX", "haZpGgDZoAPOqftFNTtxAHlzpDgkRb");
    }

    /**
     * Private and static; writes two debug entries only.
     */
    private static void logDebugTwo() {
        Log.d("IAOeBMKyvfnBQsCWICijmmJHJjgtBBLLfQkXzvbrU", "SqUdFrIvudMXnFUHlYrrGJObbADSFGoDuVyqnDbJV");
        Log.d("EetcgXHNHLYOqFeMDBEXiMIsWZsFtIpHCHWGOf", "hsbuVayrVxchtdNGGQqtxnHysAXkMIJTLRwsAUcTE");
    }

    /**
     * Static; writes five entries: two verbose, two info and a closing debug entry.
     */
    protected static void logVerboseInfoMix() {
        Log.v("PJGfYuZGcFDtAHOCBuItpFKtLzvIESXGJfuLnuSIF", "aVxqbOpeBVbhBoLEWEHmGIxjbnFGsJrhOECHBNGtk");
        Log.i("PuGMeVgIIIudyxCrIGpA", "kgNixdFAcJxdKGGBFFHDJWgTfhiaONNlZuu");
        Log.v("nHSfnAp", "sYbDBCcDptLUIQEl");
        Log.i("NEphTZAtMUBgEIBYJCImHtHJWJrYSJMcW", "HfCiCNXBznJyNKhlRZjeJJSVJhpyJFCmuwr");
        Log.d("ptpIizIbPFIpTdECI", "JBekIWYEWrqQdQfjtgnGigJEaRY");
    }

    /**
     * Public; writes six entries, four of them at error level, with one debug and one info entry.
     */
    public void logErrorInfoSix() {
        Log.e("ZdyESXz", "SUBmxDxFgNtToXScFtO");
        Log.d("OAXkjnJLGZHPIbY", "YeWvgECceSPcVHwJCAIDgNlhZcAHkWOccHJJCc");
        Log.e("MQFqntAqipZtcqeRchzjJjgABsplEAGAbmtqeurdK", "hLqSgHZoENRKcARYPgyFp");
        Log.e("bcObHNhkZVerDQvAxc", "AEEwOFForrGaViKrjNGbiPmzOHRzsBMsNGKlfJ");
        Log.e("EmSgzEcJKU", "dEdlyjDM");
        Log.i("rJyLbFGCaBXVvH", "KtljCLVCFKIieGPM");
    }

    /**
     * Private; writes five entries: two debug, then one each of error, verbose and info.
     */
    private void logDebugVerboseFive() {
        Log.d("EemZKLDFUUXArrEexchjwbEDrbFwyKCGeaVgBNgSV", "JsYISONHmOFFYUAZaPXsdgrvVNaNeVDM");
        Log.d("NDAnptuyiIKwzfELyjAgCxDRYhH", "fOSCRbksnCMlzIdMsCqJTudXSGxbJgDaDgmvyVDWB");
        Log.e("wBFQzUoUmfvEzxmAnBNrNwEaCzQfnqLGHVHxBJHHc", "AhoN");
        Log.v("qCLqFlKUAGpVQhPYntbNFlwBaybJcyPDhpYGAWino", "TkmGIkaLjDgNVVBMEkfjDvKqqoIFdEREbXkTUEaDa");
        Log.i("cmnqxuiFyQkoRAJGULrnJFIAmXBoaqHGEGUXGQkHI", "IMtxnIlJsUUFITmoK");
    }

    /**
     * Private and static; writes four entries, all at debug level, so nothing from it shows under
     * an info filter.
     */
    private static void logDebugRun() {
        Log.d("BCBFPrkB", "bUHDjjchAuMfMGaUAdenCrQKVWVZB");
        Log.d("gioBfXKTWWFHbHQYMhpsNAAWXobEJBphnloq", "LBOFLMAdjvXtERbyPUpztqEfEAGLWIlCAFyUDOYuP");
        Log.d("EIHYwknKgPnBGEklVTBZVmdCCCYOOHtC", "epHglnNQFWKGvAHPlqoGiFZPErDFIBhjJksgVJBlT");
        Log.d("dnjbYIBOQXlLZmiIklGcvu", "efBwRiehBcYToVgHSDqIFRUIFJoFDIuBEDFvrWenE");
    }

    /**
     * Static; writes five entries: three error and two debug, with the debug pair between the
     * first and second errors.
     */
    protected static void logErrorDebugFive() {
        Log.e("FbjdnapFmdFQGwFHuxmSUCQxpdjmdmeplgBGZEFsc", "AsFBsNOLCAIeTTCCVarBxgHiezEHadUAHeFdcotWE");
        Log.d("OGQDRAV", "pynlqDWVgIBiZDwwqhhSNiLahCCUBPYHlNblEnfDs");
        Log.d("JeEBUrDCMtzKXDKBJACJKU", "RYcZKKmeJYH");
        Log.e("mdTmqbzmDBbUqDBIuFehGbSFAZuMLhECylrUUCGIR", "EnuvcqlNHsDiBJMEKJQJZuCHvmZUMbbzjqwgZwqgy");
        Log.e("ZQOkFDanCvDHEQXKRNZusZIGLcNYyJotDFsIIbhDP", "gLKtNBIIOGwkIiPO");
    }

    /**
     * Android calls this when the Activity is created. No content view is set here, so the window
     * shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires the superclass
        // call and throws SuperNotCalledException when it is skipped. It also receives the saved
        // state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Runs on each creation, including recreation after a configuration change, so the same
        // debug entry appears once per new instance.
        Log.d("GyhUiAfHhGpvLxlInxzkNRH", "NuOTEuyBitiRKJGSsGTsEDDCjzBPJQWFmvDTFlXOx");
    }

    private void clearPending() {

    }

    public static void resetCounter() {

    }

    protected void onTrimHook() {

    }

    public void onIdleHook() {

    }

}
