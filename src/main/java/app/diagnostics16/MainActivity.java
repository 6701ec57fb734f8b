/*
 * Activity that writes fixed messages to the Android system log. On creation it emits one verbose
 * entry, and two helper methods write further batches at mixed priorities when they are called.
 * The static fields and the static helper are shared by every instance for the life of the
 * process, while the char fields belong to each instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so one value is shared across all instances and stays zero until something assigns
     * it.
     */
    protected static int sessionCount;
    private static short lastCount;
    protected static byte debugLevel;
    private static double sampleRate;
    protected char separatorChar;
    private char markerChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the log call; Activity requires the superclass call, and
        // savedInstanceState, which is null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        Log.v("Nr", "dMnDPgtHxLkHYfYnCvQaFpMMJJGPXEhivyc");
    }

    protected void logStatus() {
        Log.d("BDVv", "bImCDJHQApRpVPBuNOCGJLraK");
        Log.d("GgsoKKyxAJpI", "eyRhSkSDSHHBpQfhwkUrGjaDdUphgybppmED");
        Log.e("N", "ZAAyPQYgWAWDIDdWdNpcuBBAeKLNJIclzLbiAHBDZ");
        Log.v("GhDSnybrFrWEvXUhGesugWWPMQlRKmFE", "cwuFyzn");
        Log.i("kZkJwPXJmPcHAQFTLmItAHzIVDPqHuQHByhG", "GMFtpqNCARFycPAEenDCiFAJDaRmloiZAuGYWJyD");
        Log.e("OCJdCxMWzBJggkSOdRiThHuCzVBlXDHUEcEOjcDIe", "SAlebxJfotdBabHbpljDAKFLSEUwkFFlZbu");
        Log.i("xdteQMCfJLzEGVFgoubwAJgTgFlGExrdYaUbAB", "aQCwXBWcazEaTGJkEFTQuFO");
        Log.v("LAJqJquTEnCbvbiFciEykOSzNWFvukLGZOFaf", "FCguXtuGDsrtFQXWCQoLrvIqiHKhJffCCjGkHKdzW");
    }

    protected static void initialChecks() {
        Log.e("bQbYHDzleWJvclaIEVh", "xYDzLfXBJBmJLpKAdfbEsJZzyffwwL");
        Log.v("VXDllFtEMVlYFlIgbBwDYCsVgDdjzekDFJHQpEl", "N");
        Log.v("PQFBIGNQRBKXZaDHzKTEFanaDonhZLEehtIZkG", "DBZIcIfFinIpcHXHMjfHCHXGleBSCJTaFyVM");
        Log.d("iFOfseXSExnnHxbJVoEbD", "UrtjLAExRDtDBmEjBhHjYDUNFFEuYFOwe");
        Log.e("prrT", "OJfHYhqCGSDfzd");
        Log.e("od", "xVfHekuMJYIUtWDcRTBdrxiCikNnuIps");
        Log.i("hWJbzJFyxFSiTHADioqIQkGRvoyIKE", "VPEhIpHEbsksJBGJGqfrFIKElF");
        Log.i("IaUGTCTVFaSw", "UAvvjNWWmAVcUOOdLCFvLfRTHItLFIZOzT");
        Log.i("PKOqWIeAqAMUSZAypHHvIQDflSEFJdBAnnJUJmr", "IRHkDFSDHIdDczxnPSFhizXXoNsBlAUG");
    }
}
