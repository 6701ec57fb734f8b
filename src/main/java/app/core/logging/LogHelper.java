/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method uses only string literals and takes no arguments, so every call
 * emits the same lines in source order. The Log method called sets each line's priority: v is
 * verbose, d is debug, i is info and e is error. A logcat filter at a given level hides everything
 * below it. Static methods need no instance, and the instance methods use no instance state, so
 * any instance gives the same output. No method depends on another having run first.
 */
package app.core.logging;

import android.util.Log;

public class LogHelper {

	/**
	 * Private and static, so the class keeps one value shared by every instance; Java starts it at
	 * 0.
	 */
	private static long elapsed;
	/**
	 * Static, so every instance sees and changes the same value; it starts at 0.0f.
	 */
	protected static float retryCount;
	/**
	 * Public and static, so code in any package can read or overwrite this single shared value; it
	 * starts at 0.
	 */
	public static int timestamp;
	/**
	 * Unlike the other fields, each instance holds its own copy, starting at 0.0.
	 */
	protected double codeChar;

	/**
	 * Writes one verbose line, so a logcat filter set to debug or higher hides all of this
	 * method's output.
	 */
	public void logPing() {

		Log.v(
				"YqJcVDxpoIHxIffpjwqYoECoJeEgBsDLHsUIqy",
				"MKBAjCtHFQGFJomFCZtUeCqlPfLdIBsOdrEctuICK");
	}

	/**
	 * Writes one verbose line; the int that Log returns is discarded here, as in every method of
	 * this class.
	 */
	public void logDefault() {

		Log.v("IJMBCEZCCkXTAeSKAQJuusNanhiUIwENGbbIdDAPj",
				"HLBHAkBPPxAsEMWiN");
	}
	
	/**
	 * Writes nine lines in a fixed order: five verbose, two debug and two error. With a logcat
	 * filter at info, only the two error lines remain visible, and they keep their relative order.
	 */
	public static void logBatch() {

		Log.v("hzdEUBHFNCtvRMCfMcdMAXGzZBHL",
				"tqqFxuApMwBwFqcTFwOpJzX");
		Log.v("oRHXDgIIEIJZJATJIRPSXLPWEAgJDkxeV",
				"SxZoIESWiyQkWLFmyoqCVjAGAAkIeFIsE");
		Log.d("JJBAfFjrGYtNe",
				"DiKBUNeKInfgGqCVQvg");
		Log.d("aGtDMSrQLozBABDvGWkSNvFQZCZAFxjeRgnQAUnKf",
				"b");
		Log.e("ZaAknFjvRHPfPPlpCtgpsCIIxUISZyjFBenZl",
				"XLc");
		Log.v("REnuAjudwAYmMoDxUQYwtXfQ",
				"GQulEPMySgjveLUGZveVwEdEID");
		Log.e("bmnvzkgHMrCiGBvzcwEJwxdDbCRwVcGEZlFMWFrzm",
				"NYNuXEodvmQHSwEEwhGHYTAsEbuSX");
		Log.v("GDAAKeAvKvODYEBQyODLikAaAUKHCEOlB",
				"iF");
		Log.v("BCTteIVrM",
				"gx");
	
	}
	
	/**
	 * Writes one error line, the highest priority used in this class, so any level filter lets it
	 * through.
	 */
	private static void logError() {

		Log.e("UnEIoTIkAmjCktngiIihRCupDvcdFApwYwfLsDkVO",
				"FXRoz");
	}
	
	/**
	 * Writes nine lines: four verbose, two debug and three error. The first and third lines use
	 * one- and two-letter tags, so filtering logcat by tag needs those exact short strings.
	 */
	public static void logMixed() {

		Log.e("E",
				"bIEjGBjIdwDqlfBwDxGkDFgdEHRByXFBopMLJEwop");
		Log.v("sBmXqIcJEUqTXRQBHYNzLCIeGtwbiXPG",
				"WDzbnGFSGVZAJcCCiPFqythJKpiC");
		Log.e("MO",
				"sANKSC");
		Log.v("XJqFKXEuUldFmEPlJyWwJeEgayXpFPMYLApBlCbwe",
				"sCSeGFnCabqADAJHzGRbjDiTCNjZOUThCByFTVDeA");
		Log.d("PmMinyFjGIpPlBAZOflGTQcQqrGEhFeErx",
				"SsDzjwweRJpJStFECkQiOq");
		Log.v("R",
				"BoioLITrZwmcqoTxErtJiCWfVPHMytEHCOTUgvQRg");
		Log.v("QvxHbCpXBIK",
				"DkJfPEZGkEJCvWA");
		Log.e("uxXEYxEEYMYDUPCJjXPeQevirCGAPchCCyYU",
				"LGJzpTvVhiRXBdRqRGlmIIvgPlQZS");
		Log.d("mePSZSIbAbZEggqiHpreAMdEDbEFkoeAzgHNikzkt",
				"RJRdAMTdbHZabCcqhXLRWYAvcTCABoHLaMISiTEKX");
	}
	
	/**
	 * Writes nine lines covering four priorities: one verbose, two debug, three info and three
	 * error. A filter at info keeps six of them.
	 */
	protected void logMeasure() {

		Log.d("nyGARs",
				"GkmUOoWViopvOZkXBBDetHFUHKLWXaHI");
		Log.v("TJueNHzWXyXEzGtHOAEOrrEJBvpyqBbCAeJKavnd",
				"kuRUWAdxIvtBSUzCiWUyvGHIOqBJ");
		Log.i("RJiHQgvfJaEUNWpogDfZFooBGIEgPsSccmoPCkbFE",
				"LCqgnGeACesCMHLrKcFxaDbiGvuFLDJWIfICvFSac");
		Log.e("OQBBGjBvEoZXHQKeLtdCCeISYHDkonIhUbZQjeICJ",
				"kbRgPtROSQpNJBFKxjSGIPZFlvkNIEZHvcKKBVD");
		Log.e("E",
				"aJQdAXYJCpgaGMBHgExgLFOWufnlALZqQhTd");
		Log.i("SwYWs",
				"HIFQmrQyAbuIaErtCDyUrBOAAGOKPxHAjOHfeoo");
		Log.d("djzwfOSsbb",
				"SGMPTxaygboBNHTCnLWfPQmTFJAzFPnAkivpiIU");
		Log.e("AaIymXiflr",
				"RjBwmitwHpAVWsogBoUZGAFjrdnqMCAlKCDeVvMxj");
		Log.i("HvZGFJooXrcCATUtjAeNrDJFVAz",
				"BdnHeDCGEHUAWhwQrIkWwPoZ");
	}

	/**
	 * Writes seven lines: two error, one debug, three verbose and one info. A warn-level filter
	 * leaves only the two error lines.
	 */
	public void logCycle() {

		Log.e("VDJtaIAHHupHJwtiPXWvtmtCZcuwAvMhcMaK",
				"hPnAO");
		Log.d("WZrFGktCEVcJlGBPFJUaIHQLSBhGGxCRGDbWnPkXb",
				"r");
		Log.e("hFQsSYGKFQErernPjl",
				"lIBgBFeJYEhrSvMlbAssqs");
		Log.v("AeAMDlbneIpfkJGModuADDARqDCzRrJVDDDwHLMnS",
				"dOBsoDNDIDDhfhtJQlwSIuGfQLpVDFDBXBAHiwJkx");
		Log.v("QPqoJNjvAUekesmocSuudOaVdbEqSDZsgEmziNplZ",
				"XQpVwg");
		Log.v("yECGGpmISBCzAFIFseJHGRGJcMPFrAnj",
				"ERzMyNJXAtEDaLDxLyIkXIeJ");
		Log.i("zmexKUHyfQANHMa",
				"erNrBFJBHITXEIDFJoDnvZswPmIxGEiSDywtGFOHP");
	}

	/**
	 * Writes a verbose line and then an error line, so the error always follows the verbose one
	 * when both are shown.
	 */
	protected void logVerboseError() {

		Log.v("ClAsIweriYDSvVXEQnSMdUDFluBHeowFxFWFTVzGi",
				"zJUtpZnaSexXOCKBTHEhkJBHAgmaR");
		Log.e("Fg",
				"jJCfjEbeDsnvJI");

	}

