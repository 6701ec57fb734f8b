/*
 * Defines an Activity whose one lifecycle override, onCreate, runs the superclass setup and then
 * writes one ERROR and two DEBUG entries to the Android system log. Every other method either
 * writes a fixed sequence of tag/message literals through android.util.Log at VERBOSE, DEBUG, INFO
 * or ERROR priority, or has an empty body. No method reads or changes a field, so the methods
 * share no state and can be called in any order. Static methods need no activity instance, while
 * instance methods need one.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class declares no fields, so each call's output depends only on the literals in that
 * method's body.
 */
public class LogActivity extends Activity {
	/**
	 * Writes seven entries in source order (INFO, DEBUG, VERBOSE, INFO, INFO, DEBUG, DEBUG). Each
	 * Log call returns the number of bytes written, and that value is discarded.
	 */
	public static void logStartupEvents() {
		Log.i("C", "DTywhfIlFpdyiZrPrcGNojp");
		Log.d("Zz", "rSktZkQJHzfvpatmjdEkKHeJeJbUpOYKhDhyHeVRn");
		Log.v("IvJYzdSENDdFaj", "HKCAPfxjYEwZlApuGEGOfC");
		Log.i("roBDPVYDlnTdlEVvXyHzGDJaUfmQ", "PDYROGVIHBWlyzDDBaeQlDUuBfrZkGTAqREdZhAWs");
		Log.i("zMCpRNHJKwZhDLaWJCGnczoAFH", "rvbfATrHSdRhTFuqYUALHFlWGK");
		Log.d("sjlEAEzZsRJaEtultZJbvEzLPcgAGFpUFLAEyGdIO", "PdaGCIMiLrOLoShjebmSvEDtFXhMqPQJCbSlNLGcY");
		Log.d("oVxbdKSZTD", "zqTLUkLKGUDLBwBAKPBMpaDEtlzfEqHATOCNBInfG");
	}

	
	/**
	 * Writes INFO then DEBUG. Because it is static, it runs without any activity instance.
	 */
	protected static void logVersionDetails() {
		Log.i("vCcx","AYDlgPzhgxhSkHDtIoJKTkDCojWHKAxjFSDtW");
		Log.d("JdGWXTEyNNDcoafUwfABGVjXJKhsepN", "XkpJIkmipiHyIsFHUmNxPeErDSlCUV");
	}
	


	
	/**
	 * Declared as an instance method but uses no instance state, and writes a single INFO entry.
	 */
	protected void logResumeInfo() {
		Log.i("XCmADCHBtnlXDSLklZoHdcGmBYpWEcldPUfg", "wyIuFaAJRGkEGPJGjrqhOFLMfoNZiqJncfKhyJFwF");
	}
	
	
	/**
	 * Writes a single INFO entry and needs no instance.
	 */
	protected static void logShutdownInfo() {
		Log.i("YclAGwczFnBwuGcJzTEJraopHBbJzInZgAnXXdoZE", "RyxtIPLUXkj");
	}
	

	/**
	 * Being private, it can be reached only from code inside this class. It writes one DEBUG
	 * entry.
	 */
	private void logConnectionDebug() { 
		Log.d("XBlUCBaGGTxEsaAHMszqj", "eDIkjLikRSGHqIHOAyADCJWGTIAlABCmvZWnAoJxt");
	}


	
	
	/**
	 * Empty body, so a call returns at once with no effect.
	 */
	public void noOpPauseHook() {
		
	}
	
	/**
	 * Log priorities are VERBOSE=2, DEBUG=3, INFO=4 and ERROR=6. A viewer filtering at ERROR would
	 * show the first entry here but not the INFO one after it.
	 */
	protected void logErrorSummary() {
		Log.e("zRBblcFsXQrE", "WiAKQhjXgJIGFsCAgTQlfPPCUPMbhfUFRDquI");
		Log.i("PwfNwaluzVwZr", "CIsZpFCvCCRBIaKulvTcqLrHUTYxjo");
	}

	/**
	 * Writes two DEBUG entries in order, and only from inside the class.
	 */
	private void logCacheDebug() { 
		Log.d("KgBGNYzWQuJmHtOZRNwkJxxGEcBajDOdpt", "aEiHXIEoDICZJpL");
		Log.d("XQhKiUsqBETyo", "AGwLBnSEGCaA");
	}
	
