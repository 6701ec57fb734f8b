/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each logging method is a straight run of calls with
 * literal arguments, so its output depends only on which method runs. No method calls another and
 * none reads shared state, so they can be called in any order, any number of times. Static methods
 * need no instance, and instance methods need one but use none of its state. The remaining members
 * are empty hooks and plain fields.
 */
package padding.logs.emitters;

import android.util.Log;

// Only emits fixed log lines; the fields are never read or written.
public class DummyLogEmitter {

   private int rowCount;
   public char cursorChar;
   protected char gapChar;
   private float alphaLevel;
   protected boolean activeFlag;
   /**
    * Static fields belong to the class rather than to an instance, so one copy is shared by every
    * object and by the static methods.
    */
   public static int streamIndex;
   public static short tagOffset;
   private static double weightValue;
   private double sampleRate;
   private static short chunkSize;
   private static int retryCount;
   protected static double scaleHint;
   public static double ratioFactor;
   protected static long startStamp;
   private static long lastLogTime;
   private boolean enabledFlag;
   private static short shortLimit;
   private static long pendingCount;
   public byte markerByte;
   public int slotIndex;
   protected static short levelShift;
   public static char separatorChar;
   private static long epochMark;

   /**
    * Returns at once with no effect; being public, any caller can invoke it and a subclass can
    * override it.
    */
   public void emptyPublicHook() {}

   /**
    * Protected, so subclasses and code in the same package can call it, and a subclass override
    * can replace the empty body.
    */
   protected void emptyProtectedHook() {}

   protected void idleProtectedHook() {}

   protected void spareProtectedHook() {}

   /**
    * Nine calls in source order: four at info, three at verbose and two at debug. Each Log call
    * returns an int that is discarded here, so nothing reports whether a line was written.
    */
   public void logStartupTrace() {
	  Log.i("eKbufOCekgOvyIFCHZsIHkUAAtLLaAefcQi", "LMRZy");
		Log.i("JartGA", "ZttBwdzeayrEAHbDyuiIWBBDN");
		Log.v("JsE", "eXChQAIKpLJXcveIsFRRZTCLK");
		Log.v("otZLuwPxumECRKgJdHyiuO", "lWaacRwZchNlVZSAaJBgLZ");
		Log.d("BYWrGzHNtGQmftxhOcSJwbpFGBbzxxBHXX", "m");
		Log.d("dRUxtiAsLBXVECDxEfMpQCvncAwe", "KWfvspNbBbNQoiZTSWMhyKOSxdeDGCJCcqYVdUOKS");
		Log.i("bHITGxmDEkNTWSwFhRTwQIdKBRAueGvpGJhSYxJlJ", "IvCFcpBrPrwyBRbAEFImaCoGDXbp");
		Log.v("JVxtevBVNEgAlGcsJpnhDTJB", "ClGNPsRRhLUCDoyyyIoyDfPdISoAoTbHhmcoDIYsb");
		Log.i("cnCmFvDg", "hDqGWzobnuGAjOQHnojvLgGFRAhAITRscTYDHuuEE");

   }

   /**
    * The lines come out in written order from the calling thread, though lines from other threads
    * may interleave. The mix is three debug, two error, two info and two verbose, so only two of
    * the nine lines are errors.
    */
   protected static void logErrorSequence() {
	  Log.d("CzsLTyqXZlIAiLPASnYXStYCerswTxlOHDeeIyOzP", "lWOUYddJLACMXNrkzCgZIJEVbnkJuCBFnHHCjlNew");
		Log.e("tOh", "WOLrTHGclOKpeXPgAOTTmgwQJxpMQtAqKHI");
		Log.i("SPWyaXpBZ", "BmAumkBSbwIDIeCkmLIsPOjNLHrTxrsVKIuACGyOE");
		Log.e("yIiFVPGQQFdtVxpsOfeBtIAEgTgjBRHHxkVtDVYoK", "ZjnlVJxfewPLcsZnWbBgCJFgeEpFGYKGCeymzIp");
		Log.d("ARMPwQyF", "MIClASYgN");
		Log.v("ncciDcDHVXTqvfCOJaWWYxHSFzNQenrpSEBPdlxCc", "RIvwChQBamDBTtYKHGUhkUsWYWGWFzb");
		Log.d("HWooVVjHbJ", "oJkPJGpNSFLauPKkEsdUehYTGFEVVE");
		Log.i("amPjLqTJuEWIjBeJKDzgbBZBYUSYGrIxkJxldarEZ", "FlByJpxOZFhHDkWlHCJsSAKKYPHtVj");
		Log.v("N", "IjPPsmYAcjDKgvGQcG");

   }

