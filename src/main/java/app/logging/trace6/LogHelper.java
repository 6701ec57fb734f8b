/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into parameterless methods, and each method emits a set sequence at verbose, debug,
 * info or error priority. No logging method reads arguments or fields, so every call writes the
 * same entries in the same order whatever state an instance holds. No method calls another, so no
 * call order is required. The primitive fields keep Java's defaults (zero, false or the zero char)
 * until something assigns them.
 */
package app.logging.trace6;

import android.util.Log;

public class LogHelper {
  public int enabled;
  public long counterLong;
  public char codeChar;
  public boolean isActive;
  public boolean isEnabled;
  public float offsetRatio;

  private short priorityShort;

  private byte tagByte;

  private char separatorChar;

  private int slotCount;
  /**
   * Static, so one value is shared by every LogHelper instance and can be read without creating
   * one.
   */
  public static char displayChar;

  private double weightValue;

  private long timestampMillis;

  private static char symbolChar;
  protected int lastCount;
  protected int pendingCount;
  protected int elapsed;

  /**
   * Static fields hold one copy per loaded class rather than per object. With no initializers, the
   * byte, short and long ones start at 0, the doubles at 0.0 and enabledFlag at false.
   */
  private static byte flagByte;
  private static  double scaleFactor;
  private static double ratioValue;
  private static short rankShort;

  protected static boolean enabledFlag;

  protected short levelShort;
  protected byte modeByte;
  private char gapChar;

  protected long startOffset;
  protected static long sequenceId;
  protected static byte markerByte;


  protected static void reset() {
  }

  public static void clearAll() {
  }

  public static void prepare() {

  }

  public void tick() {
  }

  public void refresh() {

  }

  public void flush() {
  }

  /**
   * Emits four entries: INFO, INFO, VERBOSE, INFO. Each Log call returns the number of bytes
   * written, and every method here discards that value, so callers get no signal of whether
   * anything reached the log.
   */
  protected static void logInfoQuad() {
    Log.i("YzcIBrPVhlNBFIBPtAQDbANEAfJWCBfxJCuPJCGER", "gmniIUHqcRJCCdJbbKkU");
    Log.i("iPlUJjDNoAPWrwa", "RPUWQVtJMcUZCpTYthHKeqIdEOAF");
    Log.v("ENGmCyHOQtFrflREqxQBCKLqMnaRSHfxHoJIVDkJM", "iFdOoSODmn");
    Log.i("KSwtsSEdrFuFDTfECdLzvZraAdBkFURESHAiokgeu", "LpAoEDyvbCMyVVAkDzsAXXJFB");
  }

  /**
   * Covers all four priorities: VERBOSE, VERBOSE, INFO, DEBUG, ERROR. Logcat filters by priority,
   * so a viewer set to INFO and above shows only two of these five lines: the INFO one and the
   * ERROR one.
   */
  public static void logVerboseBatch() {
    Log.v("gYFnyKB", "EEMZWUxVmqvSBkASgUOAxSGyvzDNGdxkCvJmVCvNU");
    Log.v("JBHVWbWjlovBEUDiQLCbAJpHCiPf", "jBHI");
    Log.i("jGsCeaZHhUTUMKuVAMBBw", "aLNuDjdluvAeeoaCsCMJOTkKAItBpUCp");
    Log.d("vcBEvWQrjeHJAGCZqxROvkmHhJbianm", "tICAEwpGJrlYrBapjqbJGVEOM");
    Log.e("GcNoiJIh", "vbRFnC");
  }

  /**
   * Writes ERROR first, then INFO. Logcat keeps this order for entries from one thread, but lines
   * from other threads may land between them.
   */
  protected static void logErrorInfo() {
    Log.e("ndxECPzH", "MthQmKIIUsAyHculnOYDHoGZoXhkJDNTIQCHIdsMI");
    Log.i("veNDBkznRKhElCiBanczAUHALeJxtTEWHhYFEFMUm", "GvDDlVmsVBaKzfmRJAsdTbGPxyhBnHSGoeniSA");
  }

