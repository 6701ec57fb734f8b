/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own constant entries at verbose, debug, info or error priority. The methods
 * take no arguments, touch no fields and never call one another. They can therefore run in any
 * order and any number of times, and each call repeats the same entries in the same sequence.
 * Static and instance methods differ only in whether an instance is needed to reach them.
 */
package app.logging20;

import android.util.Log;

public class LogHelper {
    /**
     * Integer visible to this class, its subclasses and its package; it holds zero until assigned.
     */
    protected int logLevel;
    /**
     * Public and writable by any caller; starts at zero.
     */
    public long timestamp;

    /**
     * Writes seven entries in fixed order, mixing info, error and debug priorities. The int each
     * Log call returns is discarded, so a write that does not reach the log goes unreported to the
     * caller.
     */
    public void logStartup() {
        Log.i("QjLqnBhpqg", "aMQGtQpKXegAJHuvCaPTrppZ");
        Log.i("qJMZGUDaJimDuFMvbuXJHBEerxpDDGcUMzrxODnDr", "YHLkaKHVIeyDzIAJGdJ");
        Log.e("fGPBrlJCDBWzYwFGGRpcFZzWeljmgsnmIMLSiFXpE", "shIaZmBlzGJC");
        Log.d("dgGqjlKeFGGTBNOEmqDBxJtmIMEb", "PEteeKpJaCnqcYfFkjNnTJMjEsCeBeqvCrtfiHeCH");
        Log.d("kqNFQlsbGzIJDODNFsYFjRwrOrbksrEQMXkyWruiw", "FSE");
        Log.e("iGgMbGjBgXcGiwPY", "tFZuhBQJDFaUmkAGvJYDetjYHTrJeEETqxLrhV");
        Log.i("MDHJIMWkagIGCRNHphwiTgIft", "OKDlnGzgWbQbAiGLZiNPqfrNDwJ");
    }

    /**
     * Despite the name, the last two entries are at debug and info priority, not verbose. No
     * isLoggable check guards any call, so all six are always submitted, and any hiding of verbose
     * lines happens in the log reader's filter.
     */
    public void logVerbose() {
        Log.v("TBJKokYHNeHETiuzGLSajIHTnjGObHbXjJroHA", "PzKjDEVBgBdGWNXYurPIsyiF");
        Log.v("JMhpgbbgDxIgCGWmepKFKcdJDRUaxIWJlcHZJPTFz", "lSFmCYsOVTWZCyEAypAABaPfEHNyrnInJpKSshzJo");
        Log.v("qnvuuSFVcHHEAtQnLnvXlMBJHaACiXBmRDwYaaTCC", "lODFQCSuePeIjYQWcDmQGJMwHMsSncBICOGfhGOcA");
        Log.d("EAXAHDmOKIrTOIKnQBrHTWXBqKqpIJybJwbzWAjBF", "kFSuBMDDbClEJDMPjwDxGkeqcLAnBwTbAHrDARGKE");
        Log.v("GmNEFJVjBFMnKIAiDVGdPj", "qmrFNGvuOGeGRClGAqHiUNaVdOiDNDSlBFGTwEvg");
        Log.i("IAo", "AJfKGHoEsCCiEzcJEyCGhaukVmRMIxTVydQyXIEAD");
    }

    /**
     * Private and static, so only code inside this class can run it, and it needs no instance; its
     * nine entries span all four priorities.
     */
    private static void logVerboseBatch() {
        Log.v("nuWGKLvvoVvXLMGTCtfGrUOHMIGpwMImhHNWVAYoB", "gHbXzelmMbmUJMTHlkKhvoAViqALGtFqtAjYDBFiQ");
        Log.i("HzknXJGknVb", "NniDvDIoISAZxkAVIKrWHfp");
        Log.i("VSCawiAAdhrOhjKnVCDWEB", "YqCEgEGsAOpnEIhhahy");
        Log.i("wApHYhRLMtffQOorJdUPutp", "qYJyfVEVHJBHHHVSWGuxQQTgqDUrIn");
        Log.v("jCmwVeRnlXbXbVwKqHKqki", "jKiEdAXxGrjjRSpsSEvUReBXAKVxYGWJnsMZVycGl");
        Log.v("YIMnekqbvrdMwMNEADrckKsjN", "HMbTBKsDuNfjEnKuGXWR");
        Log.e("IQfEDVVaz", "vMldMHDNGZObECbzHCtjwbKLbiYaFHGIhAwApJEII");
        Log.d("qVPjeRDHjSAIymFFCdBBBNDeukGGuTwXvVCbkVKRj", "rHIIhReJMZpvffxdubtxMqyoFoIJrgOBKrYSxAITp");
        Log.v("KGyUAsIir", "ETvuEgXCVIWLuQAqAYhINbAhMmLFZQAEol");
    }

