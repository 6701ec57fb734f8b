/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * literal arguments. None takes parameters, returns a value, or reads or writes the fields, so the
 * methods can be called in any order and any number of times and always produce the same entries.
 * The fields hold primitive state: the static ones are shared by every instance and the rest
 * belong to each object, and no logging output depends on them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object to call them, while the static ones can be called on the class directly.
 */
public class LogHelper {

    /**
     * Static, so one value is shared class-wide; like every static boolean here it starts as false
     * until some code assigns it.
     */
    private static boolean debugEnabled;
    /**
     * Shared by all instances and starts at 0.0f; since it is public, any code can change it at
     * any time without synchronisation.
     */
    public static float scaleFactor;
    protected static float threshold;
    public static boolean ready;
    
    protected long duration;
    protected char separator;
    protected long baseTime;
    public long elapsedMillis;
    private long lastSeen;
    protected float offset;
    private byte level;
    private double average;
    private float weight;
    public int counter;
    
    /**
     * Public and mutable, so outside code can set any byte value from -128 to 127 and nothing here
     * checks the range.
     */
    public byte mode;

	public int retryCount;
	public float ratio;

	protected short status;

	/**
	 * Static short shared by all instances; any arithmetic on it outside this class wraps past
	 * 32767.
	 */
	protected static short shortCounter;

	public int index;

	private float factor;

	protected static boolean verbose;

    /**
     * Emits one info entry followed by one error entry. The int byte counts that Log returns are
     * discarded, as in every method below.
     */
    private void logInfoAndError()
    {
       Log.i("BtxGyPvFBLENiIFIcJlvU", "sDBLKEEDhulTD");
        Log.e("KJLkJEJnHFwHIOtGDJhFsDaybFwcALyJFMDYgBmsa", "AAqRAOiyGGRpRsECfDLGCqvRSprRpDREQQPEhLgU");
    }
    
    /**
     * Emits two entries, error then debug. The calls don't check Log.isLoggable, so both are
     * submitted whatever level is configured for the tags.
     */
    public void logErrorAndDebug()
    {
        Log.e("LSJBmirXEHr", "mmmGcPeJiNlvJvaxoWBlyI");
        Log.d("AKAICDDxBEdEFexWPknBCIXSjrLWEHeGlAVIdnXgW", "rcHFHwASGNGBomCPOF");
    }
    
    /**
     * Static, so it runs without an instance. It emits eight entries: three of them error, three
     * debug, one info and one verbose, interleaved in the order written.
     */
    private static void logDebugMessages()
    {
        Log.d("AnGpW", "u");
        Log.e("L", "KbEkGkgAdQJeCEHTWDrlFjHGimlHYeFwuGaIuOogR");
        Log.i("CoDDnDKKsXhgzrzagRAVzetDvDLFPPaiZ", "FMvX");
        Log.e("XpiIAMIGKEKpbNqOMUEbH", "oFSOxFSlAFOVHmxRJyZqWJlCEooFanDot");
        Log.v("AECAvbxb", "fKCHQAxVIkIdhOERiRNSATABGDIeYv");
        Log.e("pbnermzZFFVVLSZmxFtWGtQijubKAtWNAUCK", "FNiXiPYwPpAijzbyNQkrnPyjCkkDNdJWoirBvLtaj");
        Log.d("qEXJMfXOBcGfZBlAWoacvBXmmXIuqlUJqdgveCPzU", "ksEpocFIHJdHJsGDtIejbooSEltaF");
        Log.d("oEXJLDJwHaDBaBEvIczAQDoQSrpeLJVHdCu", "jnFMJdaCcJKZwhHaTsNgvUCKrgHBADmDabqtABHCA");
    }
    
    /**
     * Emits five entries: verbose, debug, info, verbose, info. Within one thread they reach the
     * log in this order, but calls from other threads may interleave with them.
     */
    public void logVerboseSequence()
    {
        Log.v("OtZAcipWudRtbCXEKSCiCCTSjGlyxMUIDaxGIeAhR", "SjFbDTciErxVMGssHauZrJrVXDjdDFwiBsIDR");
        Log.d("uMhzGtNbRfZvKFFEMDZMWNDSofaSVvPKQdJCbDCpk", "OtFyOYIzahAXSQYfZGBHBfeCBbkH");
        Log.i("qRVRgjUDuKsSiCGSATgMBdkBkJAzjoaJIMEcgnD", "TYbcg");
        Log.v("WaqFCVHEoNYrnTpUIJDCpGpXFjPMIphBFwnaxSiXh", "UrEkRtLOVEbOudELAITCIPPF");
        Log.i("BJfGrfZrBHGvDlxnOIUCjASYmFGSxuLWyJvUWGois", "QJoNqeCAbJ");
    }
    
