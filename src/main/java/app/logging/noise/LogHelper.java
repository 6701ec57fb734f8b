/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short run of entries at verbose, debug, info or error level. No method takes
 * arguments, returns a value, or reads or writes any field of this class, so the methods can be
 * called in any order and repeated without changing state. Static methods run without an instance,
 * while instance methods need a LogHelper object but ignore its state.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds instances whose fields start at
 * Java defaults: zero for numbers, false for booleans, and the null character for char.
 */
public class LogHelper {

    /**
     * Per-instance int starting at 0; protected access lets subclasses and classes in this package
     * assign it directly.
     */
    protected int pendingCount;

    protected boolean ready;

    /**
     * Private, so only code inside this class can change it; it starts as false for every new
     * instance.
     */
    private boolean paused;

    protected short mode;

    protected double weight;

    /**
     * One value shared by the whole class rather than per object; it starts as the null character
     * and any class may overwrite it.
     */
    public static char sentinel;

    /**
     * Public and static, so every caller shares one copy; a read-modify-write such as ++ from
     * several threads is not atomic without outside locking.
     */
    public static int counter;

    /**
     * Private static double shared by all instances, starting at 0.0.
     */
    private static double ratio;

    /**
     * Private static long starting at 0L, one copy for the whole class.
     */
    private static long seedLong;

    private boolean enabled;

    /**
     * Static, so a subclass or same-package class that writes it changes the value seen by every
     * instance.
     */
    protected static byte guardByte;

    protected byte tagByte;

    public static byte flagByte;

    private byte slotByte;

    /**
     * Plain non-volatile long, so the Java memory model does not promise atomic writes when
     * another thread reads it concurrently.
     */
    public long stamp;

    public static byte codeByte;

    protected byte maskByte;

    public static byte levelByte;

    /**
     * Per-instance short starting at 0, writable from any class because it is public.
     */
    public short shortValue;

    /**
     * Writes six entries, two at error level and four at info level, in statement order; the int
     * that each Log call returns is discarded.
     */
    private static void emitStartupLogs() {
        Log.e("iMtiMSWdjClPZRwXTZDfnfhGawPRwAtGEZj", "YDZClcoICGyRcyOLmEFiBJgCOpDABgCjovVIiAjSl");
        Log.i("pDJsUiejIINFowxUIDZrxkABn", "lAEYhFN");
        Log.e("DABtWvNBCvYHkClDJD", "HcIjCFwLBfFJtliVNzptkXJtDfEyCPhpINOHUPttI");
        Log.i("oGWMyNsLqYJVFCDxVfjCEDIZMexYINYLqCGvhGLcB", "njKJgLZbwFnuEyCsEsAjcOFDnJLIrguABQefNvpYf");
        Log.i("AjOBKbGMpJmrWbqVJwuAzYfJ", "aBvqkgBFRhAEquEtXlFGISDtjDKNnNHCsywTjDRCO");
        Log.i("IDRERlEHaLBEOOVycJUGHDJRoZHNRJzHNFISNprSH", "MXRXqJw");
    }

    /**
     * An instance method that touches no field, so its output is the same for every LogHelper
     * object.
     */
    protected void emitVerboseLogs() {
        Log.v("BsiMImGHkmUsBqJPdBiQ", "ybQbyvKPuDJhgLAQZpDlTEpgGcCwzKhkYuFtZlGge");
        Log.i("zYJRnLuMYDHmJBDObYFlQnHIXJpUBPRUFUFZx", "VwDXCAWc");
    }

