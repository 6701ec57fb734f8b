/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Every method is self-contained: it takes no arguments, reads no field and
 * calls no other method here, so the methods can be called in any order and any number of times.
 * Each call only adds new log entries, so nothing is kept between calls. Static and instance
 * methods differ only in whether a DiagnosticLogger object is needed to reach them.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Java initializes this char field to the zero char, and it keeps that value until code in
	 * this package or a subclass assigns it.
	 */
	protected char sentinel;



	/**
	 * Writes two debug entries, in source order, so a logcat reader sees the first tag before the
	 * second from the same thread.
	 */
	public void logDebugEvents() {
		Log.d("ChFcE", "bqKyEaEvwDnwfhEEzdPcPAZEFgrTlmuHQIYchAAIv");
		Log.d("orKIwQDE", "QmmFPGIuROREI");
	}

	/**
	 * Writes eight entries: two errors, then two verbose, one info and three debug. Each entry
	 * keeps its own priority, so a logcat filter at info or higher shows only three of the eight.
	 */
	protected void logDiagnostics() {
		Log.e("VXcSXmYIaZ", "akRiCDDOkvNwCXDkqvDAAIIHFsBKEIxAMQwGmZeRN");
		Log.e("ZEMb", "JbRcKSy");
		Log.v("bTtvoaA", "AALBGyCHnAdFXYTsnnGCuXECzomyhClGaDF");
		Log.v("jLLCOaRGFNSHLphDTbCOeVInQEwtWVAFERLTrILFU", "XUnPADluyqpqqUwFrfDACgwwJ");
		Log.i("imHOdEJDEzRHkCsdFPSizIgGwEPVJuCBpHDMFJOPz", "SFrZDoHNHUMYAsUgAUCUWIJPQNCStEBIGNwyQcEys");
		Log.d("SRsyhzlqGBHCPsVyCKvdBBz", "NIyDQAAAQdtebSfTABtwFHiRAmp");
		Log.d("ITBRuHeJdranyMpxHjJTjYaOBngINptPDGYQMFCU", "dGSysBGAwbhOQapgCIJHZ");
		Log.d("QAJjZaCydFdMtaKOcSFuxBErOoUBV", "JzyFHTfMCKpEcyJHwdxciCKegcQbXwDOFDZo");
	}

	/**
	 * Mixes priorities within one sequence: one info, five debug, one error and one verbose. An
	 * error-only view therefore shows a single entry from this method.
	 */
	protected void logStatusReport() {
		Log.i("oSfqglEnHAgSOAEWWjTNIGfhkUZPgvMRFnEZbFs", "LIEiJlrZEcCMjKJtDTiwKTdUttGvEFljExJDGMAYI");
		Log.d("BZvFAjCA", "yjROJfDHw");
		Log.d("HD", "WoWonjGCnDyacqUpDgIvfzOeEFpzJXZqxwqzQcTiN");
		Log.e("nhanDkvozXBlXISRGZwnAMODkEJdVbYlmUwvuDiwD", "nDDLPDji");
		Log.d("xpwaGkvIZUexlnZNckELBiJEHQaFHX", "nhfCtHoYggRYofmP");
		Log.d("JyGaGxtPbSfkZjrngOQIVIFHPnRtoAEJGeRHNfsGz", "IxFDeiuYMUqpLUbhUELOohaDbrtVRlzeYmq");
		Log.v("sDHHhJBFWNFxjOLApJpApC", "SNeAyDfvpFLEswDmIMA");
		Log.d("U", "lQDKxkHBCwFb");
	}

	/**
	 * Static, so it can be called without an instance. It logs one error followed by two info
	 * entries.
	 */
	public static void logErrorSummary() {
		Log.e("MvECwLdXCHyPWHDrlAUUJtVJuB", "hAdBVNSJPdAJzEByFoFmrBlAAlsWiOIRGpAeGGrps");
		Log.i("IsNBCUPIAxDAZaMCCzxefLMKnHDVmwehtIhMLrqFH", "GzpCoBOxhiCLTBRzHsCqMuAGXODfABqIFDkWZtqGQ");
		Log.i("IBXSWkPgCJVuUphrBWEX", "fniQf");
	}

	/**
	 * Logs six entries: three info, one verbose, one debug and one error. The int that each Log
	 * call returns is dropped, so nothing here reports whether a write succeeded.
	 */
	protected static void logConfigDetails() {
		Log.v("cHAIIySGjPfMSoEEBEChD", "wBohBsFbvsAGIvMOBLeIlbYLFtQfHFddJLntVdAIx");
		Log.i("fcRSEOOcdtwYQaGPofHCGXHtPJpoAMZIMI", "iBxiGzjpUvfepyIUFZwvBbeYSLawbIzVqKBEljoF");
		Log.d("VdiveYJhXiEwABPIbEJtQBfKOHqSLbeBdWSAwD", "PGyFjNehjMmbBMLooCaNpFHUrvqzeeauDdjHKZmIA");
		Log.e("wnFgDmqIZYmYnLYJTbJXhoGAafyYAUgLCDAQABaUH", "ahvxJfjvQwKmiRzZTMOchBdFGbIGJwVryIAAlvDAk");
		Log.i("SLHRTdzhDxAGVbiarFFAZgdyMOcDGCeHcEHJ", "AjxDBceEKOHtqBAkpAKvAGJUAmajoDWSAfhaHWBEI");
		Log.i("GsSaQm", "DaCBQQpAtHCEDlHtl");
	}

	/**
	 * Private and static, so it is reachable only from inside this class. It writes seven entries,
	 * four of them errors.
	 */
	private static void logErrorBatch() {
		Log.e("BDCWwkNJ", "zAQDgJfUHLHAnzhoWnFABECJDQZWbGqNCHGGoL");
		Log.i("uEYnedHWH", "DiGvqjCBCcBctcECTxUEDaGOHeTwMcWGDNGgANqoe");
		Log.e("MVMplHx", "HOHjEwBCjOxsIOmngjOAmaQIfDmnsHNUlBfHCxzoX");
		Log.d("FHCIQAmfnxFWIoFbJTY", "GEJHFXbNquCQbBEHlHWkiCOOAiqoNdIyCIeE");
		Log.e("xAJEtEJUXPTCTyXEpGaJAPrGQXTnJJWXnACiqWAAC", "GPZIgDHBWZBoFJJVBB");
		Log.e("RPgtLlFoTwFpGIpgFuNueXtqBJmgJuUDSYHGMeaAR", "kMHnYbrOLeZfIttahzopCHFIW");
		Log.d("BIVbQrGOBAffnEVwLxyJWQIehG", "jQiFlEtFfnpGqAXyTjCoThlGpAMZfakD");
	}

	/**
	 * The longest sequence here, at nine entries: three errors, three verbose, one info and two
	 * debug.
	 */
	protected void logRequestEvents() {
		Log.e("tRDBtAVNHrZsDGTCooDoHTW", "CCDKQJgSGwBOQBybuEaiKJhLdtOaQf");
		Log.e("FMEHKYi", "mnjVEFjDtjd");
		Log.v("rqaybCaFIVFDzYyHUwjzfoBuYNDIDQBuHGijAkLfU", "ZAPIYALQADAAxdWcIMLRdeEDymfffeueGgCJFRiSD");
		Log.i("cHVzCcAImkVCNoLzvNDIBDYAI", "XDEYAKxiXMRUZgsOzikoDbcakOmmBVfXsGiOkHAzH");
		Log.v("QOncybOYvNBLHHCsnBLFcckRlGfBHDgkCtFzwaZFH", "AdVtDXpsNgqJisHANFYBsBpjyDNVCaHJRMwIeiEdZ");
		Log.d("NNVYopDAFWtJLdoOhNURQIuCEOcjAmdnoKVwacenY", "YMlUDvxvJLKRlEZfnbdEYnILCFQEFAonQuFOMibAz");
		Log.e("IBZHoquZiHfaQZMPvPbkGFHzASdOnUVmnIiuv", "rmDoGDejVADHxekbBeNWdHDMhDAQR");
		Log.d("GpWZEczlLHmETBYZCEfgQFEjZOEwcnauqSGcGCfuA", "DFwEtDJuScAwiKZDYnIyeEQDMzIfYDgJGOzRAeAPK");
		Log.v("rwUXABcJzBHiDDwiIYAA", "fJvzCCxvvoWxBvDchTnKHIPFkpGPCEuGCdwdOtDCw");
	}

	/**
	 * Writes four entries in order: debug, error, then two info.
	 */
	public void logInitSteps() {
		Log.d("FuqiEMhDI", "FPERDQyizQBIEolNPGzoAHJieDcMMfxoiXAxRExgJ");
		Log.e("n", "GFGYjLyxaBTFOQGJqxDcKrKTxdBgAvBBIuDWHUpwR");
		Log.i("AmFhRyFEVNjzjHZFQZfzIrFDmTBvvCiBiBEEMVzBA", "YBzFjDWSnlN");
		Log.i("FtmoAQpJpyTIztktORJJJuJDRNNqBMg", "kBuLOTToGcvqZYsFTCvMfrfqsJBsIQRbi");
	}

	/**
	 * Writes eight entries, three of them errors spread among info, debug and verbose lines.
	 */
	public void logRuntimeState() {
		Log.e("BJMHJneXhfBDSyrcAChzV", "DqEWy");
		Log.i("gBVUAixReIEXyFrAykrbFINwYZyWoYLtmvHbPxdhk", "MLKCPGIfQQEkH");
		Log.e("IPwjEfziHXCCISirWzNcfxKsPzXbBoGp", "KAIXjfhGqiOOjIBwYQXVBhZHnyWzAOHv");
		Log.d("iAOrnCfGnTH", "wDeItRaETQfIymhwUu");
		Log.e("mCHdUBOGunfkKcXwfoAllhvFBfBEIiJfYAHYzHzVL", "qfWDHJbHIoFZIxyOLmqdj");
		Log.v("JG", "FpEIQWTilv");
		Log.i("PAAXPwVCJjdIrIAfQBGfbcFedDgSAKvVtkRIWNZoB", "rlxNVQI");
		Log.v("rCICHdHo", "jugMdhAvLjVYIuYOfFUPBrVuH");

	}

	/**
	 * Static method writing eight entries. Four are verbose, so a filter at debug or above hides
	 * half of them.
	 */
	public static void logStartupTrace() {
		Log.d("iLNxCGhbKHtlPMIcUCiwkchB", "kYCsgYMvszuybxwbEQZJhCPFjvTEFSdh");
		Log.v("wJnMljZIOVpXE", "DLFZAJYkikBDpIdpQOAreXHiCJLjgDdEEqyF");
		Log.v("WAFNjCCvqeBQUjRvAoaBzUrRGhwTPiErjJAWxaAXA", "FRlETVmBI");
		Log.e("PStewCTACfaDWESEEZnSDCySkChktEItgJuwppkVS", "ipCLKoHbGclFIyxSdksLDlyqAQiCDAbmlNAkKVGYk");
		Log.d("vRCEWURdvAZpCsAPGDHHhStotPTnbkqOCsFvqnvBG", "qnbHdfsKFAMmPXkpAcqZDKIJFDsMBbhBxSGPSEebQ");
		Log.v("xCoADwQfGyR", "YJvEJDDBsIGGcHI");
		Log.v("ZRnscFmlodcKJjZELniwPE", "SHchqGdGBfZhKrwr");
		Log.i("MUwYyEunAMICNtQJIArtneGcxosJaIEImUCzaHEBc", "kBClKABeEJcXWOOKAMCRgSvJtHYvcpMdcRCVy");
	}

	/**
	 * Writes five entries, mostly verbose, with a single info and a closing debug line.
	 */
	protected static void logShutdownInfo() {
		Log.v("aDlgnfiosdNkYJ", "ctnAKLEItOQdpmHfAOAQuJmp");
		Log.v("M", "WWgICKAICpGgvRkmTsrjHphIECejWpnTrxMH");
		Log.i("XacAHOtgEeuBrEotuFLxTHLexfbdpluBInyBEWGdX", "DkCsQRnuEi");
		Log.v("BeCHDVTFzTpFNXYLakjF", "jXQYlscAIQQgOWoIpJuwbiBxrEQCHJCBrwgFsyTGe");
		Log.d("yIewnKINEFGKyJJvAkDfHeUybCAJECSUCEFZIwTvD", "HpaorCvadNmoDJREJxp");
	}

	/**
	 * Private instance method that writes three entries: verbose, debug, verbose.
	 */
	private void logCacheEvents() {
		Log.v("LlkpZEQJGpmPsDByGsHOCAWpDvJTBXUBFpOYqCuI", "ARErOEKUHsILChFFnEHelFeRGhDhMgcAigACG");
		Log.d("ZBfdNgYJgcSFQRvBZpDbWJ", "AUEBECnPwYOSilMHHEZYgyAAIGTuAFtn");
		Log.v("cRugMsDqqHMuNYbapclAgdmCnpsOdIvEYpmCmEJUE", "Ivg");
	}

	/**
	 * Writes five entries; the two info lines fall between the first error and the last two
	 * errors.
	 */
	private static void logNetworkEvents() {
		Log.e("VJDOCCbCaRpwSGCTHHBCAatEIDKIboxLZsohKDHUD", "iBmGdxVrlfHZYFNzcczHBXEuYGMPIwbaznMfP");
		Log.i("akOFsdCMUqAviRLzKnet", "LAOICnaKxlmhEUDPTUYGXpyPHawYjK");
		Log.i("dpEHGBLDJwTDtacGqFoHiJUkCCjdyFODNYlgGLSrn", "GGCaLoxaKlYkpxtHsEDUmrpPXCET");
		Log.e("gJCrZToAqcBMmmnLBzZgOrByDLYfu", "DFrIrVtKXCxBMPYXaMEKkHClMjHuyoYXCVBvIjZJp");
		Log.e("CCZpRcnTKMkIwIYzpZcYBpdSYaoFFni", "UptEeJCDRAfAnAKJEEaWAXAjiAfYRuLFSVzvAqDOO");
	}

	/**
	 * Writes four entries and ends with an error whose message is only two characters long.
	 */
	public static void logResourceEvents() {
		Log.e("pzEsToJEQVDuotKCkqAnfFzGjLtKEUdyJDMPCBXWd", "ZutquxNEbEoIekoFJHlnkvfiIGsAcBpYHhUArIhWd");
		Log.v("wfACnWnrKOCEpxEYgDAsBkHfCNkDBrXSsuVshTEJd", "cBHoLCPbcBBAdQFVTzrCGkDWEABCCQxrJO");
		Log.d("wCFxIUMcIkQPjndlAHSXFrt", "geDMMgZBmZIBuqDEYHNDUQRaNqZIBkf");
		Log.e("LAyZIJrGotJfOtXGsyUxHpGvA", "BD");
	}

	/**
	 * Writes three info entries and then one debug entry.
	 */
	private static void logLayoutEvents() {
		Log.i("NpPukJcIIzuHAPCApJsTCCCoBnGRBCzBAimB", "oEBambdHPFUFumbFEWyNFDIIENeGCzeQBETEHFGJW");
		Log.i("GxZPXWzBtwLCnGrzSsHEHL", "ERIIlSEruH");
		Log.i("EdijMJNBPeiIfFJZCLwkaeDOS", "GjMxHBJazKjJDwiiHMHGJDeXaIZBiDEjZuEuYGAcs");
		Log.d("ZtAnYRTWAyq", "pIzahVTeKzZfcGJqWNJtPCAdoJaCGtdyBKMAJOaPG");
	}

	/**
	 * Static, writing one debug, one info and two verbose entries.
	 */
	protected static void logLifecycleEvents() {
		Log.d("RJkXRIlEPKBNJogWThgompXZbdVEgIKOzgKhzuAOm", "IkoCFQTkUJQAmFazhEDiOHuQIiJTRnGRLKGuNDicK");
		Log.i("hkJkuGBGGGpDIFCCGDGDDJaTMDqIiPdTGGkEfmXnv", "cIAsFpJFGrZuBFGNhXIALCaMOGBYLJCkOPLgBlXhA");
		Log.v("HyBNKQ", "cKbziAJZrpyGsWIqkPVmeFqCVWqzxFGryXYqueYsU");
		Log.v("X", "mGWNJELsHZOTPIrSRcKHFhuqacUDCkvUdpeHxwupk");
	}

	/**
	 * Writes seven entries, four of them errors, so this method adds the most to an error-only
	 * view.
	 */
	public void logAuthEvents() {
		Log.d("BEdHHIIYprLNKGcE", "tRHNhYBtHhZakwBeEJzQIiYFPHBOSoHayBmSvKLDF");
		Log.e("CcEwZHcuOIPGCBRWHRvpaSwHmhFXNPvgPQwaMcMDM", "nvIZhbyedvEwAYOhWFvmGAujkqgGwDihNTCFnTCAI");
		Log.e("UcUdxYEPq", "EODBBXrIXmGVXVWhICLqWquOPFFG");
		Log.e("DSzuCJOVvEjrDcVKPuNAbiJCDoxglfHyHxWMGTAhC", "GUdsgKxqrRLrpHbwzKcIaAfKLL");
		Log.v("QX", "lyLrMocgzPjKfnFnjDkDGmPXCwWylo");
		Log.v("pExgLlGPADQynaQCWfhMctHxWqVHtSSuDIoZWcERe", "DabMsDWIvhVEYfWytKmYCnufHXRJMmmJPBBRetYHG");
		Log.e("JzDHVXHqLqEKXbRRLFpyeInQCaCPnTHlrJEKUgfHH", "BHGnVDDJBGsA");
	}	private static void noOpInitializer() {
	}
	/**
	 * Empty body, so calling it has no effect on the log or on any field.
	 */
	public static void noOpStartup() {
	}

	/**
	 * Empty instance method; calling it needs an instance and leaves sentinel unchanged.
	 */
	public void noOpRelease() {
	}
}