    /**
     * Of its five entries only the last three are at error priority; the first two go out as info
     * and debug.
     */
    private void logErrors() {
        Log.i("wadpDwMHBIAGGGyPPyDDTtYJfDxCFkwbaJpCHOfqd", "alHQ");
        Log.d("HufbVQPgErMubITLjgWUGAAL", "FGDxIZIifPsvNnhxHhBViIMDzCNhBHApzIpWDJEQR");
        Log.e("IMlRYupJDlDnmchBoSJRJBByuvjFYqtxmZlpzkRIH", "BaaFFbRbnFNCHBUyEGaJKLZZMjhAIIuxgjbSJGtpB");
        Log.e("LYqAEVBBhcwQHYWIGBsAAskTB", "CLqoJzmwfkCttcWnFD");
        Log.e("TeqABIjnSICoJFBGRkHPJEjAFPCJCHQrapBPCPWSI", "PJrrSGGHzItJEEZyGTuVgxDCAyLYtlUuJFrToOKJl");
    }

    /**
     * Writes nine entries whose priorities run verbose, error, verbose, info, verbose in that
     * order. A viewer filtered to error or above sees only the middle three, and one filtered to
     * info sees those three plus the info line.
     */
    protected void logMixedLevels() {
        Log.v("ZBAAccbLcqSL", "MzYrXjCXIJqQvuIPYKHkmIvGFQkCDJZI");
        Log.v("rpSACftMCRDEJHBABcAONaJpLH", "egdDDnpw");
        Log.v("WQodwnQlBCBXoMFnHyvZPChmf", "PgkHFHELNr");
        Log.e("xeOPdUaXaQGFBTtYzyEnukjqGOAObQbnnAFzvXSgD", "nNJcWnqBTidRl");
        Log.e("fcGOApsEEmzFkHJyEAEqCiaB", "lEiFWGeSdJRAteLjKptOwGIB");
        Log.e("JlwBXectpXJVPKedzXcZHMGlvPJtF", "EAGJJWBQtliQDrZbIbDeqkPACCCHaETJNpIqCIAHq");
        Log.v("UJAmQGHa", "YzXIKZYCxQJEulHsQikKrDptJBJEYaUnWAbwmqCtU");
        Log.i("oJoQmjWv", "GYCSKiAVEKSjDEtVUPOpEkZGIIHfMFKVzdPBFSQew");
        Log.v("TxXYRsEjZxGEXVzsIciRbhFCXxuOAvcSoEByGwwVG", "u");
    }

    /**
     * Only one of its nine entries is at debug priority; the rest are info, error and verbose,
     * several with one-character tags.
     */
    private void logDebugAll() {
        Log.d("QiPolwvRGFPasshKXtmREUEiJYCMWDyDGjIBWhsaX", "ODPtAtxykKCYKKIkSArTTyxJaCQCDiHopUnvFALBO");
        Log.i("rIkHIMXLuwOVpCmTRCHAqBXamvxJrkRIFOARATFzQ", "ifcBowuBeCbizjqVRVUsTGOzJNINRDvxbtNRxpHZa");
        Log.i("C", "zoEPlSrLgwJoivqUzECypr");
        Log.e("g", "iJECuepeHDGVO");
        Log.v("j", "SIW");
        Log.v("DFoEVPgHoCuGmmESPQnChXWmAmoyRESPib", "JjIlOKHAJHjMlNvZfDCSFSDHJCzbJMD");
        Log.v("jKjI", "tCIrGKoPRfLyDNQjWqFSJy");
        Log.v("UHTNFFyTVE", "eCfBRctgPXxoUxGnEYBEKBFRKrtFAXRe");
        Log.i("FMWLH", "XMaadhqquAPZzAFhyEg");
    }

    /**
     * Four entries alternating verbose and debug, starting with verbose.
     */
    private static void logDebugSequence() {
        Log.v("kYbiVUXlFpJvAFyrQPlMx", "jGz");
        Log.d("pLBDEvDtFHCYyKKnACeeDfGkJtdjdic", "GMtMudEBVEmsROLFMDjbJtw");
        Log.v("IFehNGsIEdjpFEcYRAXZORLCmk", "uLEfmTXPFiTxPhPJNEANJxSsdoYEWvlo");
        Log.d("IMNrehoixpLMZolYkgJL", "gTLrIgycbwAskJqCwAlJJQdTHnpCAfJAMwizCkWJd");
    }