    /**
     * Public and static, so any class can call it without an instance; its seven entries, two
     * verbose or debug then three error, appear in statement order for the calling thread.
     */
    public static void emitDebugLogs() {
        Log.v("SbUCSROKczmaVFmtYXBIQrRqJ", "eYkBGFACylCFqCNxvFsodIEXhUllxRJPJAHlwCoeH");
        Log.d("BDSJjwHTkGWJJCXCmTFQfeIPADvDCUlCJUWIrRHfs", "opmnCeMArRCREMHuoJEybIzYmgjWEMjHVSBFENtIC");
        Log.i("knrKpcydPgRjeuEUSnwAIfWsLTKDcLRD", "oNEyyIkcvKFWJHDvJHHIBhvLHIrrZwxzcTFALOWaY");
        Log.d("LvoxXlQppmBPFgHDvNrB", "FWDEJHGZGkLWDCHEDBLJaOyqdcVMDYwIgfAiADCAc");
        Log.e("UpNlPVRqImYAxxDECODHrSVzlaxcJIxcABmkLeTZz", "KHkHuHWjMVCtQdCUBdpFcSwsjSCgbELYBHxbPPgAe");
        Log.e("dbEXUSIBSgYi", "zHTxEHnKTDuIiljgfqBGyxfmnPcmKrjOHdFmTBjJK");
        Log.e("NkMVlgMFOLtGQDziFJsCAAGgMMsLEBaIZhnEHmvJV", "IvNT");
    }

    /**
     * Emits three entries: one debug, then two info.
     */
    public static void emitInfoLogs() {
        Log.d("RAEkLZwFTDRHmRzBSMTAIPRJNXwBOUMaryrZN", "DkdYAGOR");
        Log.i("GGIAdsQFrJcZMDmAEGBvCVFBhLA", "HecezjKfZAA");
        Log.i("FvnJ", "WBN");
    }

    /**
     * Private instance method; it writes four debug or info entries followed by one debug and one
     * verbose entry.
     */
    private void emitMixedLogs() {
        Log.d("QkGHEXoojDjpDDIRxd", "tsrQYyDztxFVvrJZdboaYUDINBoEFIPlhNduGq");
        Log.d("shWHFVajgepWAIEMPaCMeVIMeTJA", "pfVyQEMWYTsxvehEBMLfgxEIg");
        Log.i("xfRNkGDHKNjGGUYnHWpHJvwGcPAAGMDmUEl", "ryKHggnQe");
        Log.i("kfcQqqbWXwEyUpJJWOymAhHZONkAtAzsIKG", "HZuRkKCMdBWwh");
        Log.d("GdoItEsHkvBlMPwkKzIyNCILIyBwMOWHgNNNRPaOF", "BFCmDpiIGdFZxqwcbv");
        Log.v("gGFADHCMFVFyhUSdNQqHCRdWBUylQzbvyYjFtvEJA", "hBRILFCIsEmVIHTpHJQHNXEYZUpZJUITHPyFKDHRj");
    }

    /**
     * All four calls are at debug level, and no Log.isLoggable check guards them, so each call is
     * always issued.
     */
    protected static void emitDebugBurst() {
        Log.d("vEeXmCSMRltULvit", "AGIGgdteaHcLMIN");
        Log.d("aibGXKxKaNGNGlQIOeDFsPNqxogsS", "EzIHWxkIBFGDZnwrDDftU");
        Log.d("XCNBuBzjHTbzbIEqKhIRjGCIhNSGGE", "jkdVFOONOVopMWGeTYeHcxrjGBOuZVGUGrDHbWHfS");
        Log.d("qCDNXrokIExUVu", "LfIZAKiIH");
    }

    /**
     * Seven entries covering all four levels used in this class, ending with a debug entry after
     * an error entry.
     */
    protected void emitMiscLogs() {
        Log.i("mXtOqwIkgbPBfiTdAbzGKgJCKDoBngMOHGFCMRimj", "OjHdzMFZglQjEZNDbwGBjlxZAfB");
        Log.v("LChIqxfBSCeAqjFdUPpIVb", "MbTFCypprZBAaOmS");
        Log.i("ZgycbBBBnEdBRuouTCHIXDVhTLIRMdGjIISzucnxI", "qIBSMuumjXpPksqYiftUWEIflOrgaheYAnwDGJcnu");
        Log.v("UOIxJoESfxAoyLHJHoGVDXRlITPbFPCTNb", "CUjsHgSjzKDkyGKbZ");
        Log.d("Grm", "hCbEFcnsbifWrXkdMGn");
        Log.e("AxBdTavGSGsclgEskNK", "EvlOOFcsDcvDaAoVFufACGJeEVZ");
        Log.d("JYQaThJknCRFFHBFBEvYymOHRwLOYFGD", "DYBzrERCSA");
    }

