/*
 * Writes fixed messages to the Android system log through android.util.Log, grouped into methods
 * that each emit a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so every call produces
 * the same output, and the methods can run in any order and any number of times. Static methods
 * need no instance, and instance methods need an object only so they can be invoked. The fields
 * start at Java default values because no initializer or constructor assigns them.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with sessionCount 0,
 * batteryLevel 0.0f, statusCode 0, renderEnabled false and layoutMode as the null character.
 */
public class LogHelper {
	public int sessionCount;
	public float batteryLevel;
	/**
	 * A byte holds -128 to 127, so adding 1 to a stored 127 wraps silently to -128.
	 */
	public byte statusCode;
	protected boolean renderEnabled;
	private char layoutMode;
	
	/**
	 * Static, so one value is shared by every instance and by the static methods; it starts at
	 * 0.0f.
	 */
	public static float offset;
	/**
	 * Writes eight entries in a fixed order: three verbose, four info and one error. Each Log call
	 * returns the number of bytes written, and this method discards that result.
	 */
	public static void emitStartupLogs() {
		Log.v("zRdBFRDUBvjoarEhRrHFRCKpzHOCHQmCoyWJPEAFE", "FnPYpmZzLkZmBrhqHwUoVHkDFuDUQwhwWFcNhQXnf");
		Log.i("EGusELjQvfACAIwMpteMsHWkUGHNVPifsqjDFDHDC", "LkhDcsRAlWBmXQKWJfCWNHA");
		Log.i("InECFHqirgYIkDkpxRrzoElmENIWUN", "rrdoGCtLDXEHLuArCYCkJWATOxGkHHZDPhG");
		Log.v("LAOdDDYIuQeHhEuOJFEECwXPDINIbbNoHUZYT", "KuBSDIoKJhdlUlHTlLSouM");
		Log.e("TvJddgYalFzLGXVfDtAtgOL", "ONfDs");
		Log.i("KCDEDqXygVoGaFuHrcilNJDEBeuNGUklU", "sdAxtJHzdenrjcvHaJqhuDDB");
		Log.i("Fw", "rYmjlgGMqKbIpPhAQlFXICLVagFPFkkcA");
		Log.v("OaNmcwXUmHJNnFiIIHAvFDRtIDqsvGJfHXmBvVKxw", "ZiXIwUEGCXt");
	}
	
	/**
	 * Although this is an instance method, it reads no instance state. It writes one error entry
	 * and then one verbose entry on every call.
	 */
	public void emitStatusLogs() {
		Log.e("mpQQxWLAXOJmyeBNpEdTgCOPInwIeXHjXIVGgfBIi", "rBJErPGfCWkIEy");
		Log.v("CGCJAaxSZhcaqDpgqkcDChryOGCpQUwxQMdeNSdP", "qcrPMRYDYMcBYAXRRzPIFFwPlPIRsfUdGPAdAqPBq");
	}
	
	/**
	 * Private, so only code inside LogHelper can call it. It writes six entries, and the second is
	 * at error priority.
	 */
	private static void emitSyncLogs() {
		Log.v("DaMGYojzapzsUlLalvJvzGwrtIiQIElxbGecBBCJQ", "CrNDGDAeWWAYGGhQVSCEgoGkEqwRNLWyjtitrHrkk");
 	 	Log.e("Ccfdd", "RVeiCHHNIGGdCJxDCwDEjGkEN");
 	 	Log.i("GsJdAOEOXvZG", "cvWiXOnxgBGgKdZ");
		Log.i("ULlfJNWwDJD", "EjiUBciOdKyPKCpYGEYuLKcgeWClPvxyPLxkawXri");
		Log.v("Hzqtkz", "WjHiNhXjzwICVZSXWAGuJzerqDWEAGxryGBEKVGD");
		Log.v("JtXKZwdLaWRCXPEkqHTBSUiFHjQOAziVKywJiHNZ", "SFARKIjgyqbCDGJHhKIjMmtkMO");
	}
	
