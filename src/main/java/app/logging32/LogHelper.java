/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and reads or writes no
 * fields. Each one issues its Log calls in the written order, so the entries from one call appear
 * in logcat in that order, although entries from other threads can land between them. No method
 * depends on another and none needs to be called first, so the static and instance variants differ
 * only in whether a LogHelper must be built before the call. Every Log call returns an int that is
 * discarded here, so no caller learns whether an entry was written.
 */
package app.logging32;

import android.util.Log;

/**
 * Holds no fields. Many methods differ only in visibility, in static versus instance form, or in
 * which priorities they emit, so renaming or removing one affects only the callers of that method.
 */
public class LogHelper {

	/**
	 * Emits one debug entry. No level check guards it, so the entry is sent even when debug output
	 * is not displayed in a logcat view.
	 */
	public static void logDebugSample() {
		Log.d("GitITcGBmzHhSoAtTusEkGQpFGUwCLWdliVBvQMGC",
				"vZCzVmbGDvACRkVJsZ");
	}
	/**
	 * Stores nothing, so every instance is interchangeable. Instance methods act exactly like the
	 * static ones apart from needing this object.
	 */
	public LogHelper() {
	}
	
	/**
	 * The body is empty, so a call only enters and returns, with no log output and no side effect.
	 */
	private static void doNothingPrivate(){
		
	}
	protected static void doNothingProtected(){
		
	}
	/**
	 * The body is empty, like the other doNothing methods, so callers get no observable effect
	 * from it.
	 */
	public void doNothingPublic(){
		
	}
	protected void doNothingProtectedInstance(){
		
	}

	/**
	 * Emits six entries in order: error, info, debug, debug, info, verbose. That is one error, two
	 * info, two debug and one verbose.
	 */
	private static void logMixedSix() {
		Log.e("hdGnFtDSrjAygmhQCARGDQIiCIIMXmkAdUfdGODDb",
				"bISjICZL");
		Log.i("UELgqMZiKZNDTFEGXAGfEmzOuWFXjODALNS",
				"pCAFIETAhycJDCCHHusvAHFZGApLeyGegwZvgkHoj");
		Log.d("dUFqWaEZyR",
				"OcDnrHfJSaohTZZxnSDEepeYJougEPQnENrxJDkNG");
		Log.d("eDWHrzCRCxHnsISb", "PiSI");
		Log.i("kEJNCaAosAmkVBCRZijNHZjHqGJZoGLRvkKAKOYAn",
				"YeJArZcWaRQDsLXUZmpnaKAGspGCFyZDsNTJFPnAG");
		Log.v("sdWJWAiSTCDIBECBcuPDiDXKVeNGrFbDjGzI",
				"OvCNACKjgQIxCBXAVDyVICyJQDdIvebuoaWFitoyC");
	}

