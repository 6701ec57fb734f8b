/*
 * A second Android activity built the same way: onCreate writes two fixed log entries, and many
 * helper methods each write their own hard-coded tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority. The helpers take no arguments and return nothing. They
 * neither read nor write the fields, so the order in which they are called changes only the order
 * of lines in the log. Static and instance helpers behave alike, because none of them uses
 * instance state.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSecondaryActivity extends Activity {

	/**
	 * Nothing here assigns these instance fields, so mode and count stay 0, ratio stays 0.0f and
	 * level stays 0.
	 */
	protected byte mode;
	/**
	 * Static, so a single value is shared by every instance in the process rather than one per
	 * activity; nothing here assigns it, so it stays 0.
	 */
	protected static byte cachedMode;
	private int count;
	public float ratio;
	public int level;

	/**
	 * Four entries at debug, info, debug and verbose priority, written in that order.
	 */
	private void logStartupDetails() {
		Log.d("AfzOsEomzKuIjOpCcCiqcMbBllMITjpXqGUGqGbtb","MWDNJeV");
		Log.i("GUEdlmWSKeMsnYqGZGFmIyBFuC","rRGigfEeEqCCsQdjSfGEGZSEdIHnHFeAtUDSdDBAC");
		Log.d("KEYEUYDqDMFdhfDPOfgvhYbpCaeMFFcH","uqvsFHWYmFRDyDIIymvuzFhoJJllAjW");
		Log.v("WtWwH","DYbIZduATwPmFJtMIuOOHCEkVTkVFdJUzHBfZatHn");
	}

	/**
	 * Uses a one-character tag, so filtering logcat by that tag matches exactly this entry's tag.
	 */
	public static void logTag() {
		Log.v("M","DTxVm");
	}

	private void logSetup() {
		Log.i("CGyaAcjionuCFJtVDKugErCDuPCjKjOqNfAb","MLJxMUNVEqCEDqxgbBAnevIYUvcBYYxCFqzZIPDlw");
		Log.d("bYpAKEkFAgLVqp","lxCqnjnfyDNRDWJFtpqkJaPVw");
		Log.d("Ar","GwIdzRMEvMFoYaSzgYduXuIADWECNpRjNXNXmSV");
	}

	/**
	 * Six entries, three of them info and none error, so an error-level filter hides all of them.
	 */
	protected void logConfig() {
		Log.d("InzYMcUKfrnfFcUztCxdQNXhllGFxwwGrGuyGhjQs","qGmbpmYrwQKnzJGDJNFQeIKGiABKCYCSHRNHI");
		Log.i("Wt","HfAGHGIIM");
		Log.i("GZJDUCHNIsGPToSuiXqJBTtlyovEEANllqUwke","NPADGmcwGKIJViEpEJE");
		Log.v("AkldaxItCnDQwEBXYjTOgKqhwokAMinCJFIGmgfDb","qrfdJdNRJhXNNHIbkaJvmWcifRLbHDIgtCRNzuBSi");
		Log.i("SbZXtrnwBCIyfLwAQWcSCg","hAtbDFdzWtiBZEGTG");
		Log.v("afxFlAAapNnVRBGdnvsEvEpCjkqJDHVoa","gFYhbEeYUjTZfAixPxqjWXiPOWDVAeFG");
	}

	/**
	 * Starts with two verbose entries and a debug one, then ends with two error entries.
	 */
	protected void logWarnings() {
		Log.v("V","AlEkzNUEBBsIBGprZuatECHavQIHHGCDuOR");
		Log.v("NRLilvWHKWoIvCcEozdBxnN","BuHTFonLSdXsprIdBJ");
		Log.d("GBsrFYvgBXyBYGeStgRmOdbdDBLCMHoexMHcGGGeo","OVyGiVcQedIONstOJeBCGIn");
		Log.e("TKqXBIQb","ykGvdSnzMwNCUTIQkwIgAJIPBxICfqTwEEixSCsUI");
		Log.e("pqNXnbCtlDzmDKSqByAYDhVJnbBFDGLtuvFjIzrGa","QquDDWGGDuTmQFxVQuxRBkaXDMzaFJEVFeCYArZsF");
	}

	/**
	 * Static and the longest secondary helper: eight entries, four at error, three at info and one
	 * verbose.
	 */
	private static void logLoad() {
		Log.i("WtHzkhfrABpPnWMhupqCCHFdAFZ","QsWXOaQAJKJtZxWyAfKg");
		Log.e("YdHyVhpYgeYHpkHCCCRPvSaUqctjDlbEEhIacadIm","zDBEuJ");
		Log.e("OVJPztIfqacEBLBaDioHGBwtCJJAPEBjDjIvTJGHM","eAv");
		Log.i("fVIGAgUTmptLuSHmLgUjTrvJLjcMjyuWbJXNmJDjJ","fHxRUvDWIZNDDxJqBseOvmJzASavTnOzUzaZeZDnc");
		Log.e("CrjVIoOHXQGZUxCdBIEfEgfsPMnMJJHHEoGmxSxIY","BGpeqdxWkgAIcJFfagNVsykGeXRKYPEP");
		Log.v("NewJsXLFQtHkRfFSIAsvXDKqAggAbKHHJYHRnMEDG","nBrQIBIGdUVCCvyBdXpBBokcwMXxokJxCCHMOCCpl");
		Log.e("YzzvwhtTPpmaqezMbTMfg","VbTyFopAywtiTzYGHAAMdWcxRHLfrFfGcJXGImoBz");
		Log.i("CTpmivCXVkGYdfjFizTELoFCUECERIRCGwDpPKIPj","jKDwpXCQGZueDjpZAbmnOWOogsNBaAjZhxbq");
	}

	/**
	 * Two of its three entries are error priority, with a verbose one between them.
	 */
	public void logSummary() {
		Log.e("BBooLMZOJyKBzUPFxTXgRWHTqkRehpp","BGuYvHDEGFDNmfoRInXrEKFFhQEkQhHEBhTpZorUI");
		Log.v("qMVBvZpQ","rJohEIFEkHvNAYuPPEEYHqUuAZJHrFoFBVrBLhvAJ");
		Log.e("HLLDowFBwVUhFjqOSyhHBh","CiRhywujdsYdCOldRAcloFhJQYBCt");
	}

	/**
	 * Both entries are info priority.
	 */
	protected void logNotesBatch() {
		Log.i("BmUkqAHhjYqmBYrcBGpwy","MzlHVFQCsMlzfQJPhRseIDVDXgAhGIW");
		Log.i("IYDGB","ZDWjxBiDUBsDJgcarvrDtEoFrlMHmLxGsSHkWfiFe");
	}

	private void logQuick() {
		Log.d("zCqgNEpVezcHa","FpjxPyhwFtUmHWbJwzBNjIRQwjzhPVqShAWSBDsJG");
	}

	/**
	 * One debug entry followed by two info entries.
	 */
	private void logRuntime() {
		Log.d("IHELmmgziLllgKxKyNibNVEprCDQGFEYQDGUGfEBm","NmfPtuXCnsbaRmfDkoXfEGiHHoW");
		Log.i("liZGJIfwBnkkQKHgjQknaOkEZGBOJLIeEgFRjyev","LZfcOByiryZfYSEYOgHEENHAcIrdfphO");
		Log.i("uiHFPAQmzWLodG","yHqFHPEyCtWXPHFfSmRDSozFAJXOmwlavffkyG");
	}

	/**
	 * Static; two debug entries, then one error entry.
	 */
	protected static void logFinal() {
		Log.d("VkJxVaXnpAmBnCDaSYZdDsZhjmDdIRiNccUSVJZTH","DBSWLziAfrufvxHwSBDBBIloBicrmXDrdTHcHRhEW");
		Log.d("LkwERkHkmZQWIWBCmxADWdZIGXFmHronFhFSJuDBl","IhGT");
		Log.e("vJTRCAiDCzDJsfUNrBdYYwOiPDuQKHQiJopJuRWt","AfoFfDQCSxryWCAiz");
	}

	public static void logMisc() {
		Log.d("kCKRbMEkAohIzIqdtEtIJecRTYxghF","rQcsJjGoJmaGHkVUYCFdHmqIEYi");
		Log.i("YwIJCbwLV","ZsSxEExKDnHiqvUqOH");
		Log.d("PQvlznJvbWnkVDZHWZBhWBAFfskIpGFHwHPFAqbUI","JkHkMyEOHHaXJBHtvxjXYOflqnAeVjGbAKIJJI");
	}

	/**
	 * Five entries: info, error, verbose, verbose, info.
	 */
	private void logNotes() {
		Log.i("LYFBzDnwJBNdPJPEvDstkpGltjGjPYPFhLduDp","pOi");
		Log.e("BEDomGjfClA","HWHKHLLry");
		Log.v("ztDREfLfMWHjbYAiwAeZOeohcEPJTvmFAiIvPCuJS","NYrAPtwahUFOVBFIyABxyYZ");
		Log.v("QzrcGqIKUccFBGGEGwotFScIH","YhPlVUCGJLDDYLzqknqsWUKRlZkshHzWIKK");
		Log.i("hCFBxFtfreMJaJGIFhtCIsDTDtsxnEgTGieCqkYDS","JdKfeUfEbCONbZESOcYJHBFIoEAZyOtIOYRorsWHa");
	}

	/**
	 * Seven entries, four of them info; a single error entry sits in the middle of the sequence.
	 */
	private static void logHeader() {
		Log.i("lyMNHMwJEMqGAvUnzRJoIdAEBcFbPwvUUMcH","AFIeHHYeHOdVtfJUAKTUHrXQEQcxYGFRJViBLLWH");
		Log.d("EHIuZiFoEBJmbH","bPTVuCyvXCzHUskgHEZVGwFRJMRwtzrMpeFrKgryc");
		Log.i("LnIDMeLBpsIiRvJgyIVHFszAdFZoZAgaxGzuSIYxO","IHupGCICpxCmHWbpJMgaimuFFeCqMIYYNGIE");
		Log.e("XGGhSCLBEwdUHRQJ","QuKzJGKAvtQvEJMGsdOKta");
		Log.i("HbOopHIGW","uEGJibuDqEjYBFeuyVfBVmSHqokYmDBGqdsPCtFdN");
		Log.i("HUQCJoFEWoBFNylxtUokrRQVEDVZEWGErpZYEVQV","vBDEIGoOsvzxBYoCbYqUnWDeCEJHIOHuqqLTAhNtn");
		Log.v("HmwBjIYDGIuVtEHZiTvaCbshXPFQOE","lCHaCZyeMvGDEfHTJHRSKnIiK");
	}

	public static void logLevel() {
		Log.d("gEPGkbPBTrWIwtAIVvOFoQmgUDshJEDpAbUMItIBx","yYnlkbYioLnGqUBOExzcXRvajUAFzwiHIAqjJHXiJ");
	}

	/**
	 * Static; the error entry comes last, after one debug and two verbose entries.
	 */
	protected static void logBanner() {
		Log.d("qqUtuaKDDJiZwDCBEm","gMiBDGAZlEGNFDHEzMPTUCpKfTOfNWLsZS");
		Log.v("REqsWNOGAoXRSbXCQGiGyMQjVfSv","KMBgrrEmpkeEERNflSECkecvoHvHTsRoFHM");
		Log.v("cRAhBLXuGvGIJHGpWHTXOIBNImTgfFEIaOoH","eEDBsJACxHLgyuJgSgjWCbje");
		Log.e("BuAGSoNFGUEIkJNlZmJFGPnEFDXlmqq","XAWEJecGWrmCpsDukigFBBvtQdfEolopMmCro");
	}

	protected static void logSingle() {
		Log.v("WobNBqjjPVnDtkNGHdfLIV","YwtBFPj");
	}

	public void logLine() {
		Log.d("bZzGAlMgmZufVlYvqNvFDYUQODGLZWVffJIDeUCQE","pfDakfOlCpUMUnAHuTKVSrWsxAZh");
	}

	/**
	 * One error entry followed by two verbose entries.
	 */
	protected static void logHelp() {
		Log.e("zjOxEXFeDdbXwEuDD","hLUaEDXCvHeWbcUQBhFGAHjrNBAJUKtYAa");
		Log.v("ChWTAknELXdEuoewmiF","FAILICpwFQNkT");
		Log.v("psSNRqpQDWHOAIvtcHuxNtEJGNLUXjHRCKpVEZoIW","CHLhK");
	}

	protected void logFailure() {
		Log.e("qAHFGBrFJeSZ","miGHtMtoVZMwQtnoepHGeSiilnEDNvCgcDVCokDI");
	}

	/**
	 * Eight entries that cover all four priorities used in this class: verbose four times, error
	 * twice, and debug and info once each.
	 */
	public void logAllLevels() {
		Log.v("xMqEejbMFJWCfHoNFSqHHl","uPGJAiESEXBHibQOWCBGVuP");
		Log.d("TrlAFaHMFLYTVKBDPBarTEFIhnaFN","wdMKSXDvACpPiewIBWyFzTiAosq");
		Log.e("AHGdfgNhmWZ","pTGpxjIErCCBeUBnur");
		Log.i("EEzfbhNAHmvGBQdEFOVxciDXAmZO","AQNvmAJzxSbPaZrxmxVfDDDhvkbUNHrUtDxypehkn");
		Log.e("XBSAwCKABeYGsgfGJGcBWeFTAKMDCGyTdkIqgWeUp","AZByJZozmvHecxHsArnCNuICFV");
		Log.v("HEeMN","toAqsdEGOTNbAGUUJHFhmHKqIlodpIMEDHyOwFNTb");
		Log.v("ZRXrcUnFPNAuEJDsGvFmEnbB","GXlAUoJieKFGrxECQuZJQuBIHHLwipAAhbOIqJExR");
		Log.v("HBZCBzFBHUDRWJlhyxaJLjndCikTWDAaEAAGMRslC","fCqeUIEqvFjMVbsIfjqNBkkLDFBSEfxDsISwJiPt");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity enforces the super call. The debug and info entries
		// that follow are written on every creation of this activity.
		super.onCreate(savedInstanceState);
		Log.d("eIhgjxIkUBGGRXFNCHCtinEGfzUEnGGjpoGxcYRZZ","k");
		Log.i("IsE","oOGKxpbSdlHhbKNMVQmyjTWKDzpNplJKGhIJIZJKj");
	}

	/**
	 * These four methods have empty bodies; calling any of them has no effect.
	 */
	private void noopInit() {
	}

	protected static void noopReset() {
	}

	protected static void noopCleanup() {
	}

	public static void noopStatic() {
	}

}
