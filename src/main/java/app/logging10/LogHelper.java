/*
 * Writes fixed batches of messages to the Android system log through the static android.util.Log
 * methods, one method per batch. Every tag and message is a string constant, so each method emits
 * the same lines in the same order on every call, and nothing it writes depends on arguments or
 * object state. The methods share no state and do not call one another, so they may be invoked in
 * any order or repeatedly, and the static ones need no instance. The empty methods at the end do
 * nothing when called.
 */
package app.logging10;

import android.util.Log;

/**
 * The instance methods build their output only from constants, so every instance, even a freshly
 * constructed one, produces identical log lines.
 */
public class LogHelper {
  public float sampleRate;

  /**
   * Emits nine lines at four priorities in source order: three debug, three verbose, two info and
   * one error. Each Log call returns the number of bytes written, which is discarded here. A
   * logcat level filter can hide the verbose and debug lines while the info and error lines from
   * the same call still appear, so a batch may show up only in part.
   */
  public static void logInfoBatch(){
    Log.i("zNYnBiQYEDCfxJPTylFPgEpFGuSiBQIqGjCubJiQD", "iHVPkXAGDrTCrMtyulOJIfCtBGalaDFRYur");
    Log.d("FLHQKCEbjnCeU", "msJCqCDNltwiWZCAcwiFuRMfCiRIPVAXJMGIuvEk");
    Log.d("uehHBxBNzkWRdA", "vcvwuFG");
    Log.e("FcgHF", "rJcJupBFCdtHwJZLIFEgpBKysvJEGfJWlASjEJedb");
    Log.v("LHDsIgIPXowAhkJFdDHWg", "SOAxehaESBMrkCJmNBZZCXzJiBWKf");
    Log.i("ruBO", "GIVfkIvBhPNmwDlKFJsRtMyTEhfTzOevgXTPtmsdA");
    Log.v("BnREyRDFOUbuiDpJpAwzJuuCtqFJFSUcAWTdOhxFu", "E");
    Log.v("KDOrKhvrQdgEOapPZJGBoPAGxbrJWdCbzkJtdFEGX", "wrnaSubCWEstKAVtflEYSCoZApNFFAXSmObFFNFPP");
    Log.d("MGEFTK", "vxRyaPWLHrKHfSaoWAg");
  }

  /**
   * Only four of its nine lines are verbose; the rest are three debug and two info. Each line uses
   * its own tag, so filtering logcat by a single tag shows at most one line of this batch.
   */
  public void logVerboseBatch(){
    Log.v("CZErAVMMUIh", "pWTmuHit");
    Log.v("sKnUqAhBTXFVIiIBuEnQcHCiKJliKnZCTz", "JbDFqiZjVjyzMWdnWsgKOyDjbuwxCoH");
    Log.i("mCPfsFbuatVKmFekFOoTY", "lBKICcICFCBOaBwDZHAutODyoAEfAiByPbgfGfMoB");
    Log.d("pkRJDjYeuhqHZzXCGdBLhCEJCsAHlTqkNkTukEyPY", "XkVcJJKpqRCuFYbDGfJdD");
    Log.v("HTEOBETFBXCbPxOPhNBOJHLtchAHIHaFANRbgVUIf", "sYZZ");
    Log.d("xIIVFYiMRFdKvjEIESkfgOmTyV", "LznfgtjIAGDI");
    Log.i("aY", "dnzooIcUXeHSOGBJdZZtlkIVoiTPOjIFDyWqRFEBY");
    Log.d("IjVBHLDSPABIhJGcFJIOBHOBIlZMkhFC", "kzyufdnDMjQBdDwCDXCSuRnMyFedpoAQKVBGdMWIU");
    Log.v("P", "AJLLit");
  }

