/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each logging
 * method sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority and returns nothing. No method reads or changes a field, so calls share no state, need
 * no set-up and can run in any order and any number of times; each call appends the same lines
 * again. Static methods need no instance, and instance methods only need an object to exist.
 */
package app.diag.log;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and every instance field starts
 * at its default value.
 */
public class LogReporter {
    /**
     * Static fields like this one, timeoutSeconds and levelScale are shared by all instances; the
     * rest belong to each object. None has an initializer, so numbers start at zero and separator
     * starts as the null character.
     */
    public static short retryCount;
    public int maxEntries;
    public byte mode;
    public short batchSize;
    private double priority;
    private static int timeoutSeconds;
    public double weight;
    protected short bufferSize;
    protected double threshold;
    private short frameCount;
    protected byte channelCount;
    protected static float levelScale;
    private int sessionId;
    private char separator;

    private static void releaseUnused() {}

    /**
     * Writes eight entries in a fixed order: info, info, error, info, error, then three debug.
     * Each Log call returns the number of bytes written, and that value is dropped here, so a
     * failed write never reaches the caller.
     */
    public void logStartupInfo() {
        Log.i("gwZZyHwIVhBMFhZVbWGTSFTug", "GHAEyHAGRBFwPYEPMEheHYJILStDTrNMQWmxGMyLJ");
        Log.i("boYEMSeCzFDLCoGuifFTzAmQBASOluAEGwucFNJox", "DnZmbfNXF");
        Log.e("eIJJbHHCbsgsCkGGpbfLzHzztm", "IJnFFrmjGAC");
        Log.i("NlTRWmOVqyPxuwNFwoshsXkaOLI", "dgQpEIEImagoPttdaFqgDtuoCiTjvihICAwCZAHlU");
        Log.e("DpeGzetBXTFwmKEHUBlDnxulWnzCrrhdrynvalQwy", "wmBlrrhDwYMeIxyGeZXFMJYeDQsWWpAtBHFJmElIA");
        Log.d("kHB", "xtRlhCvpidCzAclGSWxxKFDu");
        Log.d("ANBESuhBHSlfOo", "VcGLDYvMUJB");
        Log.d("IgLRNxMzttZXEFzOsQBIlJhY", "RfeavQaiTwDsfHyUYKnhBEkbsCwXfnhBlQWZPGIlg");
    }

    /**
     * Writes one info entry, two error entries and one verbose entry. The first tag is a single
     * character, and logcat matches tags exactly, so only a filter on that letter selects it.
     */
    protected void logErrors() {
        Log.i("q", "HDJIgXWPHEgDtxeM");
        Log.e("AybiEJGzeBbQIwHtSBgghjpmwVeJLYZoxMSBDuzBI", "OFBChlXiECMHHGzYvjfSiDGhOhgrLCuAL");
        Log.e("IGAtouyYybIvSLOILkh", "x");
        Log.v("GCvAiUEFpbmsApLOFKpmxgRCEGGaJJEScIdxFYGnp", "cHHAFtvRWKDOXTTrzFFNAuHpeveQDlrSBqCBJnAJx");
    }

    /**
     * Being static, this can run before any LogReporter exists. It writes five info entries, two
     * verbose entries and ends with one error entry.
     */
    public static void logEnvironment() {
        Log.i("FEifIXDBBIEEjtnxICgngVVxOh", "ySDEYfUCeZcEiONMvwNUVBDvEfhZWGJpnAJPBaGPD");
        Log.v("utBF", "XGjnGYdYOLmzEeIEoBISAJPxneIXCGaHWnJBDTLHu");
        Log.i("JADTwNnHeJohaMnDTmTREdKfFuGwZzyADGEUBJSIM", "ETaZBpGRkXqcjFVpsgpLpuTRMJBmlWzJLACJGafCB");
        Log.i("He", "ERGkAlUUbYjUJTgldKXNMVDekHujBHwJTJPWUDnPG");
        Log.v("CWdBkAlgquIHpAhGIABEJjQWFPiXGXvGyeGcIiUpB", "yJxlhq");
        Log.i("saGqTFEHltCc", "XVzJwUUR");
        Log.i("rvUpWCHhkIAJdnQUWnWciFaGFALMD", "vbuCCqhVCPToZvYVyasjrCEwAHKvBxxrMpCNDTTgF");
        Log.e("xpTEGHBxWyzqgieWHYEZP", "ROBCPYkTClCisaGqJfABoHEDi");
    }