	/**
	 * Emits seven entries: three error, two info and two debug. The errors sit at the first,
	 * fourth and fifth positions, so a viewer filtered to error shows three of the seven.
	 */
	private static void logMixedSeven() {
		Log.e("CQHTiHOaDmZFgjAXJDOByGF",
				"uaTvvIJDdXNsYmJSpDGyGCbNbfNTZHTWhdfZ");
		Log.i("qLHYaZRLdaUIURCndkvxTE",
				"OiAtdIzeiCBPBmUxthMpqgCdAksijOIpKEFbtXDzo");
		Log.d("SFAqyxfuCECPOEwTJAriTAJWEBAnlcGyFsJfDmIET",
				"uKBkQQAAktIkktCUVWIrZuxNgmmO");
		Log.e("YEaPaJDwDUJrueanyORESPKavtKBLCjoCxJfFynQZ",
				"YEDEAeSOALrFB");
		Log.e("ECcDZHFaVJqmqutARuSZAGCaJLGtEvrBwFXGFHtfh",
				"QBFyciW");
		Log.d("JPIuzAdPGwJIiHlBFHRnlsJABlwEJnKSRDhQJagDy",
				"vOlvICHwqQFRVDBDVhrSRCBHHBVJZAzsjDCNT");
		Log.i("MsbNDFCSlCydCwkkBPaqRZauiNVKgCbCzaKBzRB",
				"ENaAZCoFLAobyygbJKN");
	}
	/**
	 * Emits a single error entry and nothing else. The method is static, so subclasses can call it
	 * without an instance.
	 */
	protected static void logErrorSingle() {
		Log.e("aHIpIeMXWqxRNLmPuGy",
				"EgUWpIAP");
	}
	/**
	 * Emits six entries: four error, one info and one debug. The info comes third and the debug
	 * fifth, between the errors.
	 */
	private static void logErrorSix() {
		Log.e("AKGbhrOuVfWHLwqLsBfIEhdgBJzGYxxWFEGBnZ",
				"rDkQRVZvlMDZioFtGJKQv");
		Log.e("vHNiJOWI", "xhnqgUqMlzE");
		Log.i("sgCVtKfcjKZIFVRZIVgEOSoXdh",
				"tKEfqgJAYBrsdhKFduMvOHpJDKZCGhhHkFEuYqpMF");
		Log.e("Iq", "AJFFJAROVEDIDGpFzrduZvieBQFABJHRCLumJ");
		Log.d("tTNuRAtPztkJCc", "JUlCHf");
		Log.e("GEmcmgCqZKpfAOTdIMnDCdEvasGZjEGbgXCYAnQSK",
				"aeBpHKfDtHC");
	}
	/**
	 * Emits eight entries in order: verbose, error, info, error, debug, verbose, info, verbose.
	 * That is three verbose, two error, two info and one debug.
	 */
	protected void logEightMessages() {
		Log.v("zcIALRYZoDJHyQKCBrHh",
				"oPZCSvIHEWihBCwUlcSxNlFKsLNCFlCRTkGDMcUXX");
		Log.e("dYqHZzoKIHLycmmcQDHAzDdxyPtGzJuJJBpEnAeus",
				"DCEvGIEppFMOzCBpHtBpETEQHZegvGgTGhFggBXyE");
		Log.i("boxPFlcFLyn", "aTQAnQk");
		Log.e("RCutcOQHkgyDWRFmJAIAxBTMJZvFvGXkLaJaCNwID",
				"wVXzWJEro");
		Log.d("BIfeXoqNgBFINvEnBdUBOtwCevXItdb",
				"XgmKuiBVsFNGxRGTDpc");
		Log.v("rJBanCiLB", "xoYEzVWVGbIMCNFFh");
		Log.i("FzMPKBOayJzSdNqiDvtyhIAxGEwpAZRFIdQEMJfhr",
				"iBGOKyAEtPsJELBkGHLFEuCrGOIIEDSEzgDWiKCDB");
		Log.v("BA", "QCuDqgp");
	}

	/**
	 * Emits one verbose entry. It is an instance method, yet it uses no instance state.
	 */
	private void logVerboseSingle() {
		Log.v("niCdJCIAFTFuIJBbCJRAZMAIOUSSEQJDgsCotjBsH",
				"WHDaEHXhIaOrYXDGIkfoIFnCMGiWgCqxxtPjHBEOu");
	}
	
	/**
	 * Emits three entries, not two: one error followed by two debug entries.
	 */
	public static void logErrorDebugPair(){
		Log.e("NcFNYIigHZwhjEwuIjRoElbVD", "EvMnZbzVmNVrMGHBGEpZJqGGQHAfqXNWFfKAqyzIB");
		Log.d("UvcIoIexjUD", "FnCFILHFknXBSUSQTDDlRSHOglblFOgxmyYDNLEmS");
		Log.d("MsmDDWDCgniJKORvkJmTQHFJZUb", "pbPISRHAnpRFVJ");
	}

	/**
	 * Emits three entries, one at each of debug, error and verbose, in that order.
	 */
	protected static void logDebugErrorVerbose() {
		Log.d("kEfFIkQUQHWfkImAAAcfQgqIjJrBBvcAIoZIFpDhh",
				"JWLGBLPZHGzvoDcHyBEOWQBtRKaHcmcnNIcJUzHG");
		Log.e("LBBcVZXBJFACDGgOyGKjtSCKDNsBURe", "oPxhGPIKPwEtpLEROscHxOGEJQdLJD");
		Log.v("SdAoZTrjYFFOFibzhfATnFy",
				"hnuLCtPnumENwwlfvmXIDiSfAlfJrpGKzVhTAFPum");
	}