  /**
   * Writes seven lines across four priorities, and only the second and the last are errors; the
   * other five are two info, two debug and one verbose.
   */
  protected void logErrorBatch(){
    Log.i("QcIvCBOdGzaZMYYEfbWmVMPzVsW", "xSasdHSdgNCdgDCBIICphhwCNGmldfPBhwSqOTAID");
    Log.e("EMoJvZGKEIloCOcCJVHAGcQGwlOS", "PVpPEyCkUExOsTDjMUzomrJRrsmyGBmZcGGUhszbb");
    Log.i("YJzBjhzHBUIjYkDDbXjQoHBSFJBGiJZuOdlFoSzIP", "ReyWBpuB");
    Log.d("GhnoQVCRHGFQVqCLwEIIIjYpaWHgXSXHydPJGqbEC", "oFhtVGwvSwouzQICzRmuTzfFCcsnJCUItAFEziGBu");
    Log.d("DQaKdPj", "mXR");
    Log.v("wDpTIGqjgWRZNqXXSgBMA", "axjKbACyZQCYlBVFFfPtFOLoqdIuNigCHvjlfh");
    Log.e("vnYBlJXViZBLr", "MQvojDstlDBCjfKIJJRolIGlBGQOnnyXwdBCGRkCe");
  }

  /**
   * A single line at verbose, the lowest Log priority, so it is the first to disappear when the
   * visible log level is raised.
   */
  private void logVerboseOne(){
    Log.v("UCACcuJAMwjBfcQDKbONeJriyBOGtIafFhAHB", "a");
  }

  /**
   * Six lines: two errors first, then info, debug, info and verbose. It is static, so it runs
   * without an instance.
   */
  protected static void logMixedSix(){
    Log.e("SvOJlYCEDmvdNj", "GZOyYDSDmFECLfyPeUMAxBCplSbnaAMDMaIr");
    Log.e("AWNJlDaFzJAHiASWyyqGFAhLmHqYimNADxwatpBhC", "IBcMmkmjeuRufVVAzLJBADBQXaaoEdbflztlCEigy");
    Log.i("zOxjGDxfIBbSCeNBfWWAYVHCHGAAGNCXtDnqZYvDW", "cqpaUHhzzYohXXpJOaHw");
    Log.d("VMQxb", "dJxSXw");
    Log.i("sdZAHBRCUycXGCCdCZHhqMfSbDGQJsqALYCzPASPo", "CFrSKEDJcbPABwmPxFvq");
    Log.v("GOhnKACrXWfwGCcXPVilf", "JUabMJAgDjxnEVAeoHZIXEFiSNzmfXfVBCwFLzCf");
  }

  /**
   * One line at each of debug, info and error, in rising priority order.
   */
  private void logDebugInfoError(){
    Log.d("jfhDTFNiRwFvWSGHeoHoGKFPilHfbBxFZLNZAqNFC", "fACXJPWZgRJYmfqEJBxOj");
    Log.i("jiABFDGtgOiCABoLcFodMhaeEsic", "qlSAigahgWpfuaJhITxkMZVhHOJkd");
    Log.e("oGOfscbJPKjHgAuQvHKVChDCJPlXGMsIUzwhgpzZJ", "wxkqqFduCEzGwmiNpTbFbvRIAHfnkYRwAZjXAXBqe");
  }

  /**
   * Two info lines, each under a different tag.
   */
  public static void logInfoPair(){
    Log.i("BTzFJyAdGNuef", "VqodiHGbJqwcyFnjugJjHtECGcvCpmKBnJAGJRuMM");
    Log.i("ZPdBguHNqVSrhAJcmEeIXAdhIWvDVrdGGTaZeGtVR", "I");
  }

  /**
   * Six lines that cycle verbose, info and error twice, so each of those three levels gets exactly
   * two entries.
   */
  protected void logMixedLevels(){
    Log.v("nQIVUCfoewLsdIBcDcohmIJfYjIbsjCJhTaAVAcAy", "ZQpjIasDcVxSMhZBwvnCukCnxnDWhBRJzXCQrCBfK");
    Log.i("LxHsOtPjLIbJDoEkLrxe", "XFgytoSfQFFLJhuhe");
    Log.e("bMuHSICPCDhABEIPkGIFcJLKuAXxWMBMwGjEQLzBl", "VMCIRIIZMaBEBsdOV");
    Log.i("EDtSikwtFvJfXTXYAtKAaNMddYtwpWhwIhKGlfyok", "oupJBMQgIFEJDeUrQQqbtWYKJrqWEXfNtNX");
    Log.v("eOGJIGKjwImBCrEdtvZqBBhxxHjqg", "qqmY");
    Log.e("fAKNPaSVtrLZElGqrbFEuI", "TIyfQZjh");
  }