   /**
    * Six lines: two error, then two verbose, one info and one debug.
    */
   public static void logMixedEntries() {
	  Log.e("FqmACRJsjBejeyjDEbtzsDUpNHTdBtQqE", "utbwXliChfLEfwbIvSTGFFFTooNeDxyoGrJfbfUAT");
		Log.e("fqbQXTIryeBJHAMQaCHYFMFngdQOEGslHClQbhIYK", "HNoDNgMpNkBZcvRCLifBviiPvkhEEHAXiCSscKCWD");
		Log.v("tnpLAhCnklKIuaviFrsvGAOIDKJRSPYjcAvEmzbLN", "hToWRSGHPKI");
		Log.v("HzBiUVyDpsJKJAkoqF", "DpDCZhSRoqYvDFAroSLCEIRECAGOEYDrBBsxC");
		Log.i("hHTvG", "KAPJboHuzhHVsPuhIBXJQqxxK");
		Log.d("AHOmrHLwsLWnhMdHTAjtCzkjCVpBcyIJ", "HIVtgsvzehOJKlDvTzWG");

   }

   /**
    * Static, so a subclass can only hide it with a method of the same signature, not override it;
    * the class used at the call site decides which body runs.
    */
   public static void emptyStaticHook() {}

   /**
    * Private, so only code inside this class can reach it.
    */
   private void emptyPrivateHook() {}

   public static void idleStaticHook() {
   }

   /**
    * Seven lines: three debug, three info and one verbose, with the verbose line in fifth place.
    */
   public static void logDebugInfoSeries() {
	  Log.d("A", "oGOmdbhHIqmmMDpdfDhdENXhCHUADFXKUKIC");
		Log.i("DyRMuHZgVaLZGGtDcCJGAmpSOsqwJdmKVECysUO", "fUXBfAKwAHcYPOcqnsEIPWoBDETQxZhWAForwlpcO");
		Log.d("hBIDgkKIEcAdZKuhgOjTNMAONVrnA", "hBjsKBQoIqJUWbGTmLfBIFyUZRBrOGCBpZMwCURqk");
		Log.i("lFrIicCIRGTGAAGweieEEWxodDBZQyCEHspB", "FtNFDLHlIoaKVKgvhOs");
		Log.v("fCTCrAiBkMGlhbkKlRHpwjnFdKuE", "AgHScCbVsggYwblRAtgblaVDLBYBFcLzKFUnFcWJO");
		Log.i("xaCQKPiDiiRZIZSYnTFRHzXlsBjHMgXhDViwaGOPG", "HHHneLwtIcHtPNJCdEQGtFwLIHDiyaiOEchtCJnJE");
		Log.d("vXBZILTFECoVuxeaJPPtkFgKEvcIkzsWjISGEHoHS", "rFbgFxIQxjgONLisUhByPImDED");

   }

   /**
    * Private and static: eight lines reachable only from inside this class. They are three debug,
    * two error and three info.
    */
   private static void logDebugSummary() {
	  Log.d("eZQPBpjRlYQAJrBFKDFDpHoxWGhyZDyCrmvGJ", "NyvLEm");
		Log.e("cCNJvspCqFQBIBQkVBisgIBRpAiwvFIHWzFNMnFWY", "ftERJFxyNdSHrDvwS");
		Log.i("BGp", "dYNWvOTsYKDViMJzLJBKihQxvBBEbMcIIfaE");
		Log.d("zHJByHy", "IvNRBoJGDgoGUyRxaEzNGKU");
		Log.d("Ceofdv", "cXPfovtYMFzddGetrRJRMPPF");
		Log.e("DHCMkIiGFidJYjAUWefHxNdDDTtOFyaJeugbozBAv", "ZrcNBCY");
		Log.i("nRvWSFJPeIFBPjhiuy", "XGClNxpFIrTfFPeixOaITEKawaCDqbNfCaVkmAmjZ");
		Log.i("GyBoAEDyPsCJuCynJ", "JzSxHbQjFSdYfSDyVxPIGJIAEiQlO");

   }

   /**
    * Five lines, three at verbose and two at info, ending on verbose.
    */
   public static void logVerboseInfoQuint() {
	  Log.v("zFqEDdlPHVqvJIkNNKhoinxFeiyCtgOBsRibPBBJy", "IoukjjICZFICuyKdK");
		Log.v("cRGGeeOIPtczOXbSlqZdC", "oYGlvDeIfcrwgBAIghILwZGJAMdEuMJFJWIAsSgJJ");
		Log.i("vRkUZBbIakIjFEbgGAhtBzG", "eezCtDwinRFagqolBYsYNHCmsOwvJWxgTvZBHWJFu");
		Log.i("RcifuwIJWzNwvYh", "JNWfzpxIhiHjjDaYPAtEsEHWFOuBDIBNmaJB");
		Log.v("dETPEHgRGxwFHxMmF", "FYcjBtPZJJBOHzxYMuPIjGJVbDiExBpehxlCu");

   }

