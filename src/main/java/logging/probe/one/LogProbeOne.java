/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * reads input, returns a value or touches shared state, so calls can happen in any order and can
 * repeat. Each call adds its lines to logcat in the order they are written in the source. Static
 * methods need no instance, and instance methods need a LogProbeOne object but use none of its
 * state.
 */
package logging.probe.one;

import android.util.Log;

public class LogProbeOne {
    /**
     * Emits nine entries that cover all four priorities, and the int that each Log call returns is
     * discarded.
     */
    protected void logSessionEvents(){Log.v("wEhjmUnLTycLVmAYRDNMyCZRBTCJBdHIAiuJDbTGu","Jhp");Log.d("hqSiZmDcREAYFpSYDmkdKBThJpAFIslFwwACZZqAC","fEdGytIQzFnnDsqBcRFTYSOrGWFdabTmJjZyNjBAL");Log.e("ycdVoDjGsXeXXeODdKbykpxqaVVhCHx","qgggVESSqgzdPiGGrR");Log.d("MZFwFJBvUGMfmNJjlTJgZHtiUOBCVspwPAotFLhBs","aUoHnFUSggTIQogJGWkn");Log.d("AlwHfxhfmToCHQvFFtmHoEDcXlctItwehHJBQjSDD","EYCeAJzPgfoedcXqWqSBhJGIDFdSOLrffOFIwUtEy");Log.i("pfNwaQBElkJdflgSHFnoXiABHbQvlHH","soHICJYJEfcooZiAGEqBYADMhbRkxZtfojhohIqcq");Log.i("QeTklANw","GcQnImbqemXPqnFJWLPAABzuA");Log.d("IePvBGBOQcaXnKNUlQoRdgWsJYtTGnqJtneXHEUWq","HzYEyPzlAyevMrmWuaiynxmLFbKHwfFTnJB");Log.i("mnqcJMVkTBRRmnBNBWhHbLucrIBGAAMgi","QvpQmsaBMTA");}
    private void logVerboseTrace(){Log.v("tpBygTGRzJGctdUCQvhbdoHdqTBPSfmfJ","beBCCsFvPUAczsiGJfcDlgwoebQatQqwljwudvprD");Log.v("ECwuAoHfEVhVJATAalJBFMAGHgB","LCBwDtm");Log.i("CTVgUjeeBZbkkLFQFbahKFXmCnJEgLludCkeNvOqD","i");}
    protected void logErrors(){Log.e("rb","oGCcJsNvcBMqQKAEmyLGiCUMHTzTJHGCTwqvOOEbE");Log.e("bQPbBbrlcsBEBQTBjXDD","MKmXGHQXthJAfNfSVsRDlZBVHVGLuQIzHFFXXeJWS");Log.d("dufydXEkIaFneHfsBAQCxoqdkarxklpiATAL","ynEDTfVyQMvtDdynJZVHQ");Log.d("QOKAIkKBEEHByYHmq","suvKxFgLKtxnpIEJFIdKhFXAMJFmFYzBXOGUbqdGF");Log.d("vmcZRDZYMcGwmICbHNGgNMhsHtHlDwPdKJYhGv","t");Log.e("HHOJGtU","HeqkzJUWRMgGDuNkUcmCZdcAwfISOTbrIPWB");Log.d("HILAQOeMDVhZVfUIfIGGpBFQrqpeDuXGRDtm","JRFecEnCHhzqmCxdokdIHbnAJYaBc");Log.e("KuHEYlEUbDBHuSwEPGiESNIhcDCOECsYjDqXCBbEk","gQzHlJp");}
    protected static void logInfoStatus(){Log.i("txCcOITbfCdYhHGFCDhvtgpHxBjsrkeob","fYZhylcrwgQxBMBiKGIBZBGgHAoVVGaFJUKvTmGNY");}
    protected static void logMiscDebug(){Log.e("INCAWeFlByXwOEGg","FFprdYfoodBbhiznrsAmIChaCOlWzr");Log.d("Z","b");}
    /**
     * Puts one call on each line, and two error entries bracket the info and debug lines, so a
     * logcat view filtered to error priority shows only the third and sixth entries.
     */
    private static void logMixedEvents(){
        Log.v("eDrLfJ","leXJiHtBneptdHvDmXYhFbd");
        Log.v("gAoDdBfkHNOIzPgX","DFXBCAHrryGPTOkPErnEWdHSkMKwwIBIKaim");
        Log.e("BSBOaFSjFtYhBiYfZzVdJbznvF","HBNxxBOdDWFtWBNfQAJKHBvpEFbCpYylrBBcQcseA");
        Log.i("XtzGDYFCFVEGJJIMoJcRnkD","HNkSmJB");
        Log.d("IMEyUJhJLtvRSpEJzBiUr","alJXXFIaIxoEDJvIHitquBYsQtZdXYICYrNdgFAVc");
        Log.e("tmFqobNNrvBZdmGgHySJGmGJDqcJIxsUJlxqbtgrr","SAWcyLBoTjmQylnyxoaAPyUOvCQfraLlDWAbQfyXL");
    }
    protected static void logInfoAndErrors(){Log.i("IseAuXDUTduGpBJUhWEPhyNUZqkmOncgWUHGfe","JwdJFmLrI");Log.e("YBaJIlZ","kDpjUHLXBEDKUwpxRuVsjTahdwplAxrvnJYBFeBvi");Log.e("CiyDkN","VVtyRFMlPhl");}
    /**
     * The only public method here, so code outside the package and its subclasses can call it; it
     * writes a single error among seven verbose, debug and info entries.
     */
    public static void logMixedLevels(){
        Log.d("JGFQruHQBkLMKPmjIRODnAdFbqSrHYFFyuQFHEvls","TQsWvZakyRnQthAuvMIWBmatR");
        Log.v("SFJekIgoLBJYkgd","sptHCDkBFXrZLBMzBrBpGJCTIwHVtiAfBdJGFBwcX");
        Log.v("T","VEnWCVhvHBpjJGymJIHpJAqfpbEoFMAJzGYoISmh");
        Log.e("PikXhHuLNJomWLfXrvDMWAMGtFCRphXUYYrWkuJBw","NFBFnsoYpVcLYkLsGdCHDHHSgoRhKOTSi");
        Log.v("p","YuoOWrdDBXWwfmIinFVSocCLeHHUcqCsMbzAVFtUA");
        Log.i("iEEb","wsEDkDuEQmxOAcDmYvLVFGEdDBZdWWrIQytgwGvmW");
        Log.v("rKBPpBBBAjunmdNSryoTgGuTuGSBuvCRvobJIs","NzyEPyFEMRaUPBuPQUNjCKsjzblguZDLU");
    }
    protected void logErrorReport(){Log.e("SegZHYqixZqqhmAegHETGFomCsvxYwJsLtLGVEcKV","FOIvBVRcnSUssUrQl");}
}