    /**
     * The shortest method here, with a single verbose entry.
     */
    protected static void emitGuardLogs() {
        Log.v("CIEmXMeKJjsxHCYCEyzcnBlvEDsMYBvVtsYeVu", "CJOostvDPMFmBsJSCjGpKtZDT");
    }

    /**
     * Eight entries; the second uses a one-character tag, which Log accepts like any other tag
     * string.
     */
    public static void emitErrorLogs() {
        Log.v("zPfdoVNNlTEUGAbDedDKobtAWzunBYkOKRWCglzrR", "GOKljsIcwOmsOKUdcOcUhghIEXMuZVC");
        Log.i("V", "YIErHGzBuhGbfaFaEQmeUJhdtbYqVzi");
        Log.i("iWUkkyGEKeJHixlWClHIhSrCLzphdgZbYvnoIEDYW", "FRCmHyLAAxrAGTlHRBNfnkUUyAPefkqDqaBDIa");
        Log.d("uzdYlIYTNKWBEEp", "xLfNSktwtKLpLbTbIDihXqIH");
        Log.e("anBqHGfH", "HHPzrVzNICiuFqCHFeYDlgJiowwTbQWZRjwJFYjCY");
        Log.d("pBBDCDItK", "dJXQJGCfnZgHEOZCEyAgD");
        Log.e("fKUUApjUDVJeFMBIGDjweDyjmGUTArPCDVAzzJLkT", "pADBOPaEiZqBxPvQ");
        Log.d("IUR", "WRtxdOEtPcEAvGJ");
    }

    /**
     * Six entries whose levels alternate mostly between error and debug, with an info entry before
     * the last error.
     */
    private static void emitDebugPair() {
        Log.e("OpjGIbfXlaIBdais", "AWdoxbkWwFNGFNoWJwEEFJdwCjDV");
        Log.d("fVGvPPvQsocJqNAyFHNohAPgfhLGnD", "OGQRiXbjqikvzGSKdqvWLTvldBEFSjiahFiUBJaBw");
        Log.e("LuGxrvFEFSXKEcBcEbLjSJHbRWwguAMnSwcNSBhEI", "sYBmaWRacjRrZFlhezKQQTYbHeaCRpjIlkzjAgAyF");
        Log.d("zSldPtGzyGHCHbYAWAsVwHjTHaiMFFAmr", "yH");
        Log.i("WXGPobhWiIyjy", "EAsEADKlqgTQgXZhKDWbDXEGIFoDZIKhRINRZUGNz");
        Log.e("DpsHIdwdvyILgztFHBpOIsCWJHDqqITEGBizlcAnD", "ftaDAxNkrrVJEBJpWgffvKRYJflDUJGymGsZCSvRC");
    }

    /**
     * Starts and ends with an error entry, with two verbose entries and one info entry between
     * them.
     */
    private static void emitSequenceLogs() {
        Log.e("HzVxzVCxUubxZMITDOMAbaFmSuccCipqAqUyNiZen", "ApaOpJyv");
        Log.v("cxfIxEkcTIBNSdzWyhQsEeErZNCuiTREikPROvIvJ", "FPEGNqD");
        Log.v("LgCJDjfKdUbIaMHeCZxrA", "vEmvtuLjeBIRUHqF");
        Log.i("gpqOMHtMTXSfK", "CtOJHhStr");
        Log.e("OCGEercsAvXNyWrIDlrVhUcoTjAEYtuClaADIdjAI", "ZbaLvHauIIfAvHZDjFPgcbHQBETqaClkSoHBD");
    }

    /**
     * Public instance method writing two info and two verbose entries in alternation.
     */
    public void emitInfoBurst() {
        Log.i("sjWpIfRVKDUgjXeIGoBIYFjhCEXJiBYP", "RQriqhecMFEtnLUXYHGkoSIOYjmpbVyBGHAprxdAo");
        Log.v("cGpEbFzhuHvvkxDztHDreYafWuDIAvhOlaqzILNmG", "EMo");
        Log.i("yyCzZpihixqrIFpCkGIOBSWXOUEsKHzwdMbJCQtMJ", "SAHKoMDvyIwg");
        Log.v("HOYzvbOj", "xHKYvGUFCJVPFpvChHBO");
    }