	/**
	 * Writes two debug, three verbose and two error entries. A logcat filter at info or higher
	 * hides five of the seven and keeps only the two error entries.
	 */
	private void emitDebugLogs() {
		Log.d("FCuxAGiQWhyZTAEmJENDFRE", "AqUTpZMOBbZaBVRaqwthKvKMEu");
		Log.v("kiHYNBhZnsLqToXetWLXXvrheIHJJbcISmnWnJPYr", "AFJBZCJfVGmerETPcDPi");
		Log.e("XmFpmHKKuyHI", "MFlIACcMxEydEdmamtzQxpLIDXyVtIbPYnvTsdWEA");
		Log.e("KmThKSyBCAHcIANHyBtxOdRIGFfoOArbEzTO", "TbHGVIxcfdGYVJECLkUF");
		Log.d("vIIUHolETvJTjHAfCVJlHLCgXrCRuySCCFfBUOyHJ", "iBpmayrGsxxOGWeeYVHKgCEq");
		Log.v("zgi", "lGeILhajfN");
		Log.v("cAcYCYOSQpBsDjICDrDiJJBOAtHbKbKXXECHVPwgq", "DiBUfMokNFFLodZFiYPe");
	}
	
	/**
	 * The first tag is a single character. Logcat tag filters match the exact string, so filtering
	 * for that entry needs that one-character tag.
	 */
	private static void emitCacheLogs() {
		Log.e("u", "BqCrAaRuvFETELpEIMWyteEIpkBquCsoumRlNfAKZ");
		Log.i("GOGzYAHCOnIBJemoxAnrYXzvvrWvwvNyMqgNbGayf", "dKDkhhBVSxaoRlAxUEFQiVdcFApeZaUzhXQZn");
		Log.d("dphcqDRkpGNBD", "BrUJDxHLPTBDXhuHWwFEHRjAPsKGFoPixSwCIOmEF");
		Log.d("hswKDFvJABLNnIDqTLqGBGaGhWYJXXhDEqbIJMHNF", "EQysSezFPbJGDBDAKfLAL");
		Log.v("tqVKugJACzgSwYjXBwXYkIiJMZOcIGTQL", "UtNnDXyXGs");
	}
	
	/**
	 * Writes two info entries, one debug entry and three verbose entries, in the order shown.
	 */
	public void emitNetworkLogs() {
		Log.i("ttiDWw", "gYnjIBnFGCAUChtJDhiIDUAKBKFTNZpPd");
		Log.d("tyfAGnZMeYvzHuapGwHklQEpEJKJcMxodiPLGDl", "qRjsva");
		Log.v("AQDpArHpCrjAmmjFjDvokNvMYADCiDtLQuFF", "jIanEjIyhPvRyB");
		Log.v("OqFAUJEwhhoG", "XFCGRCSKCfFCDDPFXcjmBHEIjCrHGpobzqVysXGIk");
		Log.i("OoKHcIFokCFMiEwwTLjUbiCEAsdRFtLLABBijpOUz", "VItIL");
		Log.v("RrkoQdWpAUhDWTPOAjT", "RIBkJaJsHruARXuobVnarMdKeHcMGqdVHmMRQHTch");
	}
	
	/**
	 * Protected and static, so it is visible to the package and to subclasses and is shared
	 * class-wide; it starts at 0.0.
	 */
	protected static double scaleFactor;
	/**
	 * Writes eight entries: four verbose, two info, one error and one debug.
	 */
	public static void emitRenderLogs() {
		Log.i("FxJHQoWhqCpbHISFWiEoFWKHaZkcSESMIEtASGTha", "VySaDsFzTBCKYHkBWTTQpGJRpNzgJyzAibiJvFCI");
		Log.v("xNfDdhIyjjGIDwFHEwDCX", "fExFSFzAbVZdhFSAnCADHJAvt");
		Log.i("amNzHeqJLEPwRpHeAHbGQPOiIGjpeaqhCmdStAxIn", "woKyCBhjEKjYBMQEFc");
		Log.e("sDXPqAJkiknBxqxJfscZIXIZcHoXkGwkBrrOshzRX", "bnDWLYYTcHKVqEMFDRCSdNrIzfJA");
		Log.d("ZKuKDBGRFGYkVuRLjoo", "FQNyZzFemBWZepAbJUHur");
		Log.v("CTGDBgyRGuKnnoqADLGAqvPLrhvGPrZmRY", "LACCdajaBakEewJqRlHHqoAMkBlJfJCrGAZsFGSHI");
		Log.v("IzIMfChazlQEyJGYOJUGcxYEfaGJmjMDBQAkDwtpF", "hjIQiGAUoLGBnHDHLsFOtPFQ");
		Log.v("NKgsDUeEIIAbrkiRkgqywHaClSWiJiJEKEHkEWxgE", "aqFpWuENDyknLVEdPbpyFVAOEIDQXEQVZANMFDwgo");
	}
	
