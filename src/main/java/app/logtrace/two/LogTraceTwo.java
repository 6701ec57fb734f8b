/*
 * Emits batches of fixed Android log entries, each method writing constant tag and message pairs
 * in source order at error, debug, info or verbose priority. No method takes arguments, returns a
 * value or touches the fields. The methods are therefore independent, and any call order gives the
 * same entries for each call. Static methods run without an instance, and the private ones can be
 * reached only from inside this class. Priority decides how logcat shows and filters each line,
 * not whether the call runs.
 */
package app.logtrace.two;

import android.util.Log;

public class LogTraceTwo {

    public short pulseShort;
    protected char tickChar;
    protected double ratioDouble;
    protected static char markerChar;
    public static short bandShort;

    public long seedLong2;
    public static long stampLong;
    protected static float blendFloat;
    private long retryLong;
    protected long batchLong;
    private float biasFloat;
    private byte toggleByte;
    private int countInt;

    /**
     * Static single error entry. Its tag differs from the one in LogTraceOne.logErrorStatic, so
     * logcat tells the two apart by tag.
     */
    public static void logErrorStatic() {
        Log.e("rs", "rEvpxkspVQfjdEuHDrCPCKCvbWIhInufABDFQWDzN");
    }

    /**
     * Seven entries mixing error, debug and verbose. Each Log call writes immediately, so a logcat
     * filter set to error keeps only the first, third and sixth lines.
     */
    private void logMultiError() {
        Log.e("gKHonvPsrEViSAFEDjB", "GnVBJoEeiTpIzWiEynNweVHNCmJEIpHZdl");

        Log.d("OgNhGBfHoaLhEMmsOFjCKJImJkPBnWlbnJCrCfvHw", "CGZOXlfqwIwJkdYjofzFJzOhMCJoqylM");
        Log.e("rIYMFTIOZzAPJfMcEGUtztAlgkUqESIGVOrt", "dIXxmGEAEIJJCGGTFQPDFeVyDjjUpAKECbqFEjoQp");
        Log.v("JJfdJdAUdHQMAYAFqLSkbflIZMCtFbkgRZLyknsUC", "DejoyGZaDPCorAkmnO");

        Log.d("BHJCYrTGBHAJDVTtLqGWQIzBFLGQSeiHAWQxCxonu", "CFyULsZDdzscCidAlvGJYIVqpgmDaxIABdery");
        Log.e("bzmoIKkGHyIeHjim", "xmrdYhnTEgKI");

        Log.d("TEvhItPGQXMZDUEUvvgKuvZKcDVcLxdWbCr", "YOKGqBWnhFGWilwQISKGUlsUTPHmuPEEyXFFCzUSw");
    }

    /**
     * Same shape as logErrorStatic, one error entry, but it needs an instance because it is not
     * static.
     */
    private void logErrorLevel() {
        Log.e("DfKFpXAmAeQsgZwGNFlBPCJIuTCVuPgplkFmHFAEU", "ItqQUuDRAwYtAKKgSvgJ");
    }

    /**
     * Six entries: three error, two debug and one info. With a filter at info or higher the two
     * debug lines drop out and four remain.
     */
    protected void logTraceAll2() {
        Log.e("kDsotNkkIJuiCwINMifRHFuoHlUFqwiXdEuroifEq", "ZnDVKiJQoSpfClFJnZqpcfrDJHDVGuOLCQGodNwpI");

        Log.d("QCDLESOHsDJctsHzuUtivEiPFFjrwEYOUdNJvmfBx", "LtuV");
        Log.d("PPgauCQTuEKHEahGJvZTc", "JDEEfOGBrfqdhpizMIItvhfFOIsWmITEVaX");


        Log.i("ghnDVVRLVvcAjdIIHJVqFoTOSA", "ctHCwOJPyKEpIkpJIvSDqkC");
        Log.e("kEaxOrQrEIaTEAaIpNJdgrHFrEuuYSHABwEIJmGVJ", "DKJWJnFZImmhJZHmBIAGJOIyAfoCHHeGmSaknCSvu");
        Log.e("zrFOHc", "xBNkWcUKYlQfpPbKOSbeIApmEMttAGITDBPABMyBp");
    }

