/*
 * An Android activity that writes nine fixed log entries each time it is created. It also holds
 * several no-argument methods, each emitting its own fixed sequence of tag and message pairs. The
 * methods share no state with each other or with the fields. The fields are never assigned here,
 * so each stays at its Java default of zero, false or the zero char.
 */
package app.log2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by all instances and persist for the life of the process. Instance
     * fields reset with each new activity object.
     */
    public static char levelMarker;
    public long timeStamp;
    public char flagChar;
    public float loadFactor;
    public long elapsedMillis;
    protected char channelChar;
    private static char codeChar;
    private static boolean loggingActive;
    private static boolean flushPending;
    protected static boolean quietMode;
    protected static boolean debugEnabled;

    /**
     * Runs on every creation, including recreation after a configuration change, so the nine
     * entries repeat each time. The super call comes first, as the framework requires. The run is
     * one debug, five info and three error entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("bFIMZAGe", "HAFPydDKSOEAGuaBKCBEFLWoIoEVMRceGqkfEB");
        Log.e("PxcINChAapDUJNDFvGCPDgHvmVPIteOdaqkAtlFdU", "MZXNr");
        Log.i("UVF", "BYHAerhNBtEWBNRbUgLKBIFdZeJmiwzpsJZUBDUsz");
        Log.i("myHHRKZxRLYvwDmbUAWeDVLDtTnVHOFDI", "RNFxDudtULGlgxUmkBEendlCDFqRvxxGWVVHyqjqP");
        Log.i("nMyDimbgZJHSVECwLuLaSekBkU", "NXMGqErCHLHAGmYaDExBFXpvYoFVKTCHSMMRdrJ");
        Log.i("wUFKuZTFCTPdRSSUdoCMHDLrDNDToFAgMSCzFHaJm", "EAAKNEJeDDrBTHKmNdQqEuM");
        Log.i("uTYUCADjKtmTooBYMDcmebjfdedGhFAnQGNVEeJQB", "a");
        Log.e("KBruuthpfKNHJrvDuRiqfhBmMauPGedCS", "RxcjhQEoHHITaDxZNOISMOQAJFNpqCGffqJXzbWwC");
        Log.e("AAmwxXttHIoafJYFIDgeALbfFEb", "MJLApI");
    }
    /**
     * Mixes three error, two debug and two verbose entries. Being protected and static, it needs
     * no activity instance to be called.
     */
    protected static void logBootSequence() {
        Log.e("fRFrktEzGEsgIjDbmxHngFOoWASEkGDVsroqrLmpX", "Q");
        Log.d("lYHd", "ciiiswHaHAvtgXRSrrxDlgMPWKZHJyCtEfbV");
        Log.v("qALNXhDapUkLmwGLoOtTWlItWFFGGwLCweIJPDQAV", "hiTFhqJqjgXWBMjtZltDOYQ");
        Log.e("UMMBsZAOQLGTquZSJTFNAlFZuDKExNNnDCutpnCEB", "QydaDTIDIoKaZuqaZtxWkixpyxKoECcuBnKvGJQGY");
        Log.d("pLKBmQJumJFTSAQNPgIodIIyMdpvbrAFTfJHbJxk", "DaRiarjNYLJenAIZrZpuljAeMbemrhZAvEe");
        Log.e("rtWjAPFIILBCGFzCVSesXlsQzHhZXHQkjnUFuYTDN", "gDCCUNOkIDjEbsTiHFhYWAFjG");
        Log.v("FuEkFdvDdcMqglMWZGIzAJEIaGSzhhZSD", "aDCufwFhUGJfhqv");
    }
    /**
     * Two info, four verbose and two error entries. A reader filtering at info level sees four of
     * the eight.
     */
    private static void logNetworkEvents() {
        Log.i("XqweHwaHeqCgaaEAYCgHMrQNhKuBkFGrxblIyABik", "tNTaHAHrEcDVAWIJVIZrYgXAajflOpICHm");
        Log.v("JyDIwHEghtIOwbYEmHCXqR", "yjRjRguUCIPprXBpCXDovZkMqQaKPcgiuGRBBGcCB");
        Log.v("ewxInDU", "FonHRBaCWMANEPCEUYEp");
        Log.v("VqqszpyCCekikNxgxjryHwbtYMEIBlcbjkcBxyaQ", "daGOwWAdwIkexvkDqMvZChHJkVHiGJVjMghe");
        Log.e("cFDdTWGqrdTDD", "BJswAACFDoIhoeOflWSZXCQCVB");
        Log.e("IRycWWIqagNrkFCIGhiQPWzbfHWAlOvG", "pXCGuAhalPXsXtOJovNPAPBxYGAKSEWiIuGQEHujk");
        Log.i("nmFxhuRPCRa", "GItWcZwLPdFVpArFFOJhdWiBzuP");
        Log.v("dlQeCJZJNtR", "DLEAuKlifoFMPZMFPfGYvGOkcEFGJHLwIOknoJ");
    }
    /**
     * The shortest method here: one info entry, then one debug entry.
     */
    private void logStorageEvents() {
        Log.i("CnGSCrABeYHuJNfMe", "WEKaKCIBGUpmDXcCxWdbKVVOEfKoIGDkxACt");
        Log.d("swOvnDIekaBxUoVIIAUS", "GYoIAXJ");
    }
    /**
     * Public, so other classes holding a DiagnosticActivity instance can trigger these five
     * entries.
     */
    public void logUiEvents() {
        Log.d("cEkWzBrVmHKOkSXNrGgreuVWdyKAFMccVPDBRkpbI", "jZAJpqiWU");
        Log.d("oOFgThDsO", "X");
        Log.i("LWAnnWwMIEucGZClIilYpBCuF", "ilYrEdtFDI");
        Log.i("PRZHkDuaAmHezLIQJZzFcfHIKNmPFh", "ZrIleagBaywHeAHWjmqtqJTaZIyCriYAzKaiK");
        Log.v("qGtGGybjNWMMuSJqvMbEFpSGjrQwjeizAkReYKgZx", "mnJCHfaAMgEHfJnADJlYfSKFUnqhgkCTm");
    }
    /**
     * Begins with an error entry, then mixes debug, verbose and info in a fixed order.
     */
    private void logInputEvents() {
        Log.e("GFMhuuEZxIcEmBVNHHYlPfURNECVDydEPyTW", "GfqEz");
        Log.d("YJqvhXi", "PFoxxDAEGVx");
        Log.d("bBJXNeptmwxtALgZdBIHWodtQmCp", "UoaBSpOYdADqBFlyABoYWBAZhUxOLSNHHomspxeFR");
        Log.v("DpzFUHenESMzNZCAFwCbGguHzpXIISneAEuJLFOEr", "XtClUFhGgEeCbebNiGFkxNF");
        Log.i("ZCJN", "WafhBwHztBQPqIGNUEogyPohodwAHCPtffxIbgfm");
        Log.v("tTGzIFtCrzJFuTRNCFXAOKYST", "UHaMQuuHCGilcRXEuFCnAgIcCdOXwUftwEiVUJSjJ");
    }
}
