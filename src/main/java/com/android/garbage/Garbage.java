/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, split
 * into many short methods that each emit a set sequence at verbose, debug, info or error priority.
 * None of these methods takes arguments, returns a value or reads or writes the class's fields, so
 * they can run in any order and any number of times, and each call repeats exactly the same
 * output. The static runGarbage method drives a longer sequence through classes in other app
 * packages. It creates instances and calls their methods in one fixed order.
 */
package com.android.garbage;

import android.util.Log;

public class Garbage {

	public long timestampMillis;
	protected float hitRatio;
	
	protected short pageSize;
	
	/**
	 * Static fields like this one belong to the class, not to an object, so every Garbage instance
	 * sees the same value, which starts at the Java default of zero.
	 */
	public static double scaleFactor;
	private static long lastAccessTime;
	protected byte entryFlags;
	protected static byte flagBits;
	private short maxEntries;
	public static int sessionCount;
	private static float cacheRatio;
	public short pageIndex;
	private static short retryLimit;
	protected static float loadProgress;
	/**
	 * Emits seven entries in order: error, verbose, verbose, debug, info, debug, debug. The Log
	 * method chosen sets each entry's priority, so a logcat view filtered to info or above shows
	 * only the first and fifth entries. The int each Log call returns is ignored.
	 */
	protected void logStartupMessages() {

		Log.e("iDyVSl", "eHTIBIbpEoBiVaJLZEcoCAr");
	
		

		Log.v("HU", "hrxxsxDMOsFsSqTgZnMNBxJBpunVTA");
	
		

		Log.v("GwrIcmFLACnxx", "AXjHIGOGRNOxqX");
	
		

		Log.d("kqM", "B");
	
		

		Log.i("qaBwptCrOWvwEUIZHCGXBHGGWJRGXRuTsoiFcVMJH", "OLtFflLTcdEonaiokA");
	
		

		Log.d("kUHOJBOqHzAjUXwfJC", "cBPOLukSNokjhMaaIrKhPVBBOHJBDEEQcpuKBaGkd");
	
		

		Log.d("JoXvIPDIZUHGQDVBVnOGXePJeBDkTO", "AdqgDXJIDMVAJvTQpfyk");
	}

	/**
	 * Nine entries, four of them at info priority, two at error, two at debug and one at verbose.
	 * Being private and non-static, it can run only from code inside this class that holds a
	 * Garbage object.
	 */
	private void logInfoMessages() {

		Log.i("wmVqpH", "QeUMHDdfYHhbilGRqOweAUDxHzCCTHmDYEUBglzOX");
	
		

		Log.e("DfN", "kFCoBEqHGSkbHtFCLAtwYIHIeDCrHOOYwqbBQKkqH");
	
		

		Log.d("CVwvewLDRCGKHmTSfIIQBFqGGwSCanCzyEFDQJQmw", "BiGFJGiFiEfI");
	
		

		Log.i("MBEcDPIrpibcnACyhpsSnZFjjCMcwTlMxUCfbygVE", "IIGBDDnOheBwG");
	
		

		Log.d("o", "oFREufYUMPtINo");
	
		

		Log.e("zFdJrNCQxngWDcDeCTLblrmCqOieMjBpsIGUDhvNZ", "mSdAtOzHwUnZYOHMIweDJuEuuQLYFCCttgJY");
	
		

		Log.v("GswwSlnXFNfDgDkOWsHYIFuLwGGCkuXlTxOugUnWB", "IjadyCpMEpIQtyljPEMfzT");
	
		

		Log.i("tYlRFAYJDWJEvBEFGzJPYJcMFGFxUTgUGwXrlDRbI", "DzlDuKACvmSwxVDISvYFRXJLlQCMucAALBFIzZqkx");
	
		

		Log.i("gJJCHDBhvEOrCXfHGjSpeEbvXLkQrgWHKBJqoGDFU", "pYOTlawkDYQJJSiUCCStgkhGxvstjunyJEuonmqGX");
	}

