/*
 * Writes fixed sets of tag and message pairs to the Android system log. Each method runs its own
 * unconditional sequence of Log.v, Log.d, Log.i and Log.e calls. No method takes arguments,
 * touches a field or calls another method here, so calls may come in any order or number and
 * always produce the same lines. The fields keep Java's defaults because nothing here assigns
 * them, and a few methods have empty bodies.
 */
package es.jalrevan;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static fields like this one are shared by every instance and start at zero, the zero char or
	 * 0.0, because they have no initializer.
	 */
	public static byte flags;
	public static char logLevel;
	public static short sampleCount;
	/**
	 * Instance fields start at zero per object, and no method here changes them.
	 */
	public short cursor;
	protected static char separator;
	private static short retryLimit;
	private static double loadFactor;
	private static long lastUpdateTime;
	protected static short bufferLimit;
	private static double ratio;
	protected long byteCount;
	private double timeoutSeconds;
	/**
	 * Starts false, and none of the logging methods below checks it, so they write whether it is
	 * set or not.
	 */
	private boolean enabled;

	/**
	 * Writes eight entries at verbose, verbose, error, info, debug, verbose, error and info
	 * priority, so a logcat filter at info level shows four of them.
	 */
	private void logSessionEvents() {
		// Each Log call returns a byte count that is discarded, so nothing here reacts to a failed
		// write.
		Log.v("JLcSJokXJqKAiKAsBBVhKTGEttoFDiGHButfmNHaF",
				"KdXvAgIXFcwAmqE");
		Log.v("bDAhnJGxwpxDWgcEiBKPH",
			  "jHTRNBLGtUzoBZQozTyVwk");
		Log.e("BgcKnJIUGSoNJFJOnBneRpWFGFUD",
			  "hGDDRwykiMEBXqCFQfUPDCjEnLDTSrMEJABEDVIVB");
		Log.i("TYxGZoleXAVMBteZKGhmHfAvCDdPFhy",
			  "ebqrntCBFwCr");
		Log.d("NECNMvsIrhaFwpppRiWCBzphjx",
			  "djWfkiEBPvBpLlZxXfgMWBPOVzHQPBCGvW");
		Log.v("YCGBknBxXkShcqqBSAHHJNFRSdDkYAeYcmublEiAE",
			  "evGFAHBDEUHucHeHDuDDIAUBHRGXp");
		Log.e("pYdCEEKSnDDdFICACirDIXbiprtNpvUvqRskjJAyn",
			  "FVJGAZCHYFDsNqwGkVvLrnKsiPQcnIChCSG");
		Log.i("hRAGrn",
			  "DhjfeCCbmHBnHpNcJm");
	}

	/**
	 * Writes eight entries, three of them at error priority, so an error-only filter keeps those
	 * three.
	 */
	private static void logSyncEvents() {
		Log.v("THSISuEEPhDYtJUxPe",
			  "yoeWkFAyFrwIE");
		Log.e("abGmxAdDbGXLlRhEfQPCJfwZrHtFEWAAsqzPFaFfg",
			  "zgcMqktsWEUUhjTdvXCIBOJRKAAZmqEBIbAaLAKN");
		Log.e("IHCUfABlZETSOVNFsFkkcsdKtrDIFFulGGvEhCsQI",
			  "k");
		Log.v("NmWZnsWIZrLJqIQCwlyAgZfvKIyNGUCYQBBcmQhXQ",
			  "EmqGIvIiJkPZyY");
		Log.i("j",
			  "QGDyrTNEhcRFa");
		Log.i("HiTIkEUZsFtHHgv",
			  "OGlYCGp");
		Log.d("fwIOZEDzfsMHnpXwvQXVTrMjXZUrWVBEIGVWGTBGk",
			  "NtDxFWEogECUhbCWPPn");
		Log.e("WuYyJDJbHIAwFJyOpwn",
			  "eqztAUVKYmHIWfhxkcuB");
	}

	/**
	 * Writes two error, three info and one verbose entry in that interleaved order.
	 */
	private static void logWarnings() {
		Log.e("VxkSXGBgGHDrCnAoJNnvUfRYdYdLWFADnsdVkjssC",
			  "hGo");
		Log.i("MzQACDgyNOyf",
			  "HgRAUVEEGbEssFkjAl");
		Log.i("XIHxquBlsJzkQiGXXuGQuEHKA",
			  "HleVeAfkmhEIQcpMqIjnIkywIIuVLmtonSLAoYFNG");
		Log.i("cwY",
			  "DHcUoDLjNTtKbCkfhuEUxvBhioqeY");
		Log.e("OLhcYzPBTLXJFlDCdJlDFSuXCYeXIuj",
			  "HceJuJMSqcxxXiIaylccgABJwyzAXWinJsCrUAKiL");
		Log.v("IUDdDGnLeRxrwVgIsZJIuGQDIvDPtZonEGhFLpmmD",
			  "TDHWWnyWASakuzAAgtfeBSXcIivpBfKJloLgpMAAh");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance;
	 * writes five error and two verbose entries.
	 */
	protected static void logErrors() {
		Log.e("A",
			  "GimPZQXAEUAJcPFPdsxbawKAEbwTJcBWwdeG");
		Log.e("CGAeHFNuAmzZvQlCkWCgPxXtAMPGzKJhNeiqCzagc",
			  "tOUBDHxYamatoGJHJCZs");
		Log.v("LVciJQvBUDNbbhDSeqMHUyBqUunqC",
			  "JyNGWHATtikqUZOFfeioucLdPmHtskOyjYIRFALV");
		Log.e("GeqNiGHkJdMbctIeqXKESWfJoKpCBdHGlv",
			  "jtIzAFtEksJjDtNiIyOddZXCHFSnHHuPafrmXtHqK");
		Log.e("fmeCFFVJpGGLBWUy",
			  "SiOfFBpYuIruQrWiYZmjsIZdjANdtBftUFABIUQyk");
		Log.e("GUadAIbEGHOSXGaOyCeMEglDFfccTPJxHxwPlYC",
			  "mCBWVCtjvqezgs");
		Log.v("nzCyPpEgIH",
			  "sRqzkEiJFJQOnqOxsEcTpJhIQWTIEwCbHpGiNHC");
	}

	/**
	 * Writes one verbose entry, then one info entry.
	 */
	private static void logStartup() {
		Log.v("sVonuFMiOkzPKHKEGuWdvSIHadaIdCmLInU",
			  "UCdEFdkfWIywnUUJPxJWSYKhPII");
		Log.i("lHguQSHiOQpuCicVLjATHTebRUOHDPJnulK",
			  "GFHvGVirD");
	}

	/**
	 * Public and static, so any caller can use it before an instance exists; writes one info entry
	 * and then one error entry.
	 */
	public static void logInitialState() {
		Log.i("cIWWGx",
			  "CE");
		Log.e("BAEDtEqmebdyZHHFhFIYZAlTKDKZrjOMKRIwMDbLn",
			  "GDmJHAHsiHsaejVECJCnEAEPwIzJGXeqZACDHdVMz");
	}

	/**
	 * Empty body, so a call returns at once and leaves every field as it was.
	 */
	private static void reset() {
	}

	/**
	 * Writes nine entries: two debug, four verbose, one info and two error, in the fixed order
	 * below.
	 */
	private static void logDebugDetails() {
		Log.d("GtnkkRfNzkVWGZlATMerJJFiZJTGgpJN",
			  "vLRCDEYvKuQbCaywaCJo");
		Log.v("H",
			  "MICVfCJCJdEBLAguJCiCkTIvIYqQEXEtnUIUd");
		Log.i("fEoGInjGHwCSrEA",
			  "IqhyoTRzufCmHwOAIHmJOqEGDQqytHsqRRAwzKQCK");
		Log.v("ABDsFTIsaFbAitNiRwCdhq",
			  "onAEfkAItGlyGWopJPJBpJcDLJHiZNLLdFdMtJwJ");
		Log.v("HFZJFKBHyhYIfZ",
			  "HyFBHWiFmlufgdJqvvmCdMUHhGxSOcUF");
		Log.v("UifAFz",
			  "K");
		Log.e("gvJatdZkMiBVRJXMHLgOGHPBVFSRqArJTCWiJjlWx",
			  "ccXAIJBVfFDZLYQOxUFvIFptzgXW");
		Log.e("OFprDPYJkzELDaKeMbDKzFHUHDGKeEMHqldmApVMM",
			  "pzhNVMFFELAetBgDBFGC");
		Log.d("ZBDLuHFGzIuHHlPCMceWmuSHrGBBfITuMnkdABgLb",
			  "KllTKYBviJHuUCkWEaiHBSFzsctsKC");
	}

	/**
	 * Empty body, so calling it registers nothing and has no effect.
	 */
	protected static void initHooks() {
	}

	/**
	 * Writes nine entries; at a debug filter all but the two verbose ones show, leaving seven.
	 */
	private static void logNetworkState() {
		Log.i("yipEfKDHcPVztPFCqMGuShwHISbC",
			  "WANCliFGAIQAHZMqbAdbSdRCigjiOgFjRoGRBIYfI");
		Log.d("tJjNaOiW",
			  "pEFrIvnohLIkIGwNDwCABEZfFEoHUMAHah");
		Log.i("OIDaETftsFOnedDjrpDXIffEph",
			  "iWIREWIHyBASVqKxIoDjfZDWgRFDCjoEEXlEFjFmp");
		Log.d("OtTpaDbpCvJrXVfwAjHWdfBDtkTxOp",
			  "dgoBAqejoSdEHHuIqYbUJQDBxsXZYYPsFhOJsssDu");
		Log.v("kBMeocAKYpaPvDpUwzGhdwRIfEATwCHBJNOBGLnIN",
			  "rVTEDhmHvdKtEtBZbrzGeSRSCMjAIkVtKXWkiDpKu");
		Log.d("GHjZuCuDTrBBLUrDXGfAZHWM",
			  "HEG");
		Log.d("NqDDtSpjGlAcKAlhCxSFKielFwnKDnlWQeAiypCnU",
			  "jJA");
		Log.e("ZmIzoDvIyJtBAevNgQtMIniNGBJnXzsnWPDHEyZTI",
			  "EHbpzpcWezOGzVfaTGzC");
		Log.v("ANkm",
			  "AZCtQMUyoTvyBsrnaUqLIeFEGWhQ");
	}

	/**
	 * Public and static; writes three debug and three verbose entries and nothing at info level or
	 * above, so an info filter hides all six.
	 */
	public static void logPlatformInfo() {
		Log.d("YfuVwJGIvEfXgmNikXKKjHkYKJgPlkwkJcJNSKFSk",
			  "iCaioVGPdvwjajxrMeQSbHRbSDjBLMpvRDHhIhJEw");
		Log.d("VzZtkRHGfIWiCsyLG",
			  "VpspfSAURwYCeDfvtbLwPrJAVgIvBIAysosKULvrj");
		Log.v("cxuuPjzNxHFxYCVmHRvkhaYiHnADsEMZbIgVpeALr",
			  "BJpFJQqAbkPqMNdautOQgHToQFotOFzoAz");
		Log.d("QnpIMQGlcEYIpeKzIfIZieGAuMDPkaBlAiJAIBKHv",
			  "VCxHCxBBuvYJiIjxXxIuJcwFIJFrAThqPNMADKgHx");
		Log.v("b",
			  "TZFk");
		Log.v("GYJDsYwfLCSHqcCdsioXvVjEDJkuiurBEZAVARHCi",
			  "gnhIG");
	}

	/**
	 * Instance method that reads no instance state, so every object produces the same eight
	 * entries, two of them errors.
	 */
	public void logDetails() {
		Log.i("uqhhcLK",
			  "r");
		Log.d("byInFWanRfBWyFuxhDWrjXbbBYJsIID",
			  "RYSHiDLJXTvABBXQSEwJGNDOIgsFmoyQVkpmJdYHc");
		Log.e("ZHqCIVEknucysITskiGIzFD",
			  "mKJCUXzdIlROobDDGwfCXIjzACKkJoESHivxvuT");
		Log.i("AWhfDIcuHjFEdULZdBLLkuVgSijWXEwwAQGSYiEHg",
			  "rEtwdAAJVDUqF");
		Log.d("GzHdPXwGGVmGjDPZUF",
			  "ECClNzAdJXGzYXIBzQGGLtxxPyWRtXgPWrHAAuvEu");
		Log.v("TFXVtEZH",
			  "Ix");
		Log.d("JDjkTIRTvGJIWUJQRIBXHb",
			  "BZFmZDjwCHCRJaFyBmCUsGVHEyylsaWAwFYyXuAwP");
		Log.e("PyeBKiMEGHVxEqnkNIICbFdb",
			  "AEJ");
	}

	/**
	 * Writes one debug entry, then one error entry.
	 */
	private static void logResources() {
		Log.d("uZFGVibEGDvM",
			  "pDJiPV");
		Log.e("GaUBSEmocWsJmeZNkcjBkyQZNjNyFPuhEECvIPHJK",
			  "R");
	}

	/**
	 * Writes seven entries: two debug, three info, one error and one verbose.
	 */
	protected void logTransfer() {
		Log.d("DUgoIuJlcSbJmqcQmAWDHVVTCHCzFbB",
			  "BbVKTCVIItNwDBkJHEsJeuqGlcFwdHCWTjYAtqWIG");
		Log.i("UxWHFrVviHDnB",
			  "NGAtpINHwLlqyHecvEcKBoEARqjPXvETiJ");
		Log.i("JgJ",
			  "GSecoiIdDDcsHDEPssECFIxIFBSsiHPZrRTzgCOaR");
		Log.e("fAMcf",
			  "pECKGdrAyCHObGtorHW");
		Log.v("sOABdFBJDuJwDlDnalbipPHHDRtHiSPLJdfAZDybK",
			  "HGGGdRJupBcwPwoNXAiJxSFLoiytsJAWgFGrMG");
		Log.i("kL",
			  "FQTmanBEFiHDfeDWvZOJguqEZ");
		Log.d("jhRlcEVDYFo",
			  "RNvIcGHEIrweDHVD");
	}

	/**
	 * Writes one verbose and one debug entry without reading the cursor field, so its output does
	 * not depend on that value.
	 */
	protected void logCursorState() {
		Log.v("EHISvLFMvbtOmnGxwPzExBsxmCoWDWKHHDUAAE",
			  "sBNlsJaBeTXjXmYEBn");
		Log.d("euPsDZjlMBsmvVAAEShGEHH",
			  "GvrPcEFBgxVsCR");
	}

	/**
	 * Writes nine entries, four of them verbose, which disappear at any filter above verbose,
	 * leaving five.
	 */
	private static void logConnection() {
		Log.v("ZJaAxmxZfKEHvZcDBrKJ",
			  "UXNTlP");
		Log.e("SIERZcjXdHoPXhJylMwJyBpOxSxwJRxjConDkhCPU",
			  "AzBrfPHIJDEDSUNpKnHvjCQiJDJEnJfhrAZ");
		Log.v("GVdcHYOpBrrwcoswEACJhMjVHEbSSHkjWBaTVsJDu",
			  "JfmFdUTeiEUJDIDyaqGVMBKOtWX");
		Log.d("siFolLJGajXDibKAmooKZPFqahrCARfCgPvymI",
			  "ahOxWHdsXCNfseExEhWsFwDTaosdnxEnNshXjFvrX");
		Log.i("yGHbXDXWGR",
			  "DtAZJGBGGaIICdYkIhAIIHHyCtOyDDIIYZoDnGMGp");
		Log.v("J",
			  "AEbjJJcZqgCyvKlHgZAUkjGfBFiJNmllgGGIPGGbB");
		Log.e("JHnzraFhHJBPYCNLTPWIQDD",
			  "vBhIzBoATrIzmFXuBMYsqcVGIYGKnpTJRdAaDjqAp");
		Log.v("DCq",
			  "SCTpRVhHKtbOjZuqIGWEJCEUkQlpPIsUXDJdQnPOk");
		Log.v("EMWtSLaLlnMDWyXdEDHnQfZeyGSEE",
			  "nGiXBmUQEAxsGRVhwswwqqoyAgDdVH");
	}

	/**
	 * Empty body, so nothing is released or closed when it is called.
	 */
	private void releaseHandles() {
	}

	/**
	 * Writes eight entries, mostly debug, ending with a single error entry.
	 */
	private void logQueryResults() {
		Log.d("RgCwEOrDdouUTKKuTWqrHIcGhGxQhniaWCXDEoNKz",
			  "lHsEjyUTHayjJUZLkoAPovsoWnoxAe");
		Log.d("vmnEpzHvqrA",
			  "gISfXQpjTVkPFxHDdtvquyDhOknIoJPS");
		Log.d("eWFGRbaZHYaybwsCNGRvTZuyIfKXghtqxknjpzFix",
			  "rXVkkTZ");
		Log.v("p",
			  "CGqKwjawSZgEGPKhIbyLEhNDPLBHkSaEVCUCujbJ");
		Log.d("yOluzCAHBRQSvrjEwmdICCBAayFFry",
			  "FIJZEJYmkIAWDfOlMyYELLAQfrkhTvMPjQvgIuAIq");
		Log.v("PdATntoJGVGAkMCdWBAQQOONNvuHlfaIfD",
			  "ZmHtMEKOCrJAXKJFIXdEP");
		Log.d("jzkUBArYsEuXIyZbZTmXaJqiAADfSoLIVFOFJsqIz",
			  "pkSDmhBYEh");
		Log.e("ERSBwKrySDSyMJEGMJyvyORYTCHzsttnmTXsBfgKA",
			  "YAJyVCZztFpJHhYmCXEHdDJClIFTkqxDFJ");
	}

	/**
	 * Public; writes eight entries, and only the one error entry passes an error-level filter.
	 */
	public void logSettings() {
		Log.d("rtPQAEkBZApCYfmnFAIyvSxRVCGemYjBqOCDRBTDh",
			  "qjexuCtGoATP");
		Log.d("IcdZeeaSmDjAOfeCzKMpEdkJyGfmnDqUixppEnXHn",
			  "aH");
		Log.e("RmIxLNvSi",
			  "GPZewTCOeWBYGboCXuhwEhYGkMteGXdUxMaJpacTO");
		Log.v("gTZVYRLkxagQnnlZQiLPcWdTkxFMUqmAIP",
			  "GIXxViqDuhHCGzHRCvlOLzIIjDtgJmulMYFvE");
		Log.v("KWAyUcqYVxAGlvMypCIHo",
			  "IdWWDsAkzXaDJVdJJxEtCbADYAlSGJbbsPpBXwMqV");
		Log.i("psGIQIyTDeIJliuCnSS",
			  "sREyzmDCeHGjBwBAgnzJDCnmpirrDUtdtVKHACTLm");
		Log.v("OITvGhdcsptHLHHXk",
			  "cdpKpQRJGJBrKopmOitoSBZGjx");
		Log.i("JVac",
			  "EtMLIEeBlDQJnJBlGmWoEWqZmjzxUyPZG");
	}

	/**
	 * Writes a single info entry each time it is called.
	 */
	public void logHeartbeat() {
		Log.i("wYasABDAgCLJPT",
			  "WyKQNkHGJOcPyPHHcIBolLDfh");
	}

	/**
	 * Writes a single error entry each time it is called.
	 */
	public void logFailure() {
		Log.e("dRP",
			  "RSCGEEUthGMIjBGpDAbrHTXeeVwLWqOeGknELkJGl");
	}

	/**
	 * Writes four entries: debug, info, verbose and info.
	 */
	protected void logRecovery() {
		Log.d("rwiUoCFUcARCMFruepMfYnslJzmlTBAleeQQIOAtE",
			  "hbgcBGjAlUesCCawbIBzIqjPtSSphe");
		Log.i("sFaOqplpvrQGpOqVQAiztYCvulSnJEQnU",
			  "CRpAbrSlAkDrPdVBKwHNvYHACFAmunACwdHxtKMJj");
		Log.v("GKoHkIYGJBMgMHAuLmBkdFoHLZOulhdISQViGJJB",
			  "MkELjtoeBrMjdQwhUDBXRGCuJRQGCDbDF");
		Log.i("CzFlCBmGSDDEeaxcOKxtlfrDodIpEFqyGUgNMyPrN",
			  "CGQEHSeQAlPyrj");
	}

	/**
	 * Writes five entries: two info, two verbose and one debug.
	 */
	protected void logLayout() {
		Log.i("FAzSYdbukbDcJEoVzAaKbLHeQZyEWgNMYZGikyYxJ",
			  "KNsqkhdxwh");
		Log.v("hQqEKDHQbCTAvCLoRaZAcA",
			  "OBiHiNt");
		Log.d("GAeqZHfIDB",
			  "ybwgfrmKhMwDMXBqcGgZBpNFEQGJxkLxFsfwdOlAp");
		Log.i("sASlGwxAJUQFoqUMmDJlQDIDB",
			  "PCFgYdCVHnGNzuWKYYwMCRJReJ");
		Log.v("jAvmvEKeCuBtibLSXEIBvIheiDIAKqPuHsoDQIMeG",
			  "gpMQ");
	}

	/**
	 * Writes one verbose entry followed by one debug entry.
	 */
	protected void logMetrics() {
		Log.v("OjcgGCcJAdCclZCHkEmGAl",
			  "hPDdRjrnCaXlGLPMGnhzflOYWHGHrFdctdiyTwtOJ");
		Log.d("ruDQxbIdpEZvjXFyYvLisRDVVsDCHxCsFcDXUDSFd",
			  "ElLwBpdqOWAMbefAjGdLvJFnojgqfhlUIpIbwnqeq");
	}

	/**
	 * Empty body, so calling it does nothing and changes no field.
	 */
	private void tick() {
	}

	/**
	 * Public and static; writes eight entries, with errors first and fifth and a run of debug
	 * entries at the end.
	 */
	public static void logShutdown() {
		Log.e("YpZpBOYolyCjJFVVIESO",
			  "oLhHrvJHmFXhWF");
		Log.i("GMicWWcXFFwIldtCNkyIqjIxowAwLRocvTd",
			  "fsxAsKsdCeJZelOXWtqTHRsDJkjFCWDJhGhnTGeo");
		Log.d("ZGQ",
			  "sLcEcPpUwpzkRmmBJlNOuUIOTkDNEABZcJVTD");
		Log.v("R",
			  "WzovMJwYIpBFgBOCXGSsCYTIQAVTjTzxwywnGwBQq");
		Log.e("AUjWDxNRPnnlymLFSfqAEFjxBFEzhkHRCtZLrHQRC",
			  "PurFYjCBBRrEabAAndMvgRkJG");
		Log.i("vAFTtIgDxrYvnBimOBBBNXzKoIUMHtENHhrgGYfaC",
			  "BbCYPasNhlAjWCYBTBptUx");
		Log.d("paWQWiyfHPCdKOHCFXXjAwuGHUfDHGfKIVAIbzECa",
			  "FAsCLjDtDKaCUCjJObGQQAbUqbfesCyGtoSNkXkCi");
		Log.d("qXxGhGICLeGrIHBHjIiLrHHtGNjPJDmAYuQlAwUH",
			  "CAn");
	}

	/**
	 * Writes nine entries: three verbose, three error and three info, interleaved in the fixed
	 * order below.
	 */
	protected void logInputEvents() {
		Log.v("zOEVweTRTvgHQIsGF",
			  "LUHokCvCAAHpbXUBiEmHELMbCIDhweB");
		Log.v("siuCowUMlZxLIwGAAJkYIz",
			  "RdrmOeGtglOpADBiIeDzsRvpSwkmtFxyEEfJfSgFF");
		Log.e("pCgD",
			  "EBDZYEDBxEnTasODMTiKABAnCJIjsFhdqQBfSYaTN");
		Log.v("feIdlmEA",
			  "QnEpcOEbDFhhQsymLJXZD");
		Log.i("zIWHpIWeEpqFSEZncLOspuZsCybDlgNNtdxQchYXS",
			  "NwttCleIltSidHImaLVmfecHxc");
		Log.e("FAsJfDmEZvZJHowJIV",
			  "EK");
		Log.e("J",
			  "bvEZwGqBUDpbWIJXUOQBCZdyIriZ");
		Log.i("aXSMnWJTFxGKUOaOyuCjuvHyFJDoJauVU",
			  "bWkRRdLBIOHTpjTLbEavECDlQJsEWfJGamLEAFDkA");
		Log.i("LfGGkyiaTaAhCBIpBCrmGEOFruvQDr",
			  "yODvsGOvutwcEBcIaTBOJorcDRHOEeLRc");
	}

}
