/*
 * Holds a flat table of int constants for the dimension category, with no logic, state or methods
 * that act on them. Every field is a public static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into each class that reads it. After a value
 * changes, every such class must be recompiled or it keeps the old number. The class is final and
 * its only constructor is private, so it serves purely as a namespace. Several field names recur
 * in ViewIds, StringIds and ColorIds, always with different values.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * Dimension identifiers
 */
public final class DimenIds
{
    /**
     * The twenty-one named fields from here down to prefixChar hold values between 2131165519 and
     * 2131165551, declared out of numeric order. Together with eleven of the dimen_ fields below,
     * they fill every value in that run exactly once. For example, dimen_7f070151 = 2131165521
     * sits between baseRate = 2131165520 and flags = 2131165522. Any value added inside that run
     * would therefore repeat one already in this class.
     */
    public static final int active = 2131165536;
    public static final int baseRate = 2131165520;
    public static final int cycleByte = 2131165546;
    public static final int shortCount = 2131165532;
    public static final int separatorChar = 2131165529;
    public static final int elapsed = 2131165542;
    public static final int enabled = 2131165539;
    public static final int flags = 2131165522;
    /**
     * timestamp here is 2131165540, while ViewIds.timestamp is 2131296257, StringIds.timestamp is
     * 2131755010 and ColorIds.timestamp is 2131034189. All of them are plain int, so the compiler
     * accepts any of them wherever an int is expected. The class qualifier is the only thing that
     * picks the right number, and mixing them up compiles without complaint.
     */
    public static final int timestamp = 2131165540;
    public static final int threshold = 2131165545;
    public static final int tagChar = 2131165525;
    public static final int weight = 2131165535;
    public static final int sizeByte = 2131165523;
    public static final int offset = 2131165543;
    public static final int priority = 2131165524;
    public static final int retryCount = 2131165541;
    public static final int scaleFactor = 2131165537;
    /**
     * verbose = 2131165551 is the top of the named run; the next value present in the class,
     * 2131165553 (dimen_7f070171), leaves 2131165552 unused.
     */
    public static final int verbose = 2131165551;
    public static final int sepChar = 2131165538;
    public static final int codeChar = 2131165533;
    public static final int prefixChar = 2131165519;
    /**
     * The dimen_ fields follow in no numeric order, and their names are used as they stand. Their
     * values are not one unbroken run: none lies between 2131165686 (dimen_7f0701f6) and
     * 2131166218 (dimen_7f07040a). Because declaration order carries no meaning, code that needs
     * these values sorted or grouped must sort them itself rather than rely on field order.
     */
    public static final int dimen_7f070118 = 2131165464;
    public static final int dimen_7f0701c3 = 2131165635;
    public static final int dimen_7f070122 = 2131165474;
    public static final int dimen_7f07002d = 2131165229;
    public static final int dimen_7f07009b = 2131165339;
    /**
     * dimen_7f07046c = 2131166316 is the largest value in the class.
     */
    public static final int dimen_7f07046c = 2131166316;
    public static final int dimen_7f070132 = 2131165490;
    public static final int dimen_7f0701bc = 2131165628;
    public static final int dimen_7f0700ec = 2131165420;
    public static final int dimen_7f0701eb = 2131165675;
    public static final int dimen_7f070427 = 2131166247;
    public static final int dimen_7f0700f8 = 2131165432;
    public static final int dimen_7f070183 = 2131165571;
    public static final int dimen_7f0700ee = 2131165422;
    public static final int dimen_7f070133 = 2131165491;
    public static final int dimen_7f070048 = 2131165256;
    public static final int dimen_7f07040d = 2131166221;
    public static final int dimen_7f0701b2 = 2131165618;
    public static final int dimen_7f0700fc = 2131165436;
    public static final int dimen_7f0701ce = 2131165646;
    public static final int dimen_7f070433 = 2131166259;
    public static final int dimen_7f070181 = 2131165569;
    public static final int dimen_7f07044d = 2131166285;
    public static final int dimen_7f070067 = 2131165287;
    public static final int dimen_7f070186 = 2131165574;
    public static final int dimen_7f0700f4 = 2131165428;
    public static final int dimen_7f07008d = 2131165325;
    public static final int dimen_7f070423 = 2131166243;
    public static final int dimen_7f070148 = 2131165512;
    public static final int dimen_7f070411 = 2131166225;
    public static final int dimen_7f07012a = 2131165482;
    public static final int dimen_7f0700fb = 2131165435;
    public static final int dimen_7f0701d7 = 2131165655;
    public static final int dimen_7f0701d2 = 2131165650;
    public static final int dimen_7f070422 = 2131166242;
    public static final int dimen_7f070119 = 2131165465;
    public static final int dimen_7f070037 = 2131165239;
    /**
     * dimen_7f070168 = 2131165544 fills the slot in the named run between offset = 2131165543 and
     * threshold = 2131165545.
     */
    public static final int dimen_7f070168 = 2131165544;
    public static final int dimen_7f0701f6 = 2131165686;
    public static final int dimen_7f070180 = 2131165568;
    public static final int dimen_7f070126 = 2131165478;
    public static final int dimen_7f07040a = 2131166218;
    /**
     * From dimen_7f070171 = 2131165553 the dimen_ entries continue one step at a time through
     * dimen_7f07017e = 2131165566, just above the named run.
     */
    public static final int dimen_7f070171 = 2131165553;
    public static final int dimen_7f07007b = 2131165307;
    public static final int dimen_7f07019f = 2131165599;
    public static final int dimen_7f0701d6 = 2131165654;
    public static final int dimen_7f07017c = 2131165564;
    public static final int dimen_7f07003f = 2131165247;
    public static final int dimen_7f0700ab = 2131165355;
    /**
     * dimen_7f07015b = 2131165531 fills the slot between dimen_7f07015a = 2131165530 and
     * shortCount = 2131165532, so part of the named run is made only of dimen_ entries.
     */
    public static final int dimen_7f07015b = 2131165531;
    public static final int dimen_7f07046a = 2131166314;
    public static final int dimen_7f0701ef = 2131165679;
    public static final int dimen_7f0701c8 = 2131165640;
    public static final int dimen_7f0701c9 = 2131165641;
    public static final int dimen_7f0700a6 = 2131165350;
    public static final int dimen_7f0700cd = 2131165389;
    public static final int dimen_7f0701b4 = 2131165620;
    public static final int dimen_7f07018d = 2131165581;
    public static final int dimen_7f070464 = 2131166308;
    public static final int dimen_7f07015e = 2131165534;
    public static final int dimen_7f0700fd = 2131165437;
    public static final int dimen_7f070032 = 2131165234;
    public static final int dimen_7f070416 = 2131166230;
    public static final int dimen_7f070036 = 2131165238;
    public static final int dimen_7f070147 = 2131165511;
    public static final int dimen_7f070412 = 2131166226;
    public static final int dimen_7f070442 = 2131166274;
    public static final int dimen_7f0701ad = 2131165613;
    public static final int dimen_7f070446 = 2131166278;
    public static final int dimen_7f070172 = 2131165554;
    public static final int dimen_7f070157 = 2131165527;
    public static final int dimen_7f0701a2 = 2131165602;
    public static final int dimen_7f07011c = 2131165468;
    public static final int dimen_7f070071 = 2131165297;
    public static final int dimen_7f0701d0 = 2131165648;
    public static final int dimen_7f07044f = 2131166287;
    public static final int dimen_7f07011a = 2131165466;
    public static final int dimen_7f0701c0 = 2131165632;
    public static final int dimen_7f070454 = 2131166292;
    public static final int dimen_7f07018e = 2131165582;
    public static final int dimen_7f070054 = 2131165268;
    public static final int dimen_7f07003a = 2131165242;
    /**
     * dimen_7f07016d = 2131165549 and dimen_7f07016e = 2131165550, with dimen_7f07016b and
     * dimen_7f07016c, fill the four values between cycleByte = 2131165546 and verbose =
     * 2131165551.
     */
    public static final int dimen_7f07016d = 2131165549;
    public static final int dimen_7f07019e = 2131165598;
    public static final int dimen_7f07016e = 2131165550;
    public static final int dimen_7f0700d3 = 2131165395;
    public static final int dimen_7f070057 = 2131165271;
    public static final int dimen_7f07017a = 2131165562;
    public static final int dimen_7f070065 = 2131165285;
    public static final int dimen_7f070011 = 2131165201;
    public static final int dimen_7f070194 = 2131165588;
    public static final int dimen_7f070177 = 2131165559;
    public static final int dimen_7f0701d4 = 2131165652;
    public static final int dimen_7f070456 = 2131166294;
    public static final int dimen_7f07009d = 2131165341;
    public static final int dimen_7f070019 = 2131165209;
    public static final int dimen_7f07041c = 2131166236;
    public static final int dimen_7f070466 = 2131166310;
    public static final int dimen_7f0701e2 = 2131165666;
    public static final int dimen_7f070410 = 2131166224;
    public static final int dimen_7f07003d = 2131165245;
    public static final int dimen_7f070105 = 2131165445;
    public static final int dimen_7f07006d = 2131165293;
    public static final int dimen_7f07041b = 2131166235;
    public static final int dimen_7f0701c7 = 2131165639;
    public static final int dimen_7f0701d3 = 2131165651;
    public static final int dimen_7f070178 = 2131165560;
    public static final int dimen_7f07003e = 2131165246;
    public static final int dimen_7f070429 = 2131166249;
    public static final int dimen_7f070197 = 2131165591;
    public static final int dimen_7f0700d6 = 2131165398;
    public static final int dimen_7f070417 = 2131166231;
    public static final int dimen_7f070104 = 2131165444;
    public static final int dimen_7f07017d = 2131165565;
    public static final int dimen_7f070080 = 2131165312;
    public static final int dimen_7f070469 = 2131166313;
    public static final int dimen_7f07001c = 2131165212;
    public static final int dimen_7f07012c = 2131165484;
    public static final int dimen_7f070135 = 2131165493;
    public static final int dimen_7f070082 = 2131165314;
    public static final int dimen_7f070196 = 2131165590;
    public static final int dimen_7f070444 = 2131166276;
    public static final int dimen_7f07006e = 2131165294;
    public static final int dimen_7f070175 = 2131165557;
    public static final int dimen_7f070012 = 2131165202;
    public static final int dimen_7f0700a5 = 2131165349;
    public static final int dimen_7f070158 = 2131165528;
    public static final int dimen_7f070441 = 2131166273;
    public static final int dimen_7f0700d7 = 2131165399;
    public static final int dimen_7f07011d = 2131165469;
    public static final int dimen_7f07042c = 2131166252;
    public static final int dimen_7f070042 = 2131165250;
    public static final int dimen_7f070046 = 2131165254;
    public static final int dimen_7f070127 = 2131165479;
    public static final int dimen_7f0701db = 2131165659;
    public static final int dimen_7f070151 = 2131165521;
    public static final int dimen_7f070425 = 2131166245;
    public static final int dimen_7f07017e = 2131165566;
    /**
     * dimen_7f070001 = 2131165185 is the smallest value in the class.
     */
    public static final int dimen_7f070001 = 2131165185;
    public static final int dimen_7f07040f = 2131166223;
    public static final int dimen_7f070173 = 2131165555;
    public static final int dimen_7f0700f9 = 2131165433;
    public static final int dimen_7f070191 = 2131165585;
    public static final int dimen_7f070428 = 2131166248;
    public static final int dimen_7f070064 = 2131165284;
    public static final int dimen_7f07014d = 2131165517;
    public static final int dimen_7f07040c = 2131166220;
    public static final int dimen_7f07043f = 2131166271;
    public static final int dimen_7f070448 = 2131166280;
    public static final int dimen_7f070069 = 2131165289;
    public static final int dimen_7f070174 = 2131165556;
    public static final int dimen_7f070041 = 2131165249;
    public static final int dimen_7f07044a = 2131166282;
    public static final int dimen_7f070014 = 2131165204;
    public static final int dimen_7f07008e = 2131165326;
    public static final int dimen_7f0701a1 = 2131165601;
    public static final int dimen_7f070450 = 2131166288;
    public static final int dimen_7f070413 = 2131166227;
    public static final int dimen_7f070445 = 2131166277;
    public static final int dimen_7f070179 = 2131165561;
    public static final int dimen_7f0700d4 = 2131165396;
    public static final int dimen_7f070134 = 2131165492;
    public static final int dimen_7f070090 = 2131165328;
    public static final int dimen_7f0701b6 = 2131165622;
    public static final int dimen_7f070141 = 2131165505;
    public static final int dimen_7f070414 = 2131166228;
    public static final int dimen_7f070018 = 2131165208;
    public static final int dimen_7f070049 = 2131165257;
    public static final int dimen_7f0701d8 = 2131165656;
    public static final int dimen_7f07009f = 2131165343;
    public static final int dimen_7f07044b = 2131166283;
    public static final int dimen_7f0701d5 = 2131165653;
    public static final int dimen_7f07011f = 2131165471;
    public static final int dimen_7f07013e = 2131165502;
    public static final int dimen_7f0700a4 = 2131165348;
    public static final int dimen_7f070015 = 2131165205;
    public static final int dimen_7f07016c = 2131165548;
    public static final int dimen_7f0701ca = 2131165642;
    public static final int dimen_7f07044e = 2131166286;
    public static final int dimen_7f070058 = 2131165272;
    public static final int dimen_7f070455 = 2131166293;
    public static final int dimen_7f0701af = 2131165615;
    public static final int dimen_7f0700ac = 2131165356;
    public static final int dimen_7f0700d1 = 2131165393;
    public static final int dimen_7f0700d2 = 2131165394;
    public static final int dimen_7f07017b = 2131165563;
    public static final int dimen_7f070101 = 2131165441;
    public static final int dimen_7f070053 = 2131165267;
    public static final int dimen_7f070009 = 2131165193;
    public static final int dimen_7f0701c1 = 2131165633;
    public static final int dimen_7f070415 = 2131166229;
    public static final int dimen_7f07011b = 2131165467;
    public static final int dimen_7f070443 = 2131166275;
    public static final int dimen_7f070176 = 2131165558;
    public static final int dimen_7f070061 = 2131165281;
    public static final int dimen_7f07004e = 2131165262;
    public static final int dimen_7f070185 = 2131165573;
    public static final int dimen_7f07043e = 2131166270;
    public static final int dimen_7f070447 = 2131166279;
    public static final int dimen_7f070190 = 2131165584;
    public static final int dimen_7f07009c = 2131165340;
    public static final int dimen_7f070017 = 2131165207;
    public static final int dimen_7f070156 = 2131165526;
    public static final int dimen_7f070146 = 2131165510;
    public static final int dimen_7f0700f2 = 2131165426;
    public static final int dimen_7f070106 = 2131165446;
    public static final int dimen_7f07011e = 2131165470;
    public static final int dimen_7f070068 = 2131165288;
    public static final int dimen_7f07041e = 2131166238;
    public static final int dimen_7f07044c = 2131166284;
    public static final int dimen_7f07003c = 2131165244;
    public static final int dimen_7f0701da = 2131165658;
    public static final int dimen_7f0700f6 = 2131165430;
    public static final int dimen_7f07040e = 2131166222;
    public static final int dimen_7f0701cd = 2131165645;
    public static final int dimen_7f070440 = 2131166272;
    public static final int dimen_7f0701d1 = 2131165649;
    public static final int dimen_7f070419 = 2131166233;
    public static final int dimen_7f07001b = 2131165211;
    public static final int dimen_7f070188 = 2131165576;
    public static final int dimen_7f070103 = 2131165443;
    public static final int dimen_7f07043c = 2131166268;
    public static final int dimen_7f070092 = 2131165330;
    public static final int dimen_7f07015a = 2131165530;
    public static final int dimen_7f07016b = 2131165547;
    public static final int dimen_7f070052 = 2131165266;
    public static final int dimen_7f07042b = 2131166251;
    public static final int dimen_7f07040b = 2131166219;
    public static final int dimen_7f0701c4 = 2131165636;
    public static final int dimen_7f0700f5 = 2131165429;
    public static final int dimen_7f070449 = 2131166281;