	/**
	 * Static, so it runs without any Garbage instance: one error entry followed by one debug
	 * entry, always in that order.
	 */
	public static void logShutdownEvents() {

		Log.e("auwEfJHJIzYBPAMJRxIAivHMifIDSnIBlZWaJAzsA", "kCWBnstrZoRGtlsAebYIJGuiDGbkqRlCIolsAlwMo");
	
		

		Log.d("eFUObEGvADQbEWhSxFSEqXRDitLlLmYyzTdEZAmLH", "uXFQeSxDl");
	}

	/**
	 * Eight entries in a mixed order: info, verbose, verbose, error, info, debug, error, debug.
	 * Because every tag and message is a literal, two calls produce identical pairs of output.
	 */
	public static void logSyncStatus() {

		Log.i("SrCxgGonVuzZyEHqsFEfNUGEAQoPDkbFgassktIrv", "UIGXHTZNIryvJLZhpNnfhFcnieG");
	
		

		Log.v("kfxJECnGDLrBRn", "uanGJdJw");
	
		

		Log.v("IBPoaVHTroVEPqIrSNFJAoHmrfDLfBiqTJXD", "iHDiDmGuxVJhQgF");
	
		

		Log.e("rqHJahSWzmHSCsaoVEetWRALhsJTAEkIWyF", "qkrfFhdbdgjoFODDwBOKMcyejFKpsEJvPqZTCTgbI");
	
		

		Log.i("ljJXDibWFVGprAAIFKNMEOLDDUbGGBHiglAMAdjSE", "dfzSUVdJqEdRTyBuEBsFEYiVJUnVehdTFgJFLxTQd");
	
		

		Log.d("bMJANEAyvcvgxJdgcbHuCAMrBIuAfBCXQzfjhIql", "lmgEMIBKsNuIHNuCuhnyAFnVDrhqGrCZAMDOxyBwH");
	
		

		Log.e("AyJsMCNQtxrxFSogTWzdsLFowNSVJXFGSMtDWxkDl", "VYpdEeaSEDMHBXnEAYlHtIbvBQIyctEbDiMEPJAJB");
	
		

		Log.d("wUiFAhgoOAroiaJWyOVYJXgrrICdERkTRnJCFSbX", "P");
	}

	/**
	 * Eight entries, ending on a verbose one. With logcat filtered to debug or above, the three
	 * verbose lines drop out and five remain.
	 */
	public static void logNetworkState() {

		Log.d("OCxrZCBG", "iUqezlzMDYsCIomTCEiDFDslgFEZOPFOiOmAlagJM");
	
		

		Log.i("LyEDmPLtSCDeImLDBTAAUCWIiDTwsIlpzHPIAjLxC", "VLWnSMTAjyVJOfDxGpbnJFtmGjHqTvYqBLLFauBQR");
	
		

		Log.e("DOFAMsN", "YwGNAFzEpTMUBLZMFGbSqBMJIKPf");
	
		

		Log.d("EkFIBCsxdCUJbVEiIWE", "AunntxtkFiKh");
	
		

		Log.v("fSaDCTiOOAHULNohAYEQraJVA", "YmlaXXTlCLLeLYtHHhdhEXwzcgfxzxT");
	
		

		Log.v("DjKDiANTFHLVVYtrsZSMPlmBGQrhnYHlIhIYEKRC", "DkhHYQPFDDCgARWRjBHVItAUzepJ");
	
		

		Log.i("ouYhxrVuGtrIICNcxWcPPDRGfDEpPFGHbmCJDZCXq", "CYLnBGHCoXVDePBDSlVXdBgJJHhOJBTPDriNofKuT");
	
		

		Log.v("OF", "CkkErCFAfBsSckksyXihMCHLXkCeoBBojJrGBssBY");
	}