	/**
	 * Static, so it can run before any instance exists. It writes seven lines: three verbose, two
	 * debug, one info and one error.
	 */
	protected static void logStartupInfo() {

		Log.v("iBId",
				"lnYNoRYEHbSaRDGRFJNGFEmeOckJAgGZEHatYDZIj");
		Log.d("Tz",
				"hOAMnADadAYLtNedZxqnxYgHDtJxxQgpLXNthGYYA");
		Log.d("fJYZMvrfwvTJSokAOHeEnGJrPG",
				"UPESvmoXjwSxRvWQHSPGItvBIxJ");
		Log.v("SbDKGRXZIZECavoEGKQpqSDSyOvoJYphMMCJBmQEL",
				"mjAcptwKzZIkBJKqgqywGlABvLWAZ");
		Log.e("JJeauANICsZarDP",
				"DbzGLHjmKxCFpINkcMdTXPquJGpvgGzHTxWNFEIjv");
		Log.i("wjsczqELVtzcJzdlQ",
				"LBpASARqTVPpFVDDwRIEdRgawQxAzEueYIMynyMMC");
		Log.v("aIezDwyWAOzMuxskmWchJOnVAInLXMHayUEvHyEKW",
				"DaTPLZtZBFGCKFfWOkojgqCfXfylYqpSVkAeDIEre");
	}

	/**
	 * Writes eight lines, two at each of info, verbose, error and debug. An info filter therefore
	 * shows four.
	 */
	private static void logConnect() {

		Log.i("kAFjxHgFTIkWBpoEiHliJKPMxlxBBE",
				"NQfBRJmgFGMszrDCHEPCQRWnIuPRHunjdBQLGxsHU");
		Log.v("ybApWmpFOFuvDsCVjLRuIRHEkWsVHuvFsMONFNCrA",
				"EPembPcPQFryUJFwhVZBNENS");
		Log.i("lhqHpvAwGXpinFbFqOGJNgDGI",
				"GJZDpFcbkpHQtDSIDvNSJDDGEHnPfjNbm");
		Log.v("gem",
				"hjFWqepCQDSCdHPfRJGymhIaJMHjhzHZzLBJyzzrF");
		Log.e("cTQeSyNDrrDBKnpBGAVVHFjzroKtvrtmTJZSOUfYI",
				"tEIEbaPBwDxAeIsNbHEBgLKHXdHBG");
		Log.e("EANxaCjWjEORxGDxWw",
				"SJEfRBGLkmBNZRmGpFXmzwGawdoKvfrGzKRUGdIAD");
		Log.d("gOBPzKmdvUOMjCelNYZSYKlmUtywcOieSgxixPJ",
				"ASVCmdy");
		Log.d("OHMwHVsJtoGjWecKJEgQMUEuCsygtvHlAyqUUJusg",
				"sXSRYlbX");

	}
	
	/**
	 * Writes one debug line, which a filter at info or above removes.
	 */
	private void logDebugOnly() {
		Log.d("QD",
				"BnylUcdEZcfHHULRpNUGpdWpKqUNymmIblwAtCTmu");
	}
	
	/**
	 * Writes three debug lines in a row. All three share one priority, so any level filter shows
	 * all or none of them.
	 */
	public static void logRetry() {

		Log.d("bdldBFFGvsFKHkHZyYZUiWDckGEArBRtCOdflCOAB",
				"KEQGJdBYzpGJhSssyCJBBKVICvwenGXSHc");
		Log.d("tGMiOHjiIFvBoXHkGsgSHLD",
				"aLIrJhEUR");
		Log.d("exUaFSjtfohCGCskZqCkeoBzZGcrCSUQHG",
				"AQaOlnxjARTIztseBQGxQJPrvgGhEqskJgs");		
	}
	
	/**
	 * Writes five lines, three info and two verbose. A debug filter keeps only the three info
	 * lines.
	 */
	private void logTick() {

		Log.i("OIASxUHOAFQgHrAdHCRBNuaEsB",
				"naIgFHpvAygGiBGLVMtTXs");
		Log.i("LDAuUVuACGEmQEPByGGSnccvUvMEppBqNDyqy",
				"HoHF");
		Log.v("ythnhokeJhlnEFuGIUNkGDCahiuiGKNKiciEKaIGt",
				"hzlBgdSjvFIfRYtoQLZeUID");
		Log.v("NfGyXHjarbcM",
				"gwXUTHLAIBXJSfCHvTYbTzSY");
		Log.i("FAfOtFPboTKsEIEfFKhSCHHDJhIqStLUAewBCJDdB",
				"eyXZvXGzetCBvVmQhKGoaHRICRh");
	}
	
	/**
	 * Writes four lines: two debug lines framing two error lines. An info filter shows only the
	 * middle two.
	 */
	protected void logStatus() {
		Log.d("RIcbk",
				"VgMpuWKta");
		Log.e("aKSvaVSOAtMqvbtEGHPGpOsUswJoNNrDANXHSnQdT",
				"NfNbmwgykJqCBJwuBt");
		Log.e("gWXqbeUSOpbtoKEIFaMaWJqJaZXCHXcSyHFOzImBo",
				"sMefbbJNpSForZGDdqDZUvpPeDCpDXjfFJOsFlaAP");
		Log.d("sXACWoQGPxCVsEVnoFPNmqsGArpPTeUbAJUQXIAIp",
				"lCCSmgwOlpFFJzldpiHIuYBYpAwqDFDjQw");
	}
	
	/**
	 * Writes a single debug line.
	 */
	protected void logDebugMessage() {

		Log.d("NcYiWBsajyqqQDISIIaSVQxGOqYRMCJDxTyIVQiHE",
				"OueQSwIlJSruTBYuIWCADBPuDlqrVKfrwqcmBlbgF");
	}
	
	/**
	 * Writes six lines: two error, one verbose and three info. An info filter keeps five of the
	 * six.
	 */
	public static void logMixedLevels() {

		Log.e("hMDIBAmGDCQWpJCgKyiAJXDJeYCIMjSDjR",
				"AKAzIkcUqIIpzKzuzuHnMzFJJHmnLH");
		Log.v("zJeIt",
				"JaAIpBDCKgBOAmLHtdSepUEZGYRullfomlRHDMHaa");
		Log.i("oQaUqtfmUCZHOJXr",
				"JpetRArMV");
		Log.e("sFlADRzGeAMlZJIkKuECHEVzfAJNPgwNcBIXHyILE",
				"VkkSKigIibhzNCTUWVnrOutrlBbpVeyPEAvNqHFEu");
		Log.i("BJGKFQCacGP",
				"cuPLIGtTiWXgAnvOeSbCSBQMwmJBDZIdDFBVlIwNd");
		Log.i("uCNuZEjDClsDehqpBZwkSMbJCwW",
				"wKWWNZdiLwIEkMHCxnhXHkYKB");

	}
	
	/**
	 * Writes an error line followed by a verbose line.
	 */
	private static void logCleanup() {
		Log.e("pPrDBIpawAqnDBGbb",
				"chjjJRuIuFeIiJvYT");
		Log.v("DAYvtNzJSsGgRmZOIPuAuMnxxUnATQGpjkJvDpmHh",
				"oMCYeTZgmCpPYXrCCEWWDWBQGFYAFQGOQZEDRtxFq");
	}
	
	/**
	 * Writes a single error line.
	 */
	protected void logErrorMessage() {
		Log.e("JXpqRxhAOvu",
				"sZHDqBCLFFBhtXD");
	}
	
	/**
	 * Writes six lines: one verbose, three error and two info. A warn filter keeps the three error
	 * lines.
	 */
	private static void logFetch() {
		
		Log.v("XoqnzAKbpRsPZEAeEnpwJEsLAHSjogonAOeNIrXwf",
				"vnQrnCPSFOAAYYORTvYuHWAUPvVaxJbDVLVGIvPHx");
		Log.e("xQfBAqaAKxeJh",
				"DyIYw");
		Log.e("JGBuHFVBpAXJDkuDQBGjJeSeJTBBddpplmdHsq",
				"AKHPHRKnkbHzwqsqfMUMA");
		Log.i("RxnrAJkH",
				"kjzrIhSoItZJToTOpAvcuxCvezhdHAkrFRBDGXHNE");
		Log.i("vfxuDpyHusSAFEHSrcDYAkKnm",
				"uJkdlrqDNnReEfnLUCLwIwaULWGTJlMaPulyLBbbZ");
		Log.e("GCTBBBABHFJHysMA",
				"DmEvYHEFCBabtlRveQrJJdCMQnfEASGjHMeTB");
	}
	
	/**
	 * Writes five lines: one debug, two info and two verbose. An info filter keeps two.
	 */
	private void logSyncState() {
	
		Log.d("EIEevlBBWcDACbxbHmTbbJhHmDsJnJSLBdtrHIO",
				"GlFmJyIccZDZeGSbYDPqpnjI");
		Log.i("sHEFYVGDgiYEtClNxD",
				"oNPZS");
		Log.v("DUR",
				"zEDhSEbAFUEXPEEIbbyKwJQAPswjECIgBJjhQrsOW");
		Log.i("HBGHCfRpAVBddJemspnfkGdFAuhFRtXpPA",
				"nrfyAmHeYtkMYWeqypyrBQhrUZCAAYCMCE");
		Log.v("IjVTHIuAmpvXUBwpyfsAsYBpVdEPBJDBnLVFfUCkL",
				"HphffCzHUtYO");
	
	}
	