    /**
     * Writes exactly one error-level entry.
     */
    public static void emitSingleError() {
        Log.e("mCQLhAWlruJCCNvjrkXPRhbrYpsXJckySOUSsxbJy", "qsTOAEnIXRBAFINFIpTrHYzAQzFsGaZDBGyF");
    }

    /**
     * Four entries, bracketed by error calls, with one verbose and one info entry in the middle.
     */
    public static void emitMixedErrors() {
        Log.e("ELWlQhrAfzRGIhozqZEkXhDFFVFEewmWXlhGPzJzF", "kdoIhjXAnMRHBtKleGPcCQQTbCMdIoPsFEtXaXLED");
        Log.v("fsJQiNFnSHkEPLIpdjDAIoAkT", "vmrpNueNIbEHBI");
        Log.i("RrcGSMjMtglQwEAAbFCwUAnlajZUeEszJLFAECFdH", "eyMApNzohgYOsHESdNRLatHs");
        Log.e("cCjInIBkBhBJjNeIzzakvBlQJQi", "yXJFcgUHTYmAqGbCSh");
    }

    /**
     * Five entries moving between verbose, debug and error; every tag and message is a literal, so
     * repeated calls log identical text.
     */
    public static void emitLevelLogs() {
        Log.v("hTJlfIAc", "CykbYdNYiJVuAiGBtsJxSQnqhBSIjripInDa");
        Log.d("yYrzHpQmsRDDsHNkEdBdaeJKwHCAxweCgqJcaAoFg", "FGLZZaGFgDF");
        Log.e("zKEfBbfLAI", "KbFJZBGvJeshUCbiHouFWWEsJbzYVCvXUB");
        Log.d("evGyJEistpMxUTrOMmIuNtaILMIvJ", "SNCYDRJDP");
        Log.e("HnQJjQyEpfEJDcuTlLDbpqKIJGEHACyiGCJyXBOnT", "CcRnyjgDE");
    }

    /**
     * Seven entries; the last message is a single character.
     */
    protected void emitInfoTrace() {
        Log.i("FQUgdJCELwlKOOgNjjrn", "cESgKgWNUwwRwMhAQvJYPE");
        Log.v("LmZnBSTeqyHmOXgQAwIAhcCzEEGQgTcr", "ZCEmPruDWICvIjvClLBOJZNcKDARutzeCvcjGOEzA");
        Log.i("EXlDzyHJtIFOkJZrIJGoUewdPHLDYOgICAGoouAJI", "SAhPHHyCSsOUfnfYXPOD");
        Log.e("CdFWBNIdAuTWJRpKlFOwbQEMeNMLTUMiDBKsFXyPk", "zDBkBDqqgHrsdIHEbcWTyOznaIONHEvAQgwfJveJX");
        Log.v("PvdpnLdESburieCtnDSgQQxtFpJn", "gNlFlALEObnnCNsISodCphJInDGlYNIJWpDeDDMQN");
        Log.e("bEqJiAOXwOZJtHFhEHpsAgOSWEeZNOo", "IJIhCpsHkTYhuyHEpliViaFIHIykAmHbUAzclESdj");
        Log.i("inavkYtXZgHRZKchxuuqtqQZHX", "N");
    }

    /**
     * Eight entries, three of them at error level; a caller sees no effect other than the log
     * output.
     */
    protected static void emitVerboseErrors() {
        Log.v("xhgCpCzwKtSJBuBAEfPBAFmAAukFduVTaaDSuKp", "QOgoEEmFIyeSkBHCzWRHGzwbJJwAeJUiwHCnOdePi");
        Log.v("cGAXFCfFapmbvUHWLBbdyBCQL", "yHEFERhchShmOaIVH");
        Log.e("H", "TPICsNxCzCFHXblJYMSrkDTUzUFeHTDkrvUUCVQJB");
        Log.v("SHNSvdoIGAbiJHNtFCCKFFtIqUiFFC", "zcdRxyBxEVAGNHJeaiDdXQnksQmtWUHPNkFnIBHWE");
        Log.i("qrHwRBpiugIBaFNuGQjIFNwHDDHBCpjCkPztdgADl", "HsjWfyEpFEDaDz");
        Log.e("yCFYtvkjTTVxtLDRhIdHbdWuvSNCeVJGTRgyEebxa", "xaXxVsFmdwXEkYRBoCDrJJpKBYJmWqPaZxUxIucEA");
        Log.d("JIFWlOOXoBZDIAQDALgCYXpXAGwxSnBFjBKHWMwuw", "MAFJn");
        Log.e("vCbaXDtgJzURMxqKOcZtGSLMJAwPAICjxx", "ndRAojBqxspLNAabGArSGGrtlgBJZgEdHAxQZOCpL");
    }