	/**
	 * Six entries: two errors first, then debug, info, debug, debug. It needs an instance only
	 * because it is not declared static; it uses no instance state.
	 */
	public void logCacheTrace() {

		Log.e("hcGIBdmZm", "oBbaBJMudlzLCXhbRkRnlHVKnOdQnFuTHQRJComfB");
	
		

		Log.e("axxxLiAELXaotKuGEHkIqwzxJElh", "SoOoynBGDeCAHkHJWEPLPgPQchAfsQpvqcJoBVxOc");
	
		

		Log.d("OkAWvNKlCemjBYKWMPEYJhlDgdOVs", "FoAuPdODDyLHdFdUATE");
	
		

		Log.i("WgdtTzfOSkqhMgbkmXD", "O");
	
		

		Log.d("GBmXkSAHXWEgGngagnFNMcOzCvoAvSFGDHBMX", "tBumBYQFXsFqcfTaGBinVACNLWAmZMIBGNFeUUSbe");
	
		

		Log.d("fUNClrJfqHuIweIrucTvMUzlEZzuCVpVrqF", "PAkr");
	}

	/**
	 * Eight entries that open and close with higher-priority lines: an error first, a debug last,
	 * and a second error as the seventh entry.
	 */
	protected void logRenderEvents() {

		Log.e("LOlsIplwlHMIUFJXynCJLODtPNIrlaZkHUKLBkQF", "EOjHJdHfFCZkHAfbCnqmEkcCLFKNoiHhFsBTGjsjG");
	
		

		Log.i("ofYBGALYlgTbYPTlAxeddJVJ", "LBDFumOedJqzMFsIibvJbeJxtrvXXyDBHUvCDqFXK");
	
		

		Log.v("iplwzpnGCsaRMTTVH", "BECBcFdZzvIvWCIylYGVOjOLRhcDKGlThxpJwJKEA");
	
		

		Log.v("FDdqAoWF", "QFOVJgfAkBDBVsv");
	
		

		Log.i("jwBivIIGBNEHPAQyBAyOmKqeKN", "tfYSPnBHmkAzHmrVBG");
	
		

		Log.d("GGGkwOOd", "xCFREGhtzIqtBtFMDHsOQCrkFgOIaBnRYBPJkmVAn");
	
		

		Log.e("UXSSyJOnEqgMdCXvxtpGZfmeJlCGeFjwyKwcfWbCC", "wBHcJquBaudcWBAYP");
	
		

		Log.d("QAQaoENZuXFiKmzyBddsrfbQFmFeBce", "CYCxIeeAPCFBaBNrEFdhyGiMqBilbuifbKIAXSVkF");
	}

	/**
	 * A single error-priority entry, so it shows under every logcat priority filter except silent.
	 */
	protected void logWarningNote() {

		Log.e("hXDCEYxvttoBrDCB", "NlJvNGEPRxEsRzfqMRHaisLMFdNJGwGKfTFOEzt");
	}

	/**
	 * Two debug entries followed by three info entries. Being protected static, subclasses and
	 * same-package code can call it on the class itself.
	 */
	protected static void logLifecycleInfo() {

		Log.d("hrCRslOyEGdrABdnIqKIigBSXvKICofkfZutcAaSb", "XvDqbDYATJabSVIJAXvUxDNwPJDdywDAdZwIzkifU");
	
		

		Log.d("cOCltnxPTTIDGozpUByJWXvDrFBGnIEmBeNUJjHkM", "uWCJEAeLXQpCEHhVxoYwExPdYNaEPIOBJDIrIgSpp");
	
		

		Log.i("jBVExXw", "mqwpmcFRGZPXSGeLRpBgQDFaurAiJFt");
	
		

		Log.i("YPhwVlDfsHxHHUIJPy", "CnEOBNPjOEtYhJONwdxBelzdHlW");
	
		

		Log.i("xfupxshWelHvWLkfjEhPMsMJY", "UDyIDGpdafCQnkACRxkVEdPGVzLBAkHGrt");
	}

