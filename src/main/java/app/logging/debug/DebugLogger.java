/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static and instance methods of differing visibility. Each method is independent: none takes
 * arguments, returns a value or reads the two fields, so calls may come in any order and always
 * yield the same lines. Protected methods are visible to subclasses and to this package, private
 * ones only here, and the four methods at the end have empty bodies.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by all DebugLogger objects; sampleRate below is per object.
     */
    protected static double debugScale;
    public float sampleRate;

    /**
     * Protected static: reachable from this package and subclasses without an instance; one debug
     * line, then two error lines.
     */
    protected static void logDebugSetup() {
        Log.d("kKbwIWcXFJutoumnYaaRhYGDyxeHftErEUwCASWWz", "WeOWFRxOEDaxJPaIM");
        Log.e("GJwAICcAlxBwKuGuHesLDXwCmYQIGmsFQDCWp", "lNEFGrkNLTYtsbWQqYCixfIQFbIKqCEFXnBdwwHBA");
        Log.e("FkpDECjjoMIyATgdzcSLyBZnupSFnfCCYYcPOqUAX", "SFIBGISZsEhhANJAhURALZnYJKajpmFCvHRtBmiOA");
    }

    /**
     * Seven lines in a fixed mix of debug, info, verbose and error; a logcat filter set to info
     * keeps only the info and error lines, here four of seven.
     */
    public static void logDebugTotals() {
        Log.d("vYNjDqoFawEEVCqyfXsYCFbKDzVwTgqFzyJsBPVBi", "xxemNVHaOJRQEQlWHmAHVMWVHTFwZcDvOswfuICDd");
        Log.d("xcdIBlwDSHoc", "HUUFPujbBkCyBMNQFZDVFVVtDsNGJjqIFhLTGTFZb");
        Log.i("FZRZhnCBTYDYHDcefIdJZUHFHxOPGUVWVUAkxMqBw", "kMMEjuFQZCAkQHgopfFFuJekaOnEaaV");
        Log.v("GQwJkKoETKzpMmDDshQpHoeQhFcifiIwx", "fejmprDHdlFPuEFXmkXhABjeBgiAIMohAKYFAyaNZ");
        Log.e("HsHKYEUIqFmegjxxjIyzBzZbinSABcFSTdZGHVDDG", "rJBGNEDLfJuAHMXKsSGhBwBBdTyBtbgMyhI");
        Log.d("BGjMECoiEXjZBQJvykfpKSac", "XdALPHEDGjaRTxXHHYCEPgnpAJvAYJgYgE");
        Log.i("SFADegzzWyFJbAJAGBmczXrHHTJXYrbiTjH", "OYgLLFN");
    }

    /**
     * Private static helper logging error, verbose, info and error lines in that order.
     */
    private static void logErrorQueue() {
        Log.e("FpRImnGPrpJtPuihXb", "INrBQRrEmHaPNRVI");
        Log.v("BQPEtAxEMrGDEnQpHAtHloUlHuXxoQmpTUlxexlkK", "nTmDFVxbopXw");
        Log.i("SPPoyJjDqJtUsIGjucQZdJjGEDGDyyZHECQkVaaHY", "KXDCJHIoGOIDFYUwJVEAaDdBhucBFpFbSHPTndqHZ");
        Log.e("dCckItgGADxHtjgPnZWJuCZpGVY", "MaCeeQOAEcxyVABlo");
    }

    /**
     * Private instance method with a single error line.
     */
    private void logErrorLine() {
        Log.e("gRIUFJUOIMDcyXnBuyRrkhGNAEcHVFKrhydrzaEzT", "JCVezGEbwOrAALvQCPvRPXzFFMAhkGZAXAIPixjPo");
    }

    /**
     * Six lines that begin with error and info and end with alternating debug and verbose, so a
     * filter above debug leaves only the first two.
     */
    private void logMixedLines() {
        Log.e("FiFBylXu", "uwPJjEJGrCcxKHAEqGBEFsKDKHQCShTdBbUMntFBI");
        Log.i("F", "ErERSFhqpcGsxGhiVtkUefsSHFer");
        Log.d("WbFhUHCMpewwGoVIICNcEphPAqMYEXqUisXWNfAFS", "RHMQRWsDMGnAugnHlAtgLRAleJCsepvMJiNIBQS");
        Log.v("knFyfmpD", "lGsEABtXYaCfQtCuax");
        Log.d("vAkfddavdUDopttCMIBXGutGeykxFWMIOJrWlWEGh", "djyKERhEEoAln");
        Log.v("qwlspuJIQihYEluEwEsXWAxEphGTVEIsTsEfTAgPH", "CXulLBIupSIyJDtUguYm");
    }

    /**
     * Public static, callable with no object; writes error, debug and info lines once each.
     */
    public static void logDebugNotes() {
        Log.e("SXVbaHutURHjuxwCl", "XGYYbhnxCyqvhhoAWFHEESMtSUGZhynADyNqnGNvu");
        Log.d("fdqANGsgCVzIoCEyhcAonuAGAKIJOCsJCeqNwZEDH", "MpjHFbtilEWunDJmbHDyGvHiITYRfYomszoL");
        Log.i("TFYZRxoKkIWWeaGuLvewEQQIRaXrKzhLHTEIHlZLq", "BHkhbWYZRScGEhokkPRCypOWhbRuIStJNIfSmL");
    }

    /**
     * Nine lines, mostly debug and verbose, with a single info and a single error line in the
     * middle.
     */
    protected void logDebugBatch() {
        Log.d("LIpHNOofICDAJIWBGxqeBDbCvSoNn", "VBrvnUYFWRDqeGKVOQFqFcofyCWXPHZG");
        Log.d("kElepCcv", "gBjjSG");
        Log.v("bFBzcdIJYZeASeSICaIzxBCmhAzGKhXISqcxRwQck", "NWSMdmKwELFP");
        Log.i("XCzGcZMHqnSucxcsARQTFIBzzX", "RcifLqEPIrBMxELcBWyzthxfE");
        Log.v("zJAGBC", "quVMNglLchlSpaLueBJPHDsuFEXFydBABAqEoEkNS");
        Log.e("oyZJixbHvNILBcjeqtAasvXbjEgmNFCCHIhdByAku", "IDEDYRBqRWKEJfzCLNxgCFhGTkpIUsIGzdKWHzAeI");
        Log.d("bGiOEHyvVHFxweARJJlZEPYvWA", "mvNztGkKJxBBWCKrNBkXFWp");
        Log.d("JTXYyEvIXDmmGuPWtBgEnrucFCoPFEGJkSaPDKDHg", "mEodpMMXCuAzvSijGwzsXtyyFFdXGaTCmPXZLI");
        Log.v("IldMCkDcfnCvLbSjjOBRBH", "GNdV");
    }

    /**
     * Nine lines where error appears three times, at the second, sixth and last position.
     */
    protected void logInfoBatch() {
        Log.v("LYYwUkg", "BYbzdpOrGTkJHYGJMDxBnZBQAWeSBZlCSEPcEJGzv");
        Log.e("FQaOBjuvDBDKcDtMDkUAcSupCVOCzvIiBdWFPECVV", "KJGOvJkLwGLDNqBDHrtGtUN");
        Log.i("HHFMgKhqJAeFYjnMBUPnrAFdCQEQCHmLjqHZMBCEV", "KoCUFCs");
        Log.d("mbquqWgPzfCehPijtlpzNGgGHivJDMkOKxEwxS", "LquCLVDptQgCgAjfgDXxNWAummibJERKoEwIn");
        Log.i("lsUGCAZCiUmkJbVhpxqRhaDlkiJJKJGKKYOLTPyDu", "AEGNvyHhakJuTAjX");
        Log.e("FUvAHBuHZcOSRguQIHyDEiEGMfIfvEICdhnwSHSwm", "JUSjHTTlGGmpuEbBtEjSFIeLPGDNEFSdXrSAYg");
        Log.d("faCTsNlwNOezWmNAZZnsqBJlMaDPmkdpBEgvvBRoH", "xrKTAvFWEqetEwuIeWVaswHvacTCrseVdMJDaJwsJ");
        Log.d("DAKtUFxqOxjjkjPogNfGCIKUeIEFvjEFgABGdTjxh", "YzczmIWrTiJDkAPCkHHdVEPbDEAaeAyruayBAzJtM");
        Log.e("ERtEPnSxLecvWFrlREaNSFbdNY", "GXIvX");
    }

    /**
     * Both lines are verbose, so the whole call produces no visible output when logcat hides
     * verbose.
     */
    protected static void logVerboseBatch() {
        Log.v("xcEUzWztMkDtpJkDLGGQvvqGLshyffXsQKLOeLykQ", "ubSGFcAJJvOUEmsZgDBAFAfJGqOJEWnQ");
        Log.v("HdwWXltXBKA", "QJnHmscCKRBsSTTdEnhombxDPFGBlOCzpTQuGLnIA");
    }

    /**
     * Seven lines that open and close with an error line around info and verbose lines.
     */
    protected static void logInfoRecords() {
        Log.e("oEBJqtpsSjfoLa", "cAdCbOYLRSmaIdrLEETFAaHCAtwMoVnv");
        Log.i("yCHSKCRROWdXZpFMRMSzjRzOpFhNpkBIyezWuODBJ", "cUgJjvNNZxAFljGmjvIvDtljWXjNAobVKWJRfcIRE");
        Log.i("yeHyeBTiCUyGrhGSyCCoytJqZJeKhGXVREWdtJIPv", "YTmMWyGAMtfuBdkIlGwPfHJ");
        Log.v("FKEVybJCKg", "MqAirEzBbhCHoavNMCi");
        Log.v("g", "xTONuHptTEnlCEECZmHZMZjDF");
        Log.i("JQJrPDHHlXsZwXdDJDpxTfVAEeJBYABgIIuvJgAkh", "OnCIsKMwHJBSUAVvDuzqSKWAjZf");
        Log.e("jHgnVZpEehsg", "WPDwAwboWnHAqIAFOgAKOM");
    }

    /**
     * One verbose, two debug and one error line, written in that sequence.
     */
    public void logDebugItems() {
        Log.v("ODgLBDKuRBABLTjiOEBcGvVqeFICDE", "iOABxHIVPqGszXlaeTTIsybsFoCIgLcEjnDFGzySF");
        Log.d("AGCTcXIKVwwdEQczzWPCHACInIwWrJgHkricTcBuk", "ATNVQqbjjgYHDOLMJfKRhGQusBTwhIPFcBuzwaTI");
        Log.d("HQC", "Bjf");
        Log.e("AAEqxMkMnJKzVtfJGsEQcAWwIHgEdNiKHkMhjvmuJ", "GbhIBDKWXkePGoGtNMDInLSHJalDtNceDxGvAFHeD");
    }

    /**
     * A single debug-priority line.
     */
    public void logDebugSingle() {
        Log.d("aneEqbDHTadiqDobYSrhHsjdFeNADUpIDiLoKvwOk", "xDEjrFFocBDYgcPfniUVCSTIVzhanKBeMnChHF");
    }

    /**
     * Empty static body: a call returns immediately and leaves debugScale unchanged.
     */
    protected static void resetDebug() {
    }

    /**
     * Empty instance method, so a subclass may override it without losing any behaviour.
     */
    protected void logDebugExtra() {
    }

    /**
     * Empty body; calling it emits nothing and changes no field.
     */
    public static void clearDebug() {
    }

    /**
     * Empty as well; the instance and its sampleRate stay as they were after a call.
     */
    public void finishDebug() {
    }
}