    /**
     * The constructor has an empty body and nothing in the class calls it, so no instance is
     * created here. With the class final, the constants are reached only as DimenIds.name. Being
     * compile-time constants, they can also serve as case labels in a switch, where two labels
     * with the same value would be a compile error.
     */
    public static final int toolbar = 0x7f070500;
    public static final int progress_bar = 0x7f070501;
    public static final int web_view = 0x7f070502;
    public static final int line1_text = 0x7f070503;
    public static final int line2_text = 0x7f070504;
    public static final int line3_text = 0x7f070505;
    public static final int line4_text = 0x7f070506;
    public static final int line5_text = 0x7f070507;
    public static final int line6_text = 0x7f070508;
    public static final int close_button = 0x7f070509;
    public static final int tv_title = 0x7f07050a;
    public static final int tv_desc = 0x7f07050b;
    public static final int btn_cancel = 0x7f07050c;
    public static final int btn_agree = 0x7f07050d;
    public static final int item_text = 0x7f07050e;
    public static final int tv_first = 0x7f07050f;
    public static final int tv_second = 0x7f070510;
    public static final int tv_third = 0x7f070511;
    public static final int tv_fourth = 0x7f070512;
    public static final int rv_first = 0x7f070513;
    public static final int rv_second = 0x7f070514;
    public static final int btn_action = 0x7f070515;
    private DimenIds() {
    }
}