	/**
	 * Static and empty, so it can be called from anywhere without an instance and does nothing.
	 */
	public static void noOpResumeHook() {
		
	}
	
	/**
	 * Writes seven entries mixing DEBUG and VERBOSE, and ends with the only ERROR call. Under an
	 * ERROR-level filter, just that last line remains.
	 */
	public static void logNetworkTrace() { 
		Log.d("IVAtZMESTcVDWCjsmy", "gEzcvFA");
		Log.d("JyJHfsqPJewIDrJtHmQlstGWJsRApBnBtfcAPiAL", "qqiLLDowZkHBVOYIUHuHoPbpgyNDv");
		Log.v("DAuJtapgFRDMOsDJBSfPjrXxVaHYvhCkWRCwOmSbL", "RHbzgTBlCcDFwhLBDKYznvF");
		Log.d("zABJMYlHoftyjhysHTgSDAgBzAxEWjXjHrGGFJGHE", "QPxArISdWqHABBZsGBJJEOjZGMPzFiKDVfRENog");
		Log.v("RGCbkHsBuUtHmjlvoHRAgv", "Q");
		Log.v("JvHDfWboXANCZiIeSCFlGZJBBIQbHmEFnuWCUUSiG", "CgLbmJMBeyYJQpUMtSxcDHoRzDsY");
		Log.e("oFLueukZayKJeCJAjeDFk", "UwFQcbCBdtLECDzfFdanSNzroTOGTIBnJsrk");
	}
	
	/**
	 * Private and empty, so nothing happens even when code inside the class calls it.
	 */
	private void noOpDestroyHook() {
		
	}
	
	/**
	 * Writes seven entries. Five are DEBUG or VERBOSE (priority 3 or below), then one INFO, then
	 * ERROR last.
	 */
	public void logSyncStatus() { 
		Log.d("eHLAAWfzFilGeQCZWQBBed", "PHCbJMW");
		Log.v("WHZodFYOFEeabXNYCFhfTBETQIBuwANHcBVALEsJB", "RPCFtXoSxkEZJMTwGwIvHwhhpcLnFaJEKyyIczklH");
		Log.d("LPIkODuOAegLbwGttFxMDbxoqovDhftOvCbUJ", "KcMRgMKqkfUDRACeaWIDLwAEvP");
		Log.d("jEZfDCcmnugJNBDWwmIDLIFwMyjpFAJlbDKPmSURk", "JFAoHGnETvdFjtEKBCZXdDNKqvKlGIRKIRADmbPCi");
		Log.i("VkwHJBcwXFwRBWwrDICyfulzIeAweaFrGEvnCCYZD", "BJbmuKrzGBNVTfIHNZNbFEAmamzaINhBfBuMLGHJu");
		Log.d("uBGEryna", "rbQEGCufudxJABCpwaNBGtJUczBPQMUBVqNf");
		Log.e("gDMbIYhzyGPfYsEDSFaRDEJJbFASoDlwhsGjCVfDY", "vePucXYjsAvTVaySAkPGMhguvzFHMey");
	}
	 
	
	/**
	 * Static, empty body.
	 */
	public static void noOpStopHook() {
		
	}

	/**
	 * Opens and closes with ERROR-level calls, with DEBUG and VERBOSE entries between them, for
	 * seven writes in total.
	 */
	protected void logRenderDiagnostics() {
		Log.e("WqDnGRimGE", "NQxNgUDctkr");
		Log.d("jbwTFdnFRBRDHnWAVhahCcQtV", "HBYGkWPCYCYBFEXnrxDrTqljvAFABRbRtLk");
		Log.d("lmeGfMvTfJFlVLWFqvCezLqStXuJvDxsOXhb", "WjouJaFINZiGQGEvBm");
		Log.v("KCLtGCC", "LOFRryvLZMCfGmO");
		Log.v("enFEFERAheGlBSXbWR", "JcEMDIpVqcHHpBiBETNcJc");
		Log.e("pnsFWngkxUaSGyoHnlqOqcNKfjmVCozpJzMpHMJs", "OyrAdJEmplnBJIaBGhuKBSHgYOijDA");
		Log.v("jIyGBIXuTlqfDz", "BEJZcZGFozONNwFxWitdKdlIBGmBWFCFCqEguiPnE");
	}
	
	/**
	 * Static, empty body.
	 */
	public static void noOpStartHook() {
		
	}
	
