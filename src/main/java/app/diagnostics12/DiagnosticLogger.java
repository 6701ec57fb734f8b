/*
 * Writes fixed diagnostic entries to the Android system log, each method emitting a set sequence
 * of tag and message pairs at info, error, verbose or debug priority. No method reads or changes
 * the class's fields, and none passes data to another. The methods can therefore be called in any
 * order and any number of times. Each call only appends its entries to the log, in the order they
 * are written. Static methods need no instance, and the instance methods use nothing from theirs.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {

	private static byte cycleMarker;
	protected float scale;
	protected static int traceLevel;
	public static double sampleRate;
	private short status;

	/**
	 * The body is empty, so a call releases nothing and changes no state; being protected, a
	 * subclass may override it.
	 */
	protected void releaseResources() {
	}

	/**
	 * A single info entry; the byte count that Log.i returns is discarded, as it is by every call
	 * in this class.
	 */
	protected void logUserAction() {
		Log.i("GXkjacQgHeCHWGwiWIsqjXwCGY", "fEQGy");
	}

	/**
	 * Five entries in a fixed order; only the third is at error priority, so a logcat filter set
	 * to error shows just that one.
	 */
	public void logStatusReports() {
		Log.i("DqxYTOpMQBUjWoJAWHHzyJfWlEYLnBJqIlyGBQxHN", "JSBERbfEZeUHGhAxTcJIn");
		Log.i("dbyBCUPIiYgaQjPAMexGFpW", "QTvCEBsSkqflHQGhWErqTgjIYJFeAJkHeBnOjjH");
		Log.e("aAWRLUEvOrUPfFZpQVmEQjoCIpGKVlsHUHhAMBVeJ", "ZFHpHGueiOZPQFOYKYFuQp");
		Log.v("gBbalJQeNUiitrccsDhDEuEbnJNHxy", "NZCAwRHorIvKLTTEYFJbvFHlVoMaHtTdiBWIyCvUm");
		Log.i("bKODkNEHyErmbLWCQrZzoZVxXGEIDvNQdUyHhyBAR", "vRFGqoD");
	}

	/**
	 * Two error entries then one verbose entry; a logcat filter above verbose hides the last.
	 */
	public void logStartupMessages() {
		Log.e("mjHOfecfMJCbsEjEsvMoPFGkIDoLdGABXaEOI", "HHDIwWwdhgcCUEBqDGFLAmus");
		Log.e("JiJwqtHCjbwoqseFG", "FEpDDCKCGRwxutgyHz");
		Log.v("kBSGkiJdlCBWnkgplEHvdJlJXa", "gEcCwMTGYIjBEIZSBIhAXAFfILUBQZSxGmRtN");
	}

	/**
	 * One entry at each of debug, verbose and info, so a filter at info keeps only the last.
	 */
	public void logInfoSummary() {

		Log.d("MNnGHdtGHyMtqKlWXuczQaIAzbnHmrumEcMiCDoIt", "pjBOyG");
		Log.v("lYdELFyftTGtHWIFLNUEBuJCCUSZdteGSWwDTxNAl", "ZDUyEDcpPFFVIEFAptrbDaHzyjC");
		Log.i("lNDIdAVZRFABgIzHC", "APMmFqXssXAdbVXb");
	}

	/**
	 * Static, so it can run without an instance; its seven entries are three verbose, two debug,
	 * one info and one error, the error entry last.
	 */
	public static void logMetricsBatch() {

		Log.v("HAIPmEPLDOOICCUbjxYsdCprVxkKAGXxQeAFWPHJv", "hFEFrAjBOqgEpzPhhGOkKJHCNAP");
		Log.i("HkRzjZKTEcCFMnCUbquFGOFMAWanvoLFVHWZfHfrT", "DtzSyFtyvFmoDIk");
		Log.d("mLjpXGFIgPpZTAGReDli", "IXUtEVVuLWwkhVDmlVHcQrFcrARmEMCQnjIEDXiuW");
		Log.v("JcbdKAJAqhnftefruHOzidaEvfIuVLWLLcqH", "JDaNXl");
		Log.d("VBZXiGWMKESbLOQEfnOLhkwC", "EUGbOrXfeVEDabnRRXNFyEIGhPSMGUFFcmiAXHK");
		Log.v("RFCvqHIRdjJJkCqEKIpTofhjUEYjOBAry", "fFjZsMUIEAjLfgRRECMMCvaFdalNJCEeU");
		Log.e("rQjJNDlbQDOwaMbpdgoHQZJVEmeBwkgSmFNAmDQmb", "eFJznoBKdcqqaoNLS");
	}

	/**
	 * Starts and ends with error entries, three of the seven in all, with info, debug and verbose
	 * entries between.
	 */
	protected void logSyncEvents() {

		Log.e("FzWaeJRiFnbIFqGAbwOJSdJgsLDJIOeFNAeCzIN", "fqloCJARmCRAyDQS");
		Log.i("wkVoDFrVKkwFoytlBuxVcwwGnRInsVfqH", "WAoBEGDJBCHwfEmEBKT");
		Log.d("wcWgBAlbIqdRDDwgiHCXRLTjCHuchEFHFFCrGSvuJ", "MEgJbQJbJiZYIxfsGbaCpeuwmTgLBXdxmBJznAlvV");
		Log.i("KFbDQlEzPFHMmuxBiYD", "FUDJQquzHylhbcrgOHjCVZGEGAmVaJh");
		Log.e("nqUDMjVDPDNgaGaoPfYLdAYQAPBxzcmyKTmxYccQH", "HxbSArJmPsDGJQyXFbuABzHKFqGPftqWkdeDNuZT");
		Log.v("PDZFpQjOyzWevGs", "AFxcDZoYMYZlBiSCPpXIivlRfDxqeEDBkMRKRpDzd");
		Log.e("GauQAFDylBvFioDkOBnfeGluFhBZkGtEQmnCWmTFx", "CHDTiIDCRATBVICQGANcJAOKDZBCIxTDVgbiKiKkD");
	}

	/**
	 * One debug entry followed by two info entries; a filter at info drops only the first.
	 */
	protected void logCacheEvents() {

		Log.d("FAMkVfkEXACoMBCsIvBBe", "cvVFDs");
		Log.i("kAugfZYZXpm", "zOEGeBfNcEXJQASmhaAOEJoEAAnpEnAtBcsSwYIJe");
		Log.i("xreqU", "thFURFYFENna");

	}

	/**
	 * Eight entries: four info, three error and one debug, with the last two both at error
	 * priority.
	 */
	public static void logPeriodicReport() {

		Log.i("GpKwDJPZJAjTZMosIDGFAHVpwEJGJjDsOmDwXPDQI", "oFYqAPPHxflgLGIGDlwMsqIIsUFHdVALxWc");
		Log.i("eoqVfJKtIFudRgSbGOvbGDgVGRJsKEHjKDjFHHIIH", "wGjfF");
		Log.e("HvMxHwOYVqVnFGIzlkAFgiAoOipqVVUqlRVWbjvDC", "xklpCzURPGeNB");
		Log.i("BqLDSdvDAwtBVHyuABteGfREWDQdnyAvwjhiuFD", "jEMUKxovtIkHUPhpDWSrHWCEjwJdLWtBXRusHTyAD");
		Log.d("AdBNIbHnllJhnEGSYmFvgtQQnBPIuFCrGHELHiBdM", "LlOKwtHbUNjCpqaCvIsFqEWNcRbOJPgjGZFAHDhPA");
		Log.i("vHbzfHlAOopJasaB", "JPVyzsuCsBSRkZfBFOBlcGHynYaNIleSesgnCUsPI");
		Log.e("rtHIadSHkeNoFaPFMsG", "HrlSHgIN");
		Log.e("kqlPtsJedG", "JbEFnsxEyfJtNEBxRDfhPZWNDtSaAv");
	}

	/**
	 * A single debug entry, the whole effect of the call.
	 */
	protected static void logDebugTrace() {

		Log.d("MEDBbpaEshfEnVfYBDhVOPFrIEbpGAyGPqdfs", "zZvqsDejtFkrrIJfs");
	}

	/**
	 * Two error entries then one info entry.
	 */
	private void logWarnings() {

		Log.e("HbqXhgdPkOEmRhTgEhNBVciJfrEEVAogCcgICqasb", "OayQJREjjUzX");
		Log.e("yJDLPboCiFHOmGexutMJGCXRyLOIJDod", "ocIatZAbcvOvnAwyExcwiRqYFwDgUFAFHlwSeCEYD");
		Log.i("uD", "JHXvAsBJYBwGDbLABIKFJHsnXINxNtvrbHSTqurTH");
	}

	/**
	 * Private and static, it writes one error entry and nothing else.
	 */
	private static void logFatalNotice() {

		Log.e("BmAEBZCRtvpJFyHjJd", "hgseZGVICSeuGCRBvBodTuGadBBQ");

	}

	/**
	 * Six entries mixing three error, two verbose and one info, beginning with two error entries.
	 */
	private void logErrorDump() {

		Log.e("ICSGwoFUtj", "DtUFusDECIQDFKWbBpGqEvjsjHIBGmclCPELFwJEu");
		Log.e("ekPbYrgofLHpCJRGCCeRAOmHAkHVfcXDMeEqgHKQK", "JeQRGiImzQHHxJBhFjTKRKtnznKUAPHuQuMNvJGwD");
		Log.v("FUAjoC", "DwnwVBHDDCEZXExhBAaGlxHCaRvMLVGPmLudEHXyl");
		Log.e("CUrweGSSZCAaIAwC", "POJWISSGMGc");
		Log.i("VORxcDLEaHoEXvsjJQokCFsgKSEywZPA", "FdFZEOxdeMYSDOdWxKHHVgCsBOdIHPGouLHwGBVAJ");
		Log.v("gZIh", "xAqfsIRoDHQsBcFEjgEZXHteRDcJqTOn");
	}

	/**
	 * Eight entries: two debug, three info, one error, then two verbose at the end.
	 */
	protected static void logSecurityEvents() {

		Log.d("tByyzzieyOwPfAPMzrKXFYMboDF", "eZOkrrapJnsguJqYJphAHKfjjMVCJNvCJEJNqDHmy");
		Log.d("NFXgCzyZAVKrtYHKkbBMNPCUCYDHRqsCvFHq", "FfHCgExizJGMbJYFdBUnJAVUFwnhfkXVJyJOaah");
		Log.i("jsOWrvSuFEzDcXCllHYRBntJruUBgEiGownsKjAia", "caITgEXvHybWZiCcHJgjWEskGeCChxoItmHDBAgCG");
		Log.i("nNPIfwkGrAGODhfK", "ekuILzIBCITNJakYKiGmJnDVCSeNAStpmHFkBmsnT");
		Log.i("FJbUcIIFYCPrBKBYSbtMHyosyRrYYQUuUFlPBNtTg", "VUOWwKOUHQLdIykdOUpIF");
		Log.e("EIWEQAFIbMXCxAgUHeHGIwqpVGFgeSDiSFoEsYvLM", "HuzuKDKQdlCeiMFCUvFAkqEJPRtWoEcPeqFBHbRuD");
		Log.v("J", "pxZfJeZEoqRpzmGejMZCHeCMrCXAbdpEmFvqameDB");
		Log.v("cAGbCNwmCyAzoGhCKGdamGAoDtZRAEkSWfliCIaFJ", "wAZpGzQFHVwCsQdHHDGJGiCnXPICYfHQWXHSOkdoO");
	}

	/**
	 * Two info entries followed by one verbose entry.
	 */
	private void logHeartbeat() {

		Log.i("HaqIiIsJXVARGjsrnPCIReLJgk", "NqYXzPUkFyyTIFtIaIWRaGyAGhg");
		Log.i("XAcLlNGrBMismUYDq", "MzvlfvInUauwdDzhoZAzDcKAc");
		Log.v("IOOEnDcyOrXDwxKpFGY", "NTCDDeEVoIIHRMIxyZWrxeueYDhwuWbhStRCNDfwW");
	}

	/**
	 * Seven entries split into three error, three verbose and one debug; it both starts and ends
	 * at error priority.
	 */
	public static void logNetworkEvents() {

		Log.e("BwFvRIxPRvCGj", "JkOltxgAcDbEzJHknOAJSPsBMrmzUYNmnpSELKgBs");
		Log.v("yGJGFtmIzPdULQSTeGQDGwpOLgrdOmniIAcesRDGc", "vBjguCwOWkbcJwgQnWgfY");
		Log.v("KHhIHZzIAOTyBdQLbECZCgKwGBeaHeZlehsMfQTjE", "FBKiJEKDNHrMECWlVsxm");
		Log.e("jHboyJoGVDYztM", "AEkUqAqCLYijVFGHCjRcHwcBZTlxwcAFJpOzsqBAV");
		Log.d("QDnQTKBfdyWJGAvqIvCANYiESlcGfOUKXADCiHxTB", "DvGAEjYFNewnUzEKIbHUOOMrBssxFlmCCdhQrvBoP");
		Log.v("IIAFOlBL", "ujhuJXHSDpHpMXIeHKEuemZApRvLFjjgdCUFHNdYA");
		Log.e("IsCIsssAdFIAzCIVFAMCEEfJboBkwEAFWYX", "eHeKKH");
	}

	/**
	 * At nine entries the longest sequence here: four info, three error, one verbose and one
	 * debug.
	 */
	protected static void logBootSequence() {

		Log.e("dqqABMuItyvQJDxz", "TJaDmXBDDVGmDRZzyBIFMHaIXxwsjFNoQRxCGVGP");
		Log.i("FCrHHXaJe", "FPNxpGKMJApJEJXJNqBWIEbubUHLQmjnUImFZAGHP");
		Log.e("OoAicYaGOccIdXqvSuDd", "tOGDtvhxsEOWqUrgGoJTOaboTqJMHOxh");
		Log.e("qLAAFzBQBQtuYCLhNhtAYieWJsAiPHmuApIVwEvYo", "DtTFvaGAzpICNGEjBIFGEhmlvilsQobvITwmuaIm");
		Log.v("PzaxLSHymqsCeRFaaGFIWxSKksALadIVEEpDnRLHy", "EYspAG");
		Log.d("BYiDD", "OmCigMmMNqCiZGMgBcyKGbhWxstVXekCDwqEb");
		Log.i("JBVBbhcXx", "MSdtoPUHDGSfSElKieXCtauLtvLwBeabdpYHGabIv");
		Log.i("uaeYrXLgUY", "NwTCEpiyeVEGABCVFyccUpAGvYPBQDyoxuYOvvGDW");
		Log.i("FhJIsroD", "loAzZwQ");
	}

	/**
	 * Seven entries: four info, two verbose and one debug, starting with the debug entry.
	 */
	protected static void logConfigLoad() {

		Log.d("aufHrLThXkkir", "ncMDHZdEFdKFVsOrEdMcUESZfhybsKVCqkUyFDZST");
		Log.i("AKSAQifGGbFsCCBddzdeoVHuEiNxXCuibHh", "aZ");
		Log.i("HJLTaGNvAthBXrlwqBGcDzudnJyxHCCnnFDjJPu", "AOJUsMGE");
		Log.i("gOLMxJFEnTBxYuqlPHmeByTOiUCFrDgPECTpxRqXP", "xKlUVsQwqaGBSfDJEDAVyUIHJznwbGMRxbOHwZIpt");
		Log.v("mKTjJxqqwJn", "DnuSUlleUOUbMGF");
		Log.i("DPTKIxBnBrE", "q");
		Log.v("nakwTVCFGUAQlqKDGbJEQiotVhFFNBvk", "GrIyGQDdLHOLfFrljqQBDMbdRsLCKFrBTykSVgsPL");
	}
}