	/**
	 * Emits two verbose entries and then one info entry.
	 */
	private void logThreeMixed() {
		Log.v("YOkasQykrJuztlqIeoBXMF",
				"BAjBMxMzlWByGTzJDgOeGfoiDsgwCtC");
		Log.v("dRbPsBAPCveInlZDCQ",
				"rAxAiHBRYcRLenhykBrgmevMAfEjwugGWxudDFkCJ");
		Log.i("zGCxlyVclgKP", "SLsuxSaEWKYBRVrmtjI");
	}

	/**
	 * Emits five entries: verbose, error, info, then two debug. The two debug entries come last.
	 */
	public static void logFiveMixed() {
		Log.v("uggkFXHLYJIYROtxJDEFvazIWxWVwNEkODQYcElZE", "LoOYRX");
		Log.e("tEBSbdpThUavfkJJxJHvRcBKyBfxgXwfjcEOZXhoI", "HcIplG");
		Log.i("OtmCIovIJZAQVtGULmkUBSAcNFtfWCuwvEVwftlDx",
				"XCZAwKSDpMHybIALHYqCVeDRitKTDFGvVyaCiNHHp");
		Log.d("FaDPWRGEvNSGfoqPFABCDPlSqEzmHcEaKIihKI",
				"HIzJEDMWdWNHwlBTYcTuJYIhKqCqt");
		Log.d("tNnNdQQFVTNvOnnZRJAREECVEkCUVUXyoxMAdA",
				"HYkDWpDEcadg");
	}

	/**
	 * Emits eight entries: two verbose, two debug, two error, one info and a final error. That
	 * gives three error entries in all, with the final one carrying a very short message.
	 */
	protected void logVariousEntries() {
		Log.v("FJBxEAdYtzsltUoyOIzG",
				"EDCoNyEUCEBYTDXXOOoXWfyiruDOKCEdaWruxBy");
		Log.v("EnicGvtOxyBVk",
				"eANBFFJVBIkTGxaaFDVFIerIhCjBHEU");
		Log.d("IrhLHVaZREGEpPHFcnLBzlCnNNbGTpPFDdIj",
				"LvADNrCHBCqCnLxNrtzUNmXlXfCyJBw");
		Log.d("yltAOZ", "nfqHeIdBMexJN");
		Log.e("MnCmABONLxYFgPylGaIvcCEqtIJUFCNFpOFdONwoI",
				"YzTDrdkxhZHtpuAAAHsDxEWqcIGhBMtstPtfYxFsP");
		Log.e("eQhHSDaLCueGUHBdglbI",
				"vjAnGmnrDuAujbFWGWfTdwneDz");
		Log.i("WbtFdjYUKMkxUIKaFHiGFFNjDagigZb",
				"XHeOmgyqAfvGQsJTWISNtwWUL");
		Log.e("OsPwkCZTJefVLeqdBgFAR", "aQ");
	}
	/**
	 * Emits one info entry, as logInfoSingle does, but as a private instance method.
	 */
	private void logInfoPrivate(){
		Log.i("OhuRJLwVHePDkHaCeRgxdWhAROuAeSRhyFPkSoOPK", "WosuUprWIMhMVjJJgUWMexESqFSBqNyDUIGBnvqQe");
	}
	/**
	 * Emits one debug entry. Its tag is under ten characters, unlike most of the others here.
	 */
	private void logDebugPrivate(){
		Log.d("EEwcBxTN", "GHvEFiHNdSkLUHJhNLYhcITkquKaFpHagjuvBbvkv");
	}
	/**
	 * Emits one info entry. Being public and static, it can be called without constructing
	 * LogHelper.
	 */
	public static void logInfoSingle() {
		Log.i("SYyuPVpHyFAOkqbCDXmONZtPIjXqWDsTXhgZFNL",
				"qIQoiDogApmeJnETWvfNIVOOqIKTOSoCQCybwWbAv");
	}

