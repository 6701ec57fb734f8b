/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info and error priority. No method takes arguments,
 * returns a value or reads the class's fields, so every call produces the same entries and the
 * methods can be called in any order. Static methods run without an instance; instance methods
 * need a DebugLogger object but give the same output whichever object calls them. No initializer
 * or assignment in this class sets the fields, so they start at Java defaults.
 */
package app.logging40;

import android.util.Log;

public class DebugLogger {

   /**
    * Each static field has one copy shared by every instance and by the static methods; with no
    * initializer it starts at zero, false or the null character, depending on its type.
    */
   private static long timestamp;
   private static long lastUpdate;
   /**
    * Each instance field belongs to its own object and starts at its type's default value when
    * that object is constructed.
    */
   private byte mode;
   private int size;
   /**
    * Because this field is public, static and not final, any code in the process can overwrite it,
    * and the new value is the one every instance sees.
    */
   public static double ratio;
   private static int retryCount;
   private static byte level;
   protected char marker;
   private static boolean verboseEnabled;
   public float scale;
   private float factor;
   public byte mask;
   /**
    * Starts as false; nothing in this class reads it, so its value does not change which entries
    * any method here writes.
    */
   public static boolean active;
   private int offset;
   protected short code;
   protected static byte pending;
   protected static char delimiter;
   protected static char separator;
   protected static long startTime;
   private static short flags;
   public int index;
   protected static double baseLevel;

   /**
    * Writes three entries, one verbose and then two info. Each Log call returns the number of
    * bytes written, and that count is discarded here and in every method below.
    */
   private static void logExtras(){
      Log.v("GjDmAKUvFQDwvPLEIJMNbYKVJVAMylVAtjAJoRhq", "WIfgkWmcUjzsOJVDtOUyu");
      Log.i("MKDAmQLqYGWpFBHHJkCvzdYjGXSFJYiifuRFeVSqC", "QGbTtVYJhmPIISSTZWVjJCTaSNzNsZIIDadJCmiBF");
      Log.i("OeGX", "otDYIpXfHW");
   }

   /**
    * Writes six entries in a fixed priority order: info, verbose, two debug, error, then debug; a
    * log viewer filtered at info level would show only the info and error lines.
    */
   private static void logInitInfo(){
      Log.i("DDZMjtqmjViXmrFebGCOICpIAuwwjfBbx", "TVHrEBqeDWnvnzozGdfASyOWBQz");
      Log.v("OixBrbaABFIPIYqRFWqHistWkDUHNCH", "pRqPNzXhKxtD");
      Log.d("G", "IUCWJzoTVLKJRXioAEYuyuGxKCT");
      Log.d("NobDJSJHziBDgHeDOnozBBHEzXweuCFtiFAvBFcnH", "BaFMIZTmLJAIWChqLHFXZyGElPrGYgGbxqjYoiEtC");
      Log.e("yWotjoboJDiBdDKFUBqBGuwTQdghfFJQsDcgCTvow", "g");
      Log.d("yyVARLRqoMA", "EkID");
   }

   /**
    * An instance method that writes one error, one verbose and two debug entries; it reads no
    * instance state, so any DebugLogger object gives the same output.
    */
   public void logStartup(){
      Log.e("xULZTfBhkIHxit", "JuAdTefumSzAAamDcYsKGLpRhDXHXhUNwEtD");
      Log.v("jCBxTarBiAFQDGVQqCquBsXhTNichbtMBHutEuIea", "zkIIGOkIgJZVxBndALHNOCbbh");
      Log.d("zicLVErGCxFggWS", "uRbjcCBlSJsEIZABFDFwmofFhOxEqIgfrCRfOzguB");
      Log.d("BvhFnDTnFnsQJdJCVvxMIDUMRheDBQpgKKKEEJGeU", "zGqPEDimRcPLOOvdZPCWZQZHAMaXXdYymHsaDXFEv");
   }