	/**
	 * Six entries, three of them info. Private static, so only code in this class can reach it,
	 * with or without an instance.
	 */
	private static void logDiskStatus() {

		Log.i("IBJcBJcArjHuLRcHFeDjfDTDADsespoJyTxUSR", "PxbKmghcutVfNJZyRAHJEIKrwFsFFqdhsKRSWkHzi");
	
		

		Log.e("BHpRvnCtRZwmXRPkvUmFdAnsQfVsUWFHlmdyFh", "GL");
	
		

		Log.i("V", "ifzIseHKzIuFNZbIHkBlNLAbZHIdGFDHICeUYRCBD");
	
		

		Log.i("NKGMBHDBam", "IHXGDCJGHENmUTYIztgyezCuQvNfInZDFN");
	
		

		Log.d("nWXa", "XsF");
	
		

		Log.d("LmBoJGcMP", "ziI");
	}

	/**
	 * Seven entries: verbose, info, debug, error, error, debug, verbose. It begins and ends at the
	 * lowest priority.
	 */
	private void logMemoryStatus() {

		Log.v("BJUmDvmrXxKBIXmTllGDdnJL", "e");
	
		

		Log.i("ImQCdSAaBFsaiDXGHmEdVGXuZFcbpnJHqnMTCnlsx", "NmphqN");
	
		

		Log.d("iqUZCcwXDUnAUFBxPUaCAxTDOxecR", "dnECVGErJCebmIfkvVoMHnPtfCuznsXXYzFHoFuhE");
	
		

		Log.e("KiFSWYqKGGwWEifHYgJhDUwzHiYpcibijhmBwEukD", "BmNkrmEhbsOryJGaxHmQiHsGEJSIbOdreJjMjxGFj");
	
		

		Log.e("aojpCagEFFBUvzvrvWJnI", "yLLHbVpNJIVeJRZAVjFcPcVGHCnGZfVgHibObGSfY");
	
		

		Log.d("iqypAi", "QzLdngDwZGMN");
	
		

		Log.v("zFDZObBIeKUZYFMDDUDWkdtgEIhfjpYdXfFgLhpDl", "A");
	}

	/**
	 * One debug entry per call.
	 */
	public void logPageLoad() {

		Log.d("WHDSuKMnqKDTJJEHmZFkmJHzTzphXLDXEMTpDjYqB", "CSBIRnaAIKIooxTnEINBEIWkuDrnlClRIlqv");
	}

	/**
	 * Static counterpart to a one-line method: a single debug entry, callable without creating an
	 * object.
	 */
	public static void logBootComplete() {

		Log.d("BbuCJuQpgVjouSMnNnXBFd", "dxJD");
	}

	/**
	 * Four entries that rise in priority in order, from two verbose lines through info to a final
	 * error.
	 */
	public void logConnectionEvents() {

		Log.v("dONmtTECJgZpuAtExckQRoIWvc", "fwIFDVjGnBJtflENhnufEAbDLdZsJG");
	
		

		Log.v("XarJ", "RSIOZguQeKRNiFQbDMvdPhTG");
	
		

		Log.i("HeEKGv", "yRHMEECfmAewihqDGRAcWLEKFeQxaNAuBSYBNGLCf");
	
		

		Log.e("pBVvmtDCGYxrvDLTgaCXVxNXDmhIUtIMJIGGuPglg", "IDCRJimFuxGHGumHOsHVhK");
	}

	/**
	 * Six entries: one error, two debug, two info, one debug. None of them is verbose, so a debug
	 * filter still shows all six.
	 */
	private static void logInputEvents() {

		Log.e("obNrnrsVICoSyaHExFPXKwpkoedGROI", "MATBKnOLCzDHhMDTwHLJZQpgNnLvOtSgbmfGU");
	
		

		Log.d("aiyFBEGNbJslyZHKgbJAOMk", "nxqAdhhJBmIvbCBJehZfeLGLGOYjXl");
	
		

		Log.d("jyrcKTRfxJgEBGaifluxEggTVkQJnTQAdxbJjaQRC", "GAIHhHAMrbmlEsqmtaBGJJMyeDXzrfZtaEkuJbWNB");
	
		

		Log.i("NCxsIASDF", "gmPJbdtBdbjmFIBAfvOfJNSSIc");
	
		

		Log.i("YZrFnaHDEqACUxqzHIjKAxuAqAJgSqXYRFDorFFLY", "JJVZ");
	
		

		Log.d("zmYQVHCDbcGooZGozxsmDEBEgDroVjBiBLxkBmFFA", "QyxHPmefJnbULTtACxOcjLEZUovG");
	}