	/**
	 * Emits seven entries, grouped by priority: three error entries first, then four verbose
	 * entries.
	 */
	private static void logErrorVerboseSeven() {
		Log.e("jcJYZYADysGfvQJkBEjLooAAqG",
				"uEqNsQjZYGNBGwNjtGMZyFJ");
		Log.e("MsiBdepeMzAqjqRrCIDCkABCMFZDVxOKotGPDrH",
				"QDWEVahyllUnfmPJeXtGUpAnBDkbxtJWIPNryKDyq");
		Log.e("OGmlhrkIyALGSGfGBBJRAcCNuIvJJIJYCrrIZDCOY",
				"WamXNuzKuDMLDkHHqpARzwBMoABKUERQpIuYgJzuU");
		Log.v("CahliZCDpZNLLbRmTpLTUq",
				"EKHJPtygMdOlECarypAQTFArDDBzeEtjpYmGNNWvq");
		Log.v("JcFsHntmrFQPAcJWWzZoBKohJuAhkaISPuROsjfZG",
				"DwycDzCWGjuqMHjMckgnyB");
		Log.v("vLmEvbmyoIGJdGHAjhtImjc",
				"WRIgPyqD");
		Log.v("HIcLbSkZIqkEyVfWLoCClK",
				"oBHoxpIIKltBEPpONCgCdGAYWP");
	}

	/**
	 * Emits three entries, one each at verbose, info and debug, in that order.
	 */
	protected void logThreeLevels() {
		Log.v("TEVLOiHHnHCjVsGhMaPBpHFIDGqtWAlveqzG",
				"IPFRMUEGHGzPJC");
		Log.i("xGAOBVHOvVHT",
				"qiFjjdRTmiIHGxWrjwEDjbAgEuEYICHYxXaroFtMr");
		Log.d("kF", "ovofgORtJEDry");
	}

	/**
	 * Emits six entries even though the name says five. Four error entries sit between a leading
	 * info entry and a trailing info entry.
	 */
	public static void logErrorFive() {
		Log.i("pdOwKOuSJHVCzPGjscwlXwcYpEEFpygcdJPhiHmIG",
				"FawenXSvSbltDrJyDFNXIfaIA");
		Log.e("FEBFLnJSvKleasvLFvUzbbzmEiFFWQoyBFHRTIENW",
				"wlzRAgWVDWuohBHAugLuM");
		Log.e("xnIfjbdHze", "xMAXpjgCQPxuyrsjQXGeqhcWfzHCxfEOYOEdT");
		Log.e("CTyGewWYlBulEEbXLnwmFmKlcWcGqePEDfQkhxckE",
				"pCRxOvfybzBmhZFpwxaCBeOAISJYffxbZtBkpwEzD");
		Log.e("IrwJwQMzQyHthJCnAiQXcDsQhCOtEsKiqFJIDHarK",
				"BmOxXcvexKDSTrCgrCjzsqQtbZueTQBGfptPxgBAH");
		Log.i("AwwFswNRKjqAFomzOWBaZEaFIhHVFoCtqIYEZeFIH",
				"yu");
	}

	/**
	 * Emits five entries across four priorities: debug, verbose, error, then two info.
	 */
	private static void logFiveLevels() {
		Log.d("zjXbXjluNANFHlJvCYlNUNJJnEmFDbvpmAUmOTQGw",
				"oqXHvtNjRvxKOkWQtDlYueRpzilDYUiElpBSQzBJO");
		Log.v("FsmflpJoIAhEvBwYIKmjnakbGiJyGHfBAd",
				"TRuIZZEtSbFN");
		Log.e("esFAj", "EOFehrZVNHDfGExvafQgDXBibaIFvHEnVCJ");
		Log.i("OIMIjtkjTOjrQHSVWMfrGIzNIbCAEpXzpxyTAOCxY",
				"zoxMS");
		Log.i("tEABnKDflEByUdwvUTeOGwDnGGJKCEBsGjCKKzso",
				"CtCIQRmKDpJUhAyTMLeepTEZ");
	}