  /**
   * Seven lines: three verbose, one debug, two info and a closing error.
   */
  private static void logVerboseDebugSet(){
    Log.v("aUvnh", "BCJpgWeExzkjSDEDrub");
    Log.v("ZBRFFKkPNwxatqeKQLFfEAGBaJCQGNudOyOlVSBRU", "jYqWzDokQhJ");
    Log.d("OEfIRJNoGJwIPQpFvGKPTnihYfWJYAcWUTAwDeTIR", "jOGG");
    Log.i("NDmEAqhRoIcGHjPcxBGaJIz", "xjLIqJjfjJLHMfvVwcnrafFeeOHFrmspK");
    Log.i("ZkEKKctUaURjHtnxBABOqvJrFHHQPvcvJHNflfeRN", "AJqvAjNkokXtKAmbLdmhzeAZccByCIEIFWyEGIXJ");
    Log.v("kOzGOPBIutkAGHJZhWAGAzhQFCUBtqHyEddGuAYGy", "OpGkIxJSGUCZsJnHfBCFaklfrRyoVDcEEWJejIKOJ");
    Log.e("DYjCGCiivEIByOAugADBPGFOjnHADcBoXCoHqW", "fALqwVGHmIDHdjHVKpEXnvl");
  }

  /**
   * Writes one error-priority line and nothing else.
   */
  public static void logErrorSingle(){
    Log.e("DthJjWAkuaHpHttXMOEyzAzFbMsHj", "lmGAnEkGkNZBIwobABhIqFapSlM");
  }

  /**
   * Eight lines, half of them verbose, plus three debug and a single error in the second position.
   */
  private void logVerboseSet(){
    Log.v("EzERzGptfqDqfiHFytYHaxkHJVmlIEjFrUMiHprMl", "XgsWJPiUXwOBhSKjvDBlanOGjSftJmHISGrIQJEFF");
    Log.e("XBAGSJCgGaFgHLbdqIeMgrAesbofmkllUjAQAWpPz", "jOnFEgaZKBAPdRgQaCwxHn");
    Log.v("EkhGeNFOuFgT", "eErJjQGwB");
    Log.d("UxrmAYJNiGIJBHYfJVMNLfusjtDHVSExsZvGcqhaM", "JvcRHVChGlzxlGmXZHfVczZPccdvrERgTTVEdHtKC");
    Log.d("oAICAqdwqJEjClQZdsTIHxyAuzm", "nIfRRbommUZzGGCzIIzGHGqlSGCYEtdhAdYp");
    Log.v("uuEVkEnA", "HpaEHjBrGFFFrOAQjTNdXYixluIsDENNlas");
    Log.d("hynuZAkUHUrBVOpMOiCohACGHpHbk", "UYlxaLGIOnIzJvxeJaJdnCAuS");
    Log.v("lXbkyNvXFdlHmUOoFHCJOYpGWfbJzEOgiDFdOFfjW", "A");
  }

  /**
   * One debug line followed by one verbose line.
   */
  protected static void logDebugVerbose(){
    Log.d("YJKqEBvOkFpuDWMJBLr", "tFGhzJkRkJnbFYbyYRbOHrcIwDfJKBDkLWOItiQYG");
    Log.v("qtECiDeJIjKjKLUwVRWExn", "oAfHsszfUEQBqhTiVIfZoEVuHoCjtPfrIGEmudbbh");
  }

  /**
   * A single info line, identical whichever instance it is called on.
   */
  public void logInfoSingle(){
    Log.i("OpkNVkDHmppslWttTdw", "Zn");
  }

  /**
   * Writes exactly one debug line.
   */
  private static void logDebugSingle(){
    Log.d("MIHINyPPOBTznBTwYQOESDsfusLorAVDwOKyNzczi", "EgDAAONZDMLGumqpqrAuOrvZUGWILN");
  }

