/*
 * An Android activity that, when created, writes a fixed run of log entries at several priority
 * levels through android.util.Log. Each helper method emits its own fixed set of tag and message
 * pairs. onCreate logs its own entries inline rather than through the helpers.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

	protected boolean pausedFlag;
	public char gradeChar;
	public boolean running;
	private int itemCount;
	/**
	 * Static fields belong to the class, not to one instance, so every instance shares their
	 * values and they outlive activity recreation within the same process.
	 */
	public static long startTimestamp;
	public static byte retryCount;
	public static int bufferSize;
	protected static double scaleFactor;
	public static short priorityLevel;
	protected static long lastUpdateTime;
	protected static char sessionMarker;
	protected static char separatorChar;
	private static boolean debugEnabled;
	protected static short errorCode;

	/**
	 * Writes six fixed entries at verbose, error, debug and info levels. Being private, it can be
	 * reached only from within this class.
	 */
	private void logInitialMessages() {
		Log.v("fDIoLof", "QBYXOsNuzBKwVHfkfIIm");
		Log.e("EeFEqTBrXBuDfKQuADHDWXHyawGGbxZBultJAlqsg", "jfHIf");
		Log.d("CCixNbJPPNuZBTQyJKkiQGlbferDCZVcYaIVOirae", "VaIPXBgJvTF");
		Log.v("XCILmFJcFBTCnVJI", "hrxQWlQfsDsuAlAhgnQfGboUJCTzaUDeGVacHNySu");
		Log.i("zIaVGURGpJdwFGXEuIveFpPYDQcwSRUhnAKdaZnEx", "zJOQecoAqJIRGYCmHblGEChItEaAmgVHmCHdArBUE");
		Log.i("Mq", "WEqVeGQwCGijmwtqnoLiRlipkeNEuJyGDXBuiucvc");
	}

	/**
	 * Public, so other code can trigger these nine fixed entries, mostly at verbose and error
	 * levels.
	 */
	public void logStatusMessages() {
		Log.v("BycBWJgrI", "FBcKGcGvJAaBIc");
		Log.v("GUxdcREugbfwhBZmZIDCxqFXDzkznOSTeuiSsBZOt", "IEvCHCFPGVIBKJi");
		Log.v("rTUARlFIqOlmUDJFPTowuxHhVBNGfKKXhoEMfxFYK", "HWwGAIBjkxxYGnByFrJvZIsDXEcgIuvfTywozJMBk");
		Log.v("CQFOIMWdmQGWuygHqAuZFMfkeOECEJNcO", "SiNwgyHCTyiwhKSqYMcgbptDCwjEOZAEJQktPzRDV");
		Log.e("ALbHGEwYDTWRWCnJrHQoSPGpNIQgZlgnUEqLVkBEK", "rZIgVPGWkICTydROjrKEgCUPKZIBmMZa");
		Log.e("yWGGjFDHpkfDxjACpJDEFDviuxsgVEPgzrqQqCxPA", "VgkPGciHSwEnWZEMryUELlJUzlHjgwWLDuyKyGQAU");
		Log.d("CksovNZPYEBzzERAHEKsbYuUDRbDBIuSGLOCJA", "DuUGItZUOWKtKnyd");
		Log.i("bCLGQuKaAFpPXlIidjKOCSJFTltSt", "UltzlqGPjcvnYCNqEYtMpXDBLFBoUCDTKSHkwqMew");
		Log.e("weFQMRJcanVkHTbgqhHGPwPgXfPWfHnGPiofkB", "NlFRBFEEYIvDqSJxSsroVNEweMllsGBIojHAKFsbD");
	}

	/**
	 * Emits exactly one fixed error-level entry.
	 */
	protected void logErrorMessage() {
		Log.e("e", "dFenylDSOOEifRNYlKJKGIJVgHLReIvOpPEdmqkAG");
	}

	/**
	 * Writes seven fixed entries mixing verbose, error and debug levels.
	 */
	protected void logDetailMessages() {
		Log.v("ZaSpzUKtljJpYfcYpmPJRubuwG", "BzGJCeWIEyljIbBH");
		Log.v("FrFUcvZFRFewsn", "wQbqzotHIFHqwFpKOworDpCqDECJxWGBOZGCYGgtu");
		Log.e("MSJiFiegSQH", "HKGvpvOJghRSpP");
		Log.e("PvHqBFispbGeJCkJxUImUpAXwuJFFeJLEDRdIDpxw", "KqrpFrDTzDGVZfiolMlTBBXkhBpPIHyNxMRAvHOEH");
		Log.d("ugyAIAoBPrIEGHbGFhBwLMsEDUAXOBRGKZrBSAiJP", "LqFBEoqiurIhoDKXWHeHJSpsJkXkeByggLhoKvmul");
		Log.d("eDFcbERHPEXPTxCDriDcNLkCQ", "kfDXdmzp");
		Log.e("cHedePXtHKjFkUgDjRDNAFYpADFwJnKoJH", "ZPfCIjEXKewDfhKhBlHXhHbFtuD");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Nine fixed entries follow, one call per entry, in this exact order.
		Log.d("fLBIXVoqlbNGlcobBnIrgBuyiSICAIbHDeVcuWSbS", "jBcaLHuEJUWJLYGHkcCdfWHXIlUMqeLj");
		Log.i("YTMSNBHARsnOmHsoThYLZXEWfdDEGiGZZxmTDLnwG", "CYmpQOkCjjxsFmIJKEaDeay");
		Log.e("FcIAZlHk", "BOFzjQejLBdibXmjuJEFInTOrkJJyJxadowYAUIGG");
		Log.v("pdgxFLZXubFMSmFoDvXMQAXGArCBfPZGTIL", "tJPIIEVEbpYJRJjBUIKloAhFFWYBrAUcB");
		Log.d("HysojdAVvelwOpcSiADPFOhAdyUBPyZANwiDkODSG", "dDjIrBpIWvCjtsBCOsBpDdqsxItFqCzNptUFFc");
		Log.d("FiCAtjEEtBrHXiyUDGvSMcKBID", "rjGCAQOQDFBMXHYCITBuAJIUSRDlRGRYIPvCgzhDH");
		Log.e("LUCSCpNWBKIGF", "EJsG");
		Log.v("qEnAInHpoBPCq", "QcxdJGIkTWuziDJDmCmKnHeUJjMsNsCvjBbDDyMCD");
		Log.d("uXHZnwUkFFlfmtEGAAFygHCaTsQEkoTseCcSeESCN", "ZbYRhBjCBgQCsgXCPMUqSWysCwkS");
	}

}