	/**
	 * Writes two INFO then four DEBUG entries. Tags as short as one or two characters are passed
	 * through unchanged.
	 */
	private void logInputEvents() {
		Log.i("XwxHJW", "viCDOSfZBhqCnhuBlBICydDHdjwtyvmuDaCqnhQfA");
		Log.i("JGECrkuApFATOKJBCAvSIWrCDajuceFqwMIEdGgZJ", "ErAHIFCFOhZqDGluFuAFiPSklSYlpJiMCqFXvLFgs");
		Log.d("mmmFUHerbYFabHo", "OLCxAEDJBHGrBeCAEpxHlGwBkVnayrHKNwUJEjBYc");
		Log.d("VO", "mJitJQaIHFqJeOhnZGvoEQPEIAgBeEZYdCEAhAEIg");
		Log.d("n", "NFuyBShSlqJPgJnGBYyKGNzWdJD");
		Log.d("uijaEFVnlGRfNCCbYvzsDbp", "qaXAvTlIFGHVOAzYTTOODohTSHKbIvFoAhxnIQH");
	}

	/**
	 * Writes nine entries. Two of them are ERROR, and some messages are a single character.
	 */
	protected static void logLayoutDetails() {
		Log.i("gUlEMvGIieJFPWFgrJSv", "XBVDugdnasBvvPGTrbXIJDFTTEJZBAdlpCEXAEaih");
		Log.i("CQfphFCqqUUXHdaXjhDXuJJsGdkdWyynuJCzivWJW", "oAzeANJHbrAFqkhJamArDXQEWxWCoBUoHgdgfdyb");
		Log.e("DtGXeVnWvAG", "bsfIHbkDlnACvsTQIsQUGnDVDJoMvqasEWkGoeCq");
		Log.i("EZRTEqCyycJJHYjLTQwXwJmYREHrGRIAcPkJcgT", "N");
		Log.d("YEjbpFuLizNMguweFBErDtJVFssKGXDIN", "ZaCyQCXVBIgIEdiud");
		Log.v("JocRFqINKkGgAoZEttIEhxVGDtJvERYVMnbWyGBDL", "fArJGJYNFRAxDingANHF");
		Log.i("gQQNYB", "NbrMy");
		Log.e("zMKREikkGGWPOIntqMvCNMzdshHGBVwGdLHIZDfW", "VKMrYEIUXjDqJUGClwPvdBzBBRFGNkfeDBpKICAnI");
		Log.i("OwhuEJxWbCkeVgGfFIICnHXlCiKpJx", "H");
	}
	

	/**
	 * Writes DEBUG followed by ERROR.
	 */
	protected static void logBackgroundTasks() {
		Log.d("gSbVVboZrlfNuCWmzDWqEHmHLWcDGHeeAP", "xDndjCJkVovOjimoqaDFIdvHVYEfVCIFJEKwQGo");
		Log.e("ZkUXFGgLi", "BHlHBpZnkIHJDoIEfoCbMKREpO");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate, and the framework raises an
		// exception if it is skipped. Placing it before the logging means the activity is
		// initialised before any entry is written.
		super.onCreate(savedInstanceState);
		// These three writes, one ERROR and then two DEBUG, are the only logging that happens
		// without an explicit call from other code.
		Log.e("HmYdSLdGBqoZkNnxHnDoJBHTDLIvNcXABBXCo", "BimsEUHQNcGujyPjqbSgy");
		Log.d("VeBKuKWoFkBkeK", "kFulogQdYCpaqVGXCtNJGZoZzHfNpJRRJQIuxp");
		Log.d("uoFGgvUBdfPZGzAFBHXVFHDRJyj", "IWHJtSF");
	}
	
