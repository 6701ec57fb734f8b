/*
 * Writes predetermined tag and message pairs to the Android log, each method producing a fixed
 * burst of entries at verbose, debug, info or error priority in the order the calls appear. The
 * many fields hold only their defaults, since none of the methods reads or assigns them, so no
 * call depends on another having run first. Most methods are static and need no instance;
 * logMixedStatus, reset and noOp are instance methods.
 */
package logging.sampleB;

import android.util.Log;

public class LogSamplerBeta {
    protected byte priority;

    private boolean verbose;

    public byte bufferSize;

    protected int batchLimit;

    /**
     * sampleWindow and sampleRate are static, shared across all instances, and start at zero by
     * Java's field defaults.
     */
    private static long sampleWindow;

    public boolean enabled;

    public char levelTag;

    private static short sampleRate;

    public long lastSampledAt;

    public byte channel;

    public static void logStartup() {
        Log.i("AEANPDtgJAFbloFozXQHjVzCWLnAWDdLC", "mVEZCqgMJPDRKtwjIhIFs");
        Log.e("ZAUtDkVBHkklhSRQAEoFHSzNMMjyxsaIbrgIHRGps", "DqHK");
    }

    /**
     * Eight entries are written top to bottom, mixing info, error, debug and verbose priority
     * within one batch.
     */
    private static void logInfoBatch() {
        Log.i("nEpWuAWILpyScEGZSZbEgdNp", "V");
        Log.e("DSkzqpHfCZpoozfXfMtYNkMGDmfZOOaKGnovSJEzJ", "CBJapIKfuHJHDrPJiaBXiGZhrRdXzJhiHAkFjsWjJ");
        Log.i("HkAbCmdGCvOZwTFGYgcucKejtDMAIrEZDufCEGFBz", "kzylFXWRElid");
        Log.i("XCmnqcJtIJCLcS", "tArxB");
        Log.d("CrAxHyxBwbmSuzWGgYKrCFSVWEJCuwGaBDJ", "WFIIiDeirBqOLCMAIGKfzVdfNFglx");
        Log.i("CwvyrVCaaBvFSuEztTAIaHyXkmIrWztLGJGBhFFyp", "lmIYsowKlNHM");
        Log.v("joBuOKEWbUzIeANqyNklPGWbxpcjJBENucfAqMI", "ApEBvlIstCzOzHAtJHcKIJOOuIa");
        Log.d("CBFoEluwJJrZBYuDVdLEGniwTdoGsHsKHFwRGSFa", "iG");
    }

    protected static void logMixedBatch() {
        Log.d("CIHutrHYG", "fC");
        Log.v("pFiTAxQElGEOcWNQjkbrQwBFKhezUJaYAajBQLBWN", "zBEYyLrAdEODAvFCbSSHkzhGbDJYxZvgNfkCdcjaH");
        Log.v("CkhRNIyhnGFEVPIPBsOIiFnINIRPsVudiwpEWZCBy", "qoBkPBRGIECFuZaQxFSFqANAYXkoBeEyLNvMsVflQ");
        Log.v("CXhaypakEHVECpDUUJDulgadwkIfWVjsxcRHYljws", "xawSPjCdiAFWEfFHMQhwpuESFJIlWuoHJGTRGfiNZ");
        Log.i("PFDUZvmApgAJKfCbdxTkUPsnRpCDVhakc", "FAGEFuJalbKiEaFxwcpkHRePdUJauzbtzILLH");
        Log.e("cwZinDEjwGyYLlVikQiWHtiBYTZLFfsEBJfyHktmJ", "l");
        Log.e("jrcBGddYaJLFHwcFhAXXISFGa", "SRXysanEyvDUomawBkOzXXDTtCeHnWSubLgGyKDfH");
    }