	/**
	 * Emits nine entries: two info, four error, two verbose and one debug. The debug entry is
	 * eighth, just before the last error.
	 */
	private static void logNineMixed() {
		Log.i("wBmcuLiqsXKjblxDIHukqAPHNNmAnHOjHJXkCZoBn",
				"XFDHBJpBPFYLRPucXHrPhDmvccFzaEQhUBDhL");
		Log.e("ddL", "ObmfgABCFDIyfVlSRwCexUFXGSiAaiSJEHoMeCaw");
		Log.v("mwAVJxXVJpUBxjwsGgwssgBgwIBrBDxujPXvGNIsn",
				"zaBXpZocEMMUmnrADBcTasWlybauBxYrEAXJSFwIb");
		Log.v("xSjqwqjnDUfDmuSCJrbLTAzJINUCAVapJPEAQoPXC",
				"tMFZotnMZziHAELXqjMFAxbsKWYBaKJCHCJAbejbS");
		Log.e("jIWyAoTyRqYYEKyoJNzuHDJxam",
				"CakjIYUUnLVcDDauMEHCuhvEHhbq");
		Log.e("OzVS",
				"UGHHDZuVAHxEhioISFmADBgerxrmiIajJyhYQvsma");
		Log.i("PSqTCjIo", "maIJWRqIFLKFXDPWwLAeAcKPoYdzkeJEBCcnGDdX");
		Log.d("IkmvaAUmGBSBwRfnICzNrNzLanSPRviksopTIKiFH",
				"lBvl");
		Log.e("sEAKWkpRGuEsLNJEYCGGzedLHfAYaqGfGG",
				"SIuSCCCOhNSdgiveiIGEuJyKPpIEfeHYaNJSFRHnL");
	}

	/**
	 * Emits two verbose entries back to back.
	 */
	public static void logVerbosePair() {
		Log.v("DJYNdZMKTCIaAaPjfEr",
				"bPGSJuZkACSqmoVVQPbVCVBiHgJHfGdGtAFeOSg");
		Log.v("AADeoADFFrfhHYumaaDCbJfLMWECbIAOmYhfdzcGA",
				"fLIrBqGHxkQwAyYsboABzHEkGgCDJNGJTDCzFTptD");
	}

	/**
	 * Emits one debug entry followed by one verbose entry.
	 */
	public void logDebugVerbose() {
		Log.d("fXYnUAUJQD", "GRatXhBAMChdhMINgiihrYDSaduXelpHBIVDXQJAV");
		Log.v("gyEPTSCRJkfDTgKBrwFtATjuHhI",
				"hpAnhIYuTDXKYLQISUAtedK");
	}

	/**
	 * Emits one info entry from an instance method that touches no fields.
	 */
	protected void logInfoOnce() {
		Log.i("FsbCELIgSsBnYpqnJDpFXDAsGcOmzXIDqOZlBEkyN",
				"XClaEwCophHuibJAExifxKAtHstvfwFLMX");
	}

	/**
	 * Emits one error entry. Public and non-static, so a LogHelper instance is required.
	 */
	public void logErrorPublic() {
		Log.e("vVBduRWJyMWwELKlXzJf",
				"AVXnvzktBGLxIAlnKpsVtXpkMeNCIMBiDhBJms");
	}

	/**
	 * Emits four entries: two error followed by two verbose.
	 */
	public void logFourEntries() {
		Log.e("kmFutOTOMY",
				"GRJHYvioHHjYTenEGFuPsBuVJCEhiRbbaWjagiAOa");
		Log.e("QJvZASIYOyGMDyFjGCBPFNefKLHNGJVHfAOtGAROF",
				"HhKULYiWDqCBmFAcCHcBCBCfZHLCvJBAhmuEzoDps");
		Log.v("BSmDtxclNZRYYGrTGqyFDpKBmRTNmassL",
				"qlankcNxjaHUDPgNhEpDixZlZEZxGhhvLWgJHFBLb");
		Log.v("thfkqgJyJQexjIBHKDjyitXEcJdwQJFKGGsBNbTIw", "gLiB");
	}