    /**
     * Two info entries followed by two debug entries. It is protected, so subclasses and code in
     * app.logtrace.two can call it.
     */
    protected void logInfoMode() {
        Log.i("HdjlJHBqfPBBsIxcqIxBd", "WXRjtJENAwYGzEDBLuQSATFNqlcKPoZk");

        Log.i("cEDtM", "kGCABAKdVTsbJyUMzEKSAedQcwMkHXfnFfUQTiXhc");
        Log.d("AitjcAThCJUzDMmdkhpHuVCjoHBjZ", "O");

        Log.d("ahninKjqrGQNBnHxIEiDggvaYHXJMtzSPEAojNSvo", "uBpCYlFACGQbDJTaIOLUZRWBIGbhjmqIPFSIFHNhC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Of its
     * seven entries, only the third and the last are at error priority.
     */
    private static void logDebugBurst() {
        Log.d("IOUXIGHkLVqBMxfzvuKFyWIAwYGjNWEbQKjcEDTiE", "DbTaTuUAx");
        Log.d("CIfIDZFEJFQDCl", "AHUizzBINxbuGwwBaGVeLLCxMjBEdwq");
        Log.e("lQjfThWuFBfyjrd", "DHBPbnHiGrIGnAPGDaBpHbiHfjfCfrwNQPkBAPjjz");
        Log.i("x", "YBcIaNZGFmVYoGzKnEDhObrNBPHeu");

        Log.d("ztWAi", "ZsAFGrHD");
        Log.v("kcFAOLfmGEMXByoYbdBryLg", "lXkFhMvDpPXJPIJiddqwFcRHEHMZlHOnAgX");
        Log.e("DxJCPuD", "cqFGAxauybMDwzyZMZCOEWBvUmjIzBUqqHB");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error. A verbose filter shows all
     * nine, while an error filter shows only the fifth.
     */
    private void logInfoBatch() {
        Log.i("dqHgFSGDjyQydFpEycYXZJIbNbHyJcQKGilytBJnm", "pZwCdfJMEUxjaxCHpSgvdMBtHvZskECToUwrVjkZa");
        Log.d("DGFaapBJMNSeeBXvAHlaDYaIifbYhhCOIzYNrocTm", "BENPaBqFYtqhgcztIOxIefubEBOzAaYsCcGIcQoHy");
        Log.i("FggWZTSRlHBBFZOSBNIFkQmJAPHEF", "GiBVsGDtDmiDbYkuLIEbbjf");
        Log.v("hXSMDMHcwNaAdtCaMsxhHGyDqWmJPotSgDsYEKSAy", "XlfopToTkBAKCOrJknIvELHGWFqMAWRyJILLEDgwr");
        Log.e("JDOzBEJxIgEsJYUlHIEEGBFONGFlETBkJAStzDrYh", "wICNRvrUzvGwyHRZeDZQFyqqUUruVAwAjDFvEvbvD");
        Log.v("GGLpHHFXeBkqgJuaAntenglWiTbotMSMVACPVIcWA", "uQreVJExGChxGnnp");
        Log.d("thwrjS", "PWaBJxQBFGZKHbZfjIFOAyFzQPqqZmIDgNcjNzDDf");

        Log.d("AfCpHIreKJkyDkDsHUHAYGES", "FoHPttIZZ");
        Log.i("ccqmREGURfWJzdFnHAByJQIIzqGJpgFjxPJraisvQ", "TDvAvbEeESQyBBzGlhAuuvM");
    }

    /**
     * Eight entries, four of them info. Filtering at warn or higher keeps only the second and the
     * sixth, which are both error.
     */
    protected void logInfoTick() {
        Log.i("ApbAlRcqBKnanFtWEOkaUCDczbcyBYuOEYTZqtueq", "ZxUgJqomALNtWjApbUaeBZuySDiyosKaJDeHcGTNJ");

        Log.e("sgHDceAVazwzuUvcHFKnRjDDLYaUoTCcGEn", "toKUvEsmlHFeCkoYjBfhzODxbzIGZMDknttoq");
        Log.d("LJLFbtJELhfZbsmhabIsvajYYuDvFwTtvwtkHYdUB", "ZUdVaAhQfvAKCByAHQKzByDgcfGEpGNLHEVD");

        Log.i("kDgxQtaObEtmHrboGxcIBddgYHEbWfCPVM", "wGOpyizMcmDKnumBdRZEZLK");
        Log.i("kGMPSzTyHzMpScIPKDrnIrqL", "oEPFaddhLJHphNHlCinjSwpNChdEKBTIYCBbKQiqq");
        Log.e("kskVLKTLAGXc", "dkShHvRlyTIlYcxxTDCgVTNHvfF");
        Log.v("SErVpOiWWAwSRfpxSoJcIwyAmgWCj", "dBnBiuC");
        Log.i("UbDVMKyvCfGCfhjGkYjBRiMjpjnGHOIHRJITVhKJT", "imapbqJICxaHjOaCTOnbZAAOuEHVyQuVpHLlRyXIG");
    }

    /**
     * Nine entries, three of them at error priority, so this method's output also shows up under
     * an error-only filter.
     */
    public void logVerboseBatch() {
        Log.d("HbOKXAzCxZbyiKCcHAMsnZcLtXBObdPtHsFTZNHAI", "mIkXApEJDFACUbeKEnyRlP");
        Log.e("JQUpPfHtSDiWGQMCOHICnvBqHPWEk", "aDbDCdVGKEweEuAxwSZjUA");
        Log.v("dakVICGIiInIwdGDNzQtsdHtieCp", "SEugKvIeSirqHdqx");
        Log.e("InHMYmtwgZBWCttNPMXAsxvWHsZAEwYOlouviF", "NZtxy");
        Log.e("jCkUEkqqAWCfulgwnJJmtZyTd", "n");
        Log.v("PHsWkAQIjHBCICgpchGeMCGQCkJwjkrBaAStpjAum", "HYlwltGxxQplTEUsQREvIQhUDhaelFeZcPfGUlIpH");

        Log.d("AQGuwGXwCTLEhjtiMnrDIrMMnbsupJoFImztCvrDD", "CRlhDCJLrIgNOMnGd");

        Log.i("CDZKkokEFhLbGJeYGJPJevxhoQT", "HCaTnkHbTCUZgADGHGs");
        Log.d("bDAzlRFdzENCHsKyLSaFNCDBBDFjIEwFAuYYnDVKB", "sqFhGqHQSznAYJjTTGMIESybIzS");
    }

    /**
     * Two entries, debug then verbose. Both sit below info, so neither survives an info-level
     * filter.
     */
    public void logVerboseStart() {
        Log.d("nBoXWEUDiEGSLWlegNCUJAFJf", "lTBFvHdGFLkUZBwrYTDvlrvBcrdhEWWIfaAhPGAvE");
        Log.v("tApBZIREqVJRmRIgBIFNeEgZFojCAIGRmBOQztwlS", "LjJvGNB");
    }

    /**
     * Static, so it is callable without an instance. It writes seven entries that begin with two
     * errors and end with two verbose lines.
     */
    public static void logErrorMeta() {
        Log.e("ZRhAUiirZDBHhDqGKrsaBKaFEGFIR", "rBFoJTaGbNEmlWJBULEsjGBYGShanRS");
        Log.e("tEPTFGTBWCJEDoGCeSqmPrZjolSe", "vqutwodEFNNyOvrJYarHIC");
        Log.d("IdiNrAb", "EXsZdnrXxBicRecwtGCROfOsW");
        Log.d("IepDvbsRJhdMLJCXHARtEaoNtAdyIVFsBcqDYJvDi", "stlfJRKVnqcQRPuafuyyVBkXEGfOQlO");
        Log.i("hBuompzdgYKzJFaqB", "R");
        Log.v("fUDXlfE", "DbHvRzwsFxuYhlHqORoztyjeBMcCgqBlrkJsLtDyr");
        Log.v("RBNCobDBEPckLilduJIFWlFjQJEOXboVobUtmfnrj", "toAFEMaTLlVHZZgDVnIeOsKmIZBBWTgaMlgv");

    }

    /**
     * Private static writer of six entries at verbose, info and debug priority only. Because none
     * is at warn or above, an error-level filter hides all of them.
     */
    private static void logVerboseHeader() {
        Log.v("HYnpoRUrJBYHgKhs", "ApqPgiQnaCjCfMAvCfFnQiSAjDcGJEfHlwAdDdIbW");
        Log.v("eBHacCuFFuIDYIwzXUIr", "KhFmIruCSFBIFDklgJBuFSoJFFtlvFnHHFIvIuXDZ");
        Log.i("UHOWAkwfRQUGEncFM", "fGTtFoQbnSUzenHuINlBECQVvraFH");
        Log.i("plfSuvKsKNouHtaIDCbGeXJAlTIHJrANobXIEIOJ", "LnSbMLSsLwGwvycUWsXJhnCDmYVEJZ");

        Log.v("nNTCgQcyQHOuBNoSsJILDuCEDItKEAyAIGrG", "BIgVOkgyEgBIEtoqHFrkGJGAFeVAClAFzbevJIXIk");
        Log.d("pxbGjdeEHjbCbIJEhJibWuNKIcAIenbzPYxRbDSAb", "bJWNFOpvRAAfTEPlaTGbOxNDM");
    }

    /**
     * Protected and static. Its nine entries split into two error, four debug and three info.
     */
    protected static void logInfoSeed() {
        Log.e("WFMJHRJPMLcMCpSoSlrEYPYGrO", "QpeddEVXpRCJtCVmEarhdhAFscFDeabAJulR");
        Log.d("LKFDahwtIXIJhZlremTuLzHPj", "ClawVYlGGqDPAHSSyPLRC");
        Log.i("JnkEBVHJJKGiQReHiHFHjPiGkKGuDJJIVyAbge", "AlUAdGeXvCNykUsxkVouSCHCvHkZSRbDOYeJAArJJ");

        Log.d("FynfjeJiCDpayzIPD", "eDvbIoRHztfHgQkIfGTfDBUzHEk");
        Log.e("gUGgqIvuLDBNGqhui", "AxcfCvFniAjnkvFqOfXSmKlCORlaFTgAMqvbJquRy");
        Log.i("CgknhY", "C");
        Log.d("btIJDbsaeGkAmjuO", "kKmForkbCDCRMYdFGIyNyLpBUTouCzTBXJGbqB");

        Log.d("ypFMeRFKoiIeYFsmz", "GyCSoNmYEvMeXzdSaFBeqJZMaGyLrBZWwSHGctSFv");
        Log.i("aYgVipPTHqFCSOjBVU", "nfFSpFLGGYMLQCmuW");
    }

    /**
     * Five entries that alternate debug or verbose lines with two errors.
     */
    public void logDebugOffset() {
        Log.d("RtSDZLoFZoNRGGYCwFMpCPCBVaZFKsnf", "BztyVwrqYctQBDaZtjr");
        Log.v("epPUcYHWDAjHEbUCVhFXwjjtTGtoHyCdhCSyzhZOs", "lfqGUBoTxBllcCDRAuJJADrYcudEfjjCEEkSvkWnF");
        Log.e("nlYNlizSxAwWsmkHnXEWXQWYXBjGBNTrhL", "gDNxSCDDWBPLYNVp");
        Log.v("zhxRMDplQACNNXgslCTFzRfXGadKfsXjfHrlcHavQ", "sohfCnEVEQumcS");
        Log.e("fDYDqwQvIWbqDOauvmmUtVNHFDbxHjxzvqPWTLWmL", "tdkCNWsAIShgnrUOCTRYLJBBmvpIPHwmoyfviBToB");


    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logDebugSecond() {
        Log.d("OYVYyVUCRynLfOdEMpENUlZJHreARqUxZnZeBVCBH", "hgHAFUIYFexVeODEfRTrSVVNajKouGmrHDaAivhAO");

        Log.i("QZasAgNKYfzEdiDZDdNwbdJ", "PJjEHIbFsqZuZYTMEBDWSIRrjfJEH");
    }

    /**
     * Seven entries, four of them at error priority. The fifth uses a one-character tag, so a
     * filter that matches by tag must match that exact string.
     */
    protected void logDebugDirty() {
        Log.e("FcrVzDPnWvmBWyDAMwESzceDtgllAIIKCGJQQLAgD", "jKYuOjoohuDUDWVXoyFVAitPQtUYSthgRvQzgxNyE");
        Log.e("UlbBaBAWRPJtLfDZcJOTCgvIZTpzXmmwPxAANAMHE", "mFIGaBUSeGhyrnMugRVXAdjLAgUuLdVXrogCvpcJg");
        Log.d("pEorDmCPiTDABCTegjFCIyJQAWoZVJNkwItvvNQao", "QmQLnBJwpBGnmEyO");
        Log.e("HFhepCHLEemJiwyBHgFrOkvCwEcISeqQuCwABvCvM", "ZSDRjhAAEREVKAODburSJnAZhSMAHUoEzEOBfHoyS");
        Log.e("A", "YWDBpxIUaIJSbCCtYtXUPGkDUFKCWfCXDpxNBRFAm");

        Log.v("NWhnQEIJHGmHJmJvJwQBtIFbYztAz", "GEhwfFdfqaSGZKBZFyxESHoiR");
        Log.i("daaHQFFvMLlmPgQSgbB", "bPtJpQEwkIhhofVoJJntBz");
    }

    /**
     * One debug entry and one info entry, each with a short tag.
     */
    protected void logDebugRetry() {
        Log.d("qXcpFIubI", "JJUoyKQbur");
        Log.i("Uzxsu", "YQDDTBBFbEEpuohzEZEig");
    }

    /**
     * Static, so it is callable without an instance. Three entries, error then debug then verbose,
     * in falling priority.
     */
    public static void logVerboseToggle() {
        Log.e("CGQ", "qbGvzRAAEEEgIYAIEaFDRHmJGyLlsTGeWgqHrpmlC");
        Log.d("wNBapfxMaHvteCEOpwAyeVIZCgpFajdJidLic", "lKRKDNfBIAHGdwGFiHEBHhFEpFGOqa");
        Log.v("MDlGwIcUQyGJKfHRUCp", "ELZXyGIpc");


    }

    /**
     * Five entries: one info, three error and one debug.
     */
    public void logErrorBuffer() {
        Log.i("EtElJXIRXIouyJTTLgKQByDPhAWDVIFZmZDEJEp", "UwgOkYD");
        Log.e("CkHBzcIbXIxQFCHBLKxFcecHGiNBHpDgibpZeGKXG", "HkzCeeD");
        Log.e("RqJYNIOImVFNCCmpafiEioulGEzyqijogYWGvBDVA", "fKWuCoIhxjEIPVFaGmUaGPbOVFSyInXQARFXEChsz");
        Log.e("DBJIzuvFAxzGBGBxqYtkfPmsAgHBCbPbOQLCqcICi", "cMVdascSkUJZOFMOxEMRbJUtpDrQkIcttDNiGzTET");
        Log.d("kCUpFTalmQi", "BFTMECThCEXwdbVyTsYPAbVCkwshTHGqjdCGpaedl");


    }
}