   /**
    * Writes four entries, info, verbose, error, then debug, and needs no object, so it can run
    * before any DebugLogger is created.
    */
   protected static void logBanner(){
      Log.i("jHPJraWrImEUGBdLEteoHOUFEBhmyYZdZOvBAr", "DFDMnxeHxepDEBBYGj");
      Log.v("kpKpOhiJo", "gGBFpXFmWcoxaKkLiMjEBwNArnOTLzkiRGUZQWVFm");
      Log.e("TfcGEUUWpwUjGGnJAfWFCJxCfwmyBCwnFEuEk", "jLhgsFQhXhqfZvsvBpyMIfevlDWHfAXlAUmCQWfX");
      Log.d("AYybaIvwaDAPXKmmw", "mxZpzs");
   }

   /**
    * Writes the longest run of entries in the class, nine lines mixing all four priorities; each
    * call finishes before the next starts, so these entries stay in this order, though lines from
    * other threads may appear between them.
    */
   protected void logFlow(){
      Log.i("YVAoGCFUAxiKTQ", "FKEsdGivTTdJByPEhyJBoljjsCdIGGBzwpbCebADR");
      Log.v("sbgZrKNmIFq", "EZIBGhDJyoHFCEcWwbvGPBtHBYBTavMULLGiUqPHD");
      Log.v("ArJwNrJdQFNoWEkANdZkLJGNjKsOkGXrBgBIIJowR", "HDOHjxxBtRzYIBohWwRjVbnto");
      Log.d("GkD", "vxRHKBb");
      Log.d("dCrvCoiDvhflfCpzBcEGFMDQOEqEgmHyBGuATcljR", "ayfNtfQAsjtCfCmGLSAjcugWSlDFOmVcrgQSFJDPV");
      Log.e("FPIAqCDVgDPJ", "zBlHOCgJri");
      Log.d("fLFSPIItCJnJJEVQErEFxHUlBgrXdrNTZiUMhvSCp", "RmwFyWxFD");
      Log.v("CYBudJdMHBnEhWdUDIHoIWvFUAreCPOjPCPdMF", "SGuBEAGMaAXUlZqCPoGABwbaodJQOQNjpbzAiil");
      Log.v("kHyHqzYaHKLHCAbZfQBJBuwtNFNVNIzEq", "vOM");
   }

   /**
    * Writes three entries, info, error, then info again.
    */
   protected void logSummary(){
      Log.i("WHEBDMtifzwayJSGZzJExCDmDGGJwIFlIIrUzOYJq", "BXCEBsLDQoDGzzJAIHhNQAZCwtRHBAIvHGagHwJZf");
      Log.e("bAxhlIAvAAGbYPIhSAFBuDuCbqUpPzGQAiZswA", "IvzIjpFylkCFCutGDEAzEWACzxFns");
      Log.i("aFDSGxurGCKwuRMHCsjDGWsRI", "JbyDXEJEWYIGuSRNGfKYWGMDEINHDJAuPUBqNoXVm");
   }

   /**
    * Writes six entries: two verbose, one error, two info with one debug between them.
    */
   public void logStatus(){
      Log.v("JmDPNhDEOGnQHVRqZYICNnfisouGwBK", "gxWTAFCxfbJEpOuEUIIqfFHFGHJWMSIOacLFzdiPL");
      Log.v("vNPEfbTKVqEBsPKOxoidAxOJzjViKgpCiWJbfjGWI", "CmuDvqRilHFCUNElGupa");
      Log.e("bknlALaIIwWYFqCgBhoCGqyIElwsqxAopMGfa", "yIZIDEEzLpxJaxzyRWIBJpf");
      Log.i("nyoJd", "ZXL");
      Log.d("PZD", "YdDpXlfJXuAkvpCAnotWgUQSgDtz");
      Log.i("dmtiphJzpWYZfrTGISwVpGXUIbIigxOmsEFeJaib", "pRztBiHQWXyVkPOkwFLFxNtmdcCcBBD");
   }