	/**
	 * Three entries at info, verbose and debug priority, in that order.
	 */
	public void logTouchEvents() {

		Log.i("HAWGvbmvCEsKiSmbIaJKDXEzFBCRCkBEJtOpAR", "AJKhPg");
	
		

		Log.v("IIwky", "IQguCWUAnZINCmECqfHpqHdEnoSKYMLmHPBVcOQbZ");
	
		

		Log.d("tTslBkBHszqtIEpLSAbNwlMEkBbxlhCJiAMVGmHcz", "QGGtIHMBGIJiLLhOooQSQChCgEhfiAKSlJHsdHHjF");
	}

	/**
	 * The longest sequence here, with nine entries. Three info, three verbose, two error and one
	 * debug are interleaved, so the first and last error lines are separated by seven others.
	 */
	public void logScrollEvents() {

		Log.i("EpghlkUnHPUtVZwjQqTqioyeJAYmhvnWHNaEPIilJ", "vCbpBCQJCiZTWBRGXgGpDMAprBHICfUTUp");
	
		

		Log.e("sWEyVsHCJnEaCzNkAyIdyUxLiFmBEUJPsWnRsdNlZ", "HtIPXHvEHpnZsxIdPwEkORXThJRDtGCYmilrybSGx");
	
		

		Log.i("AkDetlPaypMOFRIWeHppBOGuBMAIWfEzvBTrQ", "YQNEEXcJcsuHngxtJMBhMvc");
	
		

		Log.v("KnTayChCkRBMADRXyJITlRxnneJGEJcuxuJbUTn", "EdEqCArNRHfDlGA");
	
		

		Log.i("P", "RNADuYOjAfvbKxpvziRHpFBFPZfwSSSbuyzIuIPur");
	
		

		Log.v("aTEwlLCuvQctJUspKCDbRWCuUUGIHMgCCaZMoBXkG", "GIvyBJwWrcYViJnDPHBsiEAUdbybEKkiJGwguRZjo");
	
		

		Log.d("nHolGjpcNVCwJVtCn", "hwElBx");
	
		

		Log.v("AQVulAwQDweQBwgUHABdGEDbxIeBrOUvknZQryByQ", "HGlbJ");
	
		

		Log.e("wbPQPCo", "kkOxGZbOxvyZqGpunOWIeDyIZDTGEuAyFKEgQGbWI");
	}

	/**
	 * Five entries, three of them errors, which makes this the method most visible under an
	 * error-only filter apart from the nine-line one.
	 */
	public static void logFocusEvents() {

		Log.e("HNBiAuGruVTwMIhhzHJxXNeFjNqQ", "QgSRqA");
	
		

		Log.v("ENIVpFElGFEIiOuADefzTbPNuJmlklbBlBirkSWIJ", "rXIInEfmsKUHIaiEcEpEFyLnfge");
	
		

		Log.e("hHvahJbEHpCIDKHGHFTInDestWGGzauXjAmVGndcg", "JDWFVExGXjQvaUfJYwEt");
	
		

		Log.e("oBKuhAXaRuCytBumYvOqOJmHZiNI", "DDHimAhJEFjGZLZGuEAxRVUFBrfgkkhJOM");
	
		

		Log.i("eCAEExPRgvNiyaualjdJPOCFfmfvYpVTxxaBNMIAp", "lrMcZsVpUdFsoRSgAsPWfkuHCVSPDpcROgVc");
	}