	/**
	 * Emits four entries: error, debug, debug, error. The error entries bracket the two debug
	 * entries.
	 */
	private static void logErrorDebugFour() {
		Log.e("nuTzXhoDoUTdoMyCBOGnpGpyceRuEgAjQMQCUTFXV",
				"GlYMQDvJPPnBviFWJpaeDZeQJG");
		Log.d("InKkDZHRhybfHHUBiARWjZFcnBpFtFGKHgJzHQZfN",
				"qpIwgljkkyJEPMAzPEfXdETnroDRNYEEJGbNGFbOE");
		Log.d("CQJhinWvGHfETcF",
				"KORyHqLEyPZHCuJZDll");
		Log.e("x",
				"MymFmCIDHzZCodAXKUzFqOksvsubowyI");
	}

	/**
	 * Emits one verbose entry followed by one info entry.
	 */
	public static void logVerboseInfo() {
		Log.v("EAuxqbSJjHImnJUzHAUfsVHCdpLQItUbplPhHcjnC",
				"ifDqgbDhQbVGqFLpPhmNHeWJbHaaeFDEAKgpwdWjZ");
		Log.i("nXiaaIjGIu",
				"XijXueUFExdHIJgXWiYyKqjwhKhoFnIWXBkvECGlP");
	}

	/**
	 * Emits eight entries: two verbose, three info, two debug and one error. The single error
	 * entry comes last.
	 */
	protected static void logEightEntries() {
		Log.v("MCgHQMv", "I");
		Log.i("EPjwXZOLNAQsFDhLYEHnKxIzAkXXgEKuVZmqFBFbn", "sdGtTB");
		Log.v("WEGAAHUxNJAWQCdPVbbsHDPSGUUvQSWxGwtMhSnjB",
				"bzAGQmECDoSABnIGlwqECfxCEMcObFtHAarHqxbqJ");
		Log.i("VvYNWWLLoNYw", "xJbJbUDDsfiMyNjAGGDAVanaggiRKEJzqj");
		Log.d("CwRRdAogVryJaFnFruCiPRdpytnBDkdctCqrMAttV",
				"pDoFdfIduzJLJGIMhAGIYgCHzuGQBEUjkQJNfnVD");
		Log.d("dQlazAHVIAjCBxxSnyCwCdVBUIddAbCuIrUBfLXCo", "Eyqf");
		Log.i("ucfGPGncXCEjBxVJIF",
				"LsqrEIiHKzCFPsMbFqvIFDTiZUmJckdgUECZsFOIi");
		Log.e("nyNwGGGGcXESEvaOsLDcGRWwPLOAEPuDDGk",
				"xJOsfQDGzvnIArHYbYXEAXKsMiSASDS");
	}

	/**
	 * Emits eight entries: one error, two debug, three info and two verbose. It opens with the
	 * error and ends with two info entries.
	 */
	protected void logEightLevels() {
		Log.e("AamYpEChEWTTFlWHmGAsCEFtucCQFBYzDBmIQf", "B");
		Log.d("BQrmvYIDHmjAvXZIqGCJY",
				"eORRAAOAOZlPojIVDIntRZmDJqjBwPEZZAatEWVjl");
		Log.i("KvXhFLFCfPnRBBBiBvKuJJqmLZ", "IbwshbPrWpiJRqxhWhEHC");
		Log.v("oHEeEAdy", "K");
		Log.v("GTFCITBuRcCQGVxrOc", "HcFhJBHkEXblF");
		Log.d("JLztehQu", "fzPxQqOkEBwlJZykMOTzDBxGuFvuBLOLLGQa");
		Log.i("XAsHAARkLxetbIAsGKWMDqOVPE", "JQNQRVWznhixBrk");
		Log.i("AJXDZdBScQRoBHeoIHFBuiIGZGFYMLIiM",
				"GBOriykQdCuADQCGILsDaYULionPBCUpcJxgZJCWm");
	}