  /**
   * Six lines with info as the most common level (three), plus one verbose, one debug and a final
   * error.
   */
  private void logMixedOne(){
    Log.i("IAAgAOEbZWHozDFCyJMKzLNwCrdPBkvqLzEatkn", "AAfQu");
    Log.v("HAWHJpClvTAfjbddC", "HYMFFJxYLoTQIG");
    Log.i("OA", "ikzn");
    Log.d("DzF", "GKGHguqkkzAHUqDXrHvLiddGgNgIofrhQWDCUFZWk");
    Log.i("qiCTkuJMFbODIBFrqXyAjzfYOWnaItibWoOKaLkAS", "oJkpZjhKbJEbrhIxYNdRrhFESQfQEqBMoIvhwzsAA");
    Log.e("oHAIGspXJuRaHmCNfEWabVIGkFDTBqkESkbHMtdpN", "VBAzliTvCHZsGpTGonbYCGEZvC");
  }

  /**
   * Five lines: two debug, then info, verbose and info again.
   */
  public static void logDebugInfoBatch(){
    Log.d("GCbkiEIFCCYBLlYXgkqlRCOSw", "zHfOzblHLtjhJBmrEgIGExFVoPAEFiwXHCEHCiEhD");
    Log.d("DQXd", "PGjigIJ");
    Log.i("zlfbgVMSYPwTDkoylfBqxaDhUYEIHMNftyBTaCdqD", "aFppEVbgqYAoDHdVsFlJaHKoSzEaQOCCGCbQxpRmC");
    Log.v("FbBZntLjWFAfzACGNHEIGSOFIGMVKGMMAOjuUxqEH", "BVzIJIGpGJjgHIgThPHGEcSkGIbvErJHMHBsTAVMg");
    Log.i("aHDGAFjgsIEDfaRaVJNUOCD", "HAiIDGClUJDFkAp");
  }

  /**
   * Two debug lines under different tags.
   */
  protected static void logDebugPair(){
    Log.d("zJcHVVmcnJDEcttqxKFnJYUPWMlCCCJJTI", "uCVPNDiCbeILMzEBHDFCiIFJREOpCGwFROPAQlkRG");
    Log.d("TcTUeXBoSsUGEPJCuQfvw", "QAVDYDyLTXXIWaLVFvPOkmiPUcHCGXmlLxLTIjSFB");
  }

  /**
   * Nine lines split evenly, three each of debug, info and verbose, with no error among them.
   */
  public void logMixedTrace(){
    Log.d("QtsAHFnyKDpIGDsXJDtQsdjDmyxQSNGyIHGGvQmAv", "xhqtDBBrciQImyrMavEMhxKCJGNPfvriOSRgPFXcg");
    Log.i("hGgmKmJnSXLYjJaKRXHYZBqOILaJWJW", "YjhJUFG");
    Log.i("H", "eIEqBkFHjDZrARJmFjQQAqUHXwEAWJPIGMwaDsIa");
    Log.v("hCLmOsJVTvXIJEimIeAazFBFlDTDFqXOkCJyN", "CaVCILJdewdzlGARMMbTkJFXkHBEorDIOIGDKnIrn");
    Log.i("pRBPnrZCEFMqFTuxAFQAwSEaOrvFeefreBctFAAKI", "jRtEyYSiMkRyfFKUvbjIJICbJECWQHRXhFOLLDYJd");
    Log.d("PDdCYNIWZhPcHJeBHREgeoQgBRmVCNPSXBxdW", "gAaxHkGAtCdLdAgHEWsJctKPIENvghGEdEuhxBOoU");
    Log.d("wHPhFrtWIHNjYBPqxrIMcCGiJACOV", "YFefwLYFxC");
    Log.v("vDTzFWFvHIDIeBIBlQAABhxydrlqAjkExAxqsxiHP", "XohxceeVOTlWcFVNsHLmyiEBVjbYXLJJhPEaBolHE");
    Log.v("DoZMFzZ", "gixr");
  }