   /**
    * Eight lines, five of them at error, two at debug and one at verbose. These Log.e calls take
    * no Throwable, so no stack trace is added to any entry.
    */
   protected static void logErrorBatch() {
	  Log.e("oZjKFVDNbNvkYDEd", "DnFQfcOQDglzGIIQUAOzAHSGyAKGXXqQJA");
		Log.d("dZCCmFrv", "OgkEhOWYIbTaaHrEgtNdDxBNpgQsFRqHsyGSyiHsi");
		Log.v("jJDhGHFzucIoZMgAaMSngEEexbIYIAUIjwEobNIUZ", "MMlqVCXHTnJCCDXEIIZeCzZBfXZOZTvxzBB");
		Log.e("sCFFJFFVroRvmheCtFazUILFBcXJIfAgICNgMVrrD", "ononDePJFeRiFwJITBmtFDasyJZFndzIIfTZAiuGp");
		Log.e("LGFHtHGXKEINYWgAyHGTeduSvKDrLHtiFATKGoBSY", "HeGIprOEpCCZFeoHdPcvHMrGvDVTJmzIqYhHWzU");
		Log.d("GPAQjiOefEtlzGuZ", "eICdJDBokLEHHMvwIGPHtDCEoUGGhJzJokFlVEDgJ");
		Log.e("lmkqGJtyWEGCmjfpvhxhQfwQFgQrEINa", "mKGYQAbGGchw");
		Log.e("ngvrewDGhgrAAlntIDEMqHIcCUBiCPGLwr", "I");

   }

   /**
    * Despite the name, the first of the eight lines is at error level. The whole run has four
    * verbose, three error and one debug line.
    */
   public void logVerboseList() {
	  Log.e("ENGhgkrRhtpAjcwxBWGIzsWHxRCmGsEnxPlwIgFtj", "x");
		Log.v("ZImgsKLFNSCajPhPKtHssa", "MaRQujiCxWFDP");
		Log.v("WphsGQASLUmnVFSLDJmDKWOcyXnJulIgBCIhvsjGY", "VMkFxTDIxDEtVrHutoGIAAVAjnNjrqIcfLkYzEsFH");
		Log.d("vZCtNqgzzZHJHmYXJHdFUIKSEueXCJuiJdXFVpKlF", "BROwfCZtAYArFCBAULHgDdjyPYaedX");
		Log.e("eQFHJZDXqYrYZHGMfcIuTUqwPJHhBbDxjwrRHOpYt", "HzyctDYMyPlAqXfyrnIZswFYDNDBWaDGRzq");
		Log.e("DUzKKUeRVDfdpvFeTeDhIxEMCGNudrQvAceGMXPpH", "NLKLFXoJRaGkJxpvNHTGFWnzDbGCFBgBs");
		Log.v("wmTHTBVKpEqyBYpWvVOudaGDXKIiJZXIcxasVGdlb", "YSCDSzAxrBJiAWSiTJOPQLsXsaGyPVGtJDyzFIMsq");
		Log.v("GlEcnFcrkEPkGQjpxAtfJfBjhHLgxfrUsdMBCZmKR", "PKJfFnxuOFSheBGUQDG");

   }

   /**
    * Six lines: five consecutive error entries followed by a single verbose one.
    */
   private static void logErrorRun() {
	  Log.e("FVQICCGKXaTLnzQOkRmWgOMjaIZnKExIxCWhjAQIv", "uCbAizcYpsZEUZAbADJWDExFUa");
		Log.e("afMEOwbJLZIlCBaefttxSbMZpaPdzlYkbaYtJJpIq", "pXkbCFFGpICareMFqCxbDwsGvHnpEckAJwAGIrhOk");
		Log.e("AmEgpBHHJCJIETFgCSJDBzDGpoGJDJuNFKcJWSCXX", "qGnMfHEnpHFfZmLtDWaoHOuZTJZniIIkDB");
		Log.e("UZHWFGDSsY", "WShKBaqiEXtvCChLPSBxZONiIFPlYDbUEJZNHTzKi");
		Log.e("VNGGQjDCIFIOCu", "Dfp");
		Log.v("zBpYlFRcBaaJwDoNPLoDQlpZAUutoisdGbZstAzf", "uaqwEORzYLVLKEKCboIQqHRrWGJiHWYpPaAkqSHCC");

   }