	/**
	 * Four entries: info, debug, info, info.
	 */
	protected void logLayoutPass() {

		Log.i("oGHCHFVymWoMIWUJqgtLeaDZVxfQ", "ZHTfeSeuSxKmDkfJvsjocapmqvDHwEAmIIBB");
	
		

		Log.d("IerFCFB", "tBbDLViynJUqaEsLHGFIxXEPbkCZyTJfKApxGMgEZ");
	
		

		Log.i("G", "yRjDBHdIzBFtkxsEZngORXsdXkIsAGIYVEGEqkHHU");
	
		

		Log.i("kYm", "yNrniNFrPDbhArCUqEmbmXhJVzHpvHiZMYDu");
	}

	/**
	 * Five entries, three at error priority, with verbose and debug lines between the second and
	 * third errors.
	 */
	private static void logPlaybackEvents() {

		Log.e("tDLcolStZQVoiADGAEi", "uXpIQPRIAOIxzSEhVncLnsUDi");
	
		

		Log.e("gkwWoaIoJBmqsmvzUdAHAYeDXJGIISoVZghahzuIq", "RJRDEFQX");
	
		

		Log.v("vFyPlNrDJXazb", "SefEVzGFJfxTOFGqdTMwWOKBLuUuFfOr");
	
		

		Log.d("OfVaSqesYfBsBNBuQFPqBJYLxlFxbUikqItdpzyCY", "zOuGsBFPXBHlCzdtHBAFz");
	
		

		Log.e("cbTyWITllWDSBPSHFEhgBCmETSbxGHphxtZQjaXhO", "APCxJdBIYHosEEbLDHmwnRJIbDXsUgJYbmiBaBTMT");
	}

	/**
	 * Seven entries, starting with info and ending with two errors and a verbose line.
	 */
	private static void logAudioState() {

		Log.i("bA", "FCfRPJuIJT");
	
		

		Log.d("wkBFwGCBAQQBhm", "CvQsCdhbOjkifu");
	
		

		Log.v("BtVnBugyvGaFqsOfFoYpAnCqDfvqD", "tLfeS");
	
		

		Log.d("AGPAUbBRwIDFxCGJYROFke", "CevGDn");
	
		

		Log.e("lfpmSVEhOtVMfmsQVIYYwTEI", "dbTFkYqmPRwOzllQaBLdJCFGkDAJgerWcvGHhn");
	
		

		Log.e("AlIqwJOgHqjNqOzoEipCORPHcEGiXmsBIGAakGtEy", "CSGMHHXMixSxnJnuzqpDGpbmJJVCSJUFQF");
	
		

		Log.v("ROJvZBwFjAbmAOkJVue", "ASdsjtzGCRXdAbSkuWqmBvTUOBVwozdAcTJMwIeFB");
	}

	/**
	 * Five entries, opening with a single error and followed by one verbose and three info lines.
	 */
	private static void logSensorReadings() {

		Log.e("D", "TCnxFkbGoj");
	
		

		Log.v("DviANp", "WVGCEsOeYhdutDGuJQUReJHPMLEJSAZX");
	
		

		Log.i("escscjnIbInINiIFKCOppUfamQKunTDCJxNgW", "nBQQjOPdncay");
	
		

		Log.i("rBpEIzvDzIQFDIIFABzSPCOAzXBBtspAatBwIdnMn", "EBkkOfFEqByJAImjYivxYbGqJUajBZLITdWHRBYll");
	
		

		Log.i("I", "NYryKrjGUwdEyJgmGIAcajCToqnISmHBiNWuDNaLR");
	}

	/**
	 * Five entries, three of them verbose, so most of its output disappears once logcat is
	 * filtered to debug or above.
	 */
	public void logSearchQueries() {

		Log.v("nHMfdnHKIMyyJFgSeBzfPASrRkVrZEvcwHEsz", "SZAbfNhyBxrFEwzAFRCMMPwFrjDrkHxRWajXhKCqe");
	
		

		Log.v("lLHsgqTaMPqGYFxDFQbkeuvoZHmthuIZfSsIABXSY", "HZdyATloXtuDAQEdaSGmGRKhlUfWsKCGELQkDgNHf");
	
		

		Log.i("TBFicCFSnuJyksHLkBecxNJCkADqeIXECLJGl", "FoHqwWQLLbqyKCDcwAqvUuSRdzs");
	
		

		Log.d("AjxilGjUqQc", "jTHDEiBtBAqtNKIJYtRIkBrwGGoaCerWAiAYDrxlY");
	
		

		Log.v("OVwVnUcGrQaTC", "EHAeMJOigHDxvSEjCnFkNCGPWFDO");
	}