	/**
	 * Writes four lines, alternating between lower priorities and error: debug, error, verbose,
	 * error. A warn filter shows two.
	 */
	private static void logSearch() {
		Log.d("TEqiqBLULhBPrmWREGKTKTifWQdURsDnFuXMHrYfy",
				"ulyDFfzJFBDRfHGzhZEECQyEXtLHiVouRgygGUeWS");
		Log.e("MNgUdBDdVd",
				"MgIYuBEAIJWKJCwbiVFbRgNLVBlZDHkVOkBYXEaIB");
		Log.v("INyRJkBb",
				"AXdbmDVAvcclIyDkdfs");
		Log.e("LkIYYYrxJEVYGyRBDMlHLfWfCZyDUOGEnHmDXA",
				"NPDtcHBqLGDeygoMHKFUcSvrtA");
	}
	
	/**
	 * Writes five lines: one info, two debug, one verbose and one error.
	 */
	private void logReceive() {
		
		Log.i("wDDbFODEpAyIDuwAddOYUNzdHHLwGHFmwgHhfIBAv",
				"IqmuGQBJarHuAKvsAvPsoAJiQPJiIzGJQMw");
		Log.d("CGelJGDAKHCLGNLfbAdXrwtIRWQpJ",
				"baRI");
		Log.v("rkLGXXrpzAFZioRiFHOtJEAUCusskECeZnQAsyeqG",
				"ZfRdJHAZVA");
		Log.e("HBCdFIlHJi",
				"NvrOkjGAzjOXnSX");
		Log.d("PEGQPnJaCiaCKToUeEEAgF",
				"BBKvDn");
		
	}
	
	/**
	 * Writes five lines, three debug and two verbose, so an info filter hides them all.
	 */
	private static void logStore() {
		Log.d("lFJbkGIfBoMauFAQuR",
				"lcGNdn");
		Log.v("WhgsKDVrjqRoSZ",
				"TFGIYgiSjvFGsmF");
		Log.d("AZajwMCtNHIStaygkHJIwKZ",
				"CwMJZiHECDHBSBQvXsxxJZaVIfbgldrdAMwQttMOA");
		Log.d("rFHzYCEArrjdePGOcojoNJokPvLbStJAGlYpPjOpB",
				"cvhdNBEvzCKtWHVEuGIncYkgJcraQHpznILBTGeYj");
		Log.v("raIcGpMTScAJkRrqTCLzYSU",
				"HV");

	}
	
	/**
	 * Writes a debug line followed by an info line.
	 */
	private void logFinish() {
		Log.d("UCqLz",
				"NBDUwoIABGvBrAvQMqHeaRGACGaI");
		Log.i("EeZATEzGjNZBRpBFErkSRnemGYdyAx",
				"tHCkzEjsDFXMmCCBknsrSwruwAJDChLFzdpABzRJQ");
	}
	
	/**
	 * Writes an error line followed by a verbose line.
	 */
	private void logCheck() {
		Log.e("AFxdRKRSpICdkAJjxhEXoDHjGEqidAEkodmSYgXxn",
				"FwyRkZkxYyIx");
		Log.v("PSvZgBBWWryRwmJQcIvJaxQHgqPmkvFJESDuhWxaF",
				"AEDilbThHVACdAHVhrNUEzYDWaGNWDsaDbMjBfPqq");
	}
	
	/**
	 * Has an empty body, so a call writes nothing and changes nothing.
	 */
	protected static void logNoop() {
	
	}
	
	/**
	 * Writes six lines: two debug, three error and one verbose. The error line at 333 uses a
	 * one-letter tag.
	 */
	private static void logParse() {

		Log.d("rBRLgiaL",
				"yECMJibjvHAEAALGDXzytASgfwPuBeBAMQXrmPVwV");
		Log.e("j",
				"ptGBUWEGGVPHxywczqisFXHyAICGddNDBopdTpMG");
		Log.e("QEH",
				"iSahHDErTOBgEKAuGLz");
		Log.e("gTKOcmphBJRlmmUXCwfNhuCFJCHH",
				"LcDZWgIVZAHGLmvMkVIBwaDJZWCDHXC");
		Log.d("JNvlDDHJVQzEUatIRIeuRNxTcuQGzSAWghACyo",
				"XfcFFDnnvG");
		Log.v("GXOVpSHEGdzOHWFBC",
				"JPPHekEFQZgaHCpRLREpG");

	}
	
	/**
	 * Writes five lines, three debug and two verbose. None reaches info, so an info filter shows
	 * nothing from this method.
	 */
	private static void logNotify() {
		Log.d("mVySBGdtYYlAGUXOCJpLYEGIHEYBWE",
				"FJsUFmEBCnDoWnXYWcWNbIZADmtlUpeEtxFHAW");
		Log.d("hwRxKihJQD",
				"HQhJDUsNIifwNxlgZoAXEHGdYBlFySosPHZGpoIxE");
		Log.v("smhJvJKDZlmlBJdXjcMAKAFUHXhhRdFHAbXnnFaEH",
				"EYPFEPXCGOLsMxcfEI");
		Log.d("LTAyFpwSwEIJZKVAyACNCrNtBOTviWgIEDoDJKlcG",
				"nWsWYExnmKCKJGHuuzVlHDFUvDpIFXoMDGDtdCVaQ");
		Log.v("VJVHcX",
				"aJGcAiiDIQBIPvCouTbCAGkZqxvICGk");
	}
	
	private static void logReset() {
	
	}
	
	/**
	 * Writes eight lines: one verbose, two info, four debug and one error. An info filter keeps
	 * three.
	 */
	private static void logSetup() {
		
		Log.v("HzjbBDCAWKuaVGJIHyVIzZCUIpJIQLDsSxI",
				"F");
		Log.i("zxVICljlFdJoCCBJNDM",
				"NeBUweTmegAWxvuUIqjDfRhEtNxDaAnWZztaVLpbS");
		Log.d("ACshqoEVfBuIGrexvLjJaNsEHRBFrbUwITMpoWPMB",
				"jngyHejCwvehigZKqsDOyePt");
		Log.d("YwUVcFtxLDKAieXBDhFnCkvBVTkIEfhjAThbDPQbF",
				"w");
		Log.d("bJK",
				"mNduBnFJAKMEDHsCI");
		Log.i("AjAGQRcROsFyHtRCGEocTCiIw",
				"hltOGGaCRcEiEOXACGijEg");
		Log.d("OEfOqlAUVJdbryUKyDIWbUCsQzgO",
				"HZbQSFqFtpcrgufvvlXUFouAtiHgPhKWZouDnmQaZ");
		Log.e("IsCpolhKDsQhYCOvmCIRXOYFSHvEgvQdEHRWVYpbv",
				"dhQdbrzhCpUvoiXfRwifbJVybBIkzADyBpsAHrWEn");

	}
	
	/**
	 * Writes six lines, four verbose and two error. Any filter above verbose leaves only the two
	 * error lines.
	 */
	protected static void logSummary() {
		
		Log.v("DFAUmpTIKwNUJCwEeJhXPDCIOOqabEGJEUVHbDjbQ",
				"GMHgivDwHHLrdOPGjeDHCABjNsNQoNbXrRQYPEUyN");
		Log.v("HZVDdrCHKzyQEMHLekHJeEPGwppsAIOUevXplPmup",
				"QnEVb");
		Log.e("MXkaLEClICWbbHqrEsXmA",
				"tQvx");
		Log.v("JEuyLooynSF",
				"YFYZyElkTpGqINdw");
		Log.e("DaJWkJaxCiVYGFhwGjxBpJXB",
				"LoXWJoIAEVuoxNdQDUHCANFSprKpHACtAQIaDohWJ");
		Log.v("HxAzHHcXAnFHJHHtMSRJOOawGIaxAJrFJSf",
				"gLsHA");
		
	}
	
	/**
	 * Writes nine lines: three info, one debug, three error and two verbose. An info filter keeps
	 * six.
	 */
	public static void logUpdate() {
		Log.i("WBAVAPw",
				"IfTYTTDUQGGztiBaLacNaBQ");
		Log.d("LJgEdNRhzHBHrWSPDCsDgDPIyR",
				"UdcFhUDlIGMvJKZhADJLFEdAmeyGfrPyAKSCfe");
		Log.i("INhzEGFmEgvrkrZAYORmA",
				"nJpiFIyZBjCPKoDueiqQDwCXXUEAexxYqYF");
		Log.e("adIllmeVvEpIidFXrPYYjjXDCIzEfAldXGbCtwwAt",
				"nJxJljAIKRquHPQXwyFmsfhpiTEYqZXmameHLECL");
		Log.i("aMWCJIlpYFAoAQvTfHEnIWgVZYUGDuxkOCFJ",
				"WXGXjJeMgcdFHLMTCLFUXoUBIDhOnSVtLYJCIGgqI");
		Log.e("nsEFSZEcxIZUhGGAjGMgsEBduiwHDuHzDqlAiESCR",
				"xcWVBoPnDZqAXCfOnAzrECF");
		Log.v("rOZbBHlIVIhD",
				"dvmLPiGNIkfHwQE");
		Log.e("ScxiRpVuqYCAhwCqFvvlJHrGLqrLnLEVF",
				"SXdQjXEEULuDIyDdqLkGQAvBIRAJGICs");
		Log.v("brACquHIIrbIzRDpvrBsbBwVAMCSrGojggPegUoFU",
				"RqieZpATMyJUnCQxBIPGNcYRczSUZTYfSnMQoFVNP");
	}