    protected static void logDebugTrace() {
        Log.d("nPskFeDwdfYxPwjaJMwGdOApHjHHeIcBBzBHjIxCh", "OlWJWOXRsNgEJEuKbAHyekCwQIBWaORvCCCEIFTIQ");
        Log.d("HNwzzMETTEiOqQIgmXnwJzIRwjVg", "hgyFStFSZSOJWBFMnaYJMOSHEAIfMCfFGjAJo");
        Log.v("XpjwzAKUkarWFFnBirxLZOysECQnahfLEpYJz", "brbnpyybVLStrOyhVnDrFfx");
    }

    /**
     * Instance method, though it touches no field; its seven entries end with an error-priority
     * line, so that line is the last this method adds to the log.
     */
    public void logMixedStatus() {
        Log.v("PCAUQu", "bBkUmDDsqpPicfHBtSZIEDHT");
        Log.d("GuHUoZPGyZDnJwpgAxDdNIcjEFRmTgV", "IvarQ");
        Log.v("OGNFqxxYCCaQMTJceUzufBFSullZFqHroFZFafA", "RHsJFphpXnVvDtIQtlMgWBVGapJujTuBwmBALTxFq");
        Log.v("VqDAZUFkjxFIQCfVDPfwGCrBqAzqHLENlTNaRLGIh", "vrNPovcUThUFzSUphGHTWJxIZujTlQETvMNaCbcHA");
        Log.i("rmquFfmJImoaMSfJikQgJqGPPwfRGsKAEvCkWDBim", "ucWkhbUpseCIwVIwEjBFAYYsYTNZGZZihFVbEayj");
        Log.d("CiQCPppCMJC", "CsBJAZfacKyFZfPOkmBlHRAQtFEPBtpPMpSHATATk");
        Log.e("yoidAKabOJFHJXugzKefhfFChGSiw", "LWU");
    }

    private static void logVerboseSingle() {
        Log.v("OJASqBFgIwEBRKxhDyxNdTDCVIGFauFycyW", "GHKeQsWciynOxASGTdPDcITypGRqWDrhlAlBREzDE");
    }

    private void reset() {
    }

    public void noOp() {
    }

    /**
     * Alternates debug and error entries with one verbose entry in the middle, five writes in
     * total.
     */
    public static void logDebugAndError() {
        Log.d("MDHFAyleJnEKWCHcM", "okgpQVxlFdaerHDD");
        Log.e("EvHOkUHcHqfXVrBsQBtReTKBEEytFDGgJyUWQjtqC", "JLRSXqEDjGjHlYCpILAXghDHCIQAXiKcLriBVlNdZ");
        Log.v("mRhESfggafJDKHFoqnDhMrSz", "LQTPtGBxBqFOOAmfxPHnJTJAAnx");
        Log.e("pYBmAGbmDgFpFLiXk", "SRCrvFczaiP");
        Log.d("DMySigHXzckRWkszbiAYtCurmZBN", "rBGmOtlZeJbnEQyCFWGClGfgYqHVXDZJIljmLANEf");
    }

    protected static void logErrorSummary() {
        Log.e("cJqzx", "RDSsSHeCalJiOFGBsBrAMHWzLiuHiFBTzKcDEAiCZ");
    }

    /**
     * Despite the debug grouping, its first write is verbose priority, followed by three debug
     * entries.
     */
    protected static void logDebugBatch() {
        Log.v("LHFpiLHofnMDBkYpImJEFaFCWwgmAEIbVKT", "UgaMGKDuuNqJWXFEqCCHjmLYtf");
        Log.d("n", "CUJYaOCvIInTDpZHDkNKCONAejwqGAEYOx");
        Log.d("FVXQtXDaxwlaZOtyF", "tcJcUrTFhZwcpkuRBkgGwjZbHEBAVsUmArBfKNTt");
        Log.d("aJZJcNrDvMBgRcnuYsmZVTtJQ", "PaJESHeEtiBtvkneqGFobeXXHhScajhLOMOqETttT");
    }
}