    protected void onIdle() {}

    /**
     * Writes a single verbose entry. Verbose is the lowest Android priority, so a logcat filter
     * set to debug or higher hides it.
     */
    protected static void logVerbose() {
        Log.v("KfGKiRzsooyfiHPGMsAjUwomjpCbDkfrfmLkVjVE", "GiAWhpXIwsJflQKGnEEnFySTOttJxaSdPfCjjJsEX");
    }

    /**
     * Writes seven entries: two verbose, three debug and two error, interleaved rather than
     * grouped by priority.
     */
    public void logMixedEvents() {
        Log.v("WCGIkXCgfQMXcagwEohtEz", "zwASLkmErQvUbLTrJbfUIjQAJTMWDUTAQWsFgqlZD");
        Log.d("PWxTsnKuuCeaAgdMkW", "pcXvdtUBlEVwEsZdVFs");
        Log.e("FwFivkBaWAABCsusRNAJQiFDnGHyEQMoZqaaJNYcC", "TSArNQJIJGNtIa");
        Log.d("HpJg", "QBIloivxGmJrKpDEW");
        Log.v("CHxoaioBJplJblVYCIPVWXQ", "AvLlizCbFAEkUBWQlEtIJvqDcpXjMEf");
        Log.e("AZGJHFvdvyJpHKVVJeGzHmhhIATRdExawhjD", "aoFFpxCvXAyBWEBXyOkhCTmMkTbEBxpiNGsiDEPIG");
        Log.d("guBTDJvJbBpdRarVKMwWsityFsZTioGGFlsLFSvhr", "IUuSFCCfApflMzxEvFRqDQkdHqiGMBYDVAWJFbFOq");
    }

    private static void onReset() {}