   /**
    * Private instance method with five lines: two info, one error and two verbose. An instance is
    * needed to call it even though no field is used.
    */
   private void logInfoVerboseBurst() {
	  Log.i("TgFEAHFRKGBZQnXvkgnfjOJKuPpQuyFlAzunrrLGo", "sLEfwwOdQbutEnEKbzRXqiOJEHsOCxQtXsJGhAFFH");
		Log.e("CxEAwgQweNcHzlGnYRtZJDGMhM", "DVGdzJwyvBTxpjjIkBE");
		Log.i("cIIHLHAJPLUJPZnEqeyeeIvm", "lKgGGxxJLOOazKzDHOwlvIjDEhxUvybCOCpAeUEQx");
		Log.v("rQwDPzDCjZjEEDUNCGcLPRGwfmhAGGOAsDaBBuJnP", "FssPuSMiavrETFXcPEEHJGLfJKEjkTIxeNxzWCcIF");
		Log.v("CaipQZlRdvUGPFRJoAwuBuwGLnqIvdJWLBAOcZSnC", "AEKoPingIIhTWgFjYWdCbINjKlXPCsMibBTivEHiJ");

   }

   /**
    * Seven lines: three debug, two verbose and two error, with the error entries third and fifth.
    */
   private void logTraceSet() {
	  Log.d("VJEKSUFHNIvouKFUGxENqiAGIIyajGqOiCTDlMuAF", "qBGjXuqcGtuUyJGUuHNUjwnuJFHfiSCmADOmAK");
		Log.v("ZuEanurOIAFZAmfE", "LVTTFmHMsqgLDrgmoTQSAtbFDoDIiDBvEIbEEfhv");
		Log.e("AYCJfLJALWXAVRTSeKoEFqfJDElqAsLUiZQqMEEeD", "I");
		Log.v("rplZsc", "eyvTIEWKhOMsqkTHDvbbwTEdmFoBW");
		Log.e("DuMlYMRQIAKOvMlFfYjNBNisRQYjDJUiCOETliVNO", "AfpCkLDPcMpCzGaCDuODdLlCyJRmMaofGREfYEKZz");
		Log.d("MmGnsciUDBJKRJwUQKIFMGChrasDMWpnuTZcRyIRB", "FnxkAcpCKcFwctAOMSTDtJIpCSFeOwNXFkGoCoQak");
		Log.d("jJzTGGhxSGEywvXDnGyQ", "WZsnDGfQtNNzTqHbCBMQdXSrgInwHvAVuDpAsmpFl");

   }

   /**
    * Six lines, one each at verbose and error, two at info and two at debug.
    */
   protected static void logInfoSet() {
	  Log.i("FYmJJuAzqiBKpIIDRIIXLnRrNEmfz", "fgJdrJnwxBEMB");
		Log.d("AKWBOpMmNtoHsEjZUZOUfEFqzyQbxcswdluBFnJFN", "ByfYqIDbv");
		Log.e("SVfUohAlmokxChQBeVTKHjJxTAKBUEDOuAORSDN", "JkyJoahiY");
		Log.i("oGnKHqZXtnFV", "PNHpTSGjDM");
		Log.d("LzKDvHGIgFDNVX", "IEwGvCcNGpXauMtAHHpGkIIiEMmJKaLlyIHRnFpiN");
		Log.v("ifrQFugM", "cdDbAsXuwIkMQvlGnFElkAtiLAyuhyOMycfDhbAGT");

   }

   /**
    * Four lines rather than two: one info, two debug and one verbose, opening at info.
    */
   public static void logDebugPair() {
	  Log.i("TvCDcRkAVfMCAQDajYWGnVYmNMbOYEAIJhcGGGhDp", "juJRXloLEGDUwWHgDqKQLhdVmfnEQpukWRCGKSv");
		Log.d("IyaXBGNDPukoTCFSIfNwAlQCYJdL", "lJtMLsuLSInoTC");
		Log.v("wGIHPzfwGFHkkpxIuCTsMRdwgJjHNUQzrwcNibLfX", "IFpnAwmGDHZqFEAHuKJ");
		Log.d("dzFfJBhUpkBAwgepJRIifDnPqelqANQbKIXzPLgDd", "HEDJMFVIIsnwEMeDBnsIRtGVsDDFqyek");

   }

   /**
    * Exactly two error-level lines, callable only on an instance from inside this class.
    */
   private void logErrorPair() {
	  Log.e("BKTqEEiVpHNPXppAQCLTtHbZphrIFBEQHW", "NhBUWcJa");
		Log.e("IzNSDEdD", "yEJvVntAEIZTUmiNf");

   }