	/**
	 * Emits seven entries: two info, four verbose and one debug. The debug entry is fifth.
	 */
	private static void logSevenEntries() {
		Log.i("HeQmmCQZBaealRILJYAqLVCvADFCIDaLeaHnbXViX",
				"tBZoqZfAoiHccdXEqoQukFluaWieHrhvtRBUzqpHq");
		Log.i("mvqSquXwADwJhrNsBBmOkuepYNZrCcceouSAcnGUH",
				"TCSRNmRPtHCdkyadGICAqbODLahdAbqvxwJUyQQiw");
		Log.v("nFRdjCgWlImhbBFDqIyU", "keCZPOAxjlHuCciwJQD");
		Log.v("hQFhcVnqGHABpHjuDRPjXpwOTIdJSIJpZjWeQNjZV",
				"GtdOuACyTXfBjEZFFBVq");
		Log.d("DQCEnVIILSuAUlNOhkGICDbhUtmvhtTRBYHhpfaed",
				"QcLxYKAILAmRTArEI");
		Log.v("heenrhHHPUdJXBOSQDGXiqFYHitt",
				"EKcaGAaXcclvEDzczGETywTHAyJulyHAVaweZmhIl");
		Log.v("VPULIeDBNJ", "BCeAwekfHHBpuqPePJVJqvTP");
	}

	/**
	 * Emits nine entries, three at each of debug, verbose and info. No error entry is written.
	 */
	public static void logNineLevels() {
		Log.d("cI", "nHZoLFuBfUpnKzFDbnEZxrzLhIcCIiTJSoNBIuduW");
		Log.v("xMjr", "WvQiJKaGyhrYEfwgTxRoMTEZHwTNXWpJITbCUTQVQ");
		Log.i("XeofhfyEtlEHbXVDuNlBJOfFPpNFmFuMDlevtpFgj",
				"eJDBPkWzsHjdSyGFuIgfeKrETaX");
		Log.v("EAVKFqiajImIZEJwttPFfbBksJugHRAmLcF", "IOY");
		Log.d("GwmfeWCCYQFAp",
				"hOHbCpxGXteLXHfBgXFCIWtHAG");
		Log.i("IABxKUmTtGHyoVIIBsJPGy", "PjEhrVEKENhHhDwGpcnGBI");
		Log.d("HDAEjosJFcSMOAiJVHDJgvYHBCGDJHnFbQSeDDeQb",
				"wwEiucwNARCvwDweVrIZZJApZbdrsmoAD");
		Log.v("fOLmbhkBLDGpNgcLxJWstKJeaUcJNBAqmCuxJXduP",
				"JdIWFhNSEnATZHJgaCBKOcntBfutFqcBNjHLra");
		Log.i("p",
				"kpKWjEHgEGVIJFGJkXHbKEIuCpmKEtQAvXP");
	}

	/**
	 * Emits nine entries: five verbose, two debug, one info and one error.
	 */
	public static void logNineEntries() {
		Log.v("GtatW", "mGJdoMOEdFFEh");
		Log.v("WFuSAGxRJMHuDooXIuFlgWgNLZfAzWupDVAMisiGA",
				"mcryDRvRFJHteRDkaCdSyjamTbPSbNqJruolJeUke");
		Log.d("xFgrfdIarGFFyyfKCMVDDCkoHfPDQzIuiOlBbUlv",
				"KoxOPpqRTgAWZACGHIJNVvBjIKuDVvIGubAhzzNHy");
		Log.v("IiTZyKCMSFVwUPKyDEEQDghsVDzAWwIAQJcQrDCcV",
				"AJLroXhhXTECjXBCzGHZsVRWIZBJc");
		Log.i("rClKSspKDRKW", "sKbIfEVFFqnEWAvEJQ");
		Log.v("jSAsYEIRpZzJIhDqAqNIthxOwoDRgraIoSyvDNNOJ",
				"xFfMJGjIoOVeuRkvFgqKaKZBSgySdRKREPuosFsLp");
		Log.e("CTMluQxNqrQAjGIJDFwWyd",
				"LFewnupzIcIPcDYvzQyyDlmhMygbCpeqUESvwjuFk");
		Log.d("ynXai", "QUbtJncGiyOLZGAJGMHCgfxlHrvhdydMiFoUkzkmE");
		Log.v("XxEBFnALuHQAyuInLxANESJMKcXJoAWO", "ZKldSEtcjNpwIXSGzWNS");
	}

