/*
 * An Android Service whose methods write fixed tag and message pairs to the system log at verbose,
 * debug, info and error priority. None of these methods reads or changes the declared fields, so
 * the order in which they are called does not change the output. The system reaches onBind when a
 * client binds; it logs four entries and then returns no binder.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {

    /**
     * Instance fields exist once per service object, while the static fields below are shared by
     * every instance in the process.
     */
    private short retryCount;
    private boolean running;
    public static float scale;
    protected static boolean debugMode;
    public static long lastUpdate;
    private static boolean ready;
    public static boolean active;
    protected static long startTime;
    protected static long totalBytes;

    /**
     * Writes three entries in fixed order: verbose, then error, then info.
     */
    public void logStartup() {
        Log.v("sErdAhIBJKWXmpeKdOUthIlIHhGlHTMALshWjD", "wCsESaGRCFdZYEZqdXNNrrJhIjOauEdFTxIFuyYdw");
        Log.e("dlIJAHJmOeUADGkkavmNZRmqXNooSOUJzYmlGwC", "GAgEmDcyzqJuYXiOqAniNSehpBzxsyRLAPuFJToCI");
        Log.i("HlzPCYRcmaxOAGc", "oFLkjFrNLzbI");
    }

    protected void logShutdown() {
        Log.e("OyBRy", "BFEHyJgBBqZpXS");
        Log.e("BpxWJJJPlQFwrIccZbOeNdfFpzvAIzCDGJJCbcYgR", "vCBDIJAoREtAmqJOCpNgHRwIdglPZVYqDoReGValM");
        Log.e("OUZDTbVVaAOCWzkpyHqOgwKObzTtSGHTsBJf", "CdDBLEKJYEgEWHVuBjXGPCDqttuBqJmeSfoLmaHED");
        Log.i("NnYohndIIkIbnQZcGHSYUNFc", "KkAIttn");
        Log.i("mkjIlysDjNrVUpwIDFAdIemEaEhUfccmluHmfzWiE", "uXBoSHqFO");
        Log.e("IpkFctPWmuyVCIVQKwOCQThtecYKBCjLxUNdJBTsC", "tNgEzQfjctAwGmvHVGMCjMyudFHLyTxBU");
    }

    /**
     * Static, so it can be called without a service instance; it writes two entries at verbose and
     * debug priority, plus an info entry.
     */
    public static void logInfo() {
        Log.i("CtqGEyCwHvvABAuPELkbkoOFyCBHdiLCkLbTsDbNB", "o");
        Log.v("tIrOGPCNvdUWdGZIsaLbkEEeiphqzQLqbMCBkMZzD", "EblPTkBOEJVFBlSoViQEpzeNeCIpfOGzrrAWxLxXJ");
        Log.d("HCixdLETzgL", "gHrDtqIDAsGWG");
    }

    /**
     * Returning null tells the system that this service offers no binding interface, so clients
     * that bind receive no binder; the four log entries are always written first.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("KCDlGurOCpCjEbArQgCCgEOssCWDsbzPUXpahXSBl", "gLhDXnjPAHXVCSFBOpDmIw");
        Log.i("PCBEqTBtKWJbKvDoZAnbHZpCpMwrBDKBYcIbZrwK", "nonEQvhAkIIaZloGEUUzAqBasOJBdTDlvDDitfFtG");
        Log.d("KJzGdCGEDZAGBfPlhUAYBSPqAs", "nxCuIVH");
        Log.e("T", "ZWiBpjrFoNbuuJPEubnRquJByMb");
        return null;
    }

}