  /**
   * Six lines that open on an error: two errors, two verbose, one debug and one info.
   */
  protected void logErrorVerbose(){
    Log.e("VENkspHqxIE", "CKIuHvLMIFwKWrwrJcueUElECDoNyBxlunlHcWzpB");
    Log.d("zCxiwFiVIXIZluHdfeaJzWDvwAYhFEhPGJlMETIHb", "KhjVpAtZDLsYFYMJRnTJBVJeAuBOvJEAswdfvcYNA");
    Log.e("JeUBOhdlLgOh", "aHMmSydAmFnWbCpLfwBzBRCDOByHJfxzLTbTCGjZf");
    Log.v("IBwGGGdaUFQkRCJCGzLebTAkovBwqB", "DlwHzqImam");
    Log.i("yIfFJirXjOZUXXSov", "opLFWpEukJIZHNObgpCEgSEUZQNJZxzJQzobIPPFL");
    Log.v("JQAYGigNVNjJJjEepBqHDrbODOtnDRaCJEBqHnRRE", "UGAyojRsJGBFINleTqTGqEEnOErUEYtqVGGaKgOtH");
  }

  /**
   * Nine lines, three debug, three error, two info and one verbose, ending on an error.
   */
  protected static void logBatchMixed(){
    Log.d("IjJGBwplDWIZwUFhArvuDOENfcENlNRmabcbspcEV", "HGUnMnLO");
    Log.e("EYVYIluFVQWlXcPCWpFOGHsAQDdkUTPcYn", "EYAxsJmDemAOVnrzVzdmSNfDYGDciNJffEJBBWsIH");
    Log.d("RQnGFCACoOXGJcPVSBqCatNVVYHDBGhQTCnUKANm", "UDAFECMHJhHItPIGkDdJCDHWnEsyakRwJAAeFhhXG");
    Log.e("tgJ", "IDhDLfMlWYGqATnDDmnXhIKKHxiPILJJXIQSJrEqA");
    Log.v("GrHlaDXFwNBFvJLEMd", "AmpUgbyPAgQnzINErgfCYrADWmDqUblbiBTSNEkXH");
    Log.d("BZRRfgEutBGAnJpyGOeaiAVARvFnCwoCOolWqRmFO", "hQ");
    Log.i("ut", "IpMKRkgJoihQtHNilUSGDFEDbDqijAErRHCHlPEXa");
    Log.i("bAAacfDwkG", "icsLgyR");
    Log.e("bekcJbyVsjAAfyXSDMzWAKf", "zYFFYMDpaEbICpmEFBgysXUHjRYOGFzzLHJrvbBvK");
  }

  /**
   * Eight lines led by two info entries: four info, two debug, one verbose and one error in total.
   */
  private void logInitBatch(){
    Log.i("vPVWYJSCFdSjABEpPfLaziLHdxTPiibibGGVyUmIv", "hxswXqDDqwQDEcwNBgVyONQHHtmaEmJ");
    Log.i("ETHxEhAKaCAdFxobemvHbdcnsYlJWSdrIfDEMdFqD", "fzLOTVCMHHTANqeJFyblNSIEHqjYZDLpHBBrvkBmv");
    Log.d("khYVhSguNIBBBOGATrkidvXNUPJgsCBFTJJkFHUpa", "IpUVJJYrRNpJCXzETnGugAAsj");
    Log.v("JgqVVEmDiJUEdcerPHCzIAkFvuWMxiUl", "PSLtPYdJvIBcSqEsuJqBrDKZwJuRnnh");
    Log.d("AIUGhkQXtORjZbljJBgaXXmpHHOysLBNXFbRQrM", "rFZuYzAHnZmQGFJNFDgsgUm");
    Log.e("dYwaPclkWVEAuuBYGTM", "DYMAFEFsWlvNCSAQKYyiYHwWQMZAvDAHGCIsafRVk");
    Log.i("KmitMWGADeIAEAWlRBzFqUGnXxUIYbaGKVYRQbiJF", "sIzILfFrPbXdyaHZefomBvToHGuBTFEvnGvBpzZpd");
    Log.i("dSbFXGkJEdPGveLfWgWvOKdxIDSkHgSGHPyCuxncK", "qBTeYZJiCIGWEQeSeoJHItURuxsLv");
  }

  /**
   * Writes exactly one info line.
   */
  private static void logInfoOnly(){
    Log.i("WBIuXJJwXJCJQeI", "ooZbYvHEcFbdJVJuIMOIfadGCDFmYqQAmHlJWuHZi");
  }