	/**
	 * Writes two info lines and then a verbose line with a one-letter tag.
	 */
	public void logWrite() {
		
		Log.i("CUbSDIJvCvFtt",
				"cHGxDHYGLDcJIxfMAIaKQHNuBQADkftjITqSdcOAm");
		Log.i("GQuApQpQgaGAkGsHkWafxEIEQXCcjcezVJbOJLJlY",
				"cFdlJjkleEeyECGSlVaGUXHriHbiVjCLIFQZGllPG");
		Log.v("n",
				"ChwEebvJrBEnZFkNzRnYZIJQcumcRjRQOJDu");
	}	
		
	
	
	/**
	 * Writes two error lines and then a debug line.
	 */
	protected void logPoll() {

		Log.e("HLPgFEfHYKdnIDbypBCTpvDGhmDxQRpIF",
				"QJYlFsNRXqFEoPINkNkWYLqitrWqJdAxbFBXBbzSn");
		Log.e("luImaFkftcTpHghbhZoEpAtREUNlVlBtUYgBWzsEr",
				"ICrQZDAENTZFbeRJPHIoJeHQ");
		Log.d("IMxdNAIHEjCCRyyxBbyoAECzQDCsTvCKytqjxagTB",
				"XC");
	}
	
	/**
	 * Writes verbose, debug, verbose, so nothing from this method survives a filter at info or
	 * above.
	 */
	protected void logShutdown() {

		Log.v("B",
				"sBSEwBFwEBzc");
		Log.d("pIVGxHPokgBiFqPaJXxFAJWFyDMEWidgTZHXiUiaO",
				"AzXDVBW");
		Log.v("EDgytHTvAXEuChSCwfEydYSkaDErCSHCQ",
				"RGHULFHwjbDpQaXaLmHnfHBJID");
	}
	
	/**
	 * Writes six lines: four verbose, one error and one debug. A debug filter keeps two of them.
	 */
	public static void logVerboseBatch() {
		Log.v("lEXMrfdWCBNboJulhvGWziZnBWFKMuDmauygiAsld",
				"NrIXeOCfK");
		Log.e("iawarCiJunQxzrZTIkBtN",
				"DslATPbqipFDVhafJHIsfiSZvhMtTgCyWGEICTpTl");
		Log.v("YMMTChhGXAxJaDDp",
				"HavbXDCuEktCFXBIJsqktIFyfShCymtlMTLSBZHdr");
		Log.v("ymtkimtxjBaHWNZBoCMCJJJdtWzPRdUgrD",
				"DGFeHGYDjAHIugkREdHknmozJgffAKzlGEVYmZYLR");
		Log.d("ycylSLFIBYslIL",
				"rMPGbqEgvspJNHfxTduJifTXTTNRtvzMeSNBkirUO");
		Log.v("rQAfCEgYwjMHEdEIVJsaaypuCPh",
				"t");

	}
	
	/**
	 * Writes three error lines and then a debug line.
	 */
	private static void logAuth() {
		Log.e("GHcsQGCJEtDNMdMqDcGpARCC",
				"lvQDvKJdRluGSdSHVlhehynDLbQDqDGFRTNGo");
		Log.e("SmCtCF",
				"BTQAeAVFhxTqAKfEwTuOHUEDDezAUGwAkItJvcuEC");
		Log.e("KwasvEEwAMdFSJNnaMIewocBDrGqhRAVSsMLeDkzY",
				"RKxFVLoINKRmVrzWsDHd");
		Log.d("uWmvSxWIzVPDSIQCCzRnQQlHaHedmxJHR",
				"AJhiDkAEfODkHzAEcRwAJjIBCNyuomUeYAGLGgaIn");
	}
	
	/**
	 * Has an empty body, so calling it has no effect on the log or on any field.
	 */
	private void logSkip() {
	
	}
	
	/**
	 * Writes eight lines: two verbose, one info, three debug and two error. An info filter keeps
	 * three.
	 */
	public void logSend() {

		Log.v("BPKIPTzEBTzmbmcepINsZJcSiAltMMlNmJDFFE",
				"XzIGKAFuiBfcQGiavMvCFxYegYfJGGmC");
		Log.i("CHLYHBAnBItdENyLwhiwGctxISfuVtFqERHccpAqD",
				"UjSnJQGnHDrhetVUAmZJFXtIQmzQnWSFIOOJRDEVt");
		Log.d("IEcleJSLIepBHRKRJKvCDQiUmbGkpFTQtYjJF",
				"OpAGSE");
		Log.e("AgLPlAkFGYEiBQyooNGBZBGItqByC",
				"geVEPVovoMwmvKFSUzHImGKyultdEfvtUqKvQxJHB");
		Log.d("tTxUCUAjisMltRQzuvqHWCQEPICVMfceBvnICCJEA",
				"k");
		Log.d("eAxmJfmbA",
				"iiWI");
		Log.v("cAtEVJwDRdRRJI",
				"mHzazxpeEmizWxgfSGFCBWbGZmvVeKsaXEBIIhiEF");
		Log.e("DGdmcEHYBExiCerB",
				"fiEIpkZEJkeGsc");
	
	}
	
	/**
	 * Writes four lines, three info and one debug. The first line's tag is a single letter.
	 */
	public void logClose() {
		Log.i("G",
				"iuPrEBEJGFVAyILlDJTAYaCxaksOpHgIPhjxPApEt");
		Log.i("CAyXrqqDwjPDWEJIFpndJIAqrriOBhDeUZFznkpKk",
				"AJBaORsOyyBeCnEJGGAbJBuo");
		Log.d("Rj",
				"MGkDtDRRJeIkIk");
		Log.i("IBLohqvymwyTGgAPtneBTGLGEUCEOPcAcJuKhAEDH",
				"guQIeviKDkUInquNhhDYNnERikWFKjFLFGJcTMCUc");

	}
	
	/**
	 * Static, so it needs no instance. It writes an info line and then a verbose line.
	 */
	protected static void logInfoPair() {
		Log.i("PxSWNKC",
				"MHNBCmHvqgYKDiKOwrG");
		Log.v("BHecDgbCAzfGIBeEQQItdvB",
				"RLQinlByxelLPWXyDUliDWpaJAdfugEIyRJAwJyUo");
	}
	
	/**
	 * Writes five lines: three info, one error and one debug. An info filter keeps four.
	 */
	private void logLoad() {

		Log.i("JXXHXFBXODFqILdKqHFebIglAaEarTP",
				"GdnZQIIXqVXRJgOJjxBCBZLawAcCmIBKeCeJDqTAG");
		Log.i("FLycgpJyHIgCHEDIrosDzPeIlnQIuWHQstGheoKFJ",
				"AGpNpFFCCDlHEWJBCJJlxQHwRwrHfDOgH");
		Log.e("wBHEFBsmXVBmhrTcIdMmklgRLulzyXCkFdeBlHqbK",
				"BQIcCXDJrBNKdcBdKavLAAGcShpYUHmfDLFJulKaa");
		Log.i("egcNSSfIYaPiuZGsgIdbJHNREMAPiCoNrIvrLDlTB",
				"DZvGHyTEjsjqXFoemt");
		Log.d("ChdXKUYlqfNCOQsmIYMqsrGEhrdaLjMTLlGoRrZEK",
				"qfYwEkRiBnKJcCIAHCnhEiLBPkf");

	}
	
	/**
	 * Writes an error line followed by a debug line.
	 */
	public static void logFlush() {

		Log.e("IHVLecpOVSQEEFbmJJvtINJyZUrJmUIHsZsDHFgKO",
				"CazsIIrSeJfsGSEozGPBjgNALOgFQInA");
		Log.d("gnhbBQmgdsJhTnHBPJlAJELPqG",
				"GgMOYDBFuPEUDGUrJwgHWaEFDCuJqBIjCJxuOsHJI");
	
	}
	
	/**
	 * Writes one error line, whose message is a single character.
	 */
	public void logErrorOnly2() {
		Log.e("bZGdETyHKAAIokYziPeIjejAHIABnlIOywBkozZWT",
				"T");
	}
	