    /**
     * Writes one entry at each of error, debug, verbose and info, in that order.
     */
    private static void emitErrorDebug() {
        Log.e("NaTWVw", "CMcCMnMlrqOCJkzPBjWsSQjIDcmlNNgKQAcjSJgQT");
        Log.d("TAhMIyuGFNmhCzfWDwdPbwbgHFAADGbJMAIIVc", "IDwAOAPpdIUFolbafGtkJjHq");
        Log.v("xDoFodRbJFF", "BjMrfZa");
        Log.i("lFwoYrWbDEGFUyCLfGYzDrpCYgCuLepWm", "PzEDpJGueJvBzNBBwLugqkVFDbWPAAGXFNHbONMGE");
    }

    /**
     * Seven entries using only info, verbose and debug levels, with no error entry.
     */
    private static void emitTraceLogs() {
        Log.i("FZblEDhYHdcIeIAqngENyGmwdJzYOpOqbHIZ", "uGASBIAExesgwIbBFdLcksytPbBeGiFCyMs");
        Log.v("XxbekaudoBMwRmMLVEzwHIuBdJNNqWuvIgLIEJt", "gXJBizpsNppYECFODeQGsBTznKKMZLBIbCePwpoHZ");
        Log.i("OIenMGmm", "sDayzpsaNDGLpKoVFtErnqziPDhgXwuUGZZEUkASH");
        Log.i("BWlSJHGZIWLHIiziDICJnqZOMYERrLEJgVFqACIIQ", "lzHkCQDfwWEhigyoPHwzOIfAcoEBPGCkMlMyctC");
        Log.d("LEPejJBGCaGABYiBHjqIeUAHIAjvKWfIYPzECBDfO", "ShDYtIVqGqGEHlGGIkAJTb");
        Log.v("nDuejCpJ", "IMTOyBZkkXENkbxUhEj");
        Log.v("GwzRlfbkQIpcrqfeEGaUlJFHJtKGdeWsFPHaZAXmx", "SiHZbxZGDtbTUCVZEIyWObLf");
    }

    /**
     * Six entries: two debug, one verbose, two error, then a final verbose entry.
     */
    private static void emitMixedTrace() {
        Log.d("agwbBaAn", "AmopQvl");
        Log.d("JbJofFIPfxKkxSXoSmEfXQAJYGDuAEmwoAwyxHiXe", "SFhJKaxZCwMC");
        Log.v("abwihaMtytBGYkLpHyXVErgmmkgCJEYGFdsCuyeWg", "itEhlMPwIkIiEXGEkoXThSFojGAiDjHknXs");
        Log.e("bYWZIVqhdJCRIYQJrziMbdIqDdCHJxYAGciedBWSj", "SKRqJYQrvGMHrRWLWpNaENIUJnnwWJMotVmtMsQxe");
        Log.e("VZLPoFIGfCbiCEZYEETChGseQjHdCfpplZMhrlLJY", "tIuCmUj");
        Log.v("COYScIrESqiITjXDhJIOLO", "xJnUwDZN");
    }