  /**
   * Private, so only code inside this class can trigger its nine entries. Two of them are at
   * ERROR, and only those stay visible when a viewer filters down to errors.
   */
  private static void logMixedBatch() {
    Log.v("XH", "fDcrMaFEJbsGXUWHBGHqaFyvdAJpTQnLHHEgtacqB");
    Log.e("LgKZmUTAxFBGzueSNEBuyKOrSCZnptBrwqDRXlcLT", "FcTRAasEpdIRKcPEEPsYcKSGGjUqLSNdqGZLmxtrs");
    Log.i("ffgZFgMEd", "LrNCAmLAGFQLYeDFJACgveNysoNkFVAEEoqYSJhDS");
    Log.v("DQfMHbNjezCvGjpcJQAsfvGJugomMpCxLnOimwBrF", "MIEYGZWVBJCaTCRLFfdHMOUpiAnMIZDKOxJxZFJTS");
    Log.e("SAtIHAWwyAaGFCAA", "WgEcDcYxwDHzDDRZ");
    Log.i("R", "FJvBBUGJKQHpuSljbyYjHEcQdwEZxnnnDJTMdtqGJ");
    Log.i("fDnqHcEIIdGRsLFbdBqwbTplSHTshIDcDIaPjSdPN", "fPAiDQLweYBDVhiJ");
    Log.i("kGwcpQJWGmjDDBce", "VGdNDdDWIBFv");
    Log.d("FravzGECdwdLLR", "cWtQPBmRXHEIhoOSOMSrvhAvMJGnJNaodMJjGSofD");
  }

  /**
   * Three entries in falling priority: ERROR, INFO, DEBUG.
   */
  private static void logInfoSet() {
    Log.e("kxQMOZvIBcoDCaYQHJpSEJCSKXYFraXQBI", "WeiPIdtRFntsVdxKkQtQZSZkJyyPhFbRQvFCVnFjJ");
    Log.i("dYqsR", "PXPmvoPJz");
    Log.d("HIBUKPjIYSbtjoeXe", "pTJhAKRnZluOGHhyGzvQaDFNLGyJcsaA");
  }

  /**
   * Private instance method, so it needs both an object and a caller inside the class. Of its
   * eight entries, three are DEBUG, two VERBOSE, two INFO and one ERROR.
   */
  private void logVerboseSet() {
    Log.v("MShMshBrIGEVJXNXzQXmEoCyybRk", "AwezUEJGBHwDUMPECYEHfOGxTXEiyjpUXfKFesWTw");
    Log.e("QDEw", "vBmjUD");
    Log.i("lJilyEAAuJxboeoBcIMSJunLowjzQpuHBCcWpvw", "JbwBlLCgFDnLtKqGwWjyFYIDqkhjCTHuOPNAhHTRf");
    Log.d("wivBxgkJnUktqGyB", "FObcEKuYiYXrFjLnqhDCIkIgGUBHXouIzHHqXkiUA");
    Log.i("LyGTQHZHzhAGDBkMvZVdChXAUvu", "EZajDBJMmKBJeKtUAORm");
    Log.d("kxbgsnYdCDGvRmdnCQugCJoDIDUydJCSIQnaMDHcV", "qgaGqpOkRrjPzEDWoXunofodzwrWBHcMQVCGmNVii");
    Log.d("w", "ftKPnCJpr");
    Log.v("WbsJmPvhgmJNAFdxcEHPEFpHq", "GDJAUxlmiWBkpEixBkjpAASDBQDJiEhAPDPcBnHXE");
  }