	/**
	 * Emits four entries: two verbose, one debug, one error. The error entry comes last.
	 */
	public static void logFourMixed() {
		Log.v("vXEnvJk", "vBWmH");
		Log.v("CHEahSPcFhCpKEfRxKhXGPHRAPA",
				"JqTCDJWFlaZkDaGJBAJAfggrlwTyBFBSmDIEcvXMX");
		Log.d("bESTUfofehPAaHQAgBUJMJQKtAkUBVoLADfKiMakX",
				"BwJvyFEEKYDoFVwLCkrJSDGqEfXkVDksxIdc");
		Log.e("IZIPRvnyLKGngpjGaJMUDj",
				"RLWmmhcyjWkPhwxIjFLqgCijOfypHEkMxODlVwDBw");
	}

	/**
	 * Emits eight entries: five error, one info and two verbose. The info entry breaks the run of
	 * errors at fifth place.
	 */
	protected static void logEightErrors() {
		Log.e("HNzaKjOWC",
				"zJiHRZsCdqLHNnRaGGVSlboKjyLKDPlWhkoQvAEpK");
		Log.e("LSJTrJJVcBjiHBGrTRBUFEQAEbsSGFpfAVBnHpmoI",
				"kGAUGFnCJpACZAAbRDkdYDwnmhFHifsCTGyNTRsFN");
		Log.e("uIGiCeogEVANKATBeZICxNznHdlUUhCH",
				"FRVZPbseqoTksAgwNUDjVbwckZGSZaNCIdeObnaKC");
		Log.e("qBddIPTmPaAUSMv", "BIl");
		Log.i("QjFniFxxItrCfOTGIFViniPOKYEHaqQIuAiIXBKKG",
				"ApCzacoAEfMHCaFAhCHiMVBrswZRBzzcFsGFyGEmt");
		Log.e("QCDpQXFYPUYHHL",
				"uRSAWBJtFAFiLWAGFFWsxGODLYneGHLrNJupjzXHX");
		Log.v("LMYPKgHNEtYhBylpmsFNHVUIQBdMHDTwg", "ZCp");
		Log.v("UGHfHyLjb", "HmmObykyHFEpkDeAYDNqkrNEtuQzXdfGG");
	}

	/**
	 * Emits a debug entry and then an error entry.
	 */
	public static void logDebugError() {
		Log.d("HFbEdyjbsDQeXlFIYEBqANOAeAEAuRATBWDlQLOcI", "JwRkBrqlPZfAIwACmGJbYt");
		Log.e("IkmvqWMxrBWHgyNeRGYatMyBir", "PZrLetDhdhTbEAQpjRekGHCIRdFSiv");
	}
	
	/**
	 * Emits five entries: two debug, one error, one info and a final error.
	 */
	public void logDebugInfoError(){
		Log.d("LDNAjIMHmCBQBFzkXyqxXCLmAEfnnAXGUrJpANtkA", "ZnPEJcPSfoBgbsZHGKdpyyryJDQDECZIuZhjmrFbR");
		Log.d("sYDMuFjaDvaefLFaRotJUfMDqQpyBzrPCXTWRjHn", "eYjPGszIF");
		Log.e("RCLveVWsqzyJfUBdGwzrSFoFBRmSWeFAVnphqqBHc", "MKIEXEWtWRAiHtXBvCDmuWZnMhorwBAfNhAmifTrg");
		Log.i("BHlmBFXGEkGiNdFAFCKkAFIIzvfnEH", "nJlvqEZCOKxmIiJTcyOXeHBIxyoJYCUPHtcHgPK");
		Log.e("CRjXkJEFIWSCKQUGKpUsLveHkraPTUOROggyUdrAH", "EgoiZPHGPqGDY");
	}
	/**
	 * Emits one error entry. It matches logErrorPublic apart from being static.
	 */
	public static void logErrorStatic(){
		Log.e("BrywENVLYVFbfdsyeWDdgrSGoncFFviQaGisnTaTy", "BveYzajiDYbRbPuOrFdGNDHNdwNUbpGcLUdOIlDk");
	}

}