    /**
     * The longest run among the instance methods, with nine entries mixing all four levels.
     */
    private void emitInfoVerbose() {
        Log.d("C", "YWpWakVfOTl");
        Log.i("eVGhFbGHVkYYAoxAVRKkHDHIEyXFDaBNHETtIxaDW", "PQnXIFgoMyIOruFCJHjvMglInuMfMXENDLRAlFWOS");
        Log.v("qNqJbxHWRCLbyIpCNtGzrYKDXvxXmGEtyMJeArkPj", "JStTJHkjiQHunbBBEJgkJtIMwTWbJWVIgtGC");
        Log.i("qdawcEBBTlKXVUTaDJVGspVVCFWJaNTFWUfqnEgUU", "LtpYvFmiCpHkfqbiTgMFiqBnAoIDVEpAIEODf");
        Log.e("mCwkGAdNCGISymZcGgaGWaE", "AAVGUyeOXAHEJXHgQIXPUxfYlPtwsWgdJZehtZjcS");
        Log.v("YDtTpfENOHTZiEzjReymkFlJDBJEBkINiSLHS", "GAyPayAwODcSPezSFwZICLC");
        Log.i("VQTLfV", "hZPDBNKADOzPgewPIhwjFjuEJreHrAETqNJaBPjaA");
        Log.v("RevIAQOGsG", "WwFnfaWtIoVqtiFoSvPGQdiFONjQzXbCCeQI");
        Log.i("wwHJNruCHWAKpPbQMriiwJeQcvVEqzHCuzVzXEJsS", "MQzYJNNwKXFAMnAIEriLhOUHKsGcGzINbAFJLFC");
    }

    /**
     * Six entries; two use single-character tags, and the method ends on an error entry.
     */
    public void emitDebugErrors() {
        Log.d("nOAjCuECddQgjJiEAtZmCSZiXCQpBJFzUIknDTMXg", "ehADE");
        Log.v("TTDkzWbIuVGOijqbLjQhsBSgEuIiUxmtnJWzgdshB", "jmBvCfCQqtPTeuUbAvr");
        Log.i("XAuFmgTCKECJxRVFJzkpkHMhslfUKJYlMLj", "ZKT");
        Log.e("GCJHhpFVJMdXGLxE", "JYRTLVRVJNrWSlCfzyA");
        Log.d("H", "EXssumdaEZhcVHhnVMOJCDCUfYEvkgHqNFsxTAEJD");
        Log.e("MMqaELqlPoZFEMLEOGRLzqZcQYH", "aBEZXNUDvzkzxvXZVewGM");
    }

    /**
     * Six entries made up of three info, one verbose and two error calls.
     */
    protected void emitInfoErrors() {
        Log.i("pNZMgwJsRUenvdOoLJZMJncWpWFeBFtLwhUmEZMAq", "xnZN");
        Log.v("XDktPKVDJcDBJHdlwzYdR", "uqEqjjYngdZyryXtEAceOFbWUcjyYYVHKsagqJKm");
        Log.i("dZYEXTOCCHRuJEFhJZDXqkehqzxIXABoPVzglJYGW", "HUv");
        Log.e("soHcIDCVeOuJIzphrKeDrpzBQSJzAJTXdGCZLSjvG", "teHN");
        Log.e("fYyqAyHFALEIUAPnBEGqpKCrmzdnKMJnOvrIaxXQW", "BFExqilOhnvDmzDDqJSMVvcHqIYjvsssQfpau");
        Log.i("jUDBKGHVxCbMoZGNwcnNMmLUlthQQXzgZbfTLRpAc", "GfskAcTVIQcZgMALTKHHEFABuUHHtJcUfYcEWjEHe");
    }

    /**
     * Nine entries, three of them at error level, including the last two.
     */
    public void emitVerboseTrace() {
        Log.v("TefTvkfwXbIbYdqZib", "HpAoOYn");
        Log.v("AREOEthVhDM", "DjDqNHGBCOliAfpBAxuAY");
        Log.i("CQPxCASFCcyhjTYXgpHKLaYPYDoQAHWIFvJjhkvGC", "nlHqgSCXyGzoE");
        Log.v("CTnEfviETbTctFBAoNDTdJZTEsoKBVonYMliqdzBz", "qctUCCCDQHvlPdCxIuIEVAyCwVdvVPZgvgCKPIFOC");
        Log.e("IzFjyGhZZzlqfHuziUAEzMpWjMRgeqABWEwGNCdGt", "kDch");
        Log.i("zffYDhyJOCIIPDbQPYePFKNnAQwH", "nvjTvTDIxFmMpJBCtQPIHZEZOyF");
        Log.d("wAQ", "gGtErsHrSFkJuMDayoJNuPJrgJvHdBKAItaZCgKpW");
        Log.e("HRlUAGJLohJyBBfmGE", "CrRtKEvaTzKiCIYOCuVAUqphwhXV");
        Log.e("AWByqdDqZkosmFRKfFLtBtMdBILPcE", "BOchJYcGkJn");
    }