  /**
   * Six entries; ERROR is the second, between INFO lines, with DEBUG lines after it.
   */
  private void logInfoMix() {
    Log.i("BqzvtMrxYJraRcjFiNpCExAvcHtCNgJJ", "BEGVlPJTcYWLIkLEkDGxjpprAtesqAFHiirCthJPp");
    Log.e("RXdxnrIroPHPjHCcnBIjAmjoRMMgjiAKD", "EDJZDrpsRBnugHAwCrieEaDGFlMxwYYSrPBbq");
    Log.d("AuHBJmDxzDVDrwLVUIiLHerbjKUEHEHR", "mKkE");
    Log.i("uqupNCHBYINuuTyDpxBVTCf", "tljCyOBICtGaYPBWQJCIDoPivEIodvjeGUOnQFgM");
    Log.d("jFqHhLGMKzxEEeZuPofHSvYuNhxtGDNhduNEfAcJj", "OXHPtriCpNBDbFyuqFgma");
    Log.i("EoHoiEIBqfXHGQtoPJDMMsWAERnrlOyUpKCOPSrIg", "JEyXjKRmjIGtGRMHMKoGmlJVSRymcGzChOXVEsFue");
  }

  /**
   * Protected, so it can be reached from subclasses and from classes in app.logging.trace6. It
   * writes VERBOSE and INFO, then ends with two DEBUG entries.
   */
  protected void logVerboseTail() {
    Log.v("MfkZAHXsHF", "xWOATAIDnuEEaIpeAzepAkWgqHfYBINrRIeZIEFEx");
    Log.i("HmyaMVFzPqYNCjrKqbBApaObQjDICAIHKQEJliJIH", "dagaXcFuHASmu");
    Log.d("yIb", "AxCPxHFfIRuKACkgzhArFRKXcEIksst");
    Log.d("TeFBTSfXyFYxBmPITBettfswsJhsJyCTgjJwKppAS", "gAJTcUoaAqOfrJDlgRyvXBHJnxwIwYluTPNCKAYQI");
  }

  /**
   * Seven entries, three of them VERBOSE. A viewer filtered at DEBUG or higher therefore sees
   * four.
   */
  private void logInfoTail() {
    Log.i("AEAewFmWufJaqHiFbaeBtEyAuddcgn", "bCTiydDIUJ");
    Log.d("yCEzOloApIwduAFKiqSxvgPPdfoXrlHnHDrGiAvfw", "UHuCWgFMCgyFnmbXBXhesnCpGuHRJIpBJbnwDMQ");
    Log.v("nlyuGsCxrcPIDQnMWLOyLKXFTNBMECNEXXJyi", "AGnMZdGDbEEAnEuWOpBHpHmycFsWFbgXEk");
    Log.e("IAnDbNOXHGeTDROCICPblshlmArUhEVYySeDuchHV", "exFkhMBAzdFVbJiwtBuqb");
    Log.i("afvzVkntKrvMzQTT", "AGFDRFw");
    Log.v("MtaOGxCNFZgFkHmWoEtSldgaanFnuDHGIvwecsqGU", "OFlBiIUdYdBGCaWgkaGEKjqKBJh");
    Log.v("XGJmBDbCHrGnRiTAbBzBVUxJFQTNYQMhIVKRgC", "UzFdFxmSQUqYTXDqGoLLdYEoDGSzivZdAlFctzFsH");
  }

  /**
   * Public and static, so any code can call it as LogHelper.logInfoHead(). It writes one INFO, two
   * VERBOSE, then three ERROR entries in a row.
   */
  public static void logInfoHead() {
    Log.i("NZnwTyCidkjbjTKYEaBIAh", "MwxtqDChBXICSYSsOSGaVllHGCBtnGOkHADIM");
    Log.v("BZfCDDgIzAzDAXncRndDHxMtTAJjOmLklNegOqOGr", "bLKrCCGLCnHDHEkjGGCQwhRdIwzIFAgwGyJKJFEGp");
    Log.v("HQCMFOTygM", "VDQAZAmZMFTgCDCAxwqtulfDxCeDucXeqUZS");
    Log.e("sATYBbeonROvGdtgUBulFxzqOCJMDACJbJFhJvBIA", "pLCxOBEDHqIQKawEMxPVvVZICUakzcYkBQHTDDOtL");
    Log.e("tKIuerGJWJxCFvkEuLvkvwStCJFSXq", "fhUiazJiwfRuzoLaEdrVGgFFwmAAGHGOOfsvHsHSJ");
    Log.e("aKWGjjhVyTiqxMATUS", "ICmzYvNqGqzBGGgXAkEBExEFNonMbDiBWGEIFepCk");
  }