    /**
     * Writes eight entries that alternate error with info or debug, giving four error, one info
     * and three debug lines.
     */
    protected void logDiagnostics() {
        Log.e("BYBDFiVzgSHjwiUEGzRHwCGGxYaIEWLvnCSkzEeGH", "CLWzCTIwCoKIYKRexLSf");
        Log.i("gzBSSgFUExBKSoIrHTfvJJxWFEOCAICLTAZpIoipA", "eU");
        Log.e("rAEqlKeBCmnFaNbKXxbqwtiBgAFSGDwEMevti", "NGfwImwSxltvBAXv");
        Log.d("KZlFVMrHJQkAEEdEGMDSpnGkPylwCketTHbIkmlMA", "GtuepFzcCFzBiizFFeGfetEEOkVJjoIKyrugScjzU");
        Log.e("TJHqtUpAQwCMxLCEGnejrjMQIDQGUDnFbJ", "FwRVksTVYnFwkHZIu");
        Log.d("nvfOJCcsJvPIIlffahGHyBjfKSBHNIOoGNVUvFHzF", "RrByHGAulNEQNRzCFAopRANCIqEZzZMqSg");
        Log.e("QINDUXxCr", "iFQqRXXCUEbFKyuOJEPmtrBeaslhYWwbzbxoCeTEh");
        Log.d("DqrqSHwkiLBjxTyBiWwAVEsEBkcmNNTPGwkVlwTQG", "aIRFxoEoDwuFhcUilFRofOiGx");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, starting with error,
     * then verbose, info and debug.
     */
    public void logShutdown() {
        Log.e("ZBgPoCwBFDMZiVUhOaxXTbEZRwIxNGOAWTpLvDIXj", "zDVuJzfoOhmkyvIfAPvAbInete");
        Log.v("NCtrmtGCHWrPFJeEjSXQnqql", "hMpYFBFGqjDjiB");
        Log.i("ZNeeabmsOCKAofUNoEDDnMZnZDdmOpGDCsbmgfABk", "VmWuLgtwIFgMFKDbdrJMoiAXH");
        Log.d("sAlkEgCsjFavA", "Ac");
    }

    /**
     * Writes nine entries, mostly debug (six), with one info, one error and one verbose line
     * between them.
     */
    protected void logDetails() {
        Log.d("AmQGVVdoFnNwiHcIECCiGzcZHTKwBmNLZH", "ztBpWANbeAtDTiowONPzKSnjYUYClyGIaTsIyuVPE");
        Log.d("kghHLV", "uDOfdCARMFvvnnPEOiwSLYopXZJPjGiFGCRlaPqFI");
        Log.d("hUBgKSEASclliycZAiqlJDYzkFCJbZBVbCdr", "PMuIFFKWAhpbWlBERCm");
        Log.i("HvmEdeRJVpFEZW", "jcSLzevdUhNDgJAnCQerDRXJfaPhA");
        Log.e("bXBHRdWEGSqGvyEBPrjpzFUycpBpSyCLODvVHGYHE", "GhjGSNXJCErrptdtZk");
        Log.v("VcqOuaOvWdARZoigdpeMAkbGxbgetIafyVoFUbzru", "sDWPcliIBHcyjHArUIBaztEhJiIEPEAsupPvPHJ");
        Log.d("OIIbKieiZVQKmWrLndxPerFgGpLUauGq", "CjIBQBvEBEaafENAtDskqtqYLxGfGjqqCqiIAMsnO");
        Log.d("kZGtGkWEDZJpq", "FaUbgLEfACggIpYqNKEFFxMLNHPycWwvhJtBOXOHF");
        Log.d("mdmyYIdDflAopHorA", "RrJliGEsyALBqrFDWMyJi");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugMessage() {
        Log.d("YCHCrpfntxrSDKIEsKMXfNZTEWMPeQtnFqcZuQCCD", "mFWDypKfIXQHzOBDFbwfSMAfboQBUXenMzNcVmyiX");
    }

    public void onTaskKill() {}

    /**
     * Private, so only code inside this class can call it. It writes info, debug, three verbose,
     * then one error entry.
     */
    private void logDebugState() {
        Log.i("jBaDSBPCIDoNBlSoJAcriNbwqIGXVxXEFHUcmDqRH", "DdwzirOFfyouCO");
        Log.d("lRDuObOGDBLo", "AcsHMbVAfObKiKWsZGO");
        Log.v("JOUyDllVNJyDCrwaqAQAntyqwEVbdcaMmeADqT", "smseDrfpkiAzDGhPHhIamXLQBrzimHFwfGkeTbGgB");
        Log.v("aGzqPGjXTkfxaQPKNoCRqyUxWcMgMCBHgkhfMasaM", "VIOsXPkwjGZBIJsvxBPysUIFXTetfCTIAyGxliGXK");
        Log.v("YhrIIs", "FCQDJZGYFHpCaZyKIXTCFOhCdeATyKBqljcNiLlW");
        Log.e("fVsvXVzYEyCMWKKpbAySTuJogBXllnATUnDpLjrhh", "KcCZqTsXCekoHFdpJhvoWBdFKAFSAfflhKXtjKoez");
    }

    /**
     * Private and static, callable from any method of this class without an instance. It writes
     * error, info, two debug, then info.
     */
    private static void logCompletion() {
        Log.e("wvLpIBpncpdWSMbZlvrfAGUFxBvF", "MZAjJGhifGdHblEajHiRXhiFzADb");
        Log.i("BdhtOHNhmLIOBFSDCokFvKeWAJLguZryPMCTIBFTo", "rZiCtzpdWAiAhakyFBIeJvJSHHgQONCjEFjajgn");
        Log.d("gnHQyVZAQKGjbEsNnxeDDQeRq", "urWPYWiHKRMjatEvwItzzDxRmecrWvdDDCLwZ");
        Log.d("iJRAXhOOlYwXyBXIUIvcXHAcrMAMlLVCFKuUArOjY", "wRczwehd");
        Log.i("VOacnUj", "mBaDmortebLEddqECaQRcKJBgMxjVVMgmEsBGmQNl");
    }

    /**
     * Writes nine entries: four verbose, two debug and three info. The tag of the eighth is one
     * letter and matches only a filter on that letter.
     */
    private void logVerboseStatus() {
        Log.v("YUMaeJZLsHbRHsPIWGsThDqHnZOMmUZqmeGmJflDD", "PrUdG");
        Log.v("FArAteIKpGLipDyGChAJXJvGl", "aZCdbccRAJkbQHAkNKGxRCizlbRFtbpELVxTvNBmF");
        Log.d("bRbErGXbeb", "vqIuHJaBEUzcmvLJgOTADwCeDTirsMKfJMxdyfUdt");
        Log.d("OegyGhizBmfJx", "ZzfosAKlE");
        Log.v("KPHWBbimTDDZFKYauLIRBoNIRBnRPHFFwr", "IoUEtkLtqDWHDPEdJGjCIrZzIIYEaFjwkG");
        Log.v("JdHmetEVNbSjJvCQyFpLsAPWUqpLzUTRNKNcVFKMP", "GtCWxpvkL");
        Log.i("PICpDeDi", "FBFfQeIbHTdRkJrsCAvtxLtHjvfEBYDjOUxqZFOPF");
        Log.i("D", "JFmOuVbgcJpUpZZgsnmhmnEgIklmTEHEFInKeV");
        Log.i("JbGGwteMmt", "fAvXIEAdEVXpDZYueNmRxbIE");
    }

    /**
     * Writes one entry at each of error, debug, info and verbose, in that order.
     */
    protected void logTrace() {
        Log.e("FvI", "AkCBwISIFYHetEnOUCYsPHFHHRmYwJEuhJktGZKHD");
        Log.d("EHMbQPeedvGNrDImgLRxjPPwnIAUFPTQpxVWoe", "BIBCVbvIGaMFrCeFiZHNPmIdGONeERBwzCUCqpWJR");
        Log.i("FytzAjJnyGBNDwGbblWBbT", "Hrmj");
        Log.v("rIEHcWiYGEfJkVQcdeJkCGpJl", "KFXBkUCWIiGIFbbWFZGDdCLCNRJtzTAHsJAMBnxWG");
    }

    /**
     * Writes eight entries: two info, three debug, two verbose and a final error line.
     */
    public void logStatusReport() {
        Log.i("UOXTLACExVIkIOSEKIc", "fWUpCqqsgaHRugGEochkES");
        Log.d("DMuWDJELJyMeElASZUcqnLAArLrn", "ZUWBzTCkXnMtewuJrxWgcXmADzJqTcLIKDCheCr");
        Log.v("GGrFd", "XgWftF");
        Log.d("PBGFnLIHBknOQTTJLcVzLAw", "tROFCEDZVVZvyHilZDMjlDSI");
        Log.d("VekVIQnFnBNeJHUq", "itUbEwTAFZoGtYlXQJBcOImpzLdDHDBCYklbCBG");
        Log.i("EpJHCLJKVtHHIKcHGyqXPGBeWNgHDPtJFUphCuYMK", "SILDbmOUCBvCPWcuCTSf");
        Log.v("JweeWo", "CPewwCeZNzWDCEJHYIYrONXGUHNIFeyJAJtKjyAiB");
        Log.e("DxoZdmKwTjjttTkzZJEkx", "KzxdBDkHXySEUdNnOlpmImmClJfJwpDtYDiQErsU");
    }

    /**
     * Writes one error entry and one debug entry; it makes no warning-priority call.
     */
    private static void logWarnings() {
        Log.e("PWYtGCEcaCAACeuhMFqdhkipqDIxDbNOKApMgG", "OFnVdHoi");
        Log.d("kv", "eWzlhJONAsSbOWBAQNmHyvPI");
    }

    /**
     * Writes seven entries: four debug, two info and one error. The error line sits in the middle,
     * so filtering at error level keeps only that one.
     */
    public void logConfig() {
        Log.d("ZCxBlCcLCHFyWhRGDhFhBDJrWDxQYDPeZeoCzAZCG", "NoQQQmlRCJyzAICJrJNLChCMiGcHFiJmHVsH");
        Log.d("IVCHLWOidINVjGgPxFdyHMTzdhUZBtYBADFIKePkA", "EzDUtRqJDCGLGeOhPYJkGb");
        Log.i("HHVpyZVJZLRSBQqUbdStEUEHnBjJxduVTPJtwlFbX", "BHCVxCrxpDVBqeFbpWHDowctUX");
        Log.d("DpYcLaIjxYbZCCDmZWtISCVBHbEcc", "HEXaGxpYjMCHHhhehfXcSLv");
        Log.e("xa", "BygsaLCiHxzo");
        Log.d("RCqYnCfZJsPVkuhUkCKFhtln", "rEHZbdIdgJqJBHWIJwyGEBNrHDsUTKOXGgM");
        Log.i("LDhCSKDJABSyOGEOArSVIzdndPqt", "b");
    }

    /**
     * Writes nine entries: three info, one error, two debug and three verbose.
     */
    protected void logMetrics() {
        Log.i("KHCdQePXIwbRMFt", "ABqTaSRrdJxJAosJEDBBpQDUJrdjyFJpi");
        Log.e("CkX", "eFHIhdZgjRXr");
        Log.i("JrZUGOhzulqiwDhHBOfWLcUUdDSQUKbfoJMTDuFPI", "fAyCDweWAFhTzNazfVBlpfJwrWdtMwBQBFdZVCKgN");
        Log.d("BuDRiWJggEGigSGAgseOlLCfKEbrpXrDBsELoiQQz", "cEGfJrAaZVaBxJpXpQedDePWwvTWuPNIxYqbFmGGt");
        Log.v("SROPRaFyuywFRafIFRNTnwhjiXQSNDyjsMvVBIsTW", "OQtIdXMagHjTcjiNfcbzYDqOcGEIjcDqdPBdeoViD");
        Log.d("iIHHJQrJLuYCPoRbaT", "kleFswCCHRDm");
        Log.v("ZgGFYHCVItHEnKhoDlTycsCFbkUlMbBXBgqDyAVmC", "CAZmImTD");
        Log.i("mJjJfESoRsZLrkmCwHIt", "ITFhEdSsXgAEkqJwNGAxDnxoWJvvAQWznkGieIJAU");
        Log.v("onmiPGUEHQVkuUtyAEnWENsfaAoahpBESwnBchcHb", "DgEQMUpIwkSeYsIydvQYJDzfFHToeHI");
    }

    /**
     * Writes one info entry, two error entries, then four debug entries.
     */
    protected void logEventBatch() {
        Log.i("ccZoooXAvbDLWlHZEnHEsSKrjTc", "eNciJYITkAOscwM");
        Log.e("AzGDHZIIrOCeHwLctkjHfTcShmSOHHAuoxFrpyAzD", "DkDfnaoyDuLKUTdNDAGMfyMufQsQZJJIkBtbLgqlg");
        Log.e("HwHGHIDIJjDCAApVYlnCIIugCLJJXQrvcTfG", "hGcljxGRcaKjBFuEnRACWYKymMnhELIYVxJqWtYWq");
        Log.d("peUiWjBkkfdYhCUJMHcnIDrAecmuZbzyvDqXPwwmh", "DCyBuIDEYvlWrTHAIDSVBIlRxIIbCWvONNt");
        Log.d("BvvOPNHMF", "BnseMJbRtEHBT");
        Log.d("wrGZ", "kCfNjv");
        Log.d("JmfSepwXDkEFaGeEbyDJTVBHFpJyFoBBXRCaopbGA", "TAAysUnOcimIhptTfFFVmhBiTJkXtJlDYGDflHvGp");
    }

    /**
     * Private static; writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("YcEDucNVHhMXuRepGbnHmFnlCCLBJJNbysiq", "iKExlYTwcVcHPAnJLipaFStPQAyICIqKjRmxUwoDW");
    }

    /**
     * Private static; writes two error entries, then verbose, debug, verbose, verbose.
     */
    private static void logStaticTrace() {
        Log.e("DYh", "HWIPfyHEQBtKCVaijuORHEIFxGOAgFr");
        Log.e("GwHBxhhWUsoPUeFbDIJEIxvqdBJHVAQgBqgC", "yPgwEGNxEmLGnjNIHsYBWtoGS");
        Log.v("fHlBCoSoVYBJtNmXzQsLWIz", "ZUdkwCSoMkZVRajk");
        Log.d("uQCIoOZe", "GgKEtkIyMtyyA");
        Log.v("XOqEvFMJRtqWFpBJdAGfDjUCXlEnKEOTfHmYMJC", "IpXYaoaFPYcrNBigWjPQFRJyruEhEHdwDFZAhAkPz");
        Log.v("DxJggJzJQAHpBWqEEOmvkmSNQRDgtANNavBGPsrwg", "hPEpXFNlERCGwLQGCDdCMdva");
    }

    /**
     * Writes five info entries followed by two debug entries; the last tag is a single letter.
     */
    protected void logSetup() {
        Log.i("IguEKHoYiCJrGCI", "oaCCsvABBCBdwGfgIgTZX");
        Log.i("XxRbFKFWQWlMExrmBFHvhcagyjfrriPDExhDmSCKe", "b");
        Log.i("mVRHOUPfJTDSpUYlSMQEfFxCDabPDAVGHtCBYpSdH", "CFLNluRBGWfSBELmAVHqJJpPwVjhBEqDFcmuBiuEi");
        Log.i("bATIFHVzQBssB", "JWSKkwJ");
        Log.i("GsuMhr", "WBHelUtnjPXuujJXDCbmHOupHvqDswPzmXYQXGopI");
        Log.d("JiGMFpoMXdfjufWEdAIiDJJDmMmaPcfEdltLLw", "vVFbmpIGawzDJItWdmjCsqrH");
        Log.d("J", "GitHWCMFVfHYzeGbFTVecmFGCj");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    protected void logBriefInfo() {
        Log.d("SvBtJlKJaTZJIILJOvQU", "ZSeMzwyrrdYWGQwGRJLAoIcCaVCVJIEIFqXkMbWLD");
        Log.i("FDiqaxYlRMbGvEzHUiFNHnAgETnXUAJKfs", "DrrvgPHVwIBPaQMqjQuNBOUyaucdIvJJG");
    }

    /**
     * Writes eight entries: two verbose, three debug, one info and two error. The error lines fall
     * fifth and seventh.
     */
    protected void logSequence() {
        Log.v("FWalcGhmFqArj", "JJTBIAjzZwRjmFEfZkQlFGFCCjFbZHCcnTBzaOFwB");
        Log.d("CUaKtnJPGVoGPyUwqMymkFlhzUxUgzDJwINTnF", "TXRsAlwDgCRqqrmzEhhfroHsJVCrM");
        Log.v("hCzEJyYgoJiAeqRSkpBCraRrxIHDBTuhAnehJpXpH", "fMkPqiepcoCJgagATNYXYgKnArkEuJmpGedrnhmG");
        Log.i("mKi", "HcCaDsJnnndDFTKxcX");
        Log.e("lSyeslpSSrHAFIkoAlvjMgSqzGoKAKoszJEriyJFk", "HsTwUvPbApesGlREGgALhMXxJERBLRTwNaajImbkm");
        Log.d("LyKjRnJboPusteSjbqAAapohjSvPBUqDQKbmRRdwe", "HsAONoBXSrHUGgfSQMOMMlPgwCGXeVcxAEjgdXlvX");
        Log.e("iMNYG", "JGkYkEeuBNlojPXl");
        Log.d("zarWpclnUARfIVaVXAIMOsveEllHtdzDDrdpFxCQE", "WiHVzIrKQCjGDIHBXxKlwA");
    }

    /**
     * Writes five entries: info, verbose, debug, verbose, error.
     */
    public void logSummary() {
        Log.i("SNuafNMVDqtunvFFHYJBJGIoqFRaDHHkDmGMISmGZ", "cCTwFfSnVoqQwbPJK");
        Log.v("HGbotQbZgJc", "yHXetcxDEXvqNCJymAqHDHgvxTUoKkHBjxIHnGEDm");
        Log.d("TslTuNkubIzYwSPYQCFYyDJlrMKq", "cGZZxraDSZPIdCmGDAYCJtEsEUEkM");
        Log.v("WpKbHYFYCX", "ERNbBEIIsUBlcwLbVGvIWbFbIxeaSdBUCoGXaRFmo");
        Log.e("NaCBLWFJDFnARgIHihAvKIJwgGnf", "UjGlEeFDULIgIqXneHoVAAGOANOGaZdJKgEOUbBBd");
    }

    /**
     * Private static; writes seven entries: one debug, two info, two verbose and two error. The
     * first tag is a single letter.
     */
    private static void logStaticEvents() {
        Log.d("G", "zxiDNGb");
        Log.i("ceriKhhRCeIsCeamaGIIBYpyRJdBWx", "wOG");
        Log.v("sPxaAjArmxDYcJOtyUynMPpliPPocGayWDBBOGBQX", "HNqSfgORHsuXPRQyFFZPBB");
        Log.e("lDOUAjIbyCYcNFGbqJWKyrVJsvCCL", "HwQsAJkrr");
        Log.i("tnNCEgMeKJkbyAHzODUOFGlVNlbWCYTHQCdU", "YncKJwHJaPincCzRrblzvkARmIOyleCrCjOGasCEF");
        Log.e("CdHIV", "IkBDAFBCqIfvGXeHBFZMyJTkEKwHdEYBEE");
        Log.v("iBKQvozrxb", "hLFUDVknpVQIDOeuZkoFHuSnJxCYHiCVgJtqcCGZo");
    }

    /**
     * Public static, so callers outside the package can use it without an instance. It writes
     * debug, error, verbose, error, then info.
     */
    public static void logAlerts() {
        Log.d("XkUrgEdRhiqEMXfJkowaDpFRWTILJDAqygPCz", "VJTsPhobybPZuVDFEcqSMMEIHXiXmJIzbGQfIOAfe");
        Log.e("vErtLEESDDFoCPdCXxQJCJUzwJFsXJEJFCyjZqSSq", "EHMESBOwDOlevkLuEKCXiGDjSSjphmmsKAoLmHudI");
        Log.v("ihXpAFapZyZRAxUBdMDapJJAAHmuJCBhwPELZ", "kSpSFdiBIDBFMPDHG");
        Log.e("PEduDaByhUVFIUVdQqXzjSFuyGcFAFqmyuVuTgbas", "AXyOGAeyG");
        Log.i("AARcqkmJIyweoulwVQiKJzvSahDR", "ISxGBsLVeqgEhXjuPdHbdrCRUSTNkKmcFwAHRIAqa");
    }

    /**
     * Writes a single verbose entry, hidden by any logcat filter at debug or above.
     */
    public void logVerboseNote() {
        Log.v("IPoiDAulWDDhLVZMFxMkzXSk", "WGVVFoBGaHPOhELfBCpIyGixTZsUGBBdqxfcFDaDE");
    }

    /**
     * Writes verbose, two error entries, info, then debug.
     */
    public void logErrorReport() {
        Log.v("kvKSIGY", "ejGIbSyFIiRyyrHTKIiGtvtFyyGRDGLQq");
        Log.e("XIJNKzjvIjcFsGGiqfSedeDIrLQMEGhFNXORQGhcS", "RJJCEWOxdIqDlaJxuaorhAHcyM");
        Log.e("KHoPYYFLzoLlGL", "XwUAvFHqrFreAFaYabQlLoILYHQAjhGHz");
        Log.i("hFIiHYIGBbxmK", "AGHqymMsTCVDtAnTnVoEPCifBxIcCCCPnszBcGviA");
        Log.d("nwTizRPIYoajev", "ClJFqfZrflVNmmUBmuQIOjclYRQBJTAuMHYWgzwvw");
    }

    /**
     * Writes three entries, all at error priority, so each stays visible even when logcat is
     * filtered to errors only.
     */
    public void logFailures() {
        Log.e("JqSt", "bFNIDgkDQJ");
        Log.e("OEm", "NYxCpKVJyKGKPtedrLmaDLFtfrCCC");
        Log.e("bmFaZSuLGFHRIIgfEnMCkntJCOUBAFtJhjEFMgSOO", "lEJmgCOfiJkGBsAbS");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoNote() {
        Log.i("jYBFUtbPkknEVxblFFiA", "HyUbwJKqDFIJBPqJxd");
    }

    /**
     * Private instance method; writes one verbose entry followed by two info entries.
     */
    private void logInstanceNote() {
        Log.v("keEqqwHzauKOEdo", "myB");
        Log.i("XboItFDruHHaCHhmAcMIKbENaaplLsjiDMEPQfpPu", "MIKTcxtrDplYjLBtEodBFArdHcVuDKBd");
        Log.i("WoxjIOwVeWEBHHGLSRFOpqIFKfgWMXEsJxtVLotQG", "hYzsPthSBlsAJEyJMHCzaCm");
    }

    /**
     * Protected static; writes one verbose entry, then one info entry.
     */
    protected static void logStaticNote() {
        Log.v("ZZvr", "NSzAfBYDFBfMKEAzLimaECWGuNojDhmPStFBnAUGH");
        Log.i("FHGBiUaAYoUIWhIMfDEZOXrocGGBeCVMcSYYADJLD", "JoEDn");
    }

    /**
     * Protected static; writes two info entries.
     */
    protected static void logStaticInfo() {
        Log.i("KGrROCQvIHCnHFdghwHYmcEyfeMIueJnMOHwheBFT", "ssIFdLhAyGJAAiJJBNCEsISBMILniZtIVDjglSOFz");
        Log.i("JFbjiHQzAKXFFXWEJCidXdVLyAVUGWlJBYKGeIH", "MHasAxqpOevgtMYanaCqJAc");
    }

    /**
     * Public static; writes one info entry, two debug entries and one verbose entry.
     */
    public static void logStaticSummary() {
        Log.i("LRQDGEAftZLBQdDxxLFHFHlpDvzxhxMbToKccCNkx", "AmYNBoiTBxdIErODsAyBnZCbahREsUGFKlBk");
        Log.d("NWHBjfqdcwVf", "xrQtZAaqeoUygCuMjFAUYiooOyuFTkNnwITAIzEfj");
        Log.d("VyRCTGonVRDhSoOxWebQGBzYjzBxGVQpqhh", "IqznANOFIxPiHTuIUgAADwQlWYDGWCKDA");
        Log.v("yXAjDj", "hykbgAbhBcAgpHDXmAeMPNiCApUAYPSJjDycWnEIK");
    }

    /**
     * Starts with one error entry and follows it with two verbose entries, so its output is not
     * limited to error priority.
     */
    protected static void logErrorOnly() {
        Log.e("xRqiBwxqGXJaHNCH", "TQBxcPVOMCSQ");
        Log.v("FYbJHuYyqcBiJkXLkQdXBJATojLElpjBhhBxyQtYI", "aEeDzHPoEZhJTPDBIvNJIbolDJieLZEkIKKCeLfgv");
        Log.v("uBGYBpJzJqYpQaivGJzgScANyTgi", "iGqtLkiYYfdUKGJtmJlHpDZHpxLXQEDFIUJgEIctJ");
    }

}