  /**
   * Eight lines: three debug, two each of info and error, and one verbose.
   */
  protected void logMixedEight(){
    Log.i("PBcyvvAUaEunHYC", "ilPVhfmAEEgNSsmEBlIIrHFRbkyCsxDRSPBfqGqGt");
    Log.e("YOnpLHYBrrSZRR", "GFFbEUDgwjuHIIZzTGBoNdPcoeEIu");
    Log.v("SFGNIoFnhKRaBudXADsHQO", "COjzCUTaCjNxJexoSSyaRCcWRHmIVpHDy");
    Log.d("TBIhtJKMQmOicYQfSGLZfwjHlkhCHMe", "thAQewJAigELKEAcAGRjvykkFh");
    Log.e("klsRGiMtGyEefyjArJBFfKpWJMLdpGEJUGLmgDLAe", "BpmvhyGEhBVBBCcZchnJtKMp");
    Log.d("UGGEgaAd", "dsiTKXHXTRPLAnJHCCdIEDHhszBhCqyDVJJDFIAEe");
    Log.d("gHvACDEofhclxrufGAECICUbjRCKbtWNDntvrDRGI", "nADkDHMubbBLEV");
    Log.i("TKJINYDHkUSmhGEyP", "IAXDEHfGSbrE");
  }

  /**
   * Seven lines, mostly info (four), with two debug lines and one error whose tag is a single
   * character.
   */
  public static void logInfoDebugSet(){
    Log.i("JvApDDpWODjBhuFaLFYIVIyIbDgVxqpGCFFFwu", "WBBHbkNEnKBipYWYZfBhImQwU");
    Log.d("ofiKIfgBmWL", "aIDmFJaEmNLdAWJGuFtJkrsuAzVibsarcHrbcvnJe");
    Log.i("DDHhizUlFqKIsGIDKEIjEilnaJyeUnMBTh", "DAJjOLaZAJBysRXbWeNmkCiYMNVJOMRPUsAGulOj");
    Log.e("D", "CwUIjnzHtwphUHAbVYLHLRcNMvPS");
    Log.i("ruSBAqlEHFjczcebZUfGCOCgSvAnPvGdGwtEeMphu", "IbhnaiwaCajxAfiIBJwJzMLJEZdqGHIqJDgDtixEw");
    Log.i("PFKBQHyHGSvCOLvNctJDx", "bVfqVlCpqduHUpEUBCCAJjeQeGIZZCmZGcVOYNCva");
    Log.d("NDzIwmlFvBmvVJBqLhdaoqjqfgesbVbLzJMHGXIrA", "WANtqJPSwZnuCCBfwOkUGiI");
  }

  /**
   * Writes exactly one verbose line.
   */
  public static void logVerboseOnly(){
    Log.v("SDtlXsbNBpDJrcJXryNunkpzMvFFEyxIjYUCZmUFW", "SFFFBGvGGXeGwJpBXsHtCfHjcJtHoRBACpAVKIcpd");
  }

  /**
   * An error line followed by an info line.
   */
  private void logErrorInfo(){
    Log.e("CExOIYhgdbBnZPJUcMfBAyLsIWoUCQSRRFyGHCJoe", "JFAGy");
    Log.i("TUJxkJNzPPTwEukGcTUJGmvChq", "CGEvzCChBNgTZZnEDHuuuYpIdSCjFuzIvPSWG");
  }

  /**
   * Seven lines, two each of verbose, debug and error plus one info, opening on verbose and
   * closing on error.
   */
  protected static void logMixedSeven(){
    Log.v("EkxDypy", "unrHu");
    Log.d("pxQWCHZovtKzZCIRAG", "NnIYIBHBGRTEGDddusCfGfpjEXAvgCmYkAsIWj");
    Log.e("qmIBvxxgomAAgWDLdgLDoHZOJhqBCVZQEZZOpFJcQ", "gqiVDhpQyIdEbJNYIenbBsFLVq");
    Log.v("DeAaGzwPNbJGGSROqcFfNlaHbbjb", "JrRahplblfJBHhoexBGsdDDsoHOAJWSTWSYEK");
    Log.i("DFOzQ", "bmEuIBHvedutFVXeIFnCLuMqYWyFcA");
    Log.d("HyAMdBmLxHdHpTLuGEtmBKDYGPOLtaGBaFeulhAKY", "dcNHzoMYwkOPyXg");
    Log.e("pifdADSuTjZR", "SrggBaAVGFDLWrAaOBcWNQWlAIhOAwIDEbFbhLgoV");
  }