	/**
	 * Writes seven entries and starts with two ERROR calls, so an ERROR-level filter shows only
	 * the first two lines.
	 */
	protected void logDataLoading() {
		Log.e("zGmBEDvqXhJdaAjwIq", "mrFzlHJNxSaUyFcBtmWAxNquiAAEItDWvBGkbWMhf");
		Log.e("BJzREqRzHdfflfHEFhJFyMClCyfzLBvITzFgaNBwP", "rzDIbDfVGsMJVLEiZmnQeAuhbriZwEvpDVyBBFXxJ");
		Log.i("DBBAUeIbuFoVGJEGGTnBMuhQGCmCWtoUMXaIxizFq", "fxDoIIdVQrqHzJBgOB");
		Log.v("ACvoBKCghQIJxiWIVAIBxGvNHVCVXNcBg", "SpCrBIGFRHkeFMl");
		Log.i("DZyRGGGIDyUBUXCVBBIzIihNHHxrw", "IVACOTSRgCFGOwFwX");
		Log.d("zJlYIrHuvFYQELJDUEIERISLvAVWjAQFkyt", "MJbvfGWEoIVBEXLHtHIJDoacLLDbpNJYupiGxDPHR");
		Log.v("wJVQqCRaGIvBJeYrHAaZYwyBsHDTzqPDtPIzeWnwI", "jrwJD");
	}

	
	/**
	 * Static sequence of VERBOSE, ERROR, VERBOSE.
	 */
	public static void logPermissionChecks() {
		Log.v("UxRQaJhqBVkOAmOjvj", "MEPodJxDoEqoCcYBRziczSGIykwdVKEouFclvtPzq");
		Log.e("YGBvfWWBKazhIBPTCzjKqHzCYwAzqhGhPJSzBOkYF", "rmHInCrEJSTLJXAoTu");
		Log.v("VTkMWPmoAmGVHgPyvIZrFCHHzNtGnWAxNqGDDxRcv", "uYhypmDumnAlUyDLXClDSUA");
	}
	
	
	/**
	 * Private instance method with one INFO entry.
	 */
	private void logMenuSelection() {
		Log.i("PrgZwtMwVCjTOwwOBmGGEtU", "ldspyJHdihlTEkYECbCmBiLFVeHEhKojwHJqDHKHB");
	}
	

	/**
	 * All five entries are at INFO priority, so they are all hidden or all shown together under
	 * any level filter.
	 */
	protected void logAudioEvents() {
		Log.i("IkjxNBiEPnJViIMpnzyzFZOPZIJsGGkunJPgED", "OLIwCGsNFmLIvIkWqBZEZz");
		Log.i("RGNjSKlVEmEDFucxpUxeziUHhADnscEfVGnqCjoVS", "qlVLFDxhTBUXqQiUPNkFCLYGIvrVEatFQHDWeoGVq");
		Log.i("HmfE", "kLFCkHFz");
		Log.i("EnmJHBhOENOAfEFtaniCnfDOTBGneMSYgeywPcIpF", "arXEJ");
		Log.i("DdmOwJAYOhJiyBqASFDIxFAlUfEHCpzBjDSfgV", "MPRlZcbEtUqUIFSStFCZcXnEPWdNZ");
	}

	
	/**
	 * Writes four entries, with a single ERROR in second position.
	 */
	public void logFileOperations() { 
		Log.d("GEDBwZBBBOqthvfLasWdDrgHbIJVVEAZrMBpofA", "AyFeAHCskqcDMkfUEYEPG");
		Log.e("hEZDKBEJiFYAKGVYUIuDyOlCnKhoDeIEIXFQxIRJe", "ADVcUxRLuwZUaJllfxaDRTxAljYCmzEjMbcFChABg");
		Log.v("pDMJeFdBBHAwAWUyQTKZKKUiRaJtJgpFDIJDgXAjI", "hWJPpPEaXZFCraohHDKVlThDfA");
		Log.d("oMGJFIVieTAZAv", "parFEvlJVDfBvnHTuDVgHFVnhFFHUBJEStkAoIYzv");
	}
	

	/**
	 * Private and static, so only this class can call it and needs no instance. It writes eight
	 * entries.
	 */
	private static void logMediaPlayback() {
		Log.i("RcqxOGlPmyKtsKtWktSECcYSJUtDrWvmDKqJBmhpG", "AOEsJKAosmcBdDNjmgC");
		Log.e("CzEmegk", "LtIKIDAAYAEDJEHLWLBAkUEnzjZZHrANhMhBaEc");
		Log.v("IeeDRzWxDLGrPHUILhDNPCIxCjBMCOBKybHyBmozf", "aGABkHIJUwxzryXJ");
		Log.i("nSnGqvRBwIHDuTnHKijygDFILZ", "QaqRXHEYPbCJhVGl");
		Log.d("gIqDEHldsgZGHpaJZkvRtOWtveYGembEpatBIImER", "zjsPrYBPtFAAmGrCGmOcGlxEwtyyEVKflQQqSBzJm");
		Log.v("NedAWBlylTJqsLRpugFFPUEEwkqdaiK", "uPRjqlDFAfDpDtOSIVDyrMEJUMGEADoTUzqkHFbBi");
		Log.d("ExHNFtKhEjUaZCdZlCBfxtGJUrZANKSuhjeHwGDZH", "GSewIDIpuYPVVqVfgvfAZUpKzrNeIaJXXIcvFJ");
		Log.d("GEXMVCJgDtAAPonYCyHggFSTJJJFOJb", "qZIvcEExg");
	}
	