    /**
     * Seven entries alternating between error and debug levels, with one info entry; one message
     * is a single character.
     */
    private static void emitDebugTrace() {
        Log.e("MoFPiFPsvjEHjOSr", "DTNrQCwJDMhTJcBJR");
        Log.d("DNHBDBEPJIbzwRJkaJkmwITlFuYXmGLIJaTCg", "JDIZtDUhYEJNFVVxwIgxHNJDbvJMokd");
        Log.e("iNNPaGfMZzFrY", "ZKoGEzRNCgRDGDE");
        Log.i("UUBcoJQZJ", "RFCGJJocapdlVxUGILpKNlYUHCYB");
        Log.d("IUsybsbnHFJRGhuxaJnZJfQluKmUrsGmfwcouImPN", "MBAxNvFFHDwkmsxbAguvCjDUIRwzIBHOZdeBIqWjI");
        Log.e("qGXImDeWIZo", "o");
        Log.d("AXXJVvHmAMdYsyXZnIEQoIJlBvMJAcGVmbwCTexwZ", "VukjOD");
    }

    /**
     * One info and one verbose entry followed by three error entries in a row.
     */
    private void emitErrorTrace() {
        Log.i("UOjTlCbUEMnLlxItgUMjemaqipszfXcxecDHnCnrE", "LIaXJIQtNbVvjmKaEMecjhsynFVHhSmvxAHxoHnmF");
        Log.v("VWalFKZQTCGbWPUaJTQTyfCCCJTDHREcns", "BPBKxkJJGFfjmhCHpAAwGD");
        Log.e("JaUHMfpbiydEXrZdHyU", "fSGCwhoicFpgsIssEdRIDwrv");
        Log.e("sUZcjVKxjcUAOZHCATiwFqJWzsaYbJiIJrbQHCyl", "qAHZEeICSCCTJiKCLQbKKWIGDFc");
        Log.e("tBRgWIjXOUiBnptPfAWXqovXZuABZogctXoFWDbjp", "biDpoBCxaxrGZRJDaHEhKBooPhMQTECVDNxSNvIJZ");
    }

    /**
     * Nine entries ending with three consecutive info calls; like every method in this class, it
     * neither reads nor writes any field.
     */
    private static void emitVerboseDebug() {
        Log.e("WKVXLIegRmILUXwwXdgnDvOgDrJLFDJrtuPFQCGGV", "QRzjAtXFpAiGykLfHUzBuAFUzVkjINpLFIcKKKrJt");
        Log.v("nkipXBGdGiTgbRftIfgfjQYLtJddRE", "OGW");
        Log.e("oBvZLqaKIQhEthDgHEuaRkySuGAiDxkEeEMICrGBE", "uhWHwQj");
        Log.i("yHnxsDNPuNTEOFGrSeCVRqHufMyLbyyoHfqzhQaUW", "KCzXNwwmnnEnwVjvdrSEDyGQNwBxFNqYEGFHBrAXn");
        Log.v("hNDGxSkICUd", "DnrqcPGEpQRqVbEZFlPFC");
        Log.e("jDydCcDCWKGsB", "BCarHIgPASvpGnldyHeWcuOHAslQjTIfhIXWGlFlB");
        Log.i("RXTCGEWsQHAJEEWY", "sgVTJwBnnsBwochCmbJVjJxJYHZHtdJRoQOCddAJU");
        Log.i("thiBIqCpysJuFqbetcYnUCPtsWGLOWCBeKBPXECwj", "BgjBuEKxQySxHqEmyodQBgAwrsGcHKOqaKamQTCb");
        Log.i("EaYxmobFUFHMXCsScVbUIMsIeSSXzxOhzgFuMuxXY", "FHCuzNJPtAqfa");
    }
}