    /**
     * Static and reachable from subclasses and the package without an instance; two error entries
     * come before two verbose ones.
     */
    protected static void logErrorsStatic() {
        Log.e("IFJvBCIMTSKilaBvXH", "nkHN");
        Log.e("TDHIBCDDpoLExtkvYSGQRSCQfYJFUGMGSJpCqElzw", "VBARwMVJnIDmXCAHeKkXMmEfgFEWn");
        Log.v("DQgJcvGCPpvQdvbCsqMBYwBKjBeFkJlyfAQEDhEXM", "LFtsoFwBFsFnxaADCMPK");
        Log.v("rRYTIGgXuAWMBI", "IvxZWHuYAgFzKURCyhfDBECFzNzVmrjwoJMnrkKLd");
    }

    /**
     * Opens with one info entry followed by debug and verbose entries, so a viewer filtered at
     * info priority shows only the first line.
     */
    private static void logInfoDebug() {
        Log.i("BiZd", "tDALJ");
        Log.d("CabEmZOxBKEKEFYKCtlDCIEIDTLHzwCMlwRjOThvv", "Ck");
        Log.d("IktxgUwgETDwJHHDvUHBshokhXkccmZjDjZAeELIy", "OnJIQAzBLIHjigCHDmOmDHICulBgliLRhtWmEb");
        Log.v("nyB", "vgYJYYGGWglrGZjJRPjEGiq");
        Log.v("BZIcoznYHfqSQDzAoO", "xQXEICMXOmiRFvFIFxHrDJubXebgZbNBcOZbeNjDE");
        Log.v("FCIjssngmQegviBTNuhAAENQwvwqUATHHreXKl", "OyAlJx");
        Log.d("nausIlwPJmCARDIueBAWLnDs", "UKmTwGFxDAFIaXRhyNJjbgFVFruaxncJOBdwUDnFK");
    }

    /**
     * Three debug entries followed by one verbose entry; it is the only public instance method
     * here that writes nothing above debug priority.
     */
    public void logDebugVerbose() {
        Log.d("fAhANFIHlFpFUDNZzNAQKJByNsPDTwdKiJZdAyaNo", "AJXuHAsQGvKFXyIgqFDJtOelDXsDahmdIUJXkqhAo");
        Log.d("HaUEpCFfDGyVjFBEklWYEToCacKDAHhUPJEZvVTAD", "JIAGgWgqBgFNHHNEpaIgAYuCiCbM");
        Log.d("bwqtAqCHgapWDxsIAKBAhSHFDoFHUEnAjJih", "ELgJDYApPJMEUQGPGCGRgDUtyJ");
        Log.v("ANFFjthumWqxEuI", "ovGdHobdginRfARTfpMFsRVwpEzhekOyWGLkeSr");
    }

    /**
     * Its two info entries sit between debug and verbose ones, so an info-level filter keeps
     * exactly two of the six lines.
     */
    protected static void logDebugInfo() {
        Log.d("EXgsiEpAmJ", "svHHXQcrNswkwBuaZFCwJDebVywFGdFVikvIBtMaB");
        Log.d("mzEAvsTDxadw", "ZrGpiXepEvJAQjBbTdqeHlGYkonbUlLFLFSpFC");
        Log.v("qBJfORhpAyiGdfnPxIdmiXVHJGSDIOA", "tHJGxuieAZEFzkhDEDiBHpFHpjoukXqbDmtsDfYOG");
        Log.i("AQbFrVJdK", "LUPCdcklFwpfTHb");
        Log.i("DSiBv", "AbCd");
        Log.d("yJXImtdFeOIbBtkPFNUmYAjnyFlqNHE", "BTWqWOJGYakIJBbMMcOCCjquXREEAxIfraG");
    }