	/**
	 * Writes one VERBOSE entry, the lowest priority used in this class.
	 */
	protected static void logSensorData() {
		Log.v("AD", "BNHkdGDSmPShYJaxJgSrGLHRwOFiiQmAsDTz");
	}
	
	/**
	 * Writes one INFO entry, and only from inside the class.
	 */
	private void logLocationUpdates() { 
		Log.i("GCJQKFCEgBzcgJLSPlWIkqiRh", "ZoQnbGnuNGxxkohQjsIQ");
	}
	
	
	/**
	 * Writes seven entries, with ERROR calls at the fourth and last positions.
	 */
	protected void logAnimationFrames() {
		Log.i("pAU", "NtGgjcQcV");
		Log.i("DEygfpIcxmsFFqeHXBJd", "wcELUzDntEVqCRiIvWWPryBNH");
		Log.i("Q", "CVPIJciiKWYdyQFaBfZDarrzXgIAACCOAJyCrBarK");
		Log.e("HWAhdUeGHjbrGYcpptyaNADmIvYaiHCHcBEnaKJCk", "UguTUDKSNWQFIedlXlHMstfnCBySI");
		Log.d("IRmUEBxpxVABlhIzioTvCJODHJzgiQuX", "hJfkCknAmVCCWCelsJihee");
		Log.d("pAJsPKFZJRCaoaTCyISackWwmdppEAAHJkBx", "QtOpfyfeoNVEWooqClbAyANPazdkQAmMRAVgsh");
		Log.e("qSIIZmlYEJKBdsJzeTszm", "RVqWYaVSPFBJBRnCmzDIJaZakOhYGAJRxECbEqmEl");
	}
	
	
		/**
		 * Static, and writes six entries across all four priorities.
		 */
		public static void logBluetoothEvents() {
			Log.e("aCPFHNxDJeEBNRBJYjRGJQsjQflZPuBHFkOjGguww", "uWOFgjLVoVSGHMIGSRnxlC");
			Log.d("YBEQkCzHDEjdOnbLLHSFbnXtGEAkiHHx", "GinseIpchK");
			Log.e("ekIqWwNiZnEEFkFuFMoYKyulCrlfqtMB", "dm");
			Log.i("drvPJDMcHBDwFpn", "WGQJ");
			Log.i("EePXcWHrHfUCZCFYBsSaZ", "QXpnJHJouGzxtHGjvHEeISFPXfXIJziFbGxL");
			Log.v("iGtcxDvXUPZAxqPVrVAkTTpYXBBJpDQiBAbxoyWtl", "XfJgjOpJ");
		}
		
		/**
		 * Writes a single DEBUG entry.
		 */
		public void logTimerTick() {
			Log.d("xUGlxPZstVYwtapiTFuoDdIMXwcCaFjmSfHbaEdAP", "BnmThaHXmuk");
		}

		/**
		 * Four of the five entries are ERROR, and the one INFO sits fourth.
		 */
		protected static void logSearchQueries() {
			Log.e("ogihJcGAjuHsyGOmzzOlFvMErGWFmDAttDpWDMUlV", "VstDRhGjMWxvumkKHtFEyHgE");
			// The message argument continues on the next source line, but it is still one string
			// literal passed as a single call argument.
			Log.e("CQxYJBHGVJkEfsGMzE",
					"jPSiaLDHrRPFSAZhkkImDkjIhktzpGCwfGngrpGwY");
			Log.e("KFDYkEBXDTnaTtkJAmlCCgtEBHdyfCtFG", "AHsXJBgZKdpeZrRtaMBVkHCAEDj");
			Log.i("QeJQSRIxHEOAUKFDvKfGHhvBE", "pDlDsHAmuAbC");
			Log.e("JtuthGSj", "YHdjdODwqryGBbIEuUNTVoDKF");
		}
	
}