    /**
     * Emits four entries, one at each priority, in the order error, info, debug, verbose.
     */
    protected void logTraceMessages()
    {
        Log.e("HDpErDreJvGiNfYcXLMgCJXIJ", "kVBdFAhfssILIPBsphCHwQSntwRxGJDBJecBpDnED");
        Log.i("pdiODBBMbZGDHHEWAIgGAHSyDjNXFqHwubQVGleXL", "QvfGUekEGkWtvzZbJodvDklmDSuWsQGtEQQQybrBD");
        Log.d("HRtZjzLwTVpVqGHjDAvlGtSRSMTYoyVBGoARhHuxX", "MHaxRRFAzqdICuzDqAetbPBSEpuRTBKLttgAc");
        Log.v("HHxZNrGhqfYWRJHZQWypLJykCP", "JJoLluVZCHHqAzqdpzLjJzqswPnvhRHIBMsWxdSHG");
    }
    
    /**
     * Emits six entries: debug, info and verbose, then three more debug entries.
     */
    protected void logDebugSequence()
    {
        Log.d("DzohADGxnOIgIG", "HHjsRWhzHJVvFwpURxkVTbEUiFXVzJtOvghLJRICX");
        Log.i("UEPikd", "TtjjyOHADjmsTYrNGxcyIOaVHspmDIlsughbFVEHt");
        Log.v("azVFCgHWHEXBAtUBafCDTDAqcaDTyMkSnbDCDeWbd", "aFeADSIeVRKHoUSUGGJbEFIdEecRwHCIbEZsjLSFt");
        Log.d("zCFIiDckPcJzRAdWIgDtZXsuBtRAU", "HIcEUIBQoqlZjNRPEsyRAajaIRUIUjzYCbHejbkGS");
        Log.d("CPMFYFvWmEBKBDImlejlwbZEJuKzFvNcrXmGslqnC", "BGQJJKybzLUQVGGnIDbAaa");
        Log.d("LjGHHofEuFDjTIPCuHfdHLNBxZHgPmDikqHf", "YuZUNAENGcwAk");
    }
    
    /**
     * Emits five entries at info, error, verbose, debug and error priority.
     */
    private void logInfoMessages()
    {
       Log.i("UJVrjZYrNqyYCQFmDWmIdLEKf", "DZwfZrzgPMzgiuCIbhOpsgHFDESCAki");
        Log.e("n", "IVb");
        Log.v("DyPRuxuZTjRo", "MZiDlSGApbOStccUWbIZAeYtuDewDAzWCMmHRvC");
        Log.d("joqBmJsTqfDEFGAHhShEnoOdk", "MqHXzLDMFZHshYF");
        Log.e("BfZKKQPLofTaBXQiAwyAMEfQBBwmceGKPjsTUHuiI", "DzAPEZDMJNXGBFZJDFSs");
    }
    
    /**
     * Has an empty body, so it returns immediately without logging anything.
     */
    private static void noOpStatic()
    {
    }
    
    /**
     * Emits eight entries, six at error and two verbose entries in second and third place, so a
     * logcat filter set to error shows six of them.
     */
    private void logErrorMessages()
    {
        Log.e("dJxGfUVGjTCGjuNhTWANVhaDefVsJvFlVBGFOyNEh", "wmCXtWCVCcBU");
        Log.v("giDNdHLjyVMKFYSymKrTyygUhrWeXJPzPCHsfFlGt", "mPKVXVoVGdccHOCpgeBUsIbMzieeFpHyyEAYABud");
        Log.v("JxTotZmYZXgFNiazVd", "kUYICnkDvfkTCPKPvvTpmDueueRwCgDE");
        Log.e("JFtpeCGFBBRRgtKHPAkAAWxjSzFywfFRDsOSKDKFs", "FsNHwIyPwVOtCjJY");
        Log.e("MoW", "JfzKFxjrNEFQAHQfbJFDjEJVMDMKGHGgWJKxKIxMA");
        Log.e("gHl", "dEEIiaIVegCADJawqBGYyrMOIBujBhzBJyxaJgHAJ");
        Log.e("IMsBmvLywTTEZAMhuRPwXqMelfGSCCbuNxJCqQDrr", "NzBDsZzqSFTDJMVsANzeJFecAPXRgpAJzwEcQvIWE");
        Log.e("JCUADKESCpIBCotQHmXAgjFZTHyOCIZjFBxf", "fvABBNDoFyMeSNMhLrEsCReDuJpdmENEOE");
    }
    
    /**
     * Static; emits one info entry.
     */
    private static void logInfoOnce() {
        Log.i("hLFIREICGJDBUIuuxEkRPFSiCGYRtzeCQhygWGSsQ", "crlQVFCWXDVjIUGnoFoPvATEZHLfJVGYlrZbCSCBk");
    }
    