   /**
    * Six lines: one debug, four verbose, then a closing error line.
    */
   private void logDebugMixed() {
	  Log.d("FTFKkmqSQxIufBiUJONXcQ", "UuSEsVbJEGCrVhnGuvQdtxTAPDEfDtIfOtxPnLiTo");
		Log.v("EUrGmIGAGXWSaRxcLZatsLBEBSdRE", "H");
		Log.v("CJEwCqAetbEFQRHWHlVhEXdSXboYWSo", "AulXZNeIgBnWvYekvGGLy");
		Log.v("MIoRGCmelxHGJYvTUeJFSaYhxKPDIcLcuHLLmnASd", "kHDJOFqkNPtTyFdQYfIcEsmcaAdFAwxkggRDvcGcC");
		Log.v("hUnYvTNfFGKXUfaIjjPCjLujfnyRELEGmCuqFHgAF", "CHgLbfpxzfayeSdbGuCjwBFyszEHQdTEJJkHMGEnE");
		Log.e("MflgkdUDGXjGYJFTSw", "wXSjj");

   }

   /**
    * Two lines, debug then info.
    */
   protected void logDebugInfoPair() {
	  Log.d("PGZanKRfMzXZiYKDiYeUUHebnKxnVOTlBgZBWjOGl", "TAwwgSAzYFAKPPEiFVATHa");
		Log.i("oiiEMkj", "mjdWiJCKNgELXMqNBDBQOviziCCJXLilZLtHrTHjJ");

   }

   /**
    * Three lines, debug, verbose, debug.
    */
   private void logDebugTriple() {
	  Log.d("NOq", "PHtoFYAbSUZeZr");
		Log.v("DUHqmMgHWzCvRWfHjWTIwsdWdeBvVBHdfWDIquxIl", "DBDAexTIvkafzQ");
		Log.d("INXVKUjzFydkFrIdDEzoq", "vFKdHPuiJFFKJEWdDwpuarLsOIJBraPkfHtIFOlfu");

   }

   /**
    * Eight lines, five at verbose, one at debug and two at info, the last entry at info.
    */
   protected void logMixedBurst() {
	  Log.v("R", "GUhmEDyPSGFDTazu");
		Log.v("IAPTAAulGggFlQfNviNgQBIKLuHBwCBWEofGHOBfm", "QvPDGemddQogYZyDXltNIQrJpjSmaqj");
		Log.v("AWuLSpMEHYAXRIuhPPCcBCLKWZjpIflamJvTBgudt", "GsRAFWAXQoDFoDbOMD");
		Log.v("dGOe", "GzIAbHEsqUWcMlJmdHkmPIJWLNZGNjdhlIfmDGXyg");
		Log.d("BqboisGhEyTzWEvrTSoBRIAiwoJKGSAvNyAM", "CB");
		Log.i("R", "HVGQwmsMClnxG");
		Log.v("LyVIAz", "cAvQsJyxAIalkaHGeBCYhAICIGVgyqGIOZNdDRact");
		Log.i("VPjwQHQWTIKxTmbxrhzFLJAsEzrAYasLsMWJDFstQ", "wBItRIISKyBtpNbIBNGJrVRgRIHCfijUUMkPHlwbz");

   }

   /**
    * Six lines alternating among levels: three error, two info and one verbose, opening and
    * closing at error.
    */
   public static void logErrorInfoMix() {
	  Log.e("TLudHgrArBrxFCIQdEFtLmIJEqmtiBFGfGJFptKV", "LnDmrYBCSUaTuFMZZbgGx");
		Log.i("CMKQShKwQELVtPFDoEcclmMvAKVsWELXOHn", "gLcB");
		Log.v("GAbojCJmuqkDkUDDJPDVEDRvrGz", "DNNUAHMGvVPPDeDIYHAeTUUouuaBKhbHLhuXKwRHa");
		Log.e("oxYGFvWNmkHWKXlNAHykafFIIfzIJddHRFivAIfFg", "hwBXiGlhuRFmEbKsGxhGcHILzHBmmjUmFRIPMJxpO");
		Log.i("CjrAjQoOAAIDagCDFHDklkmFbxxMBFddsJGLWIraX", "IVXnUsunlFKGDMjltjBRUiriFCjpVDjRMpAhqNXOv");
		Log.e("DIjIIlIdaFieGjBGmxXlMWCIEXfCJQ", "JMJwzObVjGYJlNOfEWEzRDHSpCDcf");

   }

   /**
    * Eight lines: six at error, with one debug in second place and one info in fourth.
    */
   public void logErrorInfoRun() {
	  Log.e("B", "CCuRbAuAyqqOhWEMDIXOCOHDqYJvHFnTbsaveRGCV");
		Log.d("iDzEJCIFhGkmJWztnGIWWoeckfjDEjCZvADpeYMlL", "ZcEjUrUwuuyxLBkRdeve");
		Log.e("muFLoQEFb", "SLpXDLBRACSCbkpJGazbgCKJJPFnxUyvBlqEBusgQ");
		Log.i("AsZsWIIgDDxcGcrXDsEtxNHEiCPIEoDctenGqvnXs", "BmdYJnoFLDJPtAeE");
		Log.e("BJtMNkfOpLEyPAHjMPrxEXUvXbFLTNmzZVkoJlBD", "McLsIOPwBzVlJyeoxGAeQVQTBDtEGO");
		Log.e("lrZpEHRhIHBgqccwLEiJzebCissHbCDFvXWPDCXgR", "oTzjPIULfoIMCpyJQbvGTkTdXhxHRZoHSxRlSuiap");
		Log.e("AxGSevGAJGcGhymvGSNxZHwIrvFCBCnrGKOdtDGJx", "HFDQanms");
		Log.e("ScgsEaAaJnnDSBAIZPIyuWjzrqnAEMCEBQT", "DGoaBPwDAIOrFmgqJtkNHXBNfQoxssJPIPPOlTrGG");

   }

