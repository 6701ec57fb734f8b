/*
 * Writes fixed tag and message pairs to the Android system log (logcat) from an Activity, with
 * each helper method emitting its own batch of entries at verbose, debug, info or error priority.
 * The methods share no state and read none of the fields, so any of them can run in any order, any
 * number of times, and each call simply appends the same lines again. Only onCreate runs on its
 * own: it first hands creation to the framework and then logs eight entries of its own. Every Log
 * call runs synchronously, and its int return value is discarded.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * The instance fields below start at Java's default values (0, 0L, 0.0f) and are not read or
     * written by any method here. A recreated Activity, for example after a rotation, is a new
     * instance and starts again from those zeros.
     */
    protected int itemCount;
    public long totalBytes;
    /**
     * Static, so one value is shared by every instance of this Activity. It keeps its value across
     * Activity recreation for as long as the process lives, unlike the instance fields around it.
     */
    private static short retryCount;
    private float scale;
    private byte mode;
    private long lastSeen;
    protected byte pageFlags;

    /**
     * Writes five entries, two verbose, two info and one error. Being private and non-static, it
     * can only run from an instance method of this class.
     */
    private void logVerboseMessages() {
        Log.v("t","boIDiJxBQX");
        Log.i("BwhEHBVY","RrhdOdkHmIDJjK");
        Log.i("cCyAMTEvJIFBIpICCaRjDmLaBFMoezMdAGEkeINHX","CYNzIBFZQnJWMO");
        Log.v("IaNJNGvSaGFqBQzlrbIpumwT","goDncxfACJgxFyZpjuBtfAsKDMBSzUIsACvetEo");
        Log.e("TZOAdFZHnesEgRGX","bSFStJWhRNWEnVXtVxeZjxOJoEZzlRBujCkBqsBws");
    }

    /**
     * Being public and static, it can be called from any class without an Activity instance. It
     * writes four entries: one debug, one info and two verbose.
     */
    public static void logAuthEvents() {
        Log.d("yLoEgFQDvFEFaFAieePgrjGyUGKhUgOFwAReQpIYV","ISidJKpkmhjCAFCCvcGNNCIHpRfikVyvC");
        Log.i("R","DVMHExICBCHjqeyyrqCAWDwLmRXWAZVTeaEzPZGcE");
        Log.v("huiJGjIBOtLsGWsheOBKIPXtgJEOoEZHnVuJYqADO","TAtwpJVIMrEPqJAClBlAPDccdyHZCJFgFJBltpiFt");
        Log.v("rXHHSEBzNqTeeIFzZQFNNWIWysn","oMyVJhunKibuWJBJHgoCQJFzwXKEfALNvjsUyaVOb");
    }

    /**
     * Writes seven entries in order: three verbose, two error, one debug and one info. A logcat
     * filter such as *:E would show only the two error lines.
     */
    private void logRenderEvents() {
        Log.d("o","VAiMGPmVVkGaLmxNlApTDahFYBOHAnelbDSgpDjfj");
        Log.v("mlZJmmhJwWmYHUkllUEAOcKFKjxJWZGOJdHSGKz","cDafuDlMKxQnIEwDJDPWzErKKI");
        Log.e("jcRDVpRcXXsJIGjoIlIEMFIAmnEbJNHisqyYGcYnB","WoRjijIpDLJEZvIMaVkvQPkItaBvLLYDfTGMZBHdr");
        Log.v("vWGEbEmVwvvTeLPbFiCFAGISdHvsZwMARoxBJlvxP","FTiPyUzGEnSmYVqaOVIFfPVQSGSEusIdHmKyphwFC");
        Log.i("YJaIEtSGhEJmIeJS","kXKwtUDnBsuBvJLWOBHCXoDHVKojQcFCFx");
        Log.e("jlICUBGFNBvKDnCmyiRAFewvAWURUWCsRHEgb","xgQrdSNdZNIucpfoDFOholGTzkwf");
        Log.v("khtkljCJdmYBofhFZkfUwLxZebeSwIXSfzLEFhMZy","uoZQHXmEFAMFeZBUmwUpGIBBkFLAHeIYmXZAGgAMi");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug. It is static and
     * touches no instance state, so it could run before any Activity exists.
     */
    private static void logSearchEvents() {
        Log.i("vA","c");
        Log.e("ciWFDeIVBDTYhYpYMwxviVdM","kAN");
        Log.v("XWHJOfyJjDKFXgaOmBLXROkkVExddUGxzAJJarpG","JGndXNgeMrSmAf");
        Log.i("LSdxWHxJCwrGGJhFxDDuEGllXJkdJrAkUYjXhrLMr","cwNAbAytsJGAKlZyfgHVmHZdexueAGpFazB");
        Log.i("IwmAejcttEBBwPEAZo","LsoFUXyMLdxwRLuBfHLFkGs");
        Log.d("FLFUGegJHCA","JOtPGGHuopcnrOEyMhOJAGIKv");
        Log.e("QCTVsBnmAAvGIPyXckeXjVIoJDkbPFJGMpFpfsKpq","ONEVQgBWMGPDUehIyQtuQmXodHBkAqFcIJK");
        Log.e("YEGRONrkFUqHOUA","XiCbXzBJtHFSYYnyAtAdnVo");
    }

    /**
     * Writes seven entries: four info, two debug and one error. Because it is protected static,
     * subclasses and classes in this package can call it through the class name.
     */
    protected static void logSyncEvents() {
        Log.i("WOSexCfSgICiIu","BbvIAHqYIFOGuVmWxkRcDgviIiuRIEFrcUxBlAGAS");
        Log.i("DuBAwzbsdEANPavGFsCjxWb","SCPutVDEEKB");
        Log.d("XCHIYsuWFBTnXShdWTuaDIpG","awQKQnBAYpDbBumAeLBBmxycaagcIoWNSrEGbFYAp");
        Log.i("JnXouRABYOMJbnMzMNMJeCgSJgtgt","RtlpLQmQGFwojoopf");
        Log.d("BgvasgwpAjI","hFJMHDatBfGAdzJL");
        Log.i("POOJFKWLKeSkSQBiBrocTtXUHvtHaDCDeLZuG","yDWOgHaJNpsVEAQ");
        Log.e("PFzrUheSKmjLjUdFAJOPBQHRGITtDUJoCmSrIGIQz","QvHAdMJQVQAQtDMIEkDTitgfAjXEoHKGKysROvAsN");
    }

    /**
     * Writes nine entries, the largest share at error and debug priority (three each), plus two
     * verbose and one info.
     */
    protected void logLocationEvents() {
        Log.v("xHRRNKTqaYyxHpUKOZEuUjnhXSpOWJZDEgDACDbzR","lchZufs");
        Log.v("HVEYCdtQewHkRkKJNsUCiebzvcCKFwPsVCclndE","DswFkXmSHOAlmommEwaLYl");
        Log.d("DPBRywdBGYGACsiBqzPZTuVFIpFEAQIlY","PUHkQBHjqAwrXYqJPVKduePEGyq");
        Log.i("BcyIGDCXwKSrGiBUjBVSDoAIZhGnGSpOslzVcmIfJ","xmhFKSxMiAFOPIGRJTjAoJJKOEFMVBvQXm");
        Log.e("BAEHTjdshnJBNIJIEmDXWGvJfpdYDE","rOGbCLjvhqlYswweADlDXNxDiishQLcMunoIyhm");
        Log.e("rUZuCsvqGaHhBGpAOEpeJeBVRGGNAcmoFikEWhgYP","GroCQcFZDAfyPvDuiOZPDIPJzoWqlCkDkKjizVjda");
        Log.e("ppLIcmzElUEApzRjwAIiUhCzjpEKmnCgfvJtgUoys","FjOTi");
        Log.d("GSnTUxBhkxlaIwnHtpTMYHhiMGHmAJTjuq","bGtubGQqhBFsZNRjCkIwxIrIbXtDGrDVMRVbjyBeL");
        Log.d("RbH","MWGIhHHIlJqrFIiIBMEV");
    }

    /**
     * Despite the batch name, only two of its six entries are at error priority. The rest are two
     * verbose, one info and one debug.
     */
    private static void logErrorBatch() {
        Log.e("LrnJDxyYBBCsCWOouJzWrfGySYfEX","HHiTXuFpMmwGJeuUgIAMkCZJSwefOglqFHmHeFMlD");
        Log.e("GGOLBNUXuyZCWWIk","AAISRFvb");
        Log.v("hIFICxsexngzCJAi","BBnOumfyMmEFfVSqImbZxLDCkNSFmWTyFJrCpdTXg");
        Log.i("VcyCfm","HHjGPpFvQEdFWBFWNmOcN");
        Log.v("DBGJmkJhpJsEXlPEnCEGIHQOPtXwvEpqWDWYDHaIO","DVn");
        Log.d("hDRuuVtWxcFAyQUILLqmLpsoSwAeRHsUJz","uJjIgYIbWlYHcwkJzextFzgGFluNCEOKYTHlQHBRA");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    private void logNetworkEvents() {
        Log.e("ZiKWCGuzCOjRQuACAkQZHGCJJCIZPrHAZmNxcIlit","wGRbLfQcwGoJVTNMFDqBtrqUpGOtJIeckSFC");
        Log.d("gWiSwvibU","BCmwD");
        Log.v("APiITKJQIQ","UcuAtBOSbvFpBflHrMuLEukFvwtSBKHoBm");
        Log.d("zClDtOyFupIIsVzVkymzoLDTDCBgJOyIrJXQm","YZjTvZkfHyDD");
        Log.i("HGmtKVPvCHMDOWfCqQBFDYsLBrJOuHVp","sDqTsAxuq");
        Log.i("DyhdvhDkjGaPmyjixBfECGJSihYvvBDTfYXg","XHsIrLgSVVzcEbt");
        Log.v("VwhkNOOKgCCUNXHZjCR","PHDfaO");
        Log.e("vPyQHcUZAbrljxcRGfRhcdPlHPDAhmaHQoMvPIizD","RHw");
    }

    /**
     * Writes nine entries, five of them debug, plus two verbose, one error and one info.
     */
    private static void logCacheEvents() {
        Log.v("I","AZIpCCHYxcmeRFfzXFFzlC");
        Log.d("IEKSJCFQgFVzVpfAIDAIJzwlHEVcTkO","CIXLZlIzAsxZOBPChgBCtiCCpGZEf");
        Log.d("slDkyyNFnoYdpJfFLIFbwtQqwvsBF","BOACVCECujuDDzhJahSDNfdJXQIshjhdYlzVBVEJw");
        Log.e("yEIBCStSBWvftMXzKurPQACqknnJguAIlCUeKWXxf","B");
        Log.d("IkE","fmUPJqSZsGqvGNxOOxcPdEfoCJMEsZzkkPYncggRY");
        Log.i("biVVDxCbwInnUmBELoLAsBkRrJeKoRwzXxLZOQTpk","yCYjXnBkOuvIgKnnzzEOcqcpCArjCJxSBv");
        Log.d("BTijUiBzWWVBAAePJJTyCTKHMKHZtPGxIXVQkEQEk","lBhxwnEkMKAsCbEUdXaEHGwHHAGVdI");
        Log.v("BWSGDmIQbAuXXkCONwzIBxuWOqRDuQTIvNqJdwBqo","ECyhhPezLeIJPJVAwebHbtqzSMPbeiAytGeOYdaOr");
        Log.d("DMuGikGLdoGi","EgybXACcAAExxXEcmQLaZDtRZJNwvEHFBCxvqIJJe");
    }

    /**
     * Writes five entries: two error, one info, one verbose and one debug.
     */
    private static void logSensorEvents() {
        Log.e("aAZWCkzspJceKyYtsTFM","vQUgoGXNcKEKNrJIIbQIE");
        Log.i("lBvGKtBkBNXITUEMJGirFZENQhhAsehuuhgLPwsha","TLPyMaDjzjIdMApXgSImXCEAIVkuBStaUPEDFIJIG");
        Log.v("xEAUqGpGAkIarFTlQsTlGEFKKHBZzoDEsmaEDMCGZ","GQqOMvFIJqfFiHWWATRCFDkrDIYACyayFQbrqBBbn");
        Log.d("RDcJgAU","cDwJFVcIgGDZHLFILHBcmGgTWc");
        Log.e("AFXyHModygumbHCRvBaAhQyQIEZULsGqISIMpxlmL","aVyQBSCIlpndHcscaFCCJDtCsXeLJEsDnSKcAJiDx");
    }

    /**
     * Writes three entries, two debug and one error. It is public and static, so it can be called
     * without an instance.
     */
    public static void logPaymentEvents() {
        Log.d("qWGtPuVnkcsxQeUTPEnDbRCLPKmWLTVcCpcuWmONq","JdtTCBzeTmbhIOmtcQjJJcHAaPofONEGpYCItPEJH");
        Log.e("NOOUOXyPAGsEEOvJqLwArpRKwMNlqfIvzwQdOHmGF","AuHTsCeBJCyhNiOTBGkvZJZUAVpRJFy");
        Log.d("EzDwDCBvGcelfDVcAjqXOBBURSjfnmiCCqFJmlkjZ","qdwiNNPmtFEzfNPGaFdzaCfK");
    }

    public void logLifecycleEvents() {
        Log.v("JZJICfoxjcrDzcHHEnvQkrsJkjMqpIJBhWEmJtxgd","TOcHrXAmmbI");
        Log.d("CNfdOIwKzFRXpMIOIFgRNeAGIhDVvALTCMRRwGMEI","FQUjsXJoEmkJ");
    }

    /**
     * There is no Log.w call here. The entries go out as two errors and one info, so a filter set
     * to warning level shows only the two error lines.
     */
    public void logWarnings() {
        Log.e("EAxGHhQlewGEJGIkfQxvfSCBxBDRWAIUQkbJ","VuGuFFjxacKAZoWyiPDAUTtkAYSLf");
        Log.i("dfDHCmBPCDCHEEIuGqKSfaoQDVGsbGTjJExndAwiX","xuuQJqyMECwG");
        Log.e("TKFtxiejTlfTHACTYHgyfEsBIyFKPly","jxFvXWCAvpsMzeXIZYGeOGiRXAkamQ");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    public void logMiscInfo() {
        Log.i("emxkntyvRjVFGSABUnGMgvldfaTQTBHByCJVFUBLA","KQTuoAoTCSNMkTcyLRfsGDChHOKx");
        Log.v("AM","ICYscwsBUHJbOExuRhPzzLDteH");
        Log.v("lcKgrLgkDBnyQXPP","VTpn");
        Log.e("mPDgQMMKNwnVeIdgNDHxFLobAJLFKfSXYMlhBQBIx","QKsHICICgVItgvgPzwRxFnAuFuj");
        Log.d("bMnpyVYnOlATZIxTlbwlPENT","lRFTtwARFZmUNFFOiNBFuctGCNHSHlJCC");
        Log.i("CXpKVkEMeFAtsykeFIOVgAPqZFPApybrwERWIAnEA","VEmEkRmJMFluTbaUI");
        Log.v("OqXRJciFCrGesJBHCKWfDtviiaaIonkqOirXJ","YXhEFoQBLTCDoBchrXJfciCCW");
    }

    protected void logCameraEvents() {
        Log.e("adoSHgBQuQmJPmpaZfmlALAAHTfCcjmGggU","hbKRwOvqeGsauhckFDkEpGJSiBfA");
        Log.d("bcAaPYDAPGyDDtIUHVxmKIXZCVA","HIrerwBTDpGImEDiQkyymwsoGzFtWMErFuvDTIBhl");
        Log.v("KviDSIONHfCvaVXLBJlOrPCCFfAoBdROOfrWHPGQu","GJdyEJZIDvJkVfEavGGHKsXlqg");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug. The last two calls
     * use very short tags and messages.
     */
    public void logMediaEvents() {
        Log.v("wHioJxAKvgrU","VRHbViKbxKUZCRLysVFAAKsSftoKFZFNN");
        Log.i("xpUBGAZYoRzrerRMYHnPGEMVFCRirDmzUeCDvdEFB","eIEHoeJTPMSIjGVRdEDAoEDUUSjhBtGGbbfsRTx");
        Log.e("nVdYQvedzvzHNuahtDWGkXCfFDlEv","kFeYwBvIbuBekdHlfOfJEHPbAvSlYwyPIIRcQdCnu");
        Log.d("AwfrAIGqqBfIuk","AksUtblSwzoFxGkJPfJwxmAWISDiIILrfgihrwKYw");
        Log.v("qEsxaBzxHOLJSRLVdJRCBssusGRuyvpGwts","CAUzCKCgYIFWBijERpHMczZLYHcLBbSsBYNRXmVae");
        Log.e("PY","BhacLYl");
        Log.e("i","I");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose.
     */
    private void logDatabaseEvents() {
        Log.i("IJJJEDsTJlxdmsUFAzGASUeocFadUcIDxCVtEXWVX","FJVUoptjYdCpFUFGlTqJHGmZZKmEQoqKFQAfntO");
        Log.d("ADNCyBQkSAiPhjlYZqVlnZChYITpEslrLEAJgxRGD","Yr");
        Log.i("KEaRPpHDDNxqSFtjIAPmCJvDUP","GBCZLSObOlWEIhCJbwYLmeLIwzJOVrvBOFFggPRfy");
        Log.e("mAgAQFuFbWDoCqkGCEvkeFbDWYhWkknHBeJzBtHCu","bkjREAlHWKnzwNmGSjnyDBIFIHzWcDJgTxyfBGWfG");
        Log.d("ESIlXIwlzIjCSQkmclQT","GFJHFUyrtaAmXmJNbQDZSRaCCoJigYOywFQw");
        Log.v("PBkPmBuYgzAcMASnIKGEXuDavSZcqCCKZjDFDZcCu","HLcCyjF");
        Log.d("ctFboAUrtHDBXvuUQiEsGePSNRwaXFJDxYEEaCLJO","RALOsGUtFMCtfDSjEDPKEzFdMyHSc");
        Log.e("STBGiebLUOETMGLAWEZtepnzmxrKITHGIwFTo","hqhtYHnBjhexYg");
        Log.e("MHpwfhATFNxI","zlxFamxqALAsQjkzqaEH");
    }

    /**
     * Mostly error priority: five of its seven entries, followed by one info and one debug.
     */
    public void logSettingsEvents() {
        Log.e("jXDXBXb","CJmHJdb");
        Log.e("OPrGoVtFrhRaiLUmMXkRALz","cFtmoZCCKYZawtAJJnDiK");
        Log.e("dNtJbvAhlYEQsyEEAGHnbbHhIkyCKICemyffRQIC","fNrasSgLSkFRvqXzFBwZDJJKFRXBHYwYbRZcNvXaD");
        Log.e("rJBXJovGkDmoFoJHDsRgAUGxmEEJTHEnSlIJJCilm","TlGDFfLNOmA");
        Log.i("wFKOHumHDmIyprrzCtHzdrCGaYbRgDxSFbRDZDGaF","AFuDWLODGQIsFPnvLmVUGBbKMYDrXlvQbYqbTJUNF");
        Log.e("LEuxAHBgGRRwUvzekNPmQUyRQYFWddoJCLXvkpQoZ","jXdLHjlgAgWsj");
        Log.d("BWHWVSGBfKFBgLpWyZGHvSBmsiNtfGuEWizQnIADI","c");
    }

    private void logNotificationEvents() {
        Log.e("CzlDCIhIBcEBDiRNLlHHvalGXrFn","bgHNkmoORpdEJACQpAfCEEC");
        Log.i("rkdkRExxwKEEMWgSQNkyVlUXQzzEyDFxuYfZZMXd","CYJHB");
        Log.v("HaURfBFWTdoli","DFvYnJQWdHGClIiTYbIEJoMHeADaBCAJFWUEpPEHZ");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected static void logBluetoothEvents() {
        Log.i("kjAchPdaeInPABLwamEFJNlghUHcxnhCDzPJAQEIf","kZRZNjDFeEfBHmdZZbBsQZCUGZyiSeDQbOCzOwgVY");
        Log.i("yAQhFDwJYUMNAYAxBsslGdIlTDyjICKGckasvgRtX","lPJCaJZMEuInFHwbHoQSmwCCCZDJZRV");
    }

    public void logFocusChange() {
        Log.v("oMWGtPHtNTgIYbMiXQMOdOjsIb","GFuvGPWEnYhZBwKINvHynCQayoEIeNCCLHACOpSeG");
    }

    public static void logUiEvents() {
        Log.v("ArAUQZJFM","BWRYShBBBsFGWtpLCJEVCfCWETenwEpqnBuGF");
    }

    /**
     * Logs a single error-priority line and returns normally. Log.e neither throws nor ends the
     * process, so callers keep running after it.
     */
    public static void logFatalError() {
        Log.e("f","SxEXhkPpVMxhembEIDNUgTZNAiLdmF");
    }

    private void logDebugMessage() {
        Log.d("BCpDYJhR","QbCmyCfRYOioUQsrOHODrBMsHAbnDHEBhxHNDHdBm");
    }

    /**
     * Writes three entries, one each at verbose, error and info. It is protected static, so
     * subclasses can call it without an instance.
     */
    protected static void logStartupMessages() {
        Log.v("nwbOHkXtvJaY","CIEMlHXfmBUNRSNfTNUauFGbgpPcyDGyyybsGdwQF");
        Log.e("fcDOyxGrrGLAhIxLUPPzIfYJBTBrl","bzJAovIEvcHKQNOvxGxHGtDfBCUugREAFACdSIBvt");
        Log.i("GaJDevHAgDzUMHFDNEGMgDorXolDJGHclzvHLwcen","jkZJXyDxY");
    }

    protected void logPermissionEvents() {
        Log.e("BGBjVzACAhEKlvhPODCNFmZTxYRDnmHABSrGVWmk","dlBWaMVkuPmGzNFFFzSKaFwcLKVddZVHFBZJIDDDl");
        Log.v("rgsFWeVaIx","JFuGdFdwpQMLRMtCJvZp");
    }

    /**
     * Writes eight entries: four error, three info and one debug.
     */
    protected static void logAlarmEvents() {
        Log.i("rIaDnSzWpFwkKAmPeVHAQJDHsb","AljiJxY");
        Log.i("P","SKI");
        Log.e("YWWygQlelIeISgR","GgJEnZxIEUgkBXAKYWCIkrJiIHpStTBWuNgBGr");
        Log.e("RCHkEBVNwiVqPFAoqUwsEKLkgoTJoHlRDsIrJvzDQ","DFmckDNOCGHUPgwIAZBdFHuyi");
        Log.i("jTFLfjEnaHAlcmVAoXDZETFBJAkWfRCPGfDGNnRFx","vFg");
        Log.d("xorXhkaXDPUaIXvmMgcjCndqNn","DFWHTaFAAWdlKHEvC");
        Log.e("plFwUcsIQQJuljSGtBzgJEMZtaKsaZHZrno","AhwdIkJs");
        Log.e("DwcLSGAarYTkBJGKvDAmXCeQIJBABICmXSCfFLacM","FKJZORdNVMRJZpJhb");
    }

    /**
     * Writes five entries: two verbose, and one each at debug, error and info.
     */
    protected void logSocketEvents() {
        Log.v("NcnR","KBnWIUhGDBvuxNvYfgFQBqojy");
        Log.d("GAATB","EBrbIIlyaBEU");
        Log.e("eBBcbUEyvGuoNCSyWsAIBtUkrFZ","eYGpSUURydqpiqgIPS");
        Log.v("XADNHDUqE","GZIXpMplFeFYAJkbYRwcoBeIVdgGD");
        Log.i("jLsHsEyCTFngWBHtNzEFJlTduEyyYiegxSqjiOHms","fBzAZIxmNOrVUIHOtFqJdcSzAJECcnhARHEXoHSDV");
    }

    /**
     * Writes one info and one debug entry on each call. Nothing here schedules repeated calls, so
     * each heartbeat line appears once per invocation.
     */
    protected void logHeartbeat() {
        Log.i("FLJKHXEpEGwKIvjXRKoknAiEjTlOAYqEBbDpXyJvL","OJJMmArpHNVJHbDQDHkFOUtCvaebkLBr");
        Log.d("IwVxvbhSDuCdMuNLCGKCGdDIapKpmHvFfaQYBgIOH","zXepuGkgdNvXEbkWeDonvv");
    }

    protected void logShutdownError() {
        Log.e("QMUrhOddtcPYV","zEWXACjGNXFAPBuROEBWxGwGSIvyFVlbSAddE");
    }

    /**
     * Writes eight entries, two at each of the four priorities.
     */
    protected void logTraceBatch() {
        Log.e("hIJqJlfvreVBCWAKXpdIahqiiZKHyCXOapuHiDxVT","ZePACRN");
        Log.i("SwGADqoiongjgDpIMmkGhFNgwAZVzGwrVBHaAhNkF","cZFEaksDQk");
        Log.v("D","AXBMrngSAYxCvxzlvHIkdvBDyADwcUnRpsDJZjHEg");
        Log.i("ErqDgEXaDnlBNKiofReCHsYvGTeJemsRJxEGk","CIAbHDRcFYhAYkzyTHEBJVbObDYOeBrsalgJJFdnJ");
        Log.d("TAFSzNwZXnQCNByJfZfMNcPXTTYOBQFcAeUjJcXN","UGiTEeIyFXJQdXuyEI");
        Log.e("ALPBZsNHPnCiLEbrGmjwEAbwyPpHYgQAnAqDInCuE","PKG");
        Log.v("lCYFvYUtwCiaOQhCBvjLyaBkOTiXJgGiVHgyGxDSC","Y");
        Log.d("tvmIxkDr","m");
    }

    /**
     * Writes nine entries, three each at error, verbose and debug.
     */
    private void logFileEvents() {
        Log.e("qCIEfGzKJYcruCFEwtGFmblmCsAI","GEZWQFBCbEqSzzCIxLb");
        Log.e("hGPjaCaCBWHAINguxWcaZKYKIIfDbqWUCu","fBQJZAAGBdnHtObFDxeDAIluzTUoEamFkBFtFOQ");
        Log.v("rZXCBGDFxQWoHDDjaSHeTHUUKgvFFAfogjVViSHUJ","vOHDHDZJobANQSCkKkHAJdYaGcAazGsGXfetCBNFv");
        Log.d("scTWDhFGuuKABkbFZDkPzrQwHVFXpdqDfw","FstGiD");
        Log.d("GnTalIgquZQjaIFMXICyhBjDDjDxHOp","gEQljCNOCXAeshYCxMNcpqCKJTtanlMxL");
        Log.e("BqSZkyYJGxrDFDBZEDs","oKVEvAManxTEEeEuOBgtwwiEunFhcCPFeSSCcZGnf");
        Log.v("GHAHJsemJDOKHumVlKmPPZMBdOdojJNBtCTuEULVG","ltWaizpKmWHLSFEHVxhnxtQCykmmHEmtvDDZfpcUg");
        Log.v("ADrJzqFjBDvCZBahDByPvnGgwMBPbwVFBNL","OVXQDIimhIuZKHXRXqMtXjntGlxZdXImwKwTEqiFk");
        Log.d("AJfGPNwwXBFENrFcRycPMLVlHbdGYqwJRkJehGBwV","JCbFMFtwNDmCGAYZ");
    }

    public static void resetCounters() {}

    public void clearState() {}

    private static void placeholderSetup() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework requires the super call from onCreate and fails the
        // launch if it is skipped. savedInstanceState is null on first creation and non-null when
        // the Activity is being restored. Either way it is only passed through here.
        super.onCreate(savedInstanceState);
        // These eight entries (three info, three verbose, one error, one debug) run on every
        // creation, so a configuration change that recreates the Activity writes them again.
        Log.i("trYFzEAWRwACXmBhDZxJIaGvNnQEGJARFbPDEYoEn","oHlkIWIxLiSXTKTqbAGJsfERQMEHCEfD");
        Log.v("dISxvpLACqmsQAGLdoldXIlMQDUDiNIJJAlTaAtzx","TggyaxUOByYSBpkOrTx");
        Log.e("vKnaFIeoo","CCfgFrgWvFxzRQRRBzsIzchC");
        Log.v("ZhBBRtBAEcqVFTKDJHIexXMSCiYpUBduXvyJBWHYQ","lXFywhCYoABaTgaALL");
        Log.d("vHCEREGURlGzvmZHvxZEFSJKBeqPuABhBvbcjokzS","QSwRXtAehgUOHXFY");
        Log.i("lQbQWrCzCGJzhshfqqybYlCamB","qEJogJLarbaihTzaRYJlIxcvSWJunFPnGjHkVBTXJ");
        Log.v("a","zHDcVkUFbCoDgBdOXcGDQpTVWCRH");
        Log.i("KqnvElQFqpYXdfCdtQdxIKNBrCP","MLMrzHlLYmBOUiuNelLTFe");
    }
}