    /**
     * Static and protected, so subclasses and classes in this package can call it. It emits eight
     * entries: four error, three debug and one info.
     */
    protected static void logDebugBatch() {
        Log.d("lXOFYHAFYgUkXFjLyTIMadvxPzoHCDikNmHbZCJ", "zslnBywIXoJGadRFJFUCJQKqcosCeIVFmANGlcMpV");
        Log.e("iqPRoITwCFa", "rZJ");
        Log.e("EhgTLIEDDnFoDUGmCITOEGfpjImFvuEqgi", "OGFfFhHVYXFDCGVWB");
        Log.d("PvGGoGtys", "OEDFkvTjcAsJdFPeOBBfrXVSbCgCfNZIaAhtlu");
        Log.e("dGkBbkpMHzKCZWJoDZfaOYLlIcJuwXBIDScooNHfm", "IEAEGGRAaXJrBSdZoPBFhSDCYEAvsnAwDeefHBBPB");
        Log.d("FHoCmCjCHMunwYQcuDHjskdBAANBKcUJApPGrGjbC", "wktdDOlQIXlEFdgCUIPmTJNnPyiCxnReAmgLlwHOE");
        Log.i("QkfIgNo", "rKFJltLlrbuRIGFGrVCSUDlbGICtGyxFfFOZiAWvB");
        Log.e("DjPKArLLELgHClJSpaqpUfJMDA", "gBHwoZveBBYztIK");
    }
    
    /**
     * Public and static. Its seven entries start with debug and error, followed by two verbose and
     * three info entries.
     */
    public static void logInfoBatch() {
        Log.d("WIQzbegAvMUFHACuBXSDzdtfFjHAANaWTsJXHYpGh", "hSSNSBuwHpHARbeCzJlCapDSNzkZJPFoGNJkDCAW");
        Log.e("DRUQAtDNtbEocJtSFXGwHgEVvmyJtdPmGrtw", "NvozCwiWCzqCvEJtuHPg");
        Log.v("WcBoKNYLNCfDrUVHFgbgnYDIdujKYQjHEJMogmtEh", "cWNTJcpEqtUILEtqrI");
        Log.v("MmCpQIMOBNikbPzSrCDANtlLMSIEGkUNvYoAPbGZZ", "cFBpFjHdUqmkxpTSTQisIfAoDCaIaeEfMT");
        Log.i("VCAaFCurHUtBruWzFgJsgFvgIFmpvKIqIdMTjUMCc", "BWzHNXA");
        Log.i("DzvhQPGHIMjdOanVCgRUbEaPlHsIAwaSjArgdJGia", "X");
        Log.i("cuPbrPVKtblNjBvbNLEoRDGI", "JyzXDUdMnSFRSNIhILiFdhGbkEdfdmaIVDdeLWycO");
    }
    
     /**
      * Static; emits nine entries: three debug, two info and four verbose, the last three of which
      * are consecutive verbose calls.
      */
     private static void logStatusMessages() {
         Log.d("CCPUswLlBkerVjobezdmQHtJLbkQKRp", "V");
        Log.d("tS", "bBHbhiSMfTAswIvkYZDCJQE");
        Log.v("wajHzjNCEIwkPHRoIqJkf", "OAjqsUViNuiFLBNJQDBgWWUHFRHwMmxHqfX");
        Log.i("EGVGMFvpPVAskZBoHHkbBIcEbFBWyjaypybasRluc", "EndrFJeZuHzVGMIEDwyAm");
        Log.i("KKmLKDxxYXnNrTDdOSD", "vYnZAiiqvBISUJBvFiAJAthUUdNhrCTuCJiwxsnh");
        Log.d("sDcSGYykpmPlRHlFeJAFqTLvnfcPWUsuZCyIrqIEk", "LGmBVW");
        Log.v("AvDHlbiIFi", "KwLCcOBuiYHwCysDpX");
        Log.v("pMviCHRCyGXJFOCHesfCzsIBSBa", "PyWHiDubSNnPmqxFIHL");
        Log.v("HUrkIUIgXBhxdJcAiJKSGSlHevjmfHtWumXyELwko", "tpjKhcESGiTFecQAxvJJmFLNCITRKAE");
    }
     
     /**
      * Emits three debug entries, each under a different tag, so a filter on one tag shows only
      * one of them.
      */
     private static void logDebugTriple() {
         Log.d("BkBOAVpEbIBGiQWHqCUWKkocJjEQGMxgEjZlKqxHR", "BOJFUntIl");
         Log.d("BxLjbfarxvKsnlJhLnLCtBSqTgVxBXpsFyKMwB", "quOGiNZYcZWOQNTDUECRlYsZYGXIJcxOzCmDyEvia");
         Log.d("IceGwNOGvhCn", "CJhlm");

     }