   /**
    * Writes six entries with every priority present; the single error line comes first.
    */
   public void logProgress(){
      Log.e("bWJSUMvFkCoAGCGbEYMfLbrQTMPHXxmR", "iHJvtsYcPhYGdyfrAQhFRFcnQwHmsInpGZ");
      Log.d("umZScWQDwAWgrvKBBPirGgIoqwTFVlwBOxJCLrFxv", "BGoUxsApymouTFJwHZleADMdPyxGQksyqxsCLbPll");
      Log.v("CjnDeSxpLZbdyXIxDTieOiRHGAACVbvMBDGEjMxBE", "JyDxjBCFFchJEPkfNkHbfJyRPGyZujxAAPPsRfswa");
      Log.i("UABYUYzkJgWcHDTBJOjEGBaCHQevnyzBvGmEmjbAt", "uEDFZvXHMXTk");
      Log.d("OFFTDAGgOkVEoUtkdvLWwUgwlWLnSlEFhnMvXGJo", "sVBmRiSNiRQnFESBNfGtRDVOSIcbDXMySebZPHfQu");
      Log.v("gygAIbCkzKuhnglLaFeGUxAsDUeiunHAEIDHGKDrO", "eqBAFnfdumhClUVPJaISLfmuxEsXhRfAPvjIuRKIV");
   }

   /**
    * Writes five entries, opening with two error lines, then two verbose lines and one debug line.
    */
   public void logChecks(){
      Log.e("RzHJoNqDaoCIKHFL", "wGFAkGujvVkAUdrMyCfaDPJcpZjEHYFKFMXuJdKkD");
      Log.e("mDUQAKEmhkEeiSTRHlhrvvxdILVEvcNEICchlNxTv", "zCBAol");
      Log.v("GShivGFAXPCYkIrxTciEdaQHPGgAFzKH", "MGFpJDkROgarOsHG");
      Log.v("sMfWqUYIK", "TBqzAsEopRpaAAeMtnsjknrrHROARjFQNYpQJPYJC");
      Log.d("CGkBoAOCrAnhRFOeKBCizzLW", "OyzTfEdfDCgJN");
   }

   protected static void flush(){

   }

   /**
    * Writes eight entries; the error lines come second, fourth and eighth, between verbose, debug
    * and info lines.
    */
   protected static void logSetup(){
      Log.v("qPhgNzBYcqaXbKTADCwteZgWZyHftLIEzXfffHR", "YDmZEwsFINpENpmNbfZEZq");
      Log.e("PWMnDPJBJewAYSBVAHD", "tWiGWifivJGVveCSHuusQfJuCKaPJHPkWIJACnUmI");
      Log.d("VHksElxAdKyYhHhXsaEGkpFtTAJwyjhJPCIkATQEv", "UKCeAYvRZosJRjXYpBhAMUpErTKtajVViBRGNkIOd");
      Log.e("LXAwEMQvjJbkiTbyCJVGCAdsWJHmK", "vEGJFkFQEGCxth");
      Log.i("HiawfEIxoZRRzbSHGGwYFAOPydwZlXIPOEbzNJhHU", "PTQvmushCtACJCJDTcwqdDZQFGZoVAmzMqf");
      Log.i("pxhElySNfwhGlyvwgUdkFbJvIkFDQgvhrRDOnJFSM", "FlZLmSlhEtoCdgKOGQlGIpxJMCbuCgWVlmKUwChAA");
      Log.v("EaMzLJcFAEFXDDjjjKeYVDasfXFEEFotDSwJ", "kilFirBfmQRHfQiiGFnSGZLZ");
      Log.e("PBiMkBVtaQmQUiaAg", "nmOPBGqDcmJHGfLyBxEsREBymtYATCfLNMMdGUnNT");
   }

   /**
    * Writes four entries that begin and end at error priority, with a verbose and an info entry
    * between them.
    */
   private void logErrors(){
      Log.e("HfFjmrJOcBIyEGcbYRJXJJILmEXACfBFSnDvBEOxX", "b");
      Log.v("lcJEHISlemxEARyoDciXFSdAefq", "uCsSHvWrcCGYAKkQnDI");
      Log.i("CrHlmKBrnBUEUDVooWczIOGfUkGvLIpVFBL", "pwBJqXBCOSymEsoZMabADBwCYycJEJciiAknSRvBm");
      Log.e("ktuZAbIYAPMoBNcCZyIBDjFAgnRvjJgJl", "lbNQcrdCYQFkIFW");
   }