  /**
   * Seven lines using only debug (four) and verbose (three), so a logcat filter set to info or
   * above hides the whole batch.
   */
  public static void logDebugVerboseMixed(){
    Log.d("HJbFLApSquHDeZChwrglhxgUspFzSIJHIHLrHFHpd", "A");
    Log.v("sAAxpIGHQUBYBwBVqLzELQNECLjmvHbfJPwQ", "qiDMJJhnOTBOVYIXJPjACQymiGSjDaXHbedKqDiJG");
    Log.v("HBFWFKYDmIrUGXIsFmtnJMGRzzHIEfBAVgXDDGY", "fzexvjwtrdjtrvMJjFP");
    Log.d("fwMmBCtjB", "DnxnrLoWKMRVvBZqfZGuYHERPVqSKJpdOhqAIBHjF");
    Log.d("vENrTHHHSEHrd", "IXfXFFLuegodYKwJfJYafTqTBsNbIEg");
    Log.d("EZSAwmX", "hMIVxXHOzUhDHJcbnZGFgnpbBLgILF");
    Log.v("xEDIUT", "xFbGEYTBZaCALMANuWlurXMPNJIjkjtbEBCJgIuCH");
  }

  /**
   * One line each at error, info and verbose, in falling priority order.
   */
  private static void logMixedThree(){
    Log.e("ypNXeYNT", "CGuuLEzjkAsAidQOUzIJJUbAEF");
    Log.i("qcRyqItGWLRHqkQEud", "JYptajROEgFq");
    Log.v("MjoiUuVDHwocmUkpEoavcVAhApjSdzNHjDrSdCJFS", "FDazGlILr");
  }

  /**
   * One info line followed by one debug line.
   */
  protected void logInfoDebug(){
    Log.i("KwHIgpGlxjLFFFSDzBCEPgCiqTchfEoYTEOCCr", "RCwJuqLTUEVAsxeNcnHRaOjtDLJZHqDMkIBszxFSz");
    Log.d("wDKqFhbrNyxtKDJ", "mrbQpEFHCKuTgwvuManSnGfDXRHJ");
  }

  /**
   * Seven lines that touch all four levels: three verbose, two error, one info and one debug.
   */
  private static void logMixedAll(){
    Log.v("uLgEAKMkszurIluyBoTaCpPiBEhHXlmXgGFGNhbPh", "CsHNpyyBHH");
    Log.e("QcqXTJTc", "dvpNWwpbnrHjebpUzvshJHTTJwFCIJJFEXsGm");
    Log.i("gyleBhpfSrDzAYWwdCYgPWlpjXKkqi", "RcPQvBQarECJrKwGLBRAaHQwlCrRtwtsgcJXbyoIF");
    Log.v("QayKysoqILyDEEV", "sDPFxEPzDZmWYlgYeImZjnuSjHaXBvjdFeyDB");
    Log.d("FXtqgqvylbpCuIkwKvziwIstDxeyANChFCVprOHFZ", "DXTDTYNDxpoAjwoZBypWzELlqkkwAIZKA");
    Log.v("CgdH", "AJJQgLGNqbxokBGAjhvAxqefyX");
    Log.e("sngB", "DutlBEISpATCepFnnjqohIGwI");
  }

  /**
   * One debug line followed by one error line.
   */
  public void logDebugError(){
    Log.d("yzmCDrLWIDaNDx", "lGxaFfbUBYlIHuQRmplOGzXDfHKzrcAMgOouWbRtu");
    Log.e("clHQNRXwsbzXEoZBHHPSAUOIyRNOBfGy", "VdPJLYkuBrHfxWQItIjrJUm");
  }