     /**
      * Static; emits a single debug entry.
      */
     private static void logDebugSingle() {
         Log.d("HGIGtdIQFKkSQdYXNwSgpRBHnYhtByJpMph", "bxJXmk");
     }

     /**
      * Emits seven entries, four of them info, two verbose and one error in sixth position.
      */
     protected static void logInfoGroup() {
         Log.i("E", "JkQKYWbcqTlLtspEShRwRggJfkebXyJ");
        Log.v("XgEAvsuEJdFddyMTHkDwOuPhSRkGNKGawMrypaCdg", "RiJBOUAfsYIwwFboxmIXDhpcBbYTujFsFtrIcMyzj");
        Log.i("ATIJObPDViUAxmCbvjqexoYJDs", "JNaClfFYlnuLuIrmXLURDHFyCxJMwejtTAGrCiJi");
        Log.i("DdYGueeCeIPGLACEmorPQqBYFHIhcZhJE", "MHXsQsnABNI");
        Log.v("RspEApIljwggBmTZHGwcXqEDgBNxHSitAsdtFKZeG", "CXdZHSHGA");
        Log.e("GhaESMWxQFCMZddkpD", "vtApDWkbFBAGkTlwyikNSnmRNTArYUJxhKFDEscGX");
        Log.i("PyIJIRFdNuZYUecefupBRBFrHtkJaROcaIIEFzK", "FLSOGPeCFuAjjIZylbRdtJaWDkVsdJTf");
     }

     /**
      * Emits eight entries in adjacent pairs of the same priority: two error, two debug, two
      * verbose, two info.
      */
     public void logMixedSequence() {
         Log.e("rGZUqEMFFOdSHbxBtahpIDIqFTmBIgrVFaqVIPfoE", "yZmUZSEaELKNDkzvbA");
         Log.e("BxyUmgVFHBPkvNvBeChebHTWXnrFmlxFlEPtoe", "nrDoTACEoJAIxGEQARazOeKBEFaIQVziUeHcWOshZ");
         Log.d("sDRpPyAcAJuAxCfnLPoqWIRMLPxUFxWnMPFVCJrta", "ffnYpAwoDamIAklFsgpHqBLAA");
         Log.d("DR", "yttQNuoejczAHViXH");
         Log.v("nkoIFUrbDBbjBNYXGqDz", "y");
         Log.v("O", "dEQtzIoBEXlSh");
         Log.i("HqpHhHkFbaQDeDfODGKcVDzfgITDrklwnaObcFUYX", "EODbJQeJXKIWfeJ");
         Log.i("JsEHJTSIDjBgFTbIFVHGnIPaiUCZVbDeOYXDhIUQs", "RposLPFlFIJCcRfSblAUtUUBVTeWsBvGyJAHHWZyi");
     }

     /**
      * Emits six entries in which error comes first, fourth and last, with info and debug entries
      * between them.
      */
     public void logErrorSequence() {
         Log.e("DZe", "oHeWXjIACIbWiPEuYUm");
         Log.i("cbDijNboPygufWDFFsAqYBpFerdFCDTDzYwqFpZ", "JbUvDULCkHTOQJEcYJQsYnCRuvZiHkxDgQJJQUPhv");
         Log.d("zQkXuiZkDKJcfWABWEJsofzQclBdjtrfVmKbKOzkr", "bWLNGAbmxFwEtPCwyYoJvBGVeQNAHfnGJECUNlyIn");
         Log.e("YyPMJqjBECxcCoGGeFDAgjzJJ", "BlupAAaGxCIXsbAIgCgRUITtkBLurHZNAIyDRuHhk");
         Log.d("IWqyCAfIzHNFCqKCrmdBlKfCpKFTCopbAGVYrpBjJ", "oiOaJWKKNJQiTkaeAPbMmuGuXdDNCCtbqzZsPiQvr");
         Log.e("ihvWHsXGQuyVSGAHtVpSJrpLJDi", "WJlUGOqBQelHdpoFwXZVpeUw");
     }

     /**
      * Static; emits seven entries: two error up front, then three debug and two verbose.
      */
     protected static void logErrorGroup() {
         Log.e("BbAyvsizIAxwEtwpzRsAsIEAbBhm", "xEEWEJIVIBzqWpHzYMYdJJOaioErYMmBSyXLxLrBw");
        Log.e("GSIzufdAUEpyF", "n");
        Log.d("EjJQ", "GAHARI");
        Log.v("GzFzAqGACrVcjWzHVaQZVJGFlHTaCGKEcCyfHGmSf", "sPnhZhEaAIKyPWRaFcXFrnoHSUxFCtpjTXdwADWCz");
        Log.d("LCuCFJsGfMylTUslTVWhDWijyMXJLHIsmBvaxKEOa", "FXeyx");
        Log.d("XSvYRHb", "fYCGkFrJPgSUFJlABGmHsFINPRmrAEBHjFNyndrOI");
        Log.v("ORnyYdKElYlGFsHCuaDLs", "Dg");

    }