  /**
   * Only the first of its three entries is at ERROR; the other two are INFO.
   */
  public static void logErrorTrio() {
    Log.e("FZgYffbqYnLUFeEPjKilxbDMTiJOIOyjfXDBYyfQZ", "SMsRAxNGCbwejMQnUfWVuHirefIGbFeGtrOoAJCTd");
    Log.i("bQBSrrcNGCCrEEHDZkDhDHnTRlfRBcdsg", "opEDl");
    Log.i("NZukyNuJHjRYTyFFvJBcrlZyVgXMrZrDKr", "FaIYGyFSumqkFhjdCYXHyABwEHDVXwXIkCC");
  }

  /**
   * Two entries: INFO, then ERROR.
   */
  protected static void logInfoPair() {
    Log.i("IPUCTQbAkenComVVbfHBdBMRaDCYEEIALGNoUHyYN", "OjEdJYkVCpCJBBbGRNdCKuNGqRedBDXzFEjBxgRVm");
    Log.e("BhRntnFUBAA", "EEiBwhBB");
  }

  /**
   * Instance method whose output does not depend on the instance; its four entries are INFO,
   * ERROR, ERROR, INFO.
   */
  public void logInfoDual() {
    Log.i("IIYxGIhHGOdIHzBqVNWXFECZDyiEcJmHhEk", "XAJCWHKV");
    Log.e("TDJEIkNwwFifLFomBEDhoyhgLHDskLHfQteUDDyiC", "zMgBwZdaPXjmBvpInOByolGsHJGFRgJAPgOoJAbCf");
    Log.e("PwKbPJlmEJPicGpSFubMUezFuBKiFnJOOdypKBSFD", "TCRtcHDxjDDdtvMiQWnlEGmkIUtEGjRGF");
    Log.i("AHNRDUrHu", "ILjcdpGIHy");
  }

  /**
   * Two entries, INFO then VERBOSE. With the usual INFO threshold only the first is shown.
   */
  public static void logInfoSolo() {
    Log.i("QEBSVXgAEjr", "gwOjlwBgEoqYGJTG");
    Log.v("zoJXyQsOGvUaJjXnIfUjCiowMFEkAJoAQGNOABUBi", "ohKCmfreIMmymiGdUhLQ");
  }

  /**
   * Seven entries that use every priority. The sequence is ERROR, VERBOSE, ERROR, DEBUG, INFO,
   * VERBOSE, DEBUG.
   */
  public static void logMixedSet() {
    Log.e("CJGvsHrUhbaiVpPCIFGBHzVmqIBiEcHDZheDrIGnv", "LQEIGeCIAZwCyhnyrglvEPvv");
    Log.v("WoID", "ZrtWGxFGscfBCqEYURLCDjvEXA");
    Log.e("ATSHQTXpCGJITTHlFxVLekBDcRAEALBvrHAJjCptg", "AFvdCTDFwIVKyjJBhu");
    Log.d("czJZCafRtgCEFGmFSIcCCE", "EJTltCkjpAmVUCtRqGOABeHFYvuwGAayeKDIUMEeT");
    Log.i("o", "DuTO");
    Log.v("RF", "xCuoAfGSKWUApNDwFhwWpeHEyBsDVutLrEQ");
    Log.d("AnGAdcDgxeuTJYFHUOZEAAJi", "AJlSJSwZqJBALRpAhPhQtHmyFezAJiTzXhEofLxCh");
  }

  /**
   * One INFO, two VERBOSE, then one ERROR.
   */
  public static void logInfoTriple() {
    Log.i("xAOJwKlXghFCYDaEbHOV", "tHNCQJKpD");
    Log.v("QviGFkqnpOJbXHtowRyefehFDjMXBRcILRBYGUCjy", "hpAlrtWJk");
    Log.v("qgEahImGVERRf", "jGwBwcS");
    Log.e("JCoqKpFHUnzrWNpjvFVkCVdOVXvPNYJd", "wuUFizNQsDWjx");
  }