	/**
	 * Writes eight entries: two error, two verbose, three info and a final debug entry.
	 */
	private static void emitDiagnosticLogs() {
		Log.e("FUprFtepsMXSshfFq", "JqwMrXtmKTRbRSpqyHzEIp");
		Log.e("VDEKsjpNIKSwpMBxIQphFDUWpLBILXXyXGN", "iJynGCGwjflBehavwRYNcGGPxWDGREnbyyIleCDtS");
		Log.v("RkyKvSDiLSSNJHCELxtqIipnWpelh", "RUOFADcWTCwJqrMcRwcBDrkJNnHJHJLhFTeZewipI");
		Log.i("vrKolbSXVqE", "MBRECqTKYQFQhnruWskOHhpBTziZKvoCF");
		Log.v("gpyEtDUkIJgLcEoREfCKFTwzJZFqM", "UYAinivxPexeCHfXWucbmrmQFJvLSzkoqhGE");
		Log.i("uNdlHiYawcDfekblHEtkCBb", "hLvOADmMGTgpHOByhwEWqIlPrJFBPJ");
		Log.i("FTKKXEhFkeCVVlaAFPxFeFEncGslxBYoRHbayAINF", "DStmxdJbFGllbYJhBxQrFUhInR");
		Log.d("DCEisQOzsWnHZFqeAtSvquqHCUlGfpibyhLYDEDzq", "HloDAXunGauTjcWmJCfFYkUqpABHJA");
	}
	
	/**
	 * Writes three info entries followed by four verbose entries. A filter at info priority keeps
	 * exactly the first three.
	 */
	public static void emitDefaultLogs() {
		Log.i("GAXucZKVg", "APX");
 	 	Log.i("BveRWnNuPJDDMGCQpOBLnTNxXQHDUKFpoJFCqlzSI", "CDILsdROHtYYFccIxqzgAqEDMuJ");
 	 	Log.i("BUcAHIHZxhIeYATUFzLqPHAwYHqtozLEBEpQUYLqz", "oPEHGSCHIxAmxyJU");
 	 	Log.v("HICjcOuhdnjCFjFf", "haen");
 	 	Log.v("FEEOEcaiqppmnGZCFFDgoDIACKVfho", "FDCnedapHyGaYmHFzkjVECgBteFqaFrEyRxlYTHIp");
 	 	Log.v("EXQErEgwzKNGFpKUYsNNYflAPmOElOaXeEPBCJREq", "DqnUJSHoafEQvFIWSDKI");
 	 	Log.v("XtwxDyoNvrYqJ", "QgREGFIeZTvBFFeQwjgSFQFDHxVHxlBVyjDhRJ");
	}
	
	/**
	 * Writes nine entries, the most of any method here, and ends with its only error-priority
	 * entry.
	 */
	private static void emitSchedulerLogs() {
		Log.d("hGGKUIfmykNHxZIiEDHkZXpcJGbsfCmqDBAmIJjIS", "MJ");
	 	Log.i("cgEwkJSwZWLDsdXyeUhFjAUXhUwJIDitJfbrKyOVI", "YCAiiIuDatKrXCuBQhcJtHnOuEtuuIJEceCfbzJBF");
	 	Log.i("jVTphCDBCUDYLInsA", "GuCPB");
	 	Log.d("Is", "ekjVCCkMpi");
	 	Log.v("FcTeKvOmfnSEcLIeleSJBSzCSBlgQEsAidFBXjvHE", "LNlbLxNwokBNoVnFxXrUcrLpLI");
	 	Log.v("DcHGlOxBeidADVXEKaMYWwEyEnSrGNxRQeRFMiccA", "eLhcuHcEOBHkImDyhFPsgbpYTs");
	 	Log.d("JEQAWEFsKqQmJXFPbRWWPCzzEkkFwGyJSFCwtA", "PZNjNRiBOaqfaiqCpqZmJCgJJbO");
	 	Log.i("EMQNsoCzUYOZhI", "UQhpXvHEkJfyhtOFNSASKrqGxwWICyKn");
	 	Log.e("jyaSakotNegpRHImIhupUcPEkLyyEjcschEJYgDgv", "IVevGDbISuLpqCsTDZwxhCJkQeLoJHDCHGDIGewaW");
	}
	