   /**
    * Six lines, four verbose and two info.
    */
   protected static void logVerboseInfoSet() {
	  Log.v("jeuzTMHTPJhJdAvEgfjDeNQdveGkpFjCEROFH", "lE");
		Log.v("SElPqijlDhSAYMocEBbKaHEAneMHHZAPwxsGUwiyQ", "XjFDDUAGQKHDmzWMpjfCEbsPEXiZdeffGrMCYoxbB");
		Log.i("YnJSrdgAAYVEoJPClaEDbEOodagbrXlskYVCnV", "DcCEfIIXHHPk");
		Log.v("B", "sqAFAr");
		Log.v("IeGGyDwjXXwFMFYhNFlrWRsIaIpeUIdmhVHmznLeV", "BHQsbyiybAzsnHtCAKSlbKFsIqBJBQUMFJHjs");
		Log.i("AfxghWIabUuVWRjKNPUvqAFETnXclFAAFckYAJaDH", "EvXDLKlrCPKBmHIecGLvYIxGBtwtZSGIDrAGeF");

   }

   /**
    * One line at each of the four levels, in the order verbose, error, info, debug.
    */
   private static void logVerboseDebugSet() {
	  Log.v("GCZUGQybEgAOOIbEpqnFGIWGpB", "KncKdGFSJHkxPPXtCGqgABcAWHIgCzuVwHuzGLIpi");
		Log.e("RPENebRIHUaAWHvmFLHJAfkFAXsBhYrsfHWxqyJzo", "Y");
		Log.i("aFM", "EdSk");
		Log.d("bKYEvNCBuvzgRDTTFFDksOGOFnsLrBAXnhJuDrJZb", "CPhIFtuOquU");

   }

   /**
    * Four lines: info, two debug, then verbose.
    */
   protected void logInfoDebugQuad() {
	  Log.i("KcTICMzgOWEhIvGtxLzFICoDRQ", "FODCvDQxYwlH");
		Log.d("mBduTFLfYaHcDMvrAADZUlDIEqqpeoOlWNV", "FIUrtxiimVDQCnEpzE");
		Log.d("vyWFGjII", "JKM");
		Log.v("DwMEVfduGHUEzGfkwEsHTScwmVAYcJuCJoGbVqGFQ", "TOBLRNQQkZASJprIBCNkwDatuKPCFOQDGFCHBaNzJ");

   }

   /**
    * Two lines, info then debug; private and static, so only this class can call it.
    */
   private static void logInfoDebugPair() {
	  Log.i("LtCICJXnziLbjigEJhCFGCeHLjvdIPpMNbSADaPLT", "h");
		Log.d("uazzwJOBTbQneODFMGaLJvnACbCzvZA", "UUJGgETNDUDzDEpWhDgKXCSAHFODYoCnnwIpDIrzN");

   }

   /**
    * Three lines: debug, verbose, error.
    */
   protected static void logDebugErrorTrio() {
	  Log.d("MRTswfoHlbCxhWxRBBZVFFAHMIQPhdFJS", "nFKEdnGieoIxBAE");
		Log.v("fwAbkHaIYGrPEWHmWGSUYxXJmOlgBOiguneGnTBTq", "UJeHUIQBUufGnLEHydxgHqfBoAFKLLqHGeAAjGaRr");
		Log.e("HTHCPNASrIps", "FOiXWKqg");

   }

   /**
    * Seven lines: three error, two debug and two info, beginning and ending at error.
    */
   public static void logErrorDebugRun() {
	  Log.e("fxjisXQrKvYzToByUnZe", "yStmLGAgu");
		Log.d("pthCIBAaPwXEahAsjyyMenNKj", "GiIBtIwJuEfFCVBpiCImmUYECNnlAIFiVJYZLWBoW");
		Log.e("RvF", "zMZACZqsslJZvIZGZwuAMHaCUcYmNENEHnFOu");
		Log.i("IoCnUssgQLsTmEXlIpwrFEiZTrBMy", "IWTZHavSmcIOBIXIkkEJzHwIQJCRMueBGjYKNyTmR");
		Log.i("u", "qENCSXZrZrIPZAC");
		Log.d("TGdLUDLxCHrAGuuUljDHNsFlJCJpHXrqYhNF", "awNmikfqaJdqkCFAHlYD");
		Log.e("zPNGCVIFApVUiwvHgGLmwQosz", "GzXuDrsXBFXpERfFFXoSqzbeHCtC");

   }

