/*
 * Writes fixed tag-and-message pairs to the Android log at verbose, debug, info and error
 * priority, one entry per Log call, in the order the calls appear. No method takes arguments or
 * returns a value, and each one runs straight through its calls without branching. The static
 * methods can be called without an instance; logMisc and logVerboseInfo are instance methods and
 * need a LogHelper object.
 */
package app.logging.misc;

import android.util.Log;

public class LogHelper {
	public static boolean enabled;
	public static double rate;

	public static void logError() {
		// Writes one error-priority entry under the one-letter tag "E"; the byte count that Log.e
		// returns is discarded, as it is for every Log call in this class.
		Log.e("E", "ASGpZKPeIfCscBOxiVwHQzQegEkczBpIPFAEaoryV");
	}

	/**
	 * Writes five entries in this order: one verbose, two info, then two error. The priority of
	 * each call decides which logcat filter level shows that entry.
	 */
	public static void logAll() {
		Log.v("YfoqFbbyIHQbBggFtK", "JxeEwnwmeEoZclEfGAxgzdqtj");
		Log.i("dEhxGEbnDBdyMGurcLfnEILOAaxRdArPXUyDEJAzE", "LZHYYNuWkFPcpwmaJHdwINpDoOIFRpABvQFbvJjEm");
		Log.i("JIJVdEiGOlnkCJoIJ", "vJQcIMGdbWoodmAeJaEvJZyXslqDKWWOVPHrIh");
		Log.e("DgsV", "nATBeTBMrKrGD");
		Log.e("SkaKRBveXHgomlodpgEjkMNpHjKFwaYyCFVfIKGlz", "oHduPgFFAJNMNBZETvABFrnBtKezdVfKovifBbmSh");
	}
	
	private static void logDebug() {
		Log.d("PRtUbjRCDqZMisQzVLXkgE", "ZEnsJvNPEcGryFOWSG");
	}
	
	private void logDebugAndError() {
		Log.d("lv", "PYKAZhCyLlZJaEJIQHglNBM");
		Log.e("mNBJzgYewXfkmHDepaIMOnLVAKGADTFfMVhoBU", "IRdJ");
	}
	
	private static void logMixed() {
		Log.d("ZLyzClOyNEJCrCvIGM", "AcDphOdlRqwBeRwqOpNJkmqfEIuHzHEHlDjdM");
		Log.i("WoDlLAyxrPAyeQerFxgjlEEW", "R");
		Log.d("GuEHkvCxAPXpzXmZeuTCGIpIOuwxEpBNpFATXByKG", "MgQcwmnOksGXBvnDACDjxqEuKBBWgHYkClirvgrnw");
		Log.d("hIsCBARAoHDcwGRVEHEppTAEJsRdpsspu", "EojcFiitKEDJgXHeXINcUCGedSEgKHINVJSPmqnE");
		Log.e("MAMGoiIibGeCQDqCiFFyfkjtmNjkIQnQeDBVbKnMA", "rhGmorFZlrHoL");
		Log.d("gBCIAAfweCwDfFUvRpGgbbfXrYHwM", "VBHCJJtGFcRUWpcBfPIAAvcHQHkcibLxzoTMVcbGJ");
		Log.d("uAIeeaIAmkDPaURjHicjJQIhCIBUbnKNUaCejlGjw", "cFBCLCCjfhLSNPDkEnyfHcbmX");
	}

	/**
	 * Writes four entries: one debug, one verbose, then two at error priority.
	 */
	public static void logDebugVerbose() {
		Log.d("p", "VOKfOrqUVWEvYxCmzOkTxdUxjltphVFTHdKnSICxw");
		Log.v("AQvYRDDKGTNoiFqinJDYknVfJYBEXCynCfCQntLXq", "kpnFEfXETxCRKDIvYBDPIXRFqDpbDf");
		Log.e("uiwZiWGfADOruXk", "wGHGkozaeHvGgMvmVvOrjPCfVIChYWaEIGlerC");
		Log.e("YtjaPiMIFkGVXDYICAGJrZUXpN", "SoRlaEQEBPZEURCAxGTljytGUAEaJEVHNJGmYCBiF");
	}
	