	/**
	 * Writes four entries: debug, info, verbose, then error.
	 */
	private void emitUiLogs() {
		 Log.d("oFdwfFtcNGKDLKTNDoAxGxAJIFffGGcEjGcOHHQFV", "cgHBOGvjLeOWHIBFFtdhrdkbfBuEJKAgQuaAOACkT");
		 Log.i("fDDffeOgUAIvVDH", "GItNiudLvLQCkeYKGNzigzmAVAwpVJCTAriGqWAqE");
		 Log.v("uAThrHF", "AAfJwOVnAvdhTnIcnhB");
		 Log.e("eMbHNHCzGXPGhlJBmEkemJCFDdmM", "xZqXfvSay");
	}
	
	/**
	 * Writes an error entry first, then two info entries and two debug entries.
	 */
	private void emitIoLogs() {
		Log.e("DeoTj", "cC");
 	 	Log.i("Dkcp", "xDwvECJiLxDKDIqyajJCHDNPvgyYxdYnGDPpTDajk");
 	 	Log.i("BgLDvJlPkTRCfHDecvZodBiHwCt", "MtoXDRCuKyeDaSgVQVWpAEJgpAF");
 	 	Log.d("CERG", "NnJBKCHIPoSPRBDvJLtWcJeDTMJqmCBGSeIuOyQSk");
 	 	Log.d("pGbaevIDzcDNRgYLJGlGJpzsdzkCDIf", "m");
	}
	
	/**
	 * Protected static, so subclasses and package code can call it without an instance. It writes
	 * two verbose entries.
	 */
	protected static void emitPrivacyLogs() {
		Log.v("VbGNgVHbYHBBDVdFMF", "wIjHvpJDFKOPIGHZCBsHDEeYFziBekaAKHsAiTBZy");
		Log.v("ReiWPALNFBpd", "VYtmzKPNSZAsBLZvaAbJJEBFUPImtwFacCyLXDA");
	}
	
	/**
	 * Writes a single verbose entry.
	 */
	public static void emitConfigLogs() {
		Log.v("FGGGCXURwOEUEhwDeCDGViHIClvhCuTZlBrIBiqzo", "gYlo");
	}
	
	/**
	 * Writes one entry at each priority, in descending order: error, debug, info, verbose.
	 */
	public void emitMemoryLogs() {
		   Log.e("GvJwNXCVJJpdjgUKmqVVZFOk", "laAQymHhFGqiTaFudEqolwjBOqUsiIiHQorrWXmeJ");
		   Log.d("tlBovyOrCGrghTxaPwKCbidOyomJScvrDjDZAmFPv", "tmbXfZYmECntGqWfhEhzzdI");
		   Log.i("BUiuHabstNAakZMfxLBovohhrJfeVJbqJMxWRtHnC", "ASABkQFfIHM");
		   Log.v("ojPSSGlHRjfWkTBquOnNrOcsFlBINc", "j");
	}
	
	/**
	 * Writes seven entries. The single error entry sits in the middle, between the info and
	 * verbose entries.
	 */
	protected void emitPowerLogs() {
		Log.d("xEHokOekKAlbzFgjTaYADvBGjNJBVGhLgDSGTkFHr", "O");
		Log.i("yyNGS", "YFrzCYbGOoGcEjGUuEHcE");
		Log.e("FylECDQfSeQACuhFNFJJJeD", "CCtKEQjvgwxHVnJKNIQCLFaFEyIHRSqaOzrHGSSzM");
		Log.v("cndbwu", "kGbfKFDBMOxYxrGmtbFqtIXIkAHPGwgjcHbQufxE");
		Log.v("QFquKzQzdTCtb", "KgdfCh");
		Log.d("NlsLIyMnEkAPFEDknMXAEbPjQxMJBWoGmwPkjecfQ", "TthHwaoGEXzAFsVpEHrCeGHwUMAWaaGlXrLz");
		Log.i("IWEYZTGeFqdJmSoHwJ", "JutVTelHJoiJilQbhWMJWzLfmTbWGHNFde");
	}
	