   /**
    * Empty and static; calling it through the class or through a subclass that does not hide it
    * does nothing.
    */
   protected static void emptyGuardedStaticHook() {
   }

   /**
    * Six lines: three info, two verbose and one debug.
    */
   protected static void logInfoVerboseRun() {
	  Log.i("yoYKdCDwTshwIEDkUwJFlYsCIeGpYBqibcpVATupF", "IFOFBqsifDNbIfHfTXmmSMymJHPGBYJMyIZAXUXxM");
		Log.v("DBCVMFBCBwWokwod", "EeuXKqJJrYsDNIjNipTvFgDIW");
		Log.v("JIAHJK", "MIERHGZOotRJNQqwosJiHqtTWzsOFhJyIe");
		Log.d("RyGXMhCTIMXEpRIIYVtPSDxbHSOG", "DIJBoqCZRANQaiDogzvBNLzFFjmvIEwwXFCLCdEII");
		Log.i("jJDZaWIx", "zLGCm");
		Log.i("VIACEmA", "BDPkcOTISJXqISUrjFjCWQVYujiebwRdDkqPeLJEX");

   }

   /**
    * Nine lines touching all four levels: three verbose, two debug, three info and a final error
    * entry.
    */
   private static void logVerboseInfoRun() {
	  Log.v("CvPRZCtLRMHAQhAt", "OqPMkBxogi");
		Log.d("gFosyFIMoRmGJIDDgOpOyAXkCRVHYgKONAKBAyQsW", "SCMQPCapAGvqQEGsVAwujFCyokJaBgQJ");
		Log.v("aGobBsiEAHmwBU", "ERwnUboEMAIfrmXIyIpOrfgucsIrGTZTYFcvKe");
		Log.i("xHfZmBEaDqjYbvRQrNBbsjCFdWQmYmBdRPhORltop", "DmmbeMA");
		Log.i("kaAAnoAccbnQCEJpmJjOamDuIGZgAeUaGOHqMdXVJ", "zeYdFiCEGQgDfZAPfG");
		Log.v("d", "UvbHFbhApicEN");
		Log.i("eEJEblKBGjvFhqC", "nSGPAvFrGKQwTRiBDSgErwIirPCN");
		Log.d("ygYrXZQRIOhqEEJBCQCrtrDu", "gGAGMEEGGEAJasvRoiFtgfGGhWfDGFypfFKDGsJFd");
		Log.e("oeV", "FjnLTooDLgyQiavtDsCydZUL");

   }

   protected static void idleGuardedStaticHook() {
   }

   /**
    * Six lines: three debug, two info and one error, in the order debug, debug, info, info, error,
    * debug.
    */
   protected void logDebugErrorSet() {
	  Log.d("EfPHOrJafCIPAeXImLayFCqburEiBoYRiCzsYHVHs", "WYCzlWHOrKilS");
		Log.d("sNkkqFqARAsGkL", "mHwvFqntDImgWCU");
		Log.i("kHYBALaCBMMJaeFMCuLZmGCERNhOfADDcJXQrniGM", "HWAhNZfWAHtBLEDvZCSeeRMhJIBXEEzDFAAJGXbAf");
		Log.i("HCHngERuGqouEEeAySEsZjinmQJfDhjlFcaLimCUJ", "RXUOTTuDBWvGEdbLZcBmKFDJ");
		Log.e("CGRDOCHJhLBtDmIFCUGYRcmzcDU", "eTOuJZlWnJkoARlGqDEsvYIOaNqVjsFJb");
		Log.d("G", "LUvwENmsoDkqeoFmJIuTRDnTKIQ");

   }

   /**
    * A single info-level line.
    */
   protected static void logInfoSingle() {
	  Log.i("dDxGLkHaomXUFDqpZzhYrZKwEPxIaBeHlbBHxSfJJ", "CDfBAeghtEAqKrPSAlrBIFeAKDowLATtXtC");

   }

   /**
    * Also a single info line, but private, so it is reachable only from inside this class.
    */
   private static void logInfoSingleLine() {
	  Log.i("MDSxN", "aDfPFaKCBlCCILPpJSEWEsXqLECSIFkLtoo");

   }