	/**
	 * Writes four debug lines and then two info lines. An info filter keeps only the last two.
	 */
	public void logDebugBatch() {

		Log.d("RAIKuDFFJEuSsxjBCzSdbnIrRJwbaCxIDDdlCJKwM",
				"YnuAJInWkGCJhLatCPHK");
		Log.d("SIrDKRqFEKAVNiaSCFHjfyODDnNDnwHANNEIdd",
				"guNqbE");
		Log.d("pTZoiqyFqBbMkG",
				"JNOyRvSGpJdQdQPirYJhuyYDCydoIFuOJkaeEG");
		Log.d("tGmjqEBrzISnKdJobbbVHCG",
				"PiTzTMuAaXE");
		Log.i("EKEMTXsTYdPTZwPMHiUuPiXVg",
				"wMeQWJEyBGoMIRn");
		Log.i("vzXAEIWrJbFwgmEfXBgQAiFaaIgxbHcIIsByDARyu",
				"VErZmT");

	} 
	
	/**
	 * Writes seven lines: three info and four verbose. An info filter keeps three, in their
	 * original order.
	 */
	protected void logInfoBatch() {

		Log.i("tFCrDxdZEJxZbpFxzfxcrPewBhBWpiXUJBEFugp",
				"evJCTtHLdRNCVELxYBYElmHpROQBBpLSXRLuCHeVy");
		Log.i("u",
				"zDZKmwPRrvlwTltafpmCcECAjsFOwFSYIGxnkFwTN");
		Log.v("PIrpUoNJkFbOuFJcQORymNFHlCaPQdxgHsDKvhBER",
				"DwHeFIkMdfiSjWiHVrpXJiWKmBhUHtiRGqBhCDrN");
		Log.v("r",
				"ZuDLDzGk");
		Log.i("OyATrcgjavCBRJhbAaUEHiSIYPSOBylUHEVKmBFCq",
				"IQvKWTAyfFfHXFMgRJlpciKBVGVvLJauoBBTkGXXp");
		Log.v("OIlKtuZM",
				"FIfdAnnHVMrIgwEJBAfGIufsowBjBJZJiFTzINkcs");
		Log.v("aKEsNXocMOHhARjMECgVlJZUDGscJXEvpzDxzkfdF",
				"qjIUrURCmwQJcSb");

	}
	
	/**
	 * Writes nine lines: three debug, two error, one info and three verbose. An info filter keeps
	 * three.
	 */
	private static void logRead() {
		Log.d("mGVZerBTORTaiiMIGoulFEWNRdLcYSbIGlTXFrB",
				"atCWWxlQOixaqAJWENzdrjNBEjnZchvEwcXdJDv");
		Log.d("DxNvvEc",
				"MAcIWsVePBCbCBKtfB");
		Log.e("QUBhyeyBJmCiwlcVDeDYLBwNnWvgMikikVEExDcjG",
				"Gf");
		Log.i("JVRkV",
				"cTSkEmWjoNkNocxqxDcBHS");
		Log.v("CFkUHqGn",
				"qhUCJyRucFwIWQ");
		Log.v("HxfKEripicSTrubdaIhqENWECOQYqTgJFDowzspKE",
				"GbqopzuWGHEPyFFfdIAQsqVfiCHjTEXWmFJDgrIIc");
		Log.d("MSClgHDpLHUFuckeSnxjhaxjHoIGbHULAn",
				"SxICUaowBWlUAxRLrHBDVQOuroBJZogXpZGAPO");
		Log.v("VF",
				"hsodIJxRaSnSjTnDDtuQjtHLCxBmEJEqbbTRHmzTV");
		Log.e("sGBAOJ",
				"borZmXWvvApsGCHeEHRnxpbrReOKlEzrIZFvJGbwO");
	}
	
	/**
	 * Writes nine lines: three info, one verbose, three debug and two error. An info filter keeps
	 * five.
	 */
	public static void logBuild() {

		Log.i("JSLJBehqhVfBJpUTinTGOADRGljapmNgwAWPQwHAc",
				"iSLYaCOKFACHvjQekTlAAEwJaBNUueSSFjunrvaEa");
		Log.v("maIqiGSYp",
				"GrABhGBrDEcZBnuTBIGrtJxf");
		Log.d("fLUaBJUHkHRWCVlwHPNFEtBAzcoWXnHyBBPTPyxIx",
				"ERTsDIXOaDelgaEcrmNFKfAXEWTECR");
		Log.e("qtJWeAxyDlMzyaKKBkDqUpHEmCSiqBH",
				"cGxhjwc");
		Log.d("OltbhwtfYGcThEDOoGZmBAmaWpCMjAJwFcIAEHzya",
				"NwEFsSNxTCkmqJPJITvVGhuJkfBqI");
		Log.d("yYUPjxHpFqJclAuEZAtqEbfHIqCYuMGvTlIhgOYYa",
				"WrDs");
		Log.i("JOCPGkJxQtUJlotHWIHBz",
				"EFINPTwOfYBRqAoPJDUFrfdMyrHjxxCFJOWVELjvC");
		Log.e("LpJIEEdNFQhnuUkH",
				"LyXbmohTrpGbguOVxcdRXBUrOSqLWAcYu");
		Log.i("STCobDDiiKXgWDQeOlxvH",
				"eRpIqBSOpJHA");

	}
	
	/**
	 * Writes seven lines: four info, two error and one debug, so only the debug line falls below
	 * an info filter.
	 */
	protected static void logReport() {
		Log.i("GXBByWZlDzKIbUYNyxkqRoeNkCoaAyM",
				"yzBkwChwECoiOdKAUMtbdAHevZfGqHtHMHACqjqaJ");
		Log.e("yRAFxhdPFNmJQVNJCIatKgECJxArslCmMDxBDwgzO",
				"J");
		Log.e("FBccH",
				"xGHrPpYmBwMBBxlVbRJiCAvALDiEKcTjlKAlOBnji");
		Log.i("GExzfeuCqyCd",
				"SlegIuzhvFdXtMYJemfIZNDsbUJdeAzuhrIILcdJs");
		Log.d("IAeiAvODVWFIIDgyG",
				"HIFpvFbTAiNpSwFSUN");
		Log.i("SEQHuosGEMNYHIRBgKVQHBVesAo",
				"smHdsVmTqdVsO");
		Log.i("IpKxIpCfPKnAFIvAIvCAmJnECdwApNtAariABwwzH",
				"fOeihiyIcJCF");
	}


    protected static int flags;
    protected static int codeChar2;
    private byte enabled;
    private static int shortCount;
    private static short weight;
    protected static short elapsed2;
    private short offset;
    public float scale;
    protected int count;
    protected float retryCount2;
    public boolean timestamp2;

    /**
     * Writes two info entries in order; it needs an instance but uses none of its fields.
     */
    protected void timestamp() {
        Log.i("KsvCdtrWxCyoBrYBwushH", "duFpVgfRKvRtCjcDRxNPvZBNVxWXonmEEmPVDIRDH");
        Log.i("BvJF", "zDVCvYykUDJlDUNTtJxQGSiXcEVWoPGnIqKGabHTY");
    }