	/**
	 * Writes two error entries between two info entries.
	 */
	protected void emitLayoutLogs() {
		Log.i("AZtJoBtEplxAVAgGSBiZOHFRMBljC", "NdpOEHPchutyOZfLtmjjXeYrLhixMNFEviFxClRbi");
		Log.e("ZMLrJJXRLGwzk", "FIEiGCLGBSezEqGLYqEZSRCDkrWGVfWJQUBiCHpoz");
		Log.e("EewOnFxKbECXLebODPfwcaPpDgLHhZhLVcvUfNQK", "sIsavHVkHkekZVKmnqCvhwAVf");
		Log.i("MbViyCVLJuBqlLIPvQjTXyvrRSZSDDqFYdMshmswv", "ZlDPYcMvfYXfHtSlBuhEvzGIBAHxiOFUIwHwwPGID");
	}
	
	/**
	 * Writes six entries: three info, one debug and two consecutive error entries.
	 */
	public static void emitAnalyticsLogs() {
		Log.i("gDZqiEOyKXTgCi", "NidgBONWhxCuXxpLkZAJzZDBhXqwLfXnGIEHLLdpO");
		Log.i("VVkHtbHZGBJbplLAUcWfgSIlXlUGRBIhRQdZwKMoj", "HJvxxozM");
		Log.d("XQChP", "jPCLvKuxGIK");
		Log.e("RkKJllQhDXLWDOIDFgRYZrXkOIryBCaC", "mXqiZIbxmhyYHIIKJBud");
		Log.e("YNnFXTrEWVOEOTODurxGLzws", "NepKMIPSMHCduQwKzOFLZsFNdHpWJSQoRkJtOzBYz");
		Log.i("yiXGHiQPDpXhjrxYQULRuGLwTZTZJWArDHXvMbAp", "sDvVncwcYDEPpabXypwgoTKcFHXDNrC");
	}
	
	/**
	 * Writes three debug entries and then one error entry. A filter at info or higher shows only
	 * that last one.
	 */
	private static void emitErrorLogs() {
		Log.d("EDtQCMUXkEipiHeIBiLOrTpDTATYBSYVzfNkXAoej", "MaKcIGeEnSczabGZZfzMwSuGyCmnXHysSSYMCIkBO");
		Log.d("JJoI", "dnHoNkDFZjEhmlJKGTICEOnrmGC");
		Log.d("glBUhOWHrKGbmiOzBeqO", "AIBIGMPCMNNFmSMTFBhOFvkBhTV");
		Log.e("IOHPF", "SFWtfN");
	}
	
	/**
	 * Writes three entries, one each at info, verbose and debug.
	 */
	protected static void emitPluginLogs() {
		Log.i("CFGsGhgRTXGFInmEAYxyn", "mJgHEjqEwUtcBbemHEUOgQALruDZSYJeHEFIGAEEJ");
		Log.v("qmUpAKJmHCpFwplRAGnGAQcbJxJlZNPIwDjzirEvz", "jvWIgOQRDyGBUJaFcfDZKKfNJZTDJeLidFvGnRCFm");
		Log.d("lwvjsHlAFVFPXnVcDApqbVUSdRSnGUkBqJBzqrKn", "JkHSDQaIDrykpCSnmpTNfhOpuchnAGsEBLAOQPHLz");
	}
	
	/**
	 * Writes seven entries that begin with an error entry, and includes a second error entry
	 * partway through.
	 */
	public void emitRoutingLogs() {
		Log.e("BeJLbEYdlBEbTrEHhGEOiWEcVyekfAcFfN", "tUKSUGAifRLTQExXALjWhrIhZIBAwyxDXLfloGYDm");
		Log.i("lIIwXbORrobRVXTIsZOrmCCOEoDMHEfQhfNUF", "dEiU");
		Log.d("eIDHgTdmcmc", "VVkh");
		Log.e("SJFJbiSvSHXrRgwJqipHOaVCIDDaCEQCiLKVJHcbU", "wqBJkWBiHAObxLxCvtHNvJcJf");
		Log.v("izaTLXTf", "PEmEbpDXysWizQmPEFQIaGDmHuGxVRLlicKjDQBZO");
		Log.d("yjFHKsskaEaOhErTsezlXLOXcZFhCHrxbEiDmsF", "TJbMLQIBVjAHGYlAgOCgRKGBZikKknTyyefDAHUDU");
		Log.v("CNwfsrdrBdXdeuwmbDEEoMRjsmwcTPCiKrEfIhjiB", "TRBeEunCLFYDbMAIlbztbCGzK");
	}
	