    /**
     * Emits eight entries: three verbose, two debug, two error and one info, ending on an error.
     */
    protected static void logVerboseBatch() {
         Log.v("ugKIZJXeSqlzIfkvVBDJnzQEytczwXGqHWhjsYABQ", "gIeFnEoHsGCpjvEZJhZmMoEIQCLaECGufLLLqAUvn");
        Log.v("FNMqCHEIRpvkbgAtIHgRNRHvkBzxwIRtIOBxJwIeS", "LGviqOgFFAkFwbQbApzGdtBHDVmpdCXht");
        Log.d("oyqEGDjEFLAEbaFEvcYDVLGwhY", "QljZHFShCHT");
        Log.e("TftDQjAAIWJCRBgIVPDFSf", "cmyF");
        Log.v("IZsFxfVFCGjjLGBTSBjwAZaJasAIMyhNWfIlIGoAW", "KMCNzgJQBCCtbmRQjVxueJMchivEsnlQVApAGGXFn");
        Log.i("ooKAlgtmHPIFmfKWWLGdEcTkHEFFURbJGFGlvTBPQ", "wkNCAGDxpqbBXZLhFufuLjHrILWonCjFNKzgCVEhP");
        Log.d("BhsAWTbFCUyyJaVxEEZdXDImzvvQdJFADAvRIZpiP", "HdHJBkQVEgiPHsUBmQLuWQwmavPzjBMAOAXJT");
        Log.e("jDT", "QXkEDJXQeHMtWVKzzCJGwDzdZmJJJtJhUrKFFJCWO");
     }

     /**
      * Emits exactly one verbose entry.
      */
     protected void logSingleVerbose()
    
    {
        Log.v("XEmuNTIvVkuGNowyuzziEoidBabAQ", "TEQDNBjpsMmEVsAWstDTCxTDmqaIYEAytXdnidiDD");
    }

     /**
      * Emits nine entries. The first four cover each priority once, rising from verbose to error;
      * the remaining five are verbose, error, verbose and two info.
      */
     public void logAllLevels() {
         Log.v("faPpCQMkBc", "APGBpSvVSEzDFReLVeSDLFHosIQhVvrqBVEE");
        Log.d("jbHnhDZ", "szxdYCEcIxzHaFDCBVTUeCxkhgGSkXHPHYuODJDqV");
        Log.i("TiMMoCdsQYVcWdPJFTrabxBFtUFCFxkK", "oYgzdAGInPURAHBFUZCJIuZJiCeQtXhsUrYMEBWBH");
        Log.e("qcXktFCqlVMGlkEnJLDwmlzCANViYfWcOXolRAqxa", "kXwqXPjFHIziGNCQFscEJSFxpixD");
        Log.v("QFHLVBFjRGdVqIHGJiuDcgbijiijCEBgdZbqhEFa", "OlAxBAqKDQkqTIXBrHrdFF");
        Log.e("mdQCbWuFAFkJGIJ", "LUfGNhkPaKtRAjpghSoIgFgPAD");
        Log.v("BrHEFCEldvLtHBPFHSbDssqdWiXu", "sADPKJZWEVLHHgBovxEEMVEqhEAwvMkWVRNfFszWZ");
        Log.i("Cobw", "AIhgMQqDZmkUDDonREFHLUA");
        Log.i("OwqNaEReMBRCBYMMMGcRuxH", "bTHgtHlhDDeXGhACdhDtsiiH");
    }

     /**
      * Private and static; emits six entries, four verbose, one error and one info.
      */
     private static void logVerboseGroup() {
         Log.v("CZdQhZgI", "GBQcJjIDbSvTeRJWWNAaqiCFrkfLoLIxlYLoRWHJA");
         Log.v("HRHPukFCjXSuGNKBBfTrUbzv", "jBMgexlzAqIajHxZUBvOjnGAJQaRwDZHL");
         Log.v("MiBbFvECRmHCfYMAN", "nQBBWEvBoanEiImbUDBDDFJkfXzQlMJCvEuFMuGZY");
         Log.e("iKTqkM", "lybMuRBLAGqJdGtAUXDaapKIGHHJFoLibMqWnIHaD");
         Log.i("rwrF", "vHCXOHEJCgCnZBBAFahZa");
         Log.v("RcDSnFQWCAGfSxvMOxHEqHIplPqPksBtYqtvOjJKG", "vNMCEaZQxgZcLrRAocCNSryebnmaJliZU");
     }