	/**
	 * Protected static: five entries that begin and end with debug lines around two verbose lines
	 * and one error.
	 */
	protected static void logUploadProgress() {

		Log.d("B", "yBoBqo");
	
		

		Log.v("CHviJDFprVFsWUjVGINqkaCqrWJPvPGAGJLBIGtmn", "jYMJkbFdCxfBIjzwAxAyGZlspstIKcGJrwT");
	
		

		Log.v("CdknvhSzGypJgBnFzOuyWGeZuVXslFCruM", "XlZuGElxcAJeoevPcHNaCnBEdrmLaAVJSOYAErJCg");
	
		

		Log.e("GJlRBqTHErBSJNgogrjlkHouBOtscCHuISyBzHFfr", "aEUluKQcSfuYDEDXGaPYIOcFEBFSIWtlgxh");
	
		

		Log.d("LeEbUmfDyswLxSJWKfQQYLGkzaXTiH", "VAWDMKzpSSFOKzSJAVtXIgXNH");
	}

	/**
	 * Three entries at falling priority: error, verbose, then info.
	 */
	public void logDownloadProgress() {

		Log.e("RoszsziSMEzHWyZ", "EHLFFtAJDjLjEQwKFhACJJOHDkGaItoDlhhnMRDB");
	
		

		Log.v("MAeqtnFtxYfBUPLFIHzmSIAF", "oHGwQILWgsJXqsqEWMyJjqBIJDBAURijCKvQgvbBI");
	
		

		Log.i("LiFHJz", "sFaDnwqJuZDVGFRfdBJEHGoGkwGxNNGCEqkujIrVS");
	}

	/**
	 * Seven entries: debug, error, verbose, debug, info, verbose, error. Two error lines bracket
	 * the middle five.
	 */
	protected void logSyncRetries() {

		Log.d("J", "qklmMurFdd");
	
		

		Log.e("EjGbwXttHmyOtICixuJVrDajHrAwFfiCIWGp", "QJrsObWADqJsGfNMAZnHDNuMKlDdEzCOhUkMPvED");
	
		

		Log.v("kmAYAqkESIpEpzSqgUItqoijTDIgexeThZpFoT", "OtIIGGLudinJCwnImLkRxbRmLVaNZXzEReIACqRCd");
	
		

		Log.d("MdEUAHUsVRRGKLILibHtYviUBNH", "OYnGEXFQnrNIczjGZwBASCGOXDhdYrxJjuFjID");
	
		

		Log.i("FJZWMApcbUdEKVVCfxUiEOIJGCGo", "ouoQZioKoDDeHxyKMEiFaCttAihOeBRAchQVuNRkH");
	
		

		Log.v("mABcIehmXljDnEhqGnYARuRuDzFyUQYwBYCRzrQe", "JCYvVniAiMECiUAzSjiifTEHckHKiTirPBFKvq");
	
		

		Log.e("aAWlSsKDme", "iFJiFElFWLLkUQFwawOKuaSbxNpPEIDsWlaOciJYg");
	}

	private void placeholderStepOne() {
	}

	private static void placeholderStepTwo() {
	}

	public static void placeholderStepThree() {
	}

	public void placeholderStepFour() {
	}

	public void placeholderStepFive() {
	}