   /**
    * Writes eight entries, most of them verbose or debug, with error lines third and seventh.
    */
   private void logWarnings(){
      Log.v("AFzBHsFBoFkHMfUPlIBBoxWsihJZoARzPciFrGSQQ", "sgYozoLqN");
      Log.v("JubVAaPXDBOMFELFiyiTDPokARAq", "wJqTIvCCNeGQjWiO");
      Log.e("nZZoppbhzRZevLWQVJIuBJjsGYcBwUbyJNZsVwgIr", "GDWTFKdSsK");
      Log.v("UNjpKxnIJYECenVJRoIQP", "oJoHfqhGorcCCHOkUAbTCptRqJPTvFpZZFHslFEPC");
      Log.d("RlOcdiDBtflMLykUaheH", "lwIMehzDFCNHyTJKvjksijvFYpwezAJK");
      Log.d("EhBlFjFauxQuYNJ", "Nx");
      Log.e("J", "GrAsFBsZWLHaLeMcZBVsDJsAItHBSAOGnElmMfJvB");
      Log.d("ehFxPGeOuFVJKFaSDCGhhDNC", "VyGchTlhhwhPviDpKAOPCfHMtIJrykHUnsxDckoLY");
   }

   public static void prepare(){

   }

   /**
    * Writes six entries that cover each priority, with the error entry fourth.
    */
   private static void logMessages(){
      Log.d("A", "QzFlCkjvlxdsqJgfKIMK");
      Log.v("ABHvHUqHB", "oHnmGEIBsxqEISZOFIOAjJpXCNqBBhCnlNGCW");
      Log.i("QmcuzpJGCpQaBclLIzeVTTGrLZKFpLbNjwcOFpcLY", "JwODuyGGjaKFoBQIYEmWiOJAiMBTAEOlDGe");
      Log.e("I", "drQABDdBsDFEIlHtJFXwfImwJkFfcAKjBjkzQnSJK");
      Log.d("KSo", "fMAAwJKqaDbFoLABNqKqQ");
      Log.v("OnJTZAVlBJZFWXuLNrJuHFCiGoJVeLJ", "FfmttCUmNCVA");
   }

   /**
    * Writes nine entries; four of them are at error priority, more than any other level in this
    * method.
    */
   public void logRecords(){
      Log.e("UF", "EWEkykRUCGAUrHrBMCtTSNylHgYHdEwcOKEoANBHP");
      Log.d("GYIhQroBKSyxFHnRMLGCYpwFVjEVzOXZNDDXENtwD", "ILGtNeOSyydBueoijXZGcXeEmVcHnydJFFNzCCFiJ");
      Log.v("zcLcICmXDpvBYzZwwJoDwIQHELCgTUbwBnFFEPTbJ", "yJIpBBTgD");
      Log.e("WubAKXjIebZJFMYiuXblOocMFcLVhFmoYjKDAFUzH", "JCGcrFHEFnpZVEBaIHHBJoboVsYiGRWuFDVkJgNqO");
      Log.e("UuHHoXwBgzIHHZeBDABpcUhbXsXbDGAsRXO", "RekcpNNCXMUFJrulrDHSCmGLlBKJCkqrHXwYQncEI");
      Log.i("LHeZpQdwTFTYQufBqEjaCak", "DvEFbJIX");
      Log.v("oUWFBCMhgj", "bgTlioqAJVHxbAgaJBmi");
      Log.e("jSQTiDlqZxqBdpWKCPhZcjOrIJKKCAxnELGWU", "pEuaEZUYIthGZtUjJGvOgAYQGHMeAIyevIBAFOqBC");
      Log.d("CWXaBmCXMRAkyLEFSqTHATCmHjvfMpXClyTPRDKll", "IOlGaMuwTSCjNIFCnzBEViXabQRsdxJHCAysSHUDJ");
   }

   /**
    * Writes three entries, one verbose and then two debug, so a viewer filtered at info level
    * shows none of them.
    */
   public void logEvents(){
      Log.v("aMFFihCMhkqFnltIDXafpVIlJdaqcFGSY", "DsF");
      Log.d("InYVylNAb", "CHsvmBpJuTcGCLBOBtEcMWJaGHruFUEpFWgkhOqTD");
      Log.d("eRaP", "jEeeIEAtFABEBHULrGFqJMOUcZCHAIFAfkExijHdf");
   }