     /**
      * Emits three entries at rising priority: debug, info, error.
      */
     public void logDebugInfoError() {
         Log.d("WzKxQoGRMqBSehMnEcAIJ", "LZIGXkBGuBwWweFWskhSfIGAbAGGEeAgjHFtoYPym");
        Log.i("gEIDVYFFxJW", "ELpAZ");
        Log.e("BjQeUszRcFJgCEziuEBuNJbGmMiGBzAmWGgcOftgq", "yZDbIzHaARPuZV");
     }

     /**
      * Emits eight entries: three debug, three info, one error and one verbose.
      */
     private void logDiagnostics() {
         Log.d("BfrIhEIqWBOmTMIkIgiBYhRdFrsTNMkvJsztGKIzG", "lYbpQbE");
         Log.i("RanieAKAotsyAtxRbcIzMOlfFZyZBGHaC", "FohJDIIqvutueFZRZRGUrKuaeYcqgAxtq");
         Log.i("rPiiHmumFgaB", "ACmrABFQWWh");
         Log.d("UKAuYubKLcNnPJvxICdqjgCpAFEGHFxDJkuZvhcPB", "yfTZNtAtYyWECGCIXbWiMlXHWTBmbFuFmBENMHFHa");
         Log.e("EtVfbosGVQsFcdrFJGJJnyAYWEIqcyQCsYpJMpYWv", "IfAavuwEkrXXCSQchnKHXshgeHPRryJAQGEwHrzoh");
         Log.d("AAuiUi", "GsQtqkQDS");
         Log.v("ZbHvWk", "yeTZsezhqHcPKBhBBBuvDVZa");
         Log.i("PmCHwNmKEeGODydsyPcYyIiGtvwrikjvMHZZyIcqw", "EOTNFMmKGiD");
     }
     
     /**
      * Emits two debug entries under different tags.
      */
     protected static void logDebugPair() {
         Log.d("zUkFeRcBLvqVppobXeArkiQIdGqbzsFbnffcWmxml", "WzPtAEoGNUUuMFPsEDEHAxbFehjCRUEIdDkBUfJDH");
        Log.d("VfNHVBGHhJqKD", "tf");
     }

     /**
      * Emits three entries in the order info, debug, verbose; the middle one is debug.
      */
     private void logInfoAndVerbose() {
         Log.i("XBalQuEesYACTEKJXvAZ", "GETabvNVZJdBEJWKXBXnLgxZ");
        Log.d("FSLnEHoyhtMMEXeyEXvowSQykNiZ", "mBOocAphqslAieqRnaYYDjYJvCXJvQmVVYKBgrlGV");
        Log.v("JOXHFAuJo", "GyjGdCLEiJlDbTEGHFJLWmYBhCfTBgZAYpIUkwc");
     }

     /**
      * Empty, protected and non-final, so a subclass can override it. Calling it on this class has
      * no effect.
      */
     protected void noOpHook() {}

     /**
      * Emits one verbose entry and then two error entries.
      */
     private void logVerboseAndErrors() {
         Log.v("ewPErGeQOSHNZXdEuFGJiBOtFWBBKFwCcKQzbjGLk", "qoBcpapMUggIDJxVJBfBShCrErGeIelaVNSHeqGQ");
        Log.e("BvLYYuoCeMvBPPnPBfAFCMLfyIcCWvPJdDMgnIDfI", "dGGzCcYfyDGIhNiMHuGZvuzhGdhYqNsenWGQ");
        Log.e("taEKiPmcFbCFQpPFfIZBIEqsePEuIYBqHCpypCCGL", "xEHnacotADKJcbDopnOkPBCtgHFADgOHYUUHoQtAF");
    }