	/**
	 * Writes a single debug entry.
	 */
	private static void emitMediaLogs() {
		Log.d("nNFlBhGGBEusCBsR", "JGHMAgJCJnRHucnBIkdLpbJGBtZUoiYNzGFMPQFgZ");
	}
	
	/**
	 * Writes an info entry and then a debug entry.
	 */
	private static void emitSearchLogs() {
		Log.i("aHw", "yvqCyUaXJcDw");
		Log.d("Enqu", "HFbfZOGOwmuAlGtpiGohEgHmbgoFlIyoUDDIXEGyF");
	}
	
	/**
	 * Writes five entries that start with an error entry and end with two debug entries.
	 */
	private void emitCompositionLogs() {
		Log.e("bDFtGzigbUIHNj", "feqcGmpbEWdTqOOFfGGHbyHCI");
		Log.v("ZCVJDTgk", "HVEBBCKeqEHGwxHXqfbzcYVkmPKkerSdVcPYrGbFP");
		Log.i("rNGUMWFZKaajit", "pfJGHeFAHUhIFlLxffbEDSEGdYMBiEKvrXBQmElga");
		Log.d("tdIHwgDJUYNGvGSDxw", "LHpT");
		Log.d("OXpEIZJAJTsrEFDIZjQDtfNrFMUjBAxSDMIIzyxJB", "OzsopfAJaIbtNsasRCxDuHzHzDcLNbEgoCcKABVWR");
	}
	
	/**
	 * Writes one error entry followed by one debug entry.
	 */
	public static void emitSecurityLogs() {
		Log.e("PAtKQmqDbOgjlntCqJjCShAjWQDzmZQQXhuplTOCi", "gBsxGbYZImXJVpOKChHyIXYELeoHPPpyCbtcGdCZF");
		Log.d("brsGqHEwAyFXmJNA", "NdvDthJDcXeIPwGIcETGGoAG");
	}
	
	/**
	 * Writes one error entry and then two verbose entries; the last tag is a single character.
	 */
	protected static void emitSessionLogs() {
		Log.e("DugzCMQFBAEvImBYwSqQYjbjtnkSYWVDXJRylFJ", "HhNbEGDPkAQ");
		Log.v("vQGUKvmkxCQqTEVGxZXGjdujvAJCzBlnuBaQlVAoe", "gJDINpANpnvuDMSAouRJOSiWfbZhoZrbqGlHuIidO");
		Log.v("e", "GfDLAEONfTLUynPAkIEMOvTiaosBILEdbQnwBNkCz");
	}
	
	/**
	 * Private instance method. It writes one error entry and one verbose entry.
	 */
	private void emitCredentialLogs() {
		Log.e("QTuhEmtPoSjVQACPYZiTJAfDbFgAwtzCFqAxgXdra", "tPCXPWfyhcWwSpKR");
		Log.v("sQqEADuxtbSjGRFPumcKNdhJoHhbRk", "KOoEtJzjohmrCoyYoDuzppVHRsHGlCdWNOzOdkmRg");
	}
	
	/**
	 * Writes a single verbose entry.
	 */
	protected void emitTelemetryLogs() {
		Log.v("ACrj", "CTFETKIODU");
	}
	
	/**
	 * Protected static double, shared across instances and starting at 0.0.
	 */
	protected static double memoryPressure;
	private static void emitNotificationLogs() {
		Log.v("wxmIFREnKeBXxesFKBFIoANUBNfOEBSEQDmkqvo", "mpsGsGFxvURIWyHIvnEmCcdDQCIPwrZDrqjDEkWZG");
		Log.d("gUBNPjDM", "yDAqFakAFUxMQEab");
	}
	
	/**
	 * A short holds -32768 to 32767, so storing 40000 needs a cast, and that cast wraps the value
	 * to -25536.
	 */
	protected static short networkTimeout;
	/**
	 * The body is empty, so a call returns immediately without changing any field or writing any
	 * log entry.
	 */
	protected static void clearPendingState() {}
	 
	/**
	 * Like clearPendingState, its body is empty, so calling it has no effect.
	 */
	public static void flushPendingState() {}
	 
	private static void releaseHandles() {}
	
	/**
	 * Per-instance values that start at 0. configTimestamp is a long, so it can hold values far
	 * beyond the short range of configVersion.
	 */
	protected short configVersion;
	protected long configTimestamp;
	/**
	 * Private and static, so only LogHelper code can read or change it; it starts at 0.
	 */
	private static short analyticsLevel;

}