	/**
	 * Writes four entries: one info, one error, then two verbose.
	 */
	public static void logInfo() {
		Log.i("TCvFFMCiALcLyGmJWjcdHMGvDNApHuuwBigLAEUIF", "b");
		Log.e("QAYJaluFlSHWkHWICDObCHIDaPAxwJQlCs", "DbcpyE");
		Log.v("uBHFfYDJZEgfdNHFlowFSBmkDMgFgiBKzhYWjKZ", "wKimmoIwGFsZbDmqoIljHv");
		Log.v("azUdtBOMsIn", "xzOljBtSYTI");
	}
	
	private static void logDebugErrors() {
		Log.d("ZRXoUlMFNpTAPAIIszMkdnx", "OlrGcfSPkXADFrkTcAIupzEuBlCmgYotY");
		Log.d("vaDOBXcjIhMFzKsiGYDJpLeCguswkhwDCfEwhuDBn", "CVAvIbhAEXKrquZsIVCBiRLCAAnNg");
		Log.e("RMBZECFpQKSGaPDQfmdqBGWFgNkId", "wP");
		Log.e("wXzlJdG", "QWHJEJEaBSilIBTBFRBoDtbdyoPIFHaCCbsCqRIzG");
		Log.e("AnlhVJLkIEoqMnAhcuxEzyVHcqaYJBg", "gpGNZrBAGMNHdCbrjaOuoziLXo");
		Log.i("fueSVPeR", "vxFqzrVhGVqhcMArIT");
		Log.d("ErzOUdCZSTHyJ", "xXwnSyivfsJnhFSjuEOtmQkwqBAtHGYRMsJKLLLgi");
		Log.e("EEgDWCErQVqlqXWrGEPIHFuYbYKklEVzYbAtlBowG", "XmhqzKmJSVUshLWIxDGCiwMWEByTcQWSPDDCYIJ");
		Log.e("qfBiAUuVGoGSyZkLXREYPDmWqkQJElcFEGOoJsEgp", "ecyyTxpKHyBEDXvsLsXmA");
	}
	
	/**
	 * Writes nine entries: info, error, two verbose, two info, two verbose, and a final info, so
	 * this is the longest run of verbose output among the public methods.
	 */
	public static void logVerboseAll() {
		Log.i("hneczIpLFWGthTckWFFEMAwBuLTszTFAvFjCvXtpd", "yMZKeDvsJHORbVDZUBFFHvQICzliDSZWGq");
		Log.e("CAlTOH", "qcCFUkGzKNzxoAPWpHoETICsFeQLpi");
		Log.v("ZxlXesPDiIVAAtfTLiQ", "ShtzYlGMuHVXnUnCPEfGgHkJGpZHJEqDPftdszfHA");
		Log.v("AuEVcBApyIAfAQECeqPgdUJJIyHbaynpdZbguHCdR", "HHJUzXLDpE");
		Log.i("SJV", "rmSLeJlPHGpEcaOHvONXFJupMbqgzsImjxVjmyJ");
		Log.i("gSvbpmHpmRxgpRWvMFFekpBMPZjMEVpSBGEvJsZGf", "vAlQvlNXKDCAYZEGLzAXEHIHABrhzzCPmFVsHJNyH");
		Log.v("UcbgJkLwuB", "uBoYCHlBgKEZYSELrnsHXlB");
		Log.v("CscC", "VNCdPnMDtVsCrTLEjGqBIhfcFHhyOIJAlkHCWELKy");
		Log.i("jRaRxjSHKzauCnHFmaNiZIGkSJwAwCSiTiSBYQXKm", "uHYVBIgjmVQSxeSWEJISKvnkIFBBfvsVFmXIqrZfn");
	}
	