    /**
     * Emits two debug entries followed by one error entry.
     */
    private static void logDebugAndError() {
        Log.d("DaOVCYCHYBlHsJkuJLYplEHoBiEQvWfd", "AssIUKV");
        Log.d("aBsGGAHcHJHsTDHDetsGFOH", "GtmBAXwGmGjJzjqDQSsDcOweJQPEXOpJYGJ");
        Log.e("QFQDYtqCIDhNNLGJYkGIxtuHOFEzbBNB", "KxXnnBrpWTFFyRoOJviwewJqBKMfoAmmB");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noOp() {}

    /**
     * Emits one error entry and then two info entries.
     */
    public void logErrorAndInfo() {
        Log.e("gyGDbgDAKApWSGdtXRlqYgwmFHwBFAjRILHxlFAPj", "vCbErxhXHprzFVBiPAmMtwMbIUTuaaKKjwYARQBBe");
        Log.i("RjEXchBDoQmqEYTmvuPmNoLxgMLwaZIFn", "giHtaIfZVBvAKJVAVTqbJCGVwDpPbUCJeTVNNsYLo");
        Log.i("IIlszJCIlBVHavzf", "IQtSLQ");
    }

/**
 * Emits two verbose entries; both are written even when verbose output is normally filtered out of
 * logcat views.
 */
public void logVerboseMessages() {
    Log.v("AIvdDleAujcVFguXgqyJnII", "fdSwVJXEGDFEBgCUETCVUHmwVGleVRATLXoEDjJcp");
    Log.v("IxT", "CH");
}

/**
 * Emits three entries at rising priority: verbose, info, error.
 */
public void logStartupMessages() {
    Log.v("nCLIoYxPJBABryAKDGQovnFrvLJIsBosjbEDQjQzv", "hGVBYCBHbzCBfwurUXYTlGcxTYGgEFbQI");
    Log.i("claGuhILYPlQLIPlFdjbAExSPqNW", "UcCagGAyxJGDDpAqzWoHeGQLjPRKFDQ");
    Log.e("XlkUWDwUmlNtsRCTCXHpbkCcJJFrAHuweaTOodgoB", "i");
}

/**
 * Emits a single error entry.
 */
protected void logErrorOnce()
{
    Log.e("ODUTsckbujCrIrHoHbxDpuAVsUDOqScBGvrcXKNwb", "BCbLFSgwWWbltJxBmsmJdumpBeaHfItrxCfgxyIJU");
}

/**
 * Static; emits six entries: two error, two info, one verbose and one debug last.
 */
protected static void logErrorBatch()
{
    Log.e("n", "ZMQMaLHICKMMXOINHnQbRICSjZHNHKUEEWUAFIXzB");
   Log.e("BJbWonVEL", "jNaErfvwn");
   Log.i("LNfIxsJTYfTRXUVAyNvCuWHDLYIFdoEaKENWDDFEU", "kmHG");
   Log.v("TaisKbodG", "IwhMntToPSwyFMbyFgFa");
   Log.i("YtTACxjiABJOEmnLAgexBjLycqVoCEBHVzzzRrful", "y");
   Log.d("IEpSfnkBVvvYLeFtFARRhKaIRorBznXbNfuzuCneC", "PHfaGSmMCKnEltKcvJBMpoCDDqk");
}

/**
 * Public and static; emits five entries, three of them info, with error and verbose in second and
 * third place.
 */
public static void logInfoSequence() {
    Log.i("bXHBOswkSFAkgNWKGDADwREfsxeHiIOKDhHUGOCkg", "ZiKtXGZXdGOcERLLtISfaDhgWLgTrmUdvHHXF");
    Log.e("fJefFELDGtRWoTGtCQMsrEpjIPGUdNCvktMZdIcnl", "eFpMHHNcloOiPA");
    Log.v("LWZbsDRjJamjIwbjNGYFEtAFepvksIxfgRRWQcmxP", "ZsxQKvTIswlTLUwXHEncJAXvdYJBkOCTEGFdDbroM");
    Log.i("xWnCGbxaDRIvzuermAoGQkdBUlhJnxZCaAsVZHMjq", "CVLGTeGEQpxEXXYbZCypErbTpyLyWGQGOruxdCrDW");
    Log.i("IzusyedcMjPRNGrnjyvAMxGnITF", "PTUnVXefaHYfEtjqBv");
}

/**
 * Emits one error entry and then one debug entry.
 */
protected static void logErrorPair()
{
    Log.e("TnqMQumNcRPRCcQQZvDAdCFFCFMilRDNHoVXMHDxD", "BgqPbjBuhXuPdVflVCciZJDpcvIMGVyOackH");
    Log.d("DCrBSlHXDxApFCXvGkIVYnIpCthCJVkfIyLgVjBDC", "NBMCcySvVXVoXQl");
}

/**
 * Empty protected method that a subclass can override; on this class it does nothing.
 */
protected void noOpCallback()
{}

/**
 * Emits five entries: debug, info, verbose, debug, verbose.
 */
public void logDebugReport()
{
    Log.d("veIpmUHGCnfDFLGfsrOxTcKrltMFADtgKfiGtrHmh", "RPtLFDzbMYDikWDVHXWEFmJqbCLPkAwkCoMGbdIfk");
   Log.i("CqcYmAjozoJAdZzmiFjJuLCjfFIIJiPPP", "RCCjIogaWhDAJARPyxCLetftubRnx");
    Log.v("bo", "JFHIHCLkeyfDaaEXAtHY");
    Log.d("erqkmJvVuhLBDEmqjvPcMqKGMVOIepkPQMBtMmaFb", "kguODBLCDhjTjNsHmNaKnZGhuawHrnhFSrGkkGeyY");
    Log.v("OokmcGMtfFmmVeVWDnbTFqTHCPWrMnseceHpXG", "FuiwXuBcUiCUSGiQLe");
}

/**
 * Emits seven entries: four info plus one each of debug, verbose and error, with the error entry
 * sixth.
 */
public void logInfoReport()
{
    Log.i("xQsgAYJJsVaJlGhFbhBAQGHCBXCEdhRvfGmWsJJwf", "ofxJVXRCyEZkBAnCUEtnqDQwNFPeEspOumD");
   Log.i("gilUFJCNYTbvXocWf", "PlSFHIYTjvztPkEKosVHCTBqvFYJHicfFucS");
   Log.d("YQOuCBlGMIaEhwglbDqHJXizoE", "lVDUNzEOFPJLWpNeeSLVbgLYseULCqxNE");
    Log.i("jPKSCvexcEjYIHuWFqqgQwfGCPQkLWAKEhJBHQZzG", "nWLTbtFrinJsPQrxLFHsDIWlgIRWrLFYQiLuMDwZZ");
    Log.v("NFIwEvAE", "GodbHHwdAxQgSVYAhHgZGudCTJvKLAUAyTKxbLnWF");
    Log.e("HJkHDRKZOMQIuUeCwBlilDCAHtDIftjINGBbBAtna", "INDCDDDrEomFWlJxLFJKxeGIImuzeEaabK");
    Log.i("MCMGPbN", "TMEXXznVcsfAcDucAiSoxACDlbtGiUEcmFXKlFBjn");
}

/**
 * Starts with a debug entry, despite its name, and then emits two info entries and one verbose
 * entry.
 */
public static void logInfoSummary()
{
    Log.d("FrAgKiEHHQqvGBFpGHcKlokTxwBpHBTuOith", "oUExbNTlCTQegFMBPLchtmpzJrDfEFp");
   Log.i("HhbwugpccLIJFPxIeBuQcJEHUCrGLKscJbZRCIBgi", "YaNFNBnBsBtKDPjDLkAMDkPDscyQCjAJFO");
   Log.i("jhaLLCwdSiCmkyqHGHmHygAVFDUIUFqZqilUniFEL", "KhYMIWWNjCpsNavvhKfBDtzwpSiBFI");
   Log.v("UHWUJopyonvuwYJPZnIosGOlqHBmZUIFAi", "GEvrLwefm");
}

/**
 * Static; emits one debug entry and then two info entries.
 */
public static void logDebugAndInfo()
{
    Log.d("sfFbAZcFefrlfKLUOBnBIHGpEIWVJOjZshbwHaxnF", "DozskxHmKJFEPfgEgVBzbgEETFVDaU");
    Log.i("aRwIQJCmpPcwHlqNrPRHbfHEDhhUOnOynGHYljsfP", "FfutrDYvxABCGiibVoBpxJefGDikfMaGwCTzlHDp");
    Log.i("BIPeykfBZGHygUVodvDlwWdDGrGKA", "qvSqELKtTFJQeHGGjcVbmGxjajalRiBSNBaVf");
}

/**
 * Emits seven entries: two error, three debug, one verbose and one info, with the error entries
 * first and sixth.
 */
public static void logEventMessages()
{
    Log.e("QiAWDRsAUgYUJGErEgtXliqYNoeH", "WOECoMkAFoxDKtALCSWzr");
    Log.v("CFZGhxaDjdbRwzTXCGvhXDGVEHHIUAaLGTBIk", "IXGJkDaAhtJvEpBnIbQXjBLBGMEoGxCgBgNpGV");
    Log.i("RbflGYg", "hYLEbExbmTqxQEJSaZzJknIuFPCmRhkPyPKpWEwbw");
    Log.d("BtqmowcBZWfENnyDz", "ngNsOjJBFaNJndvHkxGBNCaIksuAQjBBuziKU");
    Log.d("IPsiJBRMzxO", "EmmrEKcZVXFkklGrcUnFyQACtEUxcMuGbvcLByTpD");
    Log.e("bBbxDJeJeX", "kGHARJGnFRqhRTJFlPIGOcFkFp");
    Log.d("JNPdyXIFrsEoSCBxEJPWQdhDbccwAneRENDlX", "vMKHDR");
}

/**
 * Emits a single error entry.
 */
public void logSingleError()
{
    Log.e("SQfKIpHBPEBFFCGErmDDEsIGqsZADXYUUstYJvFyw", "CnBqAFlwCqmUoMofBfezUMdGRtjdBFTJucXJM");
}

/**
 * Emits two debug entries under different tags. The closing braces after it also end the class.
 */
public void logDebugMessagePair()
{
   Log.d("yyZolnIQFJrJASzBVyeOyyhLsBGtjJAtTzGKLhpZy", "seenNodGbQDbnBCTIRgTYlOTbYvXgoeDCrQGqGJMJ");
    Log.d("DECjiXivsOAnIDwMPQFevpgfWOlBkzMgNWGnxJFcG", "dGnwyMKJTGdHfGVwVdsduJhBwyQufvCtjmBbobiKz");
}}