  /**
   * Nine lines, four info, three debug and two verbose, with no error.
   */
  protected void logMixedNine(){
    Log.i("ykDoMODwHLceJYdOuwMnJFjQUkDwwoLnUojDBYoda", "yJACGtULgVXZPHhAEdOCwHDoNQlFAKgcTHmFDCmKp");
    Log.v("ASkGbEFFHNtCz", "npcuzwNqDPVeuIVNIGWdJYBWZEuJDErNA");
    Log.v("SUQdBHSSQCzMQESPJJZaMiefjtcfdqsHB", "qhDJylGsiDtrDJfOiGCetPcEvreaslzgGCEgpbDXQ");
    Log.i("vnbRz", "SvDcoJFvxKbQSimipqcGmPBlpARJKlfxEtkFusCKQ");
    Log.i("CgJtAOUNDKxualdiSVEImtNVBiMgt", "YngWOmHYTDkaJWyYgBtARNDVkSaxJoSqKfmEC");
    Log.i("OhrAPYXQwMbDDBwTHnoAgACpDQIrkctOzNDYJFDHZ", "LJSWoGZYvZhqyFcsnKpYooZeAHMGUPZBIqbq");
    Log.d("ObEyKCBnJUtsrZtGIvnduNusaVgknwFAJVbGEGfkR", "qyDBVefgqolUHCRHDGEJQCokrCswMhEcFxPuPeGbo");
    Log.d("sJHvVGBCAtKfImaUkpHwcRWYUXRBMgIZVAgPwWhsd", "eAPZQBwfwGiEFHuCdkrzTENciBEDgnA");
    Log.d("deYZAcagjEfVUe", "oFOjLByGZLkKwuGjZIIIP");
  }

  /**
   * Seven lines: three verbose, two debug and two error, opening on the shortest message of the
   * batch.
   */
  private void logDebugMixed(){
    Log.d("PocRiDIvHHnYpa", "U");
    Log.e("HDqXfHCXFpKobN", "HlQVVreBDmMeSuKnyKIKWPUFowftBDHHGlBgCHqGm");
    Log.v("DTAAdXSnsJzpKMWWCOTEtNIfZOstNphJTFrqNFIax", "hKwszbDmAOuGeJhfFHBLPSATOcpcAMCzqAAQrOFCi");
    Log.v("DHexQIgAGFOqKIDLvfTfGMAMjAozIGbQYSXHqtxHF", "KJUbJPvWUGFVKHwwGbonzjQJzu");
    Log.e("GWqKEDfirFRIeRadqHWJgDOyfGHfBYlAPJsqJENh", "T");
    Log.d("hCYszamKAJIpmJANHXjqUCGQTNEhPrESFUAbEZXHA", "YGxlHqPBXFzWhVxHOWufnVZEKFsIDJDJnEbeleVwB");
    Log.v("GgpxXgQrAJmqiIgBSANPRR", "WBrzrMzxBODuDAEnpJLmbGdoCgFFWweDaiKldtcpd");
  }

  /**
   * Five lines, three debug and two verbose, with nothing at info or above.
   */
  public void logDebugVerboseBatch(){
    Log.d("OeuzEKDZxjuo", "fQwnXyqvfsGDdIufPmIlMEzygoeSVijspxJeGClzE");
    Log.d("vmJJCaNTJGBXNpiIPGILKukoZucnmJudBdBADwZrD", "eISBwUXBEPaGGHQPtDRIFqPvzgIkIEx");
    Log.v("TdZMCZAaBLyLGzCpgaSIHbJ", "LFNYkDvDhoHEgVxxQmbGDlRIPRWgxBmMThnSYZXyy");
    Log.v("nPumZsndMmcHFwPuAlnIXDDgvisWrhzBXEGr", "pJeeFHSQGvLEB");
    Log.d("JohBLUtdGopIFGNWCLQIREFHHupWtToZ", "BpJKACZMHGGDHmxZaHlEGbvIkhTkqxLqUqitLHNEU");
  }

  /**
   * This method and the four empty ones after it have no statements, so calling any of them
   * changes nothing. The static and instance variants differ only in whether a receiver is needed.
   */
  protected static void noOpInit(){}

  protected static void noOpHook(){}

  private void noOpPrivate(){}

  private void noOpCleanup(){}

  protected static void noOpReset(){}
}