  /**
   * Private instance method with eight entries: one ERROR at the start, then INFO and DEBUG lines
   * alternating in pairs.
   */
  private void logDebugMix() {
    Log.e("CGIIICHFeBiMOaVtkjGVEVVsOtiAfBF", "JthzEGKKPsQMVRuCRN");
    Log.i("emzAXnqCfXdXCWfZFIEyAihJENqBrderNDUcDn", "YcyOuxUYlfAwfKDUkkJUEetHRFeDsVjDIWEcthNzb");
    Log.d("aWJBFIBReqFSPjiLHvBFzyIAGPoBEXXFvQHVLP", "EErAkTuXIEUOmgbmpAF");
    Log.d("ZMe", "txaHyKpwaUyIpSHThuRDpgmxRQsBBuSdrJnQhgGcL");
    Log.i("abryjJvTpuIIRUP", "O");
    Log.i("KxAvHIjleTQCsqFKGGTABNDUiNbETOdIkDJKIaQSE", "nDNDmaVYJFFVGhTIQGpCuNfxINHzHrEPHPltGSqOK");
    Log.d("bSAn", "wFQEiHGYzRRjGBcDImZdR");
    Log.i("CeDLSTFggPZKoHhHHWUQcHOpXaLnBALIpDjNJ", "BTNIsqiHNYsAMOIdiJFzeMOfBxsGkTKNZJrRCq");
  }

  /**
   * Eight entries, four of them VERBOSE. Two ERROR lines are spread through the sequence.
   */
  private static void logInfoAlt() {
    Log.i("dItMstFfknunldCeqagYhPUEHXmmAWLoIIuEbDQxS", "iLlU");
    Log.v("JWMOcFqIFdmUPhTUDpefFLmqQMEgeHAIHF", "MCRPCjdFEDJWwSoSGqGRLGi");
    Log.v("gFDNMfmMWCIuCtKTWErSWhbHaFSvrfWGqJYXPAejL", "dItbPckRSCxWwjTOCtEnaeldIiuqnCSfLBxo");
    Log.e("HDNHZlJICzeWrnJYNtCHvHEYCyEERBIdGJRUFxlhk", "JBiCvEvADyyEAQmQZqJfHreIPhGhEVNbjc");
    Log.v("uGJcLAiCuFDtXDAGwAUGBkQFAEBb", "VcSFPqdyBGMJyvvDoTfVcNrJEKEagkZMCFAkvIKSn");
    Log.i("NYaHygtGecACByKFJBCyBJTADHDkIdKB", "FrPQqVHVtaFJBivux");
    Log.e("wJFdcyCtVelSRkFvFuHGDyxGlEFLGR", "QFcZCYIUWYoGTudHOBHOWSqnKiVeIIuPCHLLVxADW");
    Log.v("AZEcaiDJICJDEIzcIVl", "GpAgLhNXSAJgyhSICvF");
  }

  /**
   * Public instance method; callers need a LogHelper object even though none of its state is read.
   * Of the nine entries, six are VERBOSE and the last is ERROR.
   */
  public void logVerboseHead() {
    Log.v("UVm", "RxdzwriAWWpCgmWHyIW");
    Log.i("juDnHHJacJCxELGTlZIiEINAKEVAIGiyMT", "EjvCrXVPnsATctRj");
    Log.v("QaEFLNxUWULdHJAHfVmJAqGSxD", "EwFbBQRvFQAduHUoJqJcHXJWswJTkrQUIKo");
    Log.v("oJUvguXlSALoVQanEk", "BELxSndGZAJ");
    Log.i("wMsLKyHpQJNzdEWxUYGzxCcO", "RY");
    Log.v("GQQEWTHFMCOtpGCeQqtOqHgDSIDudueLHzfQAkK", "bJhgyKGCBSLztxBTpRXuHpegvGrYfIQdeMBrDPjLc");
    Log.v("aKWhqoUywJIJXGgCFpWJj", "xVHDSMTefluiIbrRBnukFjjGCDgB");
    Log.d("owrvHXbdmVqPcmprThJoBOmIjBwTIVXmqCWGmKLHo", "pbAAsDRlCHcioILdiIpiS");
    Log.e("sMohDQB", "IeBUqBtyoc");
  }

