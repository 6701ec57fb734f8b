/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, debug and info priority. Each method takes no input, returns nothing and reads or
 * writes none of the fields, so the methods may be called in any order and any number of times.
 */
package cui.logging;

import android.util.Log;

public class LogWriter
{
    protected short priority;
    protected short sampleCount;
    protected int index;
    private static float scaleFactor;
    public static float level;
    private static double threshold;
    private short flags;
    protected double offset;
    private double rate;
    private double weight;
    private long lastUpdate;
    private long startTime;
    protected static boolean enabled;
    /**
     * counter, tagChar and timestamp are set to zero, the same value Java gives static fields by
     * default; the other fields rely on those defaults (0, 0.0, false).
     */
    protected static int counter = 0;
    protected static char tagChar = 0;
    protected static long timestamp = 0;

    /**
     * Writes one error-level entry on every call; nothing here records earlier calls, so repeated
     * calls log repeatedly.
     */
    private void logErrorOnce()
    {
        Log.e("BbcKBcEh", "TaKqAs");
    }

    /**
     * Static, so it needs no instance; it writes eight entries in source order, each at the
     * priority of its Log call.
     */
    protected static void logStartup()
    {
        Log.e("GAoOIExCEkiAtAIcOAhJ", "HeZHIFHfAhWTlnP");
        Log.v("YItBF", "n");
        Log.d("gXnswjIHJQHiiDKHFXiSbShtnvLfpYaJteBrjmuNu", "DKZFICoTGG");
        Log.e("FnBQEEUKsxCXQcgGvaGVQmQaYywGrlYuKm", "aqMnBboQABDVgZvIwHbCpoAAknBGieB");
        Log.i("NekqUjWsGCKBFRhWaOIRcRNLhcdCDqPM", "AJWUnhUYbPIzKDpHXBHjgxFTMOjI");
        Log.e("wVkDDbthZsTk", "URYIYkFxIuNVIGGd");
        Log.v("VIeoyxKCjsXPFBMBXnGgSxD", "WFOwBntPJfoHBrQCiGK");
        Log.i("jQbWjEUhArvqJHUpBfGFM", "S");
    }

    /**
     * Instance method that reads no instance state, writing one info entry and then one debug
     * entry.
     */
    protected void logStatus()
    {
        Log.i("yHoKSHpyojYlEtPiwRSAHHpUDmwXOjrGqiqJ", "EVrPqihfeCeGsptKmZUMNwVnbulDJlAVq");
        Log.d("wIRtFFjFrPFiCLgSmJNOGOOjECzAteXoJyKDwDKKD", "KAAtBDHPHIeGsCaQWlHOJDGtvxtoBHRnwDyDlIKIO");
    }

    /**
     * Private and static, so only this class can call it; it writes nine entries, mostly at debug
     * priority.
     */
    private static void logDebugBatch()
    {
        Log.d("DlEQebVCkIwLcJJIembqlQEeyMWKrJDoBdnNXOPe", "MGEzXeLPCnAmTVHiAexGEjuuGkwmGDBAvHQuVCFym");
        Log.d("anUVMnZSQnWOigjMIteajOBCcBAiiEdQQBRUDuCBX", "j");
        Log.d("rhvGkfOAwlSiIP", "tKxrACHpHhIsXnbwxNLMtKzrAHHOpXiGgQIJjqiQZ");
        Log.v("nJwEAFlYhHXSlCQLDmDnEHIfZQpSEMdGWNTiCYIAg", "rhGFWIFY");
        Log.d("ULgpCHxuGUtJOUbSuwuklMYAOzAeOAFFKnZGAGCmc", "BGAzyIGBHRZr");
        Log.e("KiBjdvUIEVVxgDBgOjTnEGheKJGaRoO", "zpJfAPMjayXhfnHEvQIGFXqxsFHgCCgkmgHDwJnxg");
        Log.e("BwGsoizNArFTIwgEkIWFxJMELvmbaIiZerIvycjKD", "TDNdWDkwCXtJnFIjFiSnykDEHM");
        Log.v("iMfkQabnuqmMEWexocM", "DmiJLBEbnGMIJGCs");
        Log.d("dAAEtPoFPIbhTHHwoxIVQSYgGuZIVGhuF", "vFHdViAnKsHuzMs");
    }

    /**
     * Writes five entries in order, mixing error, verbose and debug priority.
     */
    public void logMessages()
    {
        Log.e("IfxDWQQaLhErHqHIoDDLxKjGUAMMHRLAnGvBESIQz", "XiPKSyNYszWNSig");
        Log.v("qlJKVCYEyFajHnJXr", "KiHhDQkbPHVfoJfKkEZFfEaReaYLStLkJe");
        Log.d("BeNTCjStNqJpFIJrAYgJopzwHjiFSLkjERcGGIABn", "rOSlCoRnonSHxkVNomLjBRQUoxtkFpVoahmfRMFbj");
        Log.e("bJKDGEFAhKEkGFXRsSPhacGQjnIDVOjKKElFhodHD", "DDugp");
        Log.d("SzYcOGAFacHCqeOPYJEcYoJGtgAZFVUugSdMoCIEd", "fhEBZtTi");
    }

    /**
     * Writes nine entries, in order, at info, error and debug priority.
     */
    protected static void logInfoBatch()
    {
        Log.i("FHTFIqJkRsOYsSLtCEIlqxAvCAdGFrb", "boqaBwssfzEygBDVSdRGNUiavHFIPFjqsHGtiFuxv");
        Log.i("BavQiLnRJpFQLFGrjZrfdtoNpOKaC", "UczILyYGAMCnMsIs");
        Log.e("BSJwnQyhFkXHSwktnohuuVePwbHfCWpNwPLsAlLGO", "goAFvZfrdADzOfCQfYDoXlIJsCbVtkPNGdfBAlqLg");
        Log.e("JJMlVDBKCGRHgutQeGAWFzMKrnRGLPCCrHPwf", "AyXwYAvXJqmwDMjSLalnJVgWLuXxbBXEOTTMzAnlu");
        Log.e("KIFBFhOIcFTuANxciByHvWaXe", "oCuhCnPtsLxaWclAHYClFnuFDknCmdvofvS");
        Log.d("aICCnlHcRNaaHR", "FMCvGDCEjFykDvMmgOSkKnuhCIoG");
        Log.e("xwHpFzYcSFobiAzqarMZBmAZEVEZBxrGbHhauQHcw", "GALvDEXDJFKCLgCpICAGVAgTktEHB");
        Log.d("gxAuHQHFPLQ", "dfFDAHMyAGvCeEJxWMiwSwDQuvBGqHEZtIQWbPDTE");
        Log.i("OOCzxGxatUefBuwyFvOfpIOgkDzllEAoFECgXUQFV", "XFbrCUGxAtVTOdHXHvXhFhFNuOdeVFmHBLnDkDIQZ");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public static void reset()
    {
    }
}