   public void configure(){

   }

   public static void reset(){

   }

   protected static void release(){

   }

   public void resume(){

   }

   /**
    * Writes eight entries at only verbose, info and debug priority; there is no error line in this
    * group.
    */
   public void logTiming(){
      Log.v("Isdsmk", "FxogPfnHgiKfgGsAYbIEBAdlcutcEcCZIVpUQWJHM");
      Log.v("IQquukFZDklwfJzQLABIjQSFIAbjtzaHzkLKIOGtn", "LHmIDjiJiAgLGFxDqJzGHcnBfqmlmaDcV");
      Log.i("leeMTzCukCGPLhHCtbhInfiDGdYpMiVc", "nGvMMQEwuMeqAMPxCuDLWDsDwzZNFvidDRxiKwEOP");
      Log.i("WYqDPlJMFFZgBvKpqfmdESNGCyHbeJTqzzIOlcnEL", "IuLnRGLRbmgrZIQQzwyFZpNeIsypwaT");
      Log.v("uHHAChynbLJBVEHUuSLgPjERJnAObGKXefHCXLDBw", "yjAEnjcLcDAfZZykUuXLpdPFFxWwLUTFPuuVBQiTq");
      Log.d("qeEmulRfIzQcIe", "ZkchAYZsUrfE");
      Log.v("pnlnoTWUQF", "mGwKEJoRDHn");
      Log.i("CCWzuvNwDGTUttrykoPNocK", "BjJEbLCmzWbUvFTEpFeCJEIwjYIFbmGVMvHwOLXrk");
   }

   /**
    * A static entry point that writes one error entry followed by three verbose entries and one
    * debug entry.
    */
   public static void logVerbose(){
      Log.e("GBwBJLRhgDHKDxFjjlCIEBsvuoCFQhudmzxAnpEKM", "WUDzWrzpPZHeUYaJmIpubNrCCbvFQjGCloHDshgXa");
      Log.v("IlIlrIHQLdKcWdGSmRetlEFfeZPIRYupDykDwEiUa", "HcLIKjHbtJGcYYzZRVdpvAnolajJkNMUOv");
      Log.v("RyflBDERcvhCzLDjEecLAOPpJLMiJAzaaSOgBu", "MobHIkSvXttumFIptITECDLtCHAIYxHBpZMaVxnuk");
      Log.d("YoCdTRHzVOvunXoCwAPgujBv", "EIApYbMUvMPBoHkIiJLEWCAxiCsNdAFIRCTwuHYHz");
      Log.v("DFrJZfQUqBikvJfdYTGTEGXcEW", "YWCePeesZGiWUvbGItdkLfYSOltCOIZ");
   }

   protected void adjust(){

   }

   /**
    * Writes two verbose entries only, the lowest priority, so they appear only when the viewer
    * shows verbose output.
    */
   private static void logNotices(){
      Log.v("ZlMIaqWvVMajbFqeKnFnSoGZaXppuJsnkzFAUgIAJ", "ZYZFfbmDQLERhTNAMBlDFhZACvqyHVFwKUDqxABIG");
      Log.v("AGHtXMCHqfvKpkytaDNAJFNbeEINDHEOOtEXjtJKb", "LIsBFxAJaIiEGSEelaFFpqZJECmWpenCEJcYgKVBb");
   }

   /**
    * Writes two info entries and nothing at any other priority.
    */
   protected void logDetails(){
      Log.i("EURhVBrmFuKJELieRVrEjHIRlolHAMvIMF", "wRjkCBXoMGgjcjeWZtCDWYjEAlShmrqZHKHqLvimg");
      Log.i("EYmIcAIJ", "JENSkMwajmWCipDRZQlZifZHiJqPiawECBymC");
   }