  /**
   * Protected like logVerboseTail, with nine entries. Two are ERROR, three INFO and four VERBOSE.
   */
  protected void logMixedTail() {
    Log.e("ClhAKHpaWwJHZhrBfJWHtHAeDboLMtsFfBBwcgwxo", "FbEfJcBcHOIMAtXBHvY");
    Log.v("nNfknnOGsjHMazFxCCXVEz", "SFoEAfJKEyMyMb");
    Log.i("aCoUAqzpHUsGjFJTTFrHpnQ", "KHlILHBxhbZsaNberfaRhCcBXICqFgKBdHDUFHFWG");
    Log.e("DnojRSiQRHeAYEASDFfTElFDDyCbDFAqneyjnhuLV", "cOtAmYEMAX");
    Log.i("VmByIKyaAUiKsJoE", "qGmwaqDEcDuCDlVPyLJKuCdBGPrHDBIDRJSIOExxL");
    Log.v("BNwG", "vjBrowFvgbiNqIHxSegMBBcWRbBXJACIuNSFyJuI");
    Log.v("WnCusqQNpnUOnBKTMoGZLIOqnepThDO", "suAEDFklulaAKPPDqSZwDFERNsyGeDFtkfIUUPFbV");
    Log.i("EoBUFvdqNABlCrkvddOhHzUPDgYBHkuYUPnleIPJg", "VKADygXOOFAMxSIjaRMYXCYjUEzASZTFGgQkfJhTi");
    Log.v("fBHY", "r");
  }

  /**
   * Six entries that go DEBUG, VERBOSE, ERROR, VERBOSE, DEBUG, ERROR.
   */
  public void logDebugSet() {
    Log.d("udHFFFNjsKHCHVSKIQsoFCRKIIhGAKHJsVQClBLyO", "ISHWtLIpeQceJlzxCJOPAaDtPnqWtJJiKJIshyBYD");
    Log.v("bDELkroaPNAITDAUUIGlJWNkGZBtoBkrlyhNBXA", "CHDVDFWVaJHBUICENJdfXKTEGeHdJRqoGaIPFm");
    Log.e("FDDEDgafABTYGYENxGPYOqbE", "lqOrNoQEaEgFfPcZRhCBzlVkIkWCjvLMFGBMAJWxI");
    Log.v("bCYLwdy", "pfmbPyCisatUJ");
    Log.d("gJRDALlcHRFvjxvMvcBUPHiHYLUpkqDHuAOFDjnOI", "YGthCIzVTeJIsVHMAfAUGJCLDCKHqBCSuIWpCoLqu");
    Log.e("lbVCvIExtVqZyCyBzRHjKlEYcGQAwCGwOvjxckVtg", "SJtYdAJjACldPJ");
  }

  /**
   * Protected and static, so subclasses and package classes can call it without an instance. It
   * writes seven entries, three of them ERROR.
   */
  protected static void logDebugBatch() {
    Log.d("LFBljDsaFUoWGEmVEJJTAkJOFbmmbchvKJ", "DBJcMRbAADoTWDnmAjIkxVDewvKxdwFCHuOaDDMoZ");
    Log.e("eJEBKMEzIiYCJMxeCZLzZ", "AUSnLHQOAaSnrIGJiVBnbmKTIcWKYLFGlLJyBUTil");
    Log.e("ZGJBzGGOtGEayBbZ", "sBBORhEmEWAgysCpOxqA");
    Log.v("KCwEHyuzSxxGSmWbNDxHBddGqHQSOfMDvMpytAlSC", "JFAAVxThbyCHROBTTVjBJGCBCECYhtDQkLhfFUkvF");
    Log.v("SPscNtuJhmzDLOCKVMGACXRdCJMoHHjAKwNcAJoUN", "IqhcbdChjhCkJCCmIEoFLNKDgVstJlCILQ");
    Log.d("rlrpnWOVEEcGHCkFYvGIxHhfPJQMrsNzMGVfQUG", "aDpJVQFUQV");
    Log.e("swnMaQCBKoBLBzWKZHeFuscfYmulMArMRvcBerBeH", "afRCrLkAEDfhWnuCBodIIcBmi");
  }