    /**
     * Writes nine entries in source order: three info, two debug, two verbose and two error. A
     * logcat filter at info priority therefore shows five of the nine, the three info and two
     * error lines.
     */
    protected static void retryCount() {
        Log.i("ukOthCEEosRI", "xfyDLVdFzzztfI");
        Log.d("RdbqGACSWmBiCKlPAHzBLlYyGpmMrGerLPz", "IsCYEUMghuRNSjWOWkJAJYYzFBxXCLQIbaDbAAewX");
        Log.d("IGxsPEhHXAKEvHUGPOGfTbRchzNouXQqtbVCuHliI", "L");
        Log.v("KDnWiIvtoUBQgGFEA", "ZOBDEzJOiOzKMlujBOCGJEXGwrKSRZF");
        Log.e("RrqWFpHEPpHhCqviJ", "C");
        Log.e("hGAPZIBGaEvSiAEfUYucMJZxrrpPdFQBwQDxYytVe", "hxOIYauJukkZBlBgODEBKjwlKFJFqXIErJ");
        Log.i("cZVPlFmpoAHEbpbVaBJDBZGayVybUhGCsTVkEsRYl", "EMJlz");
        Log.v("SMJ", "L");
        Log.i("IaunhQcaTGlCbefJEvmC", "gcLEdQiXMcKiFFEzEHJzWhRSxRttbbxgGr");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries:
     * four debug, three error, one info and one verbose, in the order listed below.
     */
    public static void codeChar() {
        Log.d("yJecYzxzcTkHAGNxDAohzoQjIXFPJCoszJLBS", "VFctWrM");
        Log.e("EQFkIkTTZaXmLBMdw", "BDhAEFmTepGrFyIGCOHRdmAsFdNyteiGtCFi");
        Log.i("mtgIErpHpYJiDEqeZMxcTZqSATBa", "hgUuUWfHuJLfGCUVbnHSORZDPBrYBweUhfFAoQXdj");
        Log.e("EIIrNATgGHSFTVIT", "exdsSbtFHUHTFaCBrIdZ");
        Log.d("JpiIjdIHuGeTzZkoqhGsBPDsDMTMAvK", "DQgZKNxoWJXMR");
        Log.d("TfSRRvmAMEDEtEorkFGHfXtBIIhEefAUYCEeYLYfG", "RXNGADOkRjIqFCJKEAGrG");
        Log.v("vs", "DfGtWTEbnGKInAaRKEDeizTPFhORGhcBTaStjNAbk");
        Log.d("yClFtncvUhDuTVNlZvbqNoTmTTFWIlAArHxwkPebb", "vXnHdCrugcyzjGlrqfUUaXKHVbBSEDqAhaNfCGtt");
        Log.e("ClyeydCFBCvJsZmtpdRAKiHWruAhTzKsfdDyCDQBT", "WqFownfnJQVzpWyFmjHsNVrvJyAFWdghnPXEPnocY");
    }

    /**
     * Writes one debug entry, then one error entry; with an error-only filter only the second
     * appears.
     */
    protected static void elapsed() {
        Log.d("OJwjVemBO", "IJYrPnTBwxSQIvCCUCJVPCLChtox");
        Log.e("cWLpZOmNHJIvKPzKwiweFPVicsDUrYVvLyuqSAvmJ", "RDvdNRifbkHQLSJVlkFdtDVobLmZ");
    }

    /**
     * Private, so only code inside this class can reach it; it writes two info entries.
     */
    private void logInfoPair2() {
        Log.i("ZGIhJejCUIUjjeqJJjOzVabeSfPIGvxGFGvag", "NJPiuCTHcGcbpNlOkhaNHMJ");
        Log.i("CbmYfczitoziMPIEOixUWBsIISsESjrEEAlebFTxi", "HFWKF");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug, so an error-only
     * filter keeps three.
     */
    protected void scale() {
        Log.v("HwtkW", "hytEfiCrAYLRAVgfOVGzDFKOtwqAAZMjXHzPLFyGY");
        Log.i("RxyEsodHZXBykmgBSWJAQqXhGXTgqJPNnHWDCEIOB", "LqEnFMFAylhkqyfUSJxJcUnxBt");
        Log.e("PPIjArFvBujwIvlCPDAkcnZFk", "bHrkKSJxVolnBI");
        Log.v("XOUVdIvHaHDEuTBYcKGDTedgPVDEquFYywiCGEcCE", "uSuHCchBNXGtBFBoPtCUEkYAFFpIHjCaAhofvGRIP");
        Log.i("YOydBJXVtcrKrlgaPcFNKHIKsYATzhEUDJoLACARF", "ABwzFlyQRJRECmMJZEzQiIx");
        Log.e("EgAFC", "ZBHhrWDybvuqITQwPCAxEziZUQaBnfQIqLXIgmGjF");
        Log.i("NgkxwHmZABcpcLEkkETGbrYJuMKeAlTjjiqAlMmFg", "WCcFDYAeAHODNEmELAVUCrKwaJscktApST");
        Log.e("xaSXJFoGGACYUwfEJBEnCfViDHcOVEizkPl", "CwHGFeKmfNXeNdbQdGyFkpEUHAIHmYvGQyARuJCE");
        Log.d("ArHAaGFAtxtEYSQCjKslbIDQYMIDSJLIkQpuV", "rEIWHJQLoHTFBiAwcNAXZaB");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which default logcat filters often hide.
     */
    private void logVerbose() {
        Log.v("YNlRDyJLDxdBSZxEDHJgGzTcNHQDuGH", "ktfqnPsDQNorgQIZmRiTsTpcFbzmIOdBqeSMtOkw");
    }

    /**
     * Private and static; it writes eight entries: three debug, two info, two error and one
     * verbose.
     */
    private static void logSequence() {
        Log.i("UtBViT", "EUEqtaFHFGXhXcGbCZwJFCAD");
        Log.d("hGLIWVeEGWSoAnArCVgKRuBXJrkHSKFXGYVtevnBy", "JfDXBYsLAvITYHtaBodJAAyMFXQfKJTUleAiMmsFm");
        Log.d("YRBuAFqFlRHilEiuOekxCUQQTTGQARyYEFmHatOep", "CkGGifxBQfYHOzhEOSXCtVhYJ");
        Log.e("jeyNYFldiDG", "rNXrkLIYURAIolSMHJYFoBrgwXDIJ");
        Log.v("TvgHpVASh", "mlAmJrAyFIJZGYujabABiGcdmGkCyIJIDKlf");
        Log.i("HJjXzjSoWhkCFPPeJCFcMkFZvqLEoiHMfFpIaAfEx", "uEwlfqBsDJZSSufIjENqzRDzATEBIRGGWoxYbNBx");
        Log.d("FozJNIMsfy", "XEkAmGAfEYjJ");
        Log.e("ItKFTNaulAm", "keiNqwOaANJepqpYPjweVDlUAFIJcbQyKLwBnkyJW");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error.
     */
    protected static void flags() {
        Log.d("EHbfVR", "oghBC");
        Log.e("WBOAQHWyJfFhqHCqVhImGdHxWzfSJSruKzvb", "kQzMtRFdhwzNpYIIvej");
        Log.i("mbsSP", "TvhnhWDDrJCEVqpynbba");
        Log.i("SbAxGzddgysWZaSiclWsrnnCFXoZrVTSsMGqaWMVv", "ZClJqMIMVIHLACTprsmSDYgvSpoJHoSqDcFMGHTCx");
        Log.v("oMcwwGPtOpaHBJrDTBQyDQsoHka", "HMEnjzHsSvAoyUDTJvWUiFBCx");
        Log.v("uIewiDFDbpBwfqWwpHPExpjRDyAfByCPEbtJcSVTu", "yIyIQWrVQeTGmItBBkcqYKCUJeBHlrKEsUJKhzVkU");
    }

    /**
     * Writes one verbose, one info and one error entry, in that order.
     */
    protected void offset() {
        Log.v("zHzEDHjhoTzLNFxnlXBDGYngNDUIzVGCxgDYYCNGU", "lnhBcsoMVvCwwDUvChLvM");
        Log.i("sDZxJtNuIcpPMbDFMEYJg", "BEjBHQQsFqsgtISIOMbGGFDCPgwZRz");
        Log.e("FspWkhclFGDAGdFtkzsICQobVYpTiKFCAGVGRudoq", "CEUStsEeikjCQKcneoW");
    }

    /**
     * Writes seven entries: three error, two debug and two info. Two of the error lines share a
     * one-character message, so logcat tells them apart only by tag.
     */
    private static void logDiagnostics() {
        Log.d("DDGsNSyWOFHqgDvcCBjpFTFhRjTnINSnxCBfKEBgi", "cTCcuPbuBDrXGDBfRslpMaIDGjDGFNergQophgZFE");
        Log.i("JJItmH", "F");
        Log.e("IqbrjJBBPkIlQGvDItgCcLBYsERcAJVIwLlCCldCc", "F");
        Log.e("AkmiHOZVCVsxoeqJUACUFyFYYxbPRlEkKgiNygYp", "XpwVGLIRMuCgNfL");
        Log.i("cPJswyKkJMEpAPcecJ", "FSGBhLtHaBRGtEAXrpNSBq");
        Log.d("HehTjIEnGSeLCRElGUnJIHCwdcMJvZKSqCBgcgRfH", "nIEmqDwLGmUB");
        Log.e("dFfNfScSAwKpNVnXllCyfOJJmaKTeDidjtEbHGVBu", "vvpFdBvLmNIEgAfLGGHEFPzspQgbKdACHHLIJKfJf");
    }

    /**
     * Writes eight entries, five debug and three error; at info priority or above only the three
     * error lines remain.
     */
    protected void shortCount() {
        Log.d("PJbzTijGOBlTsHgOIsHFfSNzYwPAFwTUaofp", "mWRY");
        Log.e("YIEssydbdinpl", "NNHldyChnABucJqjHSgFuVFPLRsIBFXoLE");
        Log.d("RTzPBDFPDHimLTdeZVhcyHkOdLIrBmBqAuIGyJEeC", "ooGCJiIgUYCksSAmJJFXCWAmEToCMXIibcTgIEHUl");
        Log.d("JacAybZbdOFFoZVyDLCIGBBpAZgUzI", "BnMppmecyrIfjCYjCRFACnjMILAlzwHAigeQAyKxB");
        Log.d("XsiNiHERXStGvmBkrHHs", "skgFE");
        Log.e("scwgpQvTWuVFIHfBxc", "lhHWBVUoypClgEwXbdxiBNsHaOpEDQUEEjluDbjrX");
        Log.d("Q", "tIzeDIuyWUAAUJBvGmZeCXTyAVYevgCGSDyjZozxS");
        Log.e("JhuenaPErSAIJm", "iklDPKSDkhbDSNEbcJbICIldEubzDZaZfcJyJXJiC");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    protected void enabled() {
        Log.i("GzDKHnzDLEuzUNGAtWFhGwFRbDIyrsPJIeuPJlsiY", "MKRXNPSFpCkHUSFzrj");
        Log.i("zFvBBUi", "AOM");
        Log.d("QAScnAqtOBDpfZDaVnIcsKfNLCLSDrNOJFGxCepWl", "KYQBgJFtRxmFktFRRzPVJVvB");
        Log.v("GGFlFLdvFDHQuODDuAl", "jqDunHBShUJbCFrUxlcpLdGHEuJPECoJiPHBFoBho");
        Log.i("OpEhWIBCoFTGDEsuJTogxFPPMCyLbEwiABiDDMsoL", "VzTHBvGtJ");
        Log.d("qsIDsobJamsAmKIFZWOXVagHzhTEFOrtICLOxdKFn", "YuAErxpslMkIxgnAlIAcmAnYeGGmxvpVj");
        Log.v("qiJWKAtxTyDGHrqxQBowOdJQHSFqb", "srsRJiknplPtcsUaU");
        Log.e("nRrAsAIHGSMzkoxulOtbBjGCDu", "MGiGeYkHGcKVTEmcGhAAxuOZDXpkBTDFoJDaFOZAX");
    }

    /**
     * Public instance method that writes four entries: two debug, one verbose and one info.
     */
    public void logState() {
        Log.d("FyYRlMGgdsxPButFfdxCrfkDtlSHMRuYXrBQWTjnC", "cbPvHoiCwJAFoocindhHoFKIaYgADx");
        Log.v("BTPNYNEVGUvjVXIogoGfFjZIAeLFBPRiygbkPkBeA", "bHZEQ");
        Log.d("bhXsPQAJHUNZoYrwYFEcDKYElBOUKGFdFMuzvkovP", "QNTcBZuXFoFIDgavJPn");
        Log.i("FikADMjHnKGeQGlxYNRoFBDyIEIXlQr", "p");
    }

    /**
     * Writes three error entries with one info entry third, so an error-only filter shows three of
     * the four.
     */
    private static void logErrors() {
        Log.e("qBGTDfEGEhGbFIMIHJqCtBWIRNHJDdXM", "OhSHosEPZFACTdWJvRNAUtnvFqIX");
        Log.e("fBsoPpBpXZNF", "sQsMHAPFVWniKjASBnkGIfnwnrCICrvUTyBTBsWgF");
        Log.i("rKA", "sQWiDGrdxxqKGRGGHzd");
        Log.e("xNJmxgxAxbVHKzGFbGfzIKKTyDvXwghAltuo", "YgUKIPuwEDZVEGyHGCMmiDHGKaLJaFpsQVNCCIeUC");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing; the two methods below behave
     * the same way.
     */
    public static void weight() {}

    private void idle() {}

    protected void count() {}

    /**
     * Until assigned, these fields hold Java defaults: zero for the numeric and char types and
     * false for the booleans.
     */
    protected static char markerChar;
    public float codeChar3;
    public static char sampleChar;
    private static float weight3;
    private static boolean flags3;
    public static boolean retryCount3;
    private int offset3;
    protected static double elapsed3;
    protected static short timestamp3;

    /**
     * Shares its name with the static boolean field retryCount, which Java allows because fields
     * and methods live in separate namespaces; a call with parentheses always resolves to this
     * method.
     */
    protected void retryCount3() {
        Log.i("hukkcRokUMSswZcWcXOHylCeNkSGJzuBgFJdyHXav", "ExGxCYvmh");
        Log.v("dBdKGJCZFjDRQOsNcGAfHWUAGOpUqrEAJXjHbCJDQ", "ChiHfTctjWFIWayDDSYHJVSHJqSPGAKC");
        Log.d("yiLGneCyoPmWG", "FiwCrKoOudBABFGXK");
    }
    /**
     * Emits seven entries, including two consecutive error entries; calls from one thread reach
     * the log buffer in call order, so a reader sees this exact sequence unless a priority filter
     * hides the verbose or debug lines.
     */
    public void elapsed3() {
        Log.d("FrHZLEMLIexntFwfsuKqDmhfCTMkyfkJRrqpnSBpg", "sH");
        Log.v("vBFDWtGfJHh", "XUtUJSIsoqGdpRRUruDIFIxIQXXUfIHYAEaoZRcGU");
        Log.i("KspRWlKCZnQhtTACmFFEzyD", "NIaEEHBFIYYuvM");
        Log.d("ODrfpZfCJHRrVBIHkMnIDhzCDcAGgH", "QqrpHHTlVsgxSsaaDaObQzIqKAOcR");
        Log.e("XJCnvhBTGxURiNir", "IIAAzOXZMfFrprcBsDTtuBBEmiCuISSKzAGpCkY");
        Log.e("aAxrEoCopKvMLpmFmjkeWzkhGmFQdydraVbBynslP", "UzIGvtWBGFgbLqJMPJuEiZMEJXXMzCju");
        Log.d("AGVJIVRbvNkcENDyAEoloQHECsbqqaAkBDJcFoEmC", "UfSVTHcKCdGGUZGhrDwHlISAWqgMToy");
    }
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logErrors3() {
        Log.e("C", "CuDvQgkhKDADeurkRLDgASiCWYnCUKHJEioIdHBuL");
        Log.e("bUbvUwIJKjIzqdQjwG", "YHfZqRgonkuBnZIjFblrjjvvwORcTdXoJPIQhcDGW");
    }
    /**
     * Each Log call returns the number of bytes written, which every method here discards, so a
     * failed write is not reported to the caller.
     */
    public void logSample() {
        Log.e("tFsJmWSJMM", "ZAMNAwpEENvFooYghjWCZYNyrPG");
        Log.v("PGYfwDRwbYZsfJLAtPxsTKSLIqBMXFpQhqGLIHMhR", "UD");
        Log.e("JUcEEQhDxxLNOGkeIxCkoJGFLbyRJGevftCyyvnEO", "YFMbvlLkjAptDTWVKZEZZxBPUGeE");
        Log.e("mtIAsMIqADJvKzXZwTvjBBccyzfKjaGxOeegcdYXy", "ICuug");
        Log.i("nHEjBmVjaUWjbuHFCHYHBINAAEJeafGXbHiplchHH", "UCHnEXcdcmoGGzcEaXnhQoAuIl");
        Log.i("rqTymCwWgNmHJzIDLgDUjCCaUGhXC", "DLqkHSWPaCuiQIt");
        Log.d("KNFengGvMyAvPEGHoASKqUCDcXLBoQvaHToHWHRfx", "AEdO");
    }
    /**
     * Private instance method, callable only from this class's own instance code.
     */
    private void logDebugInfo() {
        Log.e("QuGrsifFlnElDLDYPDoeUSysHrnwpByoqDYXtqHgH", "fGzfFzjXBUKXDBWEXEQECPtOAgWDBgfwVoJAHuWCA");
        Log.d("tTrENVFCgVEPCUsjfGIeifJPFNq", "HCgZvnLPA");
        Log.v("SdIYIqyiHnulKaCCyxRZDPEkJGsIPpDaESwnEXF", "wFIrhCuxsHEkOtHJyIFoxIvFEPPLcBpRDHwCYCJG");
        Log.i("zMc", "PBhUeIsJHMqlxD");
        Log.v("zGJKRAKHOkFnEKIByJFBVIFYJOlGNENJGCCxxXaVQ", "PPQVlmVDgsfPTMxZBekXE");
        Log.i("BxRBXAHYnDAIRCPmIdJKqOktrEUXXFTwIPiI", "phDJTunwwOGdkTquIovxE");
    }
    /**
     * Mixes all four priorities, so a logcat view set to error level shows only its two error
     * entries.
     */
    private static void logMixed3() {
        Log.e("DIYFEaHEhnxKIxLrASLLmKXphyoHNZBwFosfnD", "XYYwdruXjgJdZWJgfQdmHmD");
        Log.d("RmyQiTmqvIMahhKrHT", "ADIQVCTusDCBHzRSGTOXpdRd");
        Log.v("sCDFmkZrGEyrsvEJHmFZNryuQHbSJEwdQrhByGmYr", "HtRCeGXPdxgzfRTEGI");
        Log.i("npBTFfHFdZEhnuEYCAPcLlAkDIMEHjwaI", "SAUBDFGdEOxQHJbHiHEGrFwHoCLbgzsPrcCDz");
        Log.d("kFEDGQyDsjtIcFmHKAYYAfF", "ASHGPgXwAJydZBIKMtCltHR");
        Log.e("gChQdfKlG", "RCWhBrUqDfPxJmYDq");
        Log.v("QsKDkxCVAvIiDjsAJzKlQBUtfLnxEqDHJPWkEjC", "JNxB");
        Log.v("IhwNojWwseMadpFIrpWQAUhENcBKxTDbvlgLVtIgM", "WMBXBuHPpEYqLoPtEpnNNzKJXrsnDGYAnZdFTKbbH");
    }
    /**
     * A single verbose entry, the lowest priority used in this class and the first to be hidden
     * when logcat filters by level.
     */
    protected void logVerbose3() {
        Log.v("asBDFlvxPHTbiHPepoDe", "LWgBxcmGiLyJFEJFHe");
    }
    private static void logInfo() {
        Log.i("AoFFfpHwFAquFHePUcWFHIwECDnBIyEnizfZpQDoD", "AEgAPMANhYBEUGFWWNgGlthJJEbTIQkwzQJADFHpb");
        Log.i("zRxgkTAHHkSrFCAWqPBnxjYvLTANmAGbFHFZGpMoR", "PHIAibMiKIkfqBGqFDttI");
        Log.v("kAWDumBYEhHqiJrbRMXogTHsDETTxOAaRjlJOBvIl", "MFGXISuoc");
    }
    /**
     * Like retryCount(), named after a field of the same name without reading or changing it.
     */
    public void flags3() {
        Log.v("EkBseiHJnAKgaiJODsgbDgYrBqBSoTtWIegIaDnBz", "SbCdJAJPiINTkJQxDXiggQBtpqFBE");
        Log.v("jAyCJlHJJNFpFAvLmm", "uJQBWqHHyEMwrqgVfzDMvEDKclqPNuUZZfkIgEtkQ");
        Log.i("yHJtYZNTxJKMzvLGqLSKAVEnPltRCPnNJJIeqMRBS", "kFTK");
        Log.e("WhM", "zwrGUhvkpvHVGOzabkVjOnsGrnGNFGmEOdgErEVMv");
        Log.i("mwDWhnJeaZLCLlDLbdbcSFUjNxIzJYLXs", "BKYCqkquvpgGNnVpfsADXStPAHhoFQrCBXqro");
        Log.v("EatKbUAHBzKFWpsAmFqiFtJNGtIBwwJvnSjrKwLwv", "DhoiimGbWMPsFDwCDcoQFOvRLOwQugONjHbBMWHzi");
    }
    private static void logDebug() {
        Log.d("EqMxDhapZyxrWsqIFWbBVsoqmHnCXqeDJWJmkbFSP", "RcTaHZPnAXmKNulDIeHcHCHGuBTcAgJggmHbIIDrj");
        Log.e("qFGRBGJuNmDZEBDdIqTCikrDVdGn", "wLHHyMFfNfOaakgSHMDFhhEGAHIAuuefmgfTGKRGN");
        Log.d("omNsZZRBDDlHoAiHFvCGbrdfClxQGFhgcmUHtAtuB", "lydDtIMIXxkBAEFAajrRSUjAFMG");
        Log.d("GDPuDniEqhBArEAaHCSryuIDUPFljolgxOGWFOwWt", "ZJPKVs");
        Log.i("gkfZONNGJaJgWckXbtIUkBXUzlBaqhYvriDiBIkEe", "oCcEqZLQvDCoyQAENKiFCYjQIIuGXecYHFuCISJUB");
        Log.d("rbIWOYsFCpXAfhiEBFEVLOFKANQz", "pZVGdYE");
    }
    private void logErrorsAndDebug() {
        Log.e("SdbqNGCVDsqSzI", "RWrUAtEoWm");
        Log.v("uYXDbvAdJJPNqFtEAIpiPXFCoKZcwryBvLDQzONOP", "ClWaRpbQquBbDPurEBdEBJsqlwGCYmEpFbBEBJKBT");
        Log.e("oEstGsnlCYpCBAXCuzFQBAQTzgKATjhIqHjhNGvnF", "KNgdRsua");
        Log.d("LABIoyHejKOmSIDUBjiwxRTn", "dsuEtAZEUuImkYMCKoCoeQt");
        Log.d("lvhDwCEJvyrkKpJCseJJpBfGFtbmlEzCjKlArjlTf", "O");
        Log.d("DgNPoPBmiKFG", "mLjdIKsRYXuYqZABwQ");
    }
    /**
     * Emits six entries, one at error priority; the empty messages are not possible here because
     * every message is a fixed non-empty literal.
     */
    public void offset3() {
        Log.v("SvJyBBAHHgHnGnHxHsdDyvBzUzwFHqGEwAieeHdIZ", "ItXLAxt");
        Log.v("RVXopbePTNkvDjBDLvGoIIlOGBluPBXNBrDkFZWFc", "DJXJYOO");
        Log.e("LjCsBOtxjTIDHHCvlvLExHtdqBWTubEPeJhHETM", "AmUeAYGDDFNPGFCTpJOwzFyoBFhCYBnMSqBuDCSPV");
        Log.v("okxPGJZpyAcqGmnMrnGqcgHQxDeRGGIIVYYOVOPtH", "UPBneWAwHDBbpMXRKPOIZGDCwAZoqlCGWjiucHyzN");
        Log.i("JG", "UAJoiPIiClZDWDRwWKgQTGIJHqPZHDNWIrHDxTtAM");
        Log.d("fFIeDLTC", "wLqvGKeoGYDtWmHDIWIVCLHzIrZxCIoTz");
    }
    /**
     * Public and static, so any caller can invoke it as LogHelper.weight() without creating an
     * instance; it does not touch the static weight field.
     */
    public static void weight3() {
        Log.i("ZCyJXopGrooVvshQxddEWXYcylBAraUAHVJEIBnPm", "dkMLKVPvB");
        Log.d("JGCqEnlklFdPTEAVAEOJqtMVGsPWxMfhRGvm", "MbxBCfhnoApAiIsCqDvZJqnDZBBqBcrDHCJ");
    }
    /**
     * Despite the mixed priorities, it writes its five entries one call at a time, with no
     * buffering or batching between them.
     */
    private static void logInfoBatch3() {
        Log.i("FyGrfEIqCtH", "kBNrExDYpOMSkdNmhBjIDQRggDLEgBmHEqQLEHdQX");
        Log.i("JJBzFFuXskAAFZmRubSoSpBdwYTVabxmIqGBsmIFZ", "F");
        Log.i("AtugWGEar", "TzusEFRfXASBfFLxoFvBLvUhjJvLIn");
        Log.d("BSBUJsM", "sUXFHRGCBUIqDSuZZzdPNAnyHAlHAxVXCCTaqSFBO");
        Log.v("ko", "XlCAAxAlbwGpUpNpgFJzhFvIpQqIqQSxvhIIMkGWv");
    }
    /**
     * Writes one error entry; repeated calls produce identical duplicate lines, since nothing
     * varies between calls.
     */
    public static void logError3() {
        Log.e("eSFvPpVkpqYuJSyBhPritGKDGdCkEDSBFcFEdhOjc", "tzFDvhKPFngOzFRtJAEHTIF");
    }
    private void logTrace() {
        Log.e("TlnkRIJUoohIR", "ChLEazUEBxouAIxsjtlcYFaUyiLArNTOjdDJpmZCO");
        Log.i("AIIjvrFfOGmKwWrxbGCAHzglRKpFRCLgJstIZc", "UbtMEJU");
        Log.v("jsGXiDmEuGSpKHCJygFGKAztesQcYaMBYIWxLIFv", "ViTtOAAYTIAADwLJPqZGHlbqmnrqshcpDFsGtgQCp");
        Log.d("PjZCEIwFRzrCAAHCMEzjnNmUYqIpcShBIJjAlLlqd", "nkgYTWVjLmvXojqvSoKVZjA");
        Log.v("AqKtZQFytlUlJBsSPwennzSIEQlADvTKXcnJlGCjD", "GsJBakndJIXSAC");
        Log.i("DWYSNWJKdCCEqmGKLFXvqsDLLdWKdxjJUGHjtENAz", "gOIjFKkaV");
    }
    /**
     * Protected and static, so subclasses and other classes in app.core.logging can call it
     * without an instance.
     */
    protected static void logDebugBatch3() {
        Log.d("LNpqyaJAJoTyKaAeewMOCKjeOEHVKoGgmMzWJzssD", "MvMdocHeOv");
        Log.d("XDYWOFiXrwGkTAQqMXAiIWJvAaNi", "hCBPDKFWALDASHC");
        Log.v("SALeycVjcqLeKFXDANlhPEhCIGnNHIbIfFCldaDfg", "iYbJp");
        Log.i("oHajxUKGmsGNxIywlHFjJBZJpipJvjEj", "qVXgYbzCDIUOqHHMHJF");
        Log.v("CEluAWDlEXcokNlIYKHmjwSKOcinCjvDaWilxEeC", "jJKhcAleSokekCIXZHHgHHkJdAjaZayAiCxkBBTxq");
    }
    public static void timestamp3() {
    }
    public void codeChar3() {
    }
}