   /**
    * Writes nine entries, with three debug, two error, two verbose and one info line in a mixed
    * order.
    */
   private void logDebugDetails(){
      Log.d("KBWUlJGF", "J");
      Log.e("IfZOHlvXFreJVXAqJDKFyiXErkeBhrBnEWwMbGH", "HCMeGTlLAxNPGGwIGEGgnNjxEHoBHUJxPSBXJiBdW");
      Log.d("LpIAYnJIFDkmDqMHmPkAoBJtWwLWUJkMwagpDTwIF", "GwjGwjeBpZUhFeheiWeSOvYJEVXUTmArzUBVDMeJl");
      Log.i("JMLTFHpEvIyibttAIvQkBiJcqkAvNE", "ypIUMVFhALgnShNbVMnBcYqbA");
      Log.v("FTIaapsRlqJOwspBrZaiOGrmTrBlFZRvWGvhXoGEE", "ljEahJqoAIUFvIGkVNRMsJBJBvIvtjARyCorn");
      Log.d("hYPXHjHrvGWUCDAoMHRuAEXUGYrXtqUeIMOHhpfNw", "ZoSMavFFTGeaBTcAZEACUbyQsazfxiXZhhDeqCFFw");
      Log.e("wClABhDLncYJLCopoBCNlJrW", "PISpAwDDIbIjiQWbIuG");
      Log.e("OGJNjuXaLAOGzKOyDlrHJCSgqlQkBMKUFvSQJDBLh", "CnIJmtvayiVbuxsitRdIcD");
      Log.v("REDSHhDwiuPBaAsn", "BGmIREGLBAJhXhrrmCYRQCIoxRlgxAEZCcivOI");
   }

   /**
    * Writes eight entries, alternating among verbose, debug, info and error with no two error
    * lines in a row.
    */
   private static void logFinal(){
      Log.v("PZKEpGZBOrUZHXACeJsKqFxFtQfINobAIKMKiSWiB", "ZKXWtiJicZVtqOKq");
      Log.d("UkuFFQZDKFYmQvCVF", "CszRfVDczqBiwvduQlyOqMBrBIlhEIExEnUphOHQF");
      Log.i("IfHGzBOYNTtpmzXEEfgOaaaDYrTdDxiFsCzEIBtVo", "fA");
      Log.d("AzdVcNKQjntumBEHrqVeffAEleBEFMIMIJOkGIamH", "KJBkDEdGWt");
      Log.e("HXNYHhCjTGyofswTEZJJKGEdAEGuxkI", "IzKiQMnJXBsBiNdkCqEGNnfsnwzm");
      Log.v("smPxkCjpOKrBpLLFLWbaWyPRS", "IJCfYGxCHIyGBqflAHEyXCbHJdCaAWOeBgcTsh");
      Log.e("RSIfwWgjBRiHuhgzfFED", "CCQUHsZrYaEFZMlwFMJPtGmUhUHzmFtRnVEpDzCg");
      Log.d("iEneISvMTkDONFHDakkkzGJwUADZJWVLYJKVLItJN", "SThgpKTHZbdyLKyrDHENIIUzLFkuJ");
   }

   /**
    * Writes one verbose entry followed by one info entry.
    */
   protected void logResults(){
      Log.v("rTPzaIYBEPilaCGgdrmmBAVVxchehwUzGfEkmnGPQ", "fp");
      Log.i("RopkWiQhddemNfyHhaOJDdLhPLInXJYqJBLHgo", "XKTAlCFNjijHiiRpWQpEmAMaEYORuCKHfqfbIDcJs");
   }

   /**
    * The shortest method here: a single info entry, written again on every call with no limit on
    * how often.
    */
   public void logHeartbeat(){
      Log.i("GOF", "WcGlDrAz");
   }

   /**
    * Writes four entries, one of each priority, in the order error, info, debug, verbose.
    */
   protected void logFooter(){
      Log.e("ohZnyiUDoLLt", "GZsSVFfKIYZPGFWJzaGpaROCvUgJzAzwJbCBrFokH");
      Log.i("FMAkFFxSDCEFQVHeXHAbfPHYtCeUFhFEdHEEmTTCI", "HfSlVNprDSsAMgnOTEuGlxmUfkOEwZIBugoQDAFFF");
      Log.d("kSDdHsGDAFYcUlXLsECBfXLEUcC", "EEqDkvcADmMRmWDQAANuanJWWuPfSHQdvEQDHFDno");
      Log.v("BISApaXECuIVaVJBLxyz", "tHXBLDQQkXZHqAueAMyAIGzelFyCKh");
   }

}