  /**
   * Three entries: one VERBOSE, then two ERROR.
   */
  protected static void logVerboseTriple() {
    Log.v("dCJvBfzRE", "Y");
    Log.e("jZANbrYyMUSADhxvtmHRl", "HGDbIpDIXHyJSjGpSJaFIkHAHraEEdDXndSbuRkuR");
    Log.e("yJWsOhYPCkIPiBfVM", "OhgF");
  }

  /**
   * Nine entries at every priority. At an INFO threshold four remain: two ERROR and two INFO.
   */
  public static void logDebugFive() {
    Log.d("hXzniWkEuTjrFOYGpg", "eXCKEsEHCpTMFFVHVPwTvvModJrpBZfIpdWcVKjbr");
    Log.e("CuJgXgfRYpTCeGBcLhkDEeWkJyuSGHCjONqdSrIgJ", "svMpEaImpPOtWRgoQZfx");
    Log.v("BgAnOCmHShVYBzjzztwBAHCGAWWrAAr", "IHsAPwqpnUrkDxeDhnCOZqnChPCtveyAJTC");
    Log.d("WDJCCIsnEWIbdECACBCFFIEaVDCCQpB", "oQzDhxzhHmXJCguoSFIdJkDotsviynkHgyjbHAXFb");
    Log.v("IXGlAOmLTBQJYiJIqFRBQaQF", "cV");
    Log.v("wEsNKQHCSGzsGIEAeCd", "AE");
    Log.e("EBVgrSERDvBIHJRYGzpFnCNceBFxwCBDraSGtdFkf", "TlqKPdJEtFJeqaVER");
    Log.i("jgcJDBECDFBOpdxajOdaMRSPQaJMxXBrIHEBtGqkU", "rqOV");
    Log.i("CxJalXhbmJFE", "HfNICuAoNJtIaADYBhvnogAvcdAoupYRYCMAB");
  }

  /**
   * A single ERROR entry.
   */
  private void logErrorNote() {
    Log.e("IeAeIRZOEkir", "WEIxSXfHtCnBXZiRMiFqUhPmf");
  }

  /**
   * A single DEBUG entry, hidden whenever the logcat filter is set to INFO or higher.
   */
  private void dumpSymbol() {
    Log.d("WokufyCWlrCmUEbVmDLJSRLwmAEYkHutQFIOjmAUv", "XGYnMIeClWHkzeGQpgshVFLjkjWAVGGKHaOjGnEBQ");
  }

  /**
   * Three ERROR entries with one DEBUG entry before the last. With an ERROR-only filter, three of
   * the four lines remain.
   */
  protected void logErrorDebug() {
    Log.e("ZODkTNVLytCkgmuxEYfDQUHTSLBCAbHvPkzYlxgkY", "WLxKKGbjPpIiJnDZwDNzciIIvEECUoIpIKuIzHCCQ");
    Log.e("bpfFKnKmdcxnBolmCaBAOZYkWoxntQxyDemB", "EIIkEytTKoBXtVVthKCBsOTFVTwbUuWQXSndEduuW");
    Log.d("IAHRAxLpNVIlQDrzWPVkJIWwBtslEmEnpnoAprKfD", "IAjafQFKj");
    Log.e("UZrACbQIeOSGODHvkMXioJRWJFLOEDB", "FNzReSMoWfuPQjEea");
  }
}