   /**
    * Four lines: two error, one verbose, one info.
    */
   private void logErrorVerbose() {
	  Log.e("OjygUEXgVdLgJnPRhqFAtGHhILskcgSFwRuLtNMhH", "HCRvvUJDVSlXcFAuTNEjhdMnJYAmFLBDo");
		Log.e("PcLRuOweCXgCEvvGeIIDLAIvlTwZAwfXwggeA", "ShAOcAoUkJwDGqiLDqBJetAHDaxCp");
		Log.v("XEjUFYZbRAwIFdyeQVNdvNPuIUqCTKMDBqUuSGMlt", "pBBvhgXCINAoJIQiWAAF");
		Log.i("rsID", "CJhFHlnOhXDDDnmBAZwnkMGNBoM");

   }

   /**
    * Three lines, info, debug and error, the info line having a one-letter tag and message.
    */
   private static void logInfoShort() {
	  Log.i("t", "G");
		Log.d("HeGFXHstFxzNHHtKIYeCVlMFnIDjxlMFJDSgXBYBP", "WSfqGPRsQEmjSWoU");
		Log.e("EwpoXqTcITCsvevFSZRRXIxZrNnLkYHGbLG", "WIDwAYcZaxRtQTyPEouIoravuDDIdBJFWJPeMWGaK");

   }

   /**
    * Four lines: three verbose followed by one debug.
    */
   private static void logVerboseQuad() {
	  Log.v("hdZwuSaIidWnzxCuGDFrWZyPMvdXwvmNgGsFbUEVd", "XeCguMpqonrpmOBHCFbJWGfMjhIxZOZLTJOrVBqal");
		Log.v("FAguxFlPycJDvKcan", "aRFBaFXjhgyNSYrmHkGdGcDxvBljlSgNGqZKkWyJy");
		Log.v("bBfHlVePjlvxHfRFlKOxxvFFoGHeARMXcpmgMgsrR", "CauxyLxgHflA");
		Log.d("Cxziypl", "wGVpKDvwJJMOLFTEKjFuxG");

   }

   /**
    * Nine lines in this order: debug, error, debug, info, verbose, error, verbose, verbose, error,
    * giving three error, three verbose, two debug and one info.
    */
   public static void logDebugErrorRun() {
	  Log.d("aVVwFHJEIOHQhRQBZuwDcaMAEHYcNUdPEByStGhV", "gCdIAgGNIHm");
		Log.e("sSAOFGODnGRRjdVIACePSteKcEhCtTEAXxOCwtHOb", "toVBkCFNHFdJDpCbwlzDzIoqlDFDrBAJDJq");
		Log.d("HkcwHgEfnKUaUCEbdCjrf", "RhYChfr");
		Log.i("NqIPAGmdKjWIINOGfDjIeDdCNSQEYiXEXRtxYDDXq", "i");
		Log.v("JFEGjXaTcBfavoMp", "oAxdHlilAIfXIIgynACKgxwAxIrE");
		Log.e("poFPTQzkIEjQIDSbtX", "mincnUxppvZzYEcqjPdnFDGDBZUIkdJZEHzfGxEEr");
		Log.v("jCCJtqLCFzPbnMJxgfEefuzzJBYhhmrQPXFoin", "qss");
		Log.v("qBYEpFxFLaDkuREgTIiwqwIbCjxTDBshAGXDoLdEP", "dGXKFakCIpwIDpd");
		Log.e("vOGotzgClIIEk", "wWCrygxtABDClGzMAOcLTsRAEQJMggRNtoOAfNCjV");

   }

   /**
    * Two error-level lines; public and static, so any caller can run it without an instance.
    */
   public static void logErrorPairTwo() {
	  Log.e("VBAGCcvnxIWWFTXEoZhRZBtGpgcSBZxEcEAySUtJy", "FiUjWaLorwsHtDeExDDyevzsPou");
		Log.e("nyGtBJrrHwBykkpaBrLdrdQCFyJhDD", "eDX");

   }

   /**
    * Five lines: three error entries followed by two info entries.
    */
   private static void logErrorInfoPair() {
	  Log.e("IMmBbrkIChIjcAHiByxQBmFLdWTXMmfkn", "PcGsUyNtsHKalVNYunkhAHkVjsNLCNCoS");
		Log.e("wLSHHVJJkGNUqWpGhmEd", "BnGfSMOJlIeKpIljBEIaAUFWhVLRCDRCCsBrpMvkK");
		Log.e("BpWLeQRTYAFBqSGblFPEsBYZIoRBnFOhsh", "SGpKXNJeBzZsPKFcDADsRpcqTDCSxbqBREkdpSyiP");
		Log.i("SZlxtBdKQHoNBuwoEHsLlJTVhwFjbvAOCJKVup", "PIaBrZNkulFI");
		Log.i("aBHCYokpACffvHqlHSoGHJllWxIAECBe", "GYCNlFpJjlQlAtAjCDpCShYjILJJTElFeDMdrybvp");

   }

}
