/*
 * An Android activity that, each time it is created, writes a fixed run of messages to the system
 * log at verbose, debug, info and error priorities through android.util.Log. Each helper method
 * emits its own hard-coded tag and message pairs in written order, takes no arguments, returns
 * nothing and touches no shared state. That means calls can come in any order and repeat the same
 * output each time. The framework invokes only onCreate; the other methods run only when some
 * caller invokes them.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogMainActivity extends Activity {

	/**
	 * Nothing in this class assigns these fields, so they keep their Java defaults: false for
	 * enabled, and 0.0f for scale and offset.
	 */
	protected boolean enabled;
	public float scale;
	public float offset;

	/**
	 * Emits eight entries mixing error, info, debug and verbose priorities; every Log call here
	 * discards the int it returns.
	 */
	protected void logDiagnostics() {
		Log.e("DSlkBczpEaprIIgbDiAplebIcJARsNAzJvGHIrXfv","HEUwEJrgbhGkCbNShWLUFu");
		Log.e("OzOQe","DaYPSzDwgndESHaZt");
		Log.i("zrgVGeBseG","pNMwW");
		Log.d("UnQERXSAGcAJZjTOFOksTVYJVHkaCDays","FJbiwOUziGzqPZKBolMWmpBDDfDpiBNLqO");
		Log.v("JXoDy","DjdEvaFLFPcHuAyWlFJHYGjE");
		Log.e("MIbUkwGCDMEGLcXrlhhDELTDCFaCgwowQAOiiKeJE","jideFEqkBtmhfPdqHmYeNJAlgiSdFAsNqWEJVP");
		Log.i("siIqxCGccIqUjfvPmQHpCbBUTHQnZgPEECJhXFNBU","MvDToPszvGAtoLSidjrdmgdm");
		Log.i("vAJZDuGIHEBBIRhJVylCeaOCbpWNHGzPhwEtQATeI","UxkkJVkyfIbSKFJTGmEGPOJFZinDrL");
	}

	/**
	 * Instance method, though it reads no instance state; it writes one debug, one info and two
	 * verbose entries.
	 */
	public void logVerbose() {
		Log.d("sBSRnhZDFBQQEofTOUEPcjlWkTyZMDZOjTATCYgnE","LSUjAHTVLdCHIAXBonDTVAixhUOBAbaKodGtaDtx");
		Log.i("ALQptAcMCzSFaLOmEDoMEyFi","FwAebKgULHXFlbjTujQEBhUSysbUfWEMhSiWerrM");
		Log.v("ZQCJkgHEatxqXPFzEjmJXLLfLvGiqiBJVRrDDdotc","ZwMGEPUSNMuHsCQgvBnXIYulWvhBlFcBs");
		Log.v("HAKfBnBwYAgVrylEABsxDlOaiaJXbhVHEgEARxoYi","ugGMQMYYBZKaQycElmBVgNVJxJAOZHFhiAvFGsskS");
	}

	/**
	 * Static, so it can run without an activity instance; it writes a single verbose entry.
	 */
	private static void logTrace() {
		Log.v("CyaOrQavGjRfkuGHIAUsGVovkHqEvGJJHtcLFiIfC","CyDJXCkBIOIoFGlG");
	}

	protected static void logVersions() {
		Log.v("zCsnfIEWQHaDbMEJzV","qJsPxFJwUEJGNeGZzlAIXZBAMBAJjerHEBUKVHW");
		Log.v("ZCdFzJrsOCtQqXIBHHuhvuBKqieuGXyBmNBiHESFJ","gtyVKaFidQBxcXPJlLArvZciiAySPFHEyaVDPEckk");
	}

	/**
	 * Two low-priority entries come before two error entries, so a logcat view filtered to error
	 * shows only the last two.
	 */
	private void logErrors() {
		Log.d("DuyQCDEMgyfhzmDPplBOUxxkWuGJWEQFPTWocoMZA","CkCjfLnvGDz");
		Log.v("DTOhHFupEDSjwSUZSBHkXkNxSoDmVfKJZYCBkFJIn","RoGzHEJ");
		Log.e("kIFuYqsEV","ZNDFslGLxAFyBxcmfcNBzAgxfEijHJpz");
		Log.e("JBgwEACZESOynnIPquQjCCSyJ","GrZdrzGJMFKsZuhhlYkAqDwYCfAJcrgFbdoDGNSDz");
	}

	protected void logSamples() {
		Log.i("wlrsWBFgPHLFxuHCFfWvFBlKaKEBHmcacECyehCNt","FEZHtYbJfyUQtFmLyhHJLmEQwGYvVrGKZAFnqBAuT");
		Log.v("JFAomRNHigzVCRKueBILEyUsziZYnYmRG","voFAsfFbPjvDJAouFCGLGoMXZqULEtUAJhHszJKdL");
		Log.e("AmiHVGALdGjMamkKAvmDhpWFhWfIRS","MIOzPxGehWQBleWbuVGueAIZiAqvCHkzgYfDiCbBI");
		Log.v("YZlCcSGuNYdZGPoYPbp","WAOriGLEvKkIEtrrlLvdwBmIFMOlKhCBJEJLtJWoc");
	}

	/**
	 * Static and stateless like the other helpers: three entries at info, error and debug, in that
	 * order.
	 */
	protected static void logExtras() {
		Log.i("smyszvKaFRDLTIlZIuep","IHzYxITKnGzqDfDcRnkYvLCvMgEoAkKszszkljEOy");
		Log.e("JEONzrdawlDYjxPsIFDXvhzcgQYEidjhLtSwjbdHi","RKQEMqALTtlCgQelnoICHQsCWFLEDqHEQiIlGMhGd");
		Log.d("rcxxifXAFDepAkPsQRDmCUorxiGJrJkxDachaKWpB","RDxCFlrwFMfDEVKJmKOAwzIDGpBeMoovADXzivDDv");
	}

	public static void logError() {
		Log.e("MvKhwLmpCUEFoiJLHInkJXfHEpmLalLnIiJJCUtuG","ZoDZootPXoFBLVaIN");
	}

	public static void logMarker() {
		Log.v("MFpfBFrBIZzqdVmDFqWFeoJKHIZQoeCKCGgbfyXsd","KCGLcIieWJUJMxXPNWPTkKGbjAxvIHlQLZQrCbeJW");
	}

	/**
	 * Three of its four entries are info; one is error.
	 */
	public void logInfoBatch() {
		Log.i("TYkwHoRChLwcGWTbuSbsnDglpalEOptDbOBDDBPbl","fgHJIDZMFvGoPlBWbTlknsWDGFfBnpHGQG");
		Log.i("kFYrVDJNAAMoGGSYFsPAT","YE");
		Log.e("BfS","rJjBSxSWVeiUAorGPzjBVvQRCwGWBduLjxOFmvhin");
		Log.i("vLckSVEIYXgPauDHGRAdivJCCCmIATQLGZQ","chsGtAemZKiGfqpNxhMlYRmzCoDoQDGYHcgFCmDTe");
	}

	private void logDebug() {
		Log.d("JZoEmpxXcyMGHGAaFDEkECHlFAuAlySFYIYBBBc","VHAAGECkvazuMkZHJVecfhRBAEyDguXZIfom");
	}

	/**
	 * Writes eight entries, five at error priority. A logcat filter set to error or above still
	 * shows those five and hides the debug and verbose ones.
	 */
	protected void logAll() {
		Log.d("NougfsuQsmfdMIaIQVFvoAvvGdbZhASIIGEIyWJJE","OsZDJUqRLGorHgGsoTNE");
		Log.e("lfSuawMkjCcKBJEszPuFsQEAOHOiGMpwzWPwndnnS","AYFJvDpMCQErNTAeiGuRlvCHkzWVfP");
		Log.e("GSQorXfiwx","TwXKCgaxvyJRpBqCmIrZIYKXeQktZDAPcLj");
		Log.e("bkQFKLGDPEIvCYeSUodaPMBAtXCzHpnpTSMsmybBC","vkRdIeRDLAFwEBGF");
		Log.v("CDXuPKELXYIQEjulBWzHWhiwwlDaSRrIbDpszWIrs","xlRemMsDPPIDpUuBJZuOqBemHFr");
		Log.e("JPjyJByWskbcIyFkZgUoAKAOjaUuHWLxQwDvLNyFA","lkHfuaZgCrSPNWWQSyg");
		Log.e("uwyjEegvXIRJEgtOySQDlndvXCBQyvqJI","ICFsyROKnjhbGuSXIJGIFPVEpjuGQAEAgDfGeMdME");
		Log.v("wnDHzDXxbHXSFEzmge","HKzCsAyfyENFVvkBiXJSxdpAtHbrYuFjKIAJsvMLI");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws
		// SuperNotCalledException if it is skipped. The five entries below repeat every time the
		// activity is created, including when a configuration change recreates it;
		// savedInstanceState is passed through and not read.
		super.onCreate(savedInstanceState);
		Log.e("yYLsFRoYdccIEFdzrtXUhGadWefojbwpOBdbmDvn","hFEiUAAWoILEHmD");
		Log.v("FlsnvlTncdfTXgtXvBprsjuQtVibXppOHmkGGyFLJ","FvctiDgJBAUHO");
		Log.e("KcZsdv","sMlflhALbVINEqAIGIUJMrFGBPENUwF");
		Log.i("zwWECmGJYDQIHhCahNJXtImHvCHYAEACPUBHHKDlN","jxpJTODEgtEefkBWEbkhjj");
		Log.d("GqXDyCLMROBGBuDdgBIJwn","CbsYgVAwAYFXPGxyDTiRvUHUMBXAHoHMSeIBsSIHB");
	}

	/**
	 * Both bodies are empty, so calling either has no effect.
	 */
	protected void placeholder() {
	}

	public static void placeholderHook() {
	}

}