    /**
     * Nine entries in which the three at error priority are interleaved with verbose and debug
     * lines rather than grouped.
     */
    private static void logVerboseErrors() {
        Log.v("DbaRCylsFNYxmZNUaEPt", "xBqJ");
        Log.v("GbIEQnBXwDfJKDSDDxOgQwFdzPBJvhrdc", "IzhFgHRZOmEH");
        Log.e("DgvDYkPDgxkaCmEHZlCxuqknDpRaLniEYEbgyGXqB", "eYvXDypqEBfTQfIZdgcoMvgmphEMFNNbhoOLHIhN");
        Log.v("CAhJBPlPDLrEXzOYDjkLyziDQpNoBJzGtFFVMCZEr", "cpuVGNYVBkbJGmrPydAmohHmEIdQGHnWDJRw");
        Log.e("bgnlDFwusDIAQEleAwxhWIGwMqgffGDKuATSXFMcr", "GAAzEl");
        Log.d("hcPnH", "zqVvcqjErJdlliUqDrAYfmgYgbKqAXFHAVyBCh");
        Log.e("nrNdEzJieSBcFuJnlTCkvGKySETPIqTytLfr", "EbU");
        Log.d("aUBnYMKGroILHGbRoo", "OqKgQDkZixJFOSmGxTFfZ");
        Log.d("NarhYBfOTDCHHVjUBMblFrqHVrILACxkGiMALAEIm", "WbkgenCqDKZNbBGBSzqvfmcAfRmijshEIBRHFEnix");
    }

    /**
     * Nine lines across all four priorities, beginning and ending at info.
     */
    public void logInfoMix() {
        Log.i("sIeTfCdmYnofnWEmzWHzBAECgIdREEoNbLdjfEDQg", "JEAXGoaxzIhWmRuCE");
        Log.i("xvAGCBgGTHxDVYHeMfGCGBDbHTk", "EWRBIJCaqTdcKiPMDgEHzP");
        Log.d("SrqeCsGOJNCjceqoWZjzJHeATOWIxDLIyeYvStPSs", "AvGuHodETEmMDJBCqOubkXEKQLaBMCXAsAoFpyyXH");
        Log.e("pXAIqJdFCllEIJZnYGkDIJzLmNIJsIECAk", "tBzUIygvKuJoRHaDFMIAhUnZnCZvIoRAXar");
        Log.e("GrkADGuJagWu", "wBCPCCNVbBltELGhAGrDiiAIlKqADxhDT");
        Log.d("zycLIzsQnBDTFjqApGNBggNnquEnFBXgAslEFrmqm", "HbiSoehEkmmGn");
        Log.v("SBCM", "PvaQjKChHXNsrsYEIQHSkjUoz");
        Log.d("nZvHxZIButDhfnmCx", "oZhWDnnaihLkkFYRgV");
        Log.i("qvlgPbJsnEuFStEjikKtZJKcxRlqFF", "NIelnIOweBHCUBtvCXWBT");
    }

    /**
     * Five debug entries with a verbose entry in second place. Nothing here is at info or higher,
     * so a filter at info priority hides the whole block.
     */
    protected void logDebugBlock() {
        Log.d("CpCCSiqpuwyHalOnqanhEup", "LtJckEJCYRAjiHZpglSHeOeXfmQSxCpxQlKOyiZCD");
        Log.v("jIDvQoetrjvZEdFEwBnUjGAXFYC", "jatCrGFpFpIYFBQmPoqiqHHIspdpEQyIucoMGfHsI");
        Log.d("ojHpMEAYDcEYwxGpZOTF", "NDCgtWZsKsKFxDgoqXCfsiEHkYfuAymNhaBGQzBDd");
        Log.d("ANVDATRBFtnLsLiHAUCYeVDWUJW", "DVFIrstGDgNIhNTGnDIFBQxIbDpfFqdBBkbpqiwFC");
        Log.d("HmuWeVsGAeGqGmAprV", "PIvNCowEnpIA");
        Log.d("GzsookuxUsEbZeBKgMIDpAikGGBqylHAbFWXBjnSv", "fGBaFCqJywrQHaADCzTLjYkwPpXZEQYBuzNzqPpjp");
    }

    /**
     * Six entries that start and end at error priority, with info and verbose lines between; the
     * final entry uses a one-character tag.
     */
    public void logErrorInfo() {
        Log.e("gCxWPFNvBHcePfpzqilc", "MTPSdCAGhYuxvGeOKBAhxDDz");
        Log.i("RIYnEIYTAQEHqnAUHgfDCepPPdEFlkuZD", "nnknBYdEMuKsCRwYFZuveQRI");
        Log.v("RHSwFDSmXfhEaCtJJOlBDfQHmHmmiToAsSEResKCv", "EFbTDRwT");
        Log.i("tlDIiJvSC", "GkaHNpWvBNWuFrECMAUxwpjtcMhIJj");
        Log.e("LoGdHGEgjHoFJrWLxKCAWPKAyAIoCGItZCPispJdF", "RYzEAcnbFHIgsmwYkETJuTwSApZgKDFARDxphCPsB");
        Log.e("A", "lFSpDNaKdsGOkfpDrIYddCcGSAASW");
    }

    private void placeholder() {}
}