	/**
	 * Runs a fixed script of constructor and method calls on classes from other packages, strictly
	 * in the order written. Nothing catches exceptions, so a throw from any call stops every later
	 * step and passes up to the caller.
	 */
	public static void runGarbage() {
		// The new object is not stored. Only whatever its constructor does at creation takes
		// effect.
		new app.logging.sample.LogDump();
		new app.logging.service.LogTaskService();
		app.logging.service.LogTaskService.logMixed();
		// The instance is kept in a local variable because some later calls on this class are
		// instance methods, while the rest are made statically on the class itself.
		app.logging.trace7.LogTraceDispatcher dispatcher = new app.logging.trace7.LogTraceDispatcher();
		app.logging.trace7.LogTraceDispatcher.logTraceFlags();
		app.logging.trace7.LogTraceDispatcher.logRetryState();
		app.logging.trace7.LogTraceDispatcher.logEventCounts();
		app.logging.trace7.LogTraceDispatcher.logCounters();
		app.logging.trace7.LogTraceDispatcher.logBootSequence();
		app.logging.trace7.LogTraceDispatcher.reportError();
		dispatcher.logMixedEvents();
		dispatcher.logFlushEvents();
		app.logging.trace7.LogTraceDispatcher.logVerboseTrace();
		app.logging.trace7.LogTraceDispatcher.logWarnings();
		// Calling the same method twice in a row runs its effects twice. The pair of instance
		// calls below likewise repeats the pair made just above.
		app.logging.trace7.LogTraceDispatcher.logWarnings();
		dispatcher.logMixedEvents();
		dispatcher.logFlushEvents();
		app.logging.trace7.LogTraceDispatcher.logTraceFlags();
		app.logging.trace7.LogTraceDispatcher.logRetryState();
		new app.logging.primary.LogHelper();
		app.logging.primary.LogHelper.logInfo();
		// This helper instance serves only the instance calls that follow, and the same static
		// methods are called several times in this block.
		app.trace.logging2.LogTraceHelper helper = new app.trace.logging2.LogTraceHelper();
		app.trace.logging2.LogTraceHelper.logVerboseLineOnly();
		app.trace.logging2.LogTraceHelper.logInfoDebugBatch();
		app.trace.logging2.LogTraceHelper.logVerboseErrorPair();
		helper.logDebugInfoPair();
		helper.logDebugInfoPair();
		helper.emptyHookFive();
		app.trace.logging2.LogTraceHelper.logDebugVerboseMix();
		helper.logErrorDebugInfoQuad();
		app.trace.logging2.LogTraceHelper.logMixedSixLines();
		helper.logDebugVerboseInfo();
		helper.logDebugVerboseInfo();
		app.trace.logging2.LogTraceHelper.logVerboseErrorPair();
		app.trace.logging2.LogTraceHelper.logErrorDebugVerbose();
		app.trace.logging2.LogTraceHelper.logMixedSixLines();
		app.trace.logging2.LogTraceHelper.logVerboseLineOnly();
		app.trace.logging2.LogTraceHelper.logVerboseErrorPair();
		new app.logging.noise2.LogEmitter();
		// One object receives all seven calls below. Any state these methods keep on it carries
		// from one call to the next, which makes the order of the repeated logSync and logUpdate
		// calls matter.
		app.diagnostics8.DiagnosticsActivity2 diagnosticsActivity2 = new app.diagnostics8.DiagnosticsActivity2();
		diagnosticsActivity2.logDefault();
		diagnosticsActivity2.logSync();
		diagnosticsActivity2.logUpdate();
		diagnosticsActivity2.logUpdate();
		diagnosticsActivity2.logSync();
		diagnosticsActivity2.logDefault();
		diagnosticsActivity2.logSessionInfo();
		// The object is created and used for a single call in one expression, so no reference
		// outlives this line.
		new app.logdemo2.LogLevelActivity().logDebugPair();
		new app.logging.trace5.TraceLogger();
		app.diagnostics13.DiagnosticsActivity diagnosticsActivity = new app.diagnostics13.DiagnosticsActivity();
		app.diagnostics13.DiagnosticsActivity.dumpState();
		diagnosticsActivity.logCacheStats();
		app.diagnostics13.DiagnosticsActivity.clearCounters();
		diagnosticsActivity.logCacheStats();
		// The last step. After clearCounters runs between the two logCacheStats calls, the script
		// ends with this static summary call and returns nothing.
		app.diagnostics13.DiagnosticsActivity.logSessionSummary();
	}

}