	private static void logVerboseErrors() {
		Log.v("fGEAEobESmQErcgjNzAlteMnJfFBdToRHcp", "lqMHiCFzLIEFSNCQRSupIbCGFiuZLXGJDZvrXJJxT");
		Log.v("ExATRCzwJOtCZMFdlBahumBalZKCRaABJCrGQvGzz", "QnFJIoFAiEuGXgIFrPCCZiFCDFHBtV");
		Log.i("BkHWFhrPu", "lLoBCQaGEhRtIurrupVKctQdBmPQGFAHNrI");
		Log.e("VNcoCoFAWMsjUKKkIB", "GHjJNIJKPnBTsTDTAADHlJVjJaQDGYMhSlSAVdjlC");
		Log.e("YScCPzkedAHyeHDCzeGGUokbxdNPExfwuQuWsHZE", "TIAikGGfVn");
		Log.d("APcTIQqRHXGgJOMckDfMmUnQkKaUneCaHiiIDgMGO", "liXWiPd");
		Log.e("yjElqHHFs", "IAwTIZIILshsMAzCaJCnKiGeAptWxAkkWKVAfwMfo");
		Log.v("ltCMnDCtsAOUCTDtivQMSwpQHeKamaASPtnbgiqII", "cfzYAuGAjHBFtrXIgeLTecBEGAAItKwGJ");
	}
	
	protected int level;
	private double scale;
	private char marker;
	
	/**
	 * Protected instance method, so subclasses can override it and it needs an object to be
	 * called. It writes nine entries: error, debug, two info, debug, two error, then two verbose.
	 */
	protected void logMisc() {
		Log.e("NkkfPDLJSMLDABxTJYOBZkTRIBzAGbAXzeIiHDG", "ERYzdtCHkEycIa");
		Log.d("NmGNDlDivVbndhmjhpGgDRcDardMsHkgxcVfGSaBx", "GhNTJSDhTMsxHLEjBBCUyBDJfJpkSaQItbIdfhLIO");
		Log.i("CFCBHeelDcCAuNjCEDoEFJdaKABU", "mDlNdbnCChDBAnJGRvoCcguoJCGODpAIxfTNCHvso");
		Log.i("EYvgDsgGbVPpsBrNbTSEEGtTWlBdsSYBtw", "sCxFrISdDBymulDGjjJpCzlrGRJJEiaIiALYBgmue");
		Log.d("iDygfAnSnXWBBFQWrtnmWGDWiVTRDDICGDJFzdLMP", "rkVBgfEvTDjElnutOcFidBUALIjQZuqOEBeaJcGg");
		Log.e("EDizOtDEpTo", "mDUaCEnpaSuLHBvpDCLWgEGhfhKDddADVVQqH");
		Log.e("FexWSGBGFCtfWCeCXfsEoPgAJGIHgr", "wHymfoAEqinyCZWKvusUMRHPnMVb");
		Log.v("ijDmPjC", "taMmhVhBSsgBIzHonRofWE");
		Log.v("NxsxkIenDCSHZgZPDedwiHDu", "ZyplzBdZOPfPEBAKwo");
	}
	
	/**
	 * Protected instance method writing eight entries: verbose, info, error, debug, info, debug,
	 * then two at error priority.
	 */
	protected void logVerboseInfo() {
		Log.v("jxfmnogIOSQzBHgKmEqmJCtHEYXHjdlkDwAxCGIlm", "JIOoGJrfDKtzwdZDwpsDsoIqsrSGKrnOxyshkl");
		Log.i("t", "HjErSEJAkPPMxIcRFouJGyEgnYDGSBlFwFHBbnLcC");
		Log.e("sIYwuurzAApRayGFYFGtLjTK", "ZUGypjjowqbBVq");
		Log.d("IRUIwVNZ", "dgJGOTGqKlJUCuFeTQWLfEVNxMtvBQtHjWionQJXA");
		Log.i("CPMtCnrOSGTtHFsJlmfAz", "fOsoRiqEvyKvBLRHTDnFZZoEEvSCHdDNAFmFmPOco");
		Log.d("RmDJUBOJdUunDfSQXsIdAINJdfPbmnvBGXSDvlIfW", "RIVFIKJIctDPEHzGJpkLvfkGDeCywdbMCJpCMtnys");
		Log.e("CuPHIKJHVOdGMNAOrJdBNHHFshfwFJLIWymzQNGBn", "MhuBFCIgygZvqnDtkApqpzHUybpkIgbR");
		Log.e("kNiqqMeZSupACYLEbmfjgOILrywuvvcbJeykEztiG", "SbnnwNUChbg");
	}
	
	private long counter;
	private double threshold;
	protected boolean active;
	protected static long lastTime;
	protected static long windowStart;

	private void placeholder() {}
	
}
