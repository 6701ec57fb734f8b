/*
 * Holds a flat table of int constants for the color category, with no methods and no mutable
 * state. Each field is a compile-time constant, so readers get its value copied in at compilation
 * and must be recompiled when it changes. The named fields reuse names found in DimenIds, ViewIds
 * and StringIds but hold different numbers, and since every field is a plain int, nothing but the
 * class qualifier keeps one category's value out of another's use. The class is final with a
 * private constructor, so it works only as a namespace.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * Color identifiers
 */
public final class ColorIds
{
    /**
     * The twenty-one named fields down to tagChar span 2131034126 (offset) to 2131034191
     * (retryCount). Together with color_ fields they fill every value in that span exactly once;
     * for example, offset = 2131034126 is followed by color_7f05000f = 2131034127. A value added
     * inside that span would therefore repeat an existing one.
     */
    public static final int flags = 2131034148;
    public static final int timestamp = 2131034189;
    /**
     * color_7f05012c = 2131034412 is declared among the named fields yet holds the largest value
     * in the class, far above the named span, so position in the file says nothing about value.
     */
    public static final int color_7f05012c = 2131034412;
    public static final int active = 2131034139;
    public static final int scaleFactor = 2131034180;
    public static final int retryCount = 2131034191;
    public static final int threshold = 2131034150;
    public static final int baseRate = 2131034175;
    public static final int separatorChar = 2131034141;
    public static final int elapsed = 2131034163;
    public static final int cycleByte = 2131034136;
    public static final int priority = 2131034177;
    public static final int codeChar = 2131034186;
    public static final int sepChar = 2131034151;
    public static final int enabled = 2131034168;
    public static final int verbose = 2131034140;
    public static final int prefixChar = 2131034158;
    public static final int offset = 2131034126;
    public static final int shortCount = 2131034137;
    public static final int weight = 2131034182;
    public static final int sizeByte = 2131034188;
    public static final int tagChar = 2131034169;
    /**
     * The color_ entries, together with the named fields, form an unbroken run from color_7f050000
     * = 2131034112 up to color_7f050058 = 2131034200. After that the values thin out: 2131034201
     * is absent, and no value lies between 2131034232 (color_7f050078) and 2131034395
     * (color_7f05011b). Code that needs these in numeric order must sort them, since declaration
     * order is unrelated to value.
     */
    public static final int color_7f050050 = 2131034192;
    public static final int color_7f05003d = 2131034173;
    public static final int color_7f050031 = 2131034161;
    public static final int color_7f050124 = 2131034404;
    public static final int color_7f050012 = 2131034130;
    public static final int color_7f050013 = 2131034131;
    public static final int color_7f050003 = 2131034115;
    public static final int color_7f05005e = 2131034206;
    public static final int color_7f050025 = 2131034149;
    public static final int color_7f050002 = 2131034114;
    public static final int color_7f050056 = 2131034198;
    public static final int color_7f05005c = 2131034204;
    public static final int color_7f050053 = 2131034195;
    public static final int color_7f05002a = 2131034154;
    public static final int color_7f050008 = 2131034120;
    public static final int color_7f050017 = 2131034135;
    public static final int color_7f050058 = 2131034200;
    public static final int color_7f05002b = 2131034155;
    public static final int color_7f05005d = 2131034205;
    public static final int color_7f050015 = 2131034133;
    public static final int color_7f050047 = 2131034183;
    public static final int color_7f05006f = 2131034223;
    public static final int color_7f05011e = 2131034398;
    public static final int color_7f050011 = 2131034129;
    public static final int color_7f050057 = 2131034199;
    public static final int color_7f05011c = 2131034396;
    public static final int color_7f050040 = 2131034176;
    public static final int color_7f05000d = 2131034125;
    public static final int color_7f050042 = 2131034178;
    public static final int color_7f050007 = 2131034119;
    public static final int color_7f050067 = 2131034215;
    public static final int color_7f050125 = 2131034405;
    public static final int color_7f05001a = 2131034138;
    public static final int color_7f050045 = 2131034181;
    public static final int color_7f050028 = 2131034152;
    public static final int color_7f050060 = 2131034208;
    public static final int color_7f050034 = 2131034164;
    public static final int color_7f05003a = 2131034170;
    public static final int color_7f050128 = 2131034408;
    public static final int color_7f050029 = 2131034153;
    public static final int color_7f050048 = 2131034184;
    public static final int color_7f050014 = 2131034132;
    public static final int color_7f050068 = 2131034216;
    public static final int color_7f05000a = 2131034122;
    public static final int color_7f050066 = 2131034214;
    public static final int color_7f050009 = 2131034121;
    public static final int color_7f050127 = 2131034407;
    public static final int color_7f05001f = 2131034143;
    public static final int color_7f050064 = 2131034212;
    public static final int color_7f05005f = 2131034207;
    public static final int color_7f05012b = 2131034411;
    public static final int color_7f05002f = 2131034159;
    public static final int color_7f050005 = 2131034117;
    public static final int color_7f050051 = 2131034193;
    public static final int color_7f05011f = 2131034399;
    public static final int color_7f05000c = 2131034124;
    public static final int color_7f05002c = 2131034156;
    public static final int color_7f05006e = 2131034222;
    public static final int color_7f05003b = 2131034171;
    public static final int color_7f050071 = 2131034225;
    public static final int color_7f050120 = 2131034400;
    public static final int color_7f050054 = 2131034196;
    public static final int color_7f050077 = 2131034231;
    /**
     * color_7f05011b = 2131034395 opens the last block, which runs one step at a time up to
     * color_7f05012c = 2131034412.
     */
    public static final int color_7f05011b = 2131034395;
    public static final int color_7f050065 = 2131034213;
    public static final int color_7f050076 = 2131034230;
    public static final int color_7f05000f = 2131034127;
    public static final int color_7f050020 = 2131034144;
    public static final int color_7f050061 = 2131034209;
    public static final int color_7f05011d = 2131034397;
    public static final int color_7f05000b = 2131034123;
    public static final int color_7f050123 = 2131034403;
    public static final int color_7f050122 = 2131034402;
    public static final int color_7f050030 = 2131034160;
    public static final int color_7f05005a = 2131034202;
    public static final int color_7f050129 = 2131034409;
    public static final int color_7f050022 = 2131034146;
    public static final int color_7f050070 = 2131034224;
    public static final int color_7f050121 = 2131034401;
    public static final int color_7f050043 = 2131034179;
    public static final int color_7f05004b = 2131034187;
    /**
     * color_7f050000 = 2131034112 is the smallest value in the class.
     */
    public static final int color_7f050000 = 2131034112;
    public static final int color_7f050006 = 2131034118;
    public static final int color_7f050001 = 2131034113;
    public static final int color_7f05012a = 2131034410;
    public static final int color_7f050016 = 2131034134;
    public static final int color_7f050062 = 2131034210;
    public static final int color_7f050035 = 2131034165;
    public static final int color_7f050004 = 2131034116;
    public static final int color_7f050023 = 2131034147;
    public static final int color_7f05002d = 2131034157;
    public static final int color_7f05005b = 2131034203;
    public static final int color_7f050010 = 2131034128;
    public static final int color_7f050049 = 2131034185;
    public static final int color_7f050078 = 2131034232;
    public static final int color_7f05003e = 2131034174;
    public static final int color_7f050036 = 2131034166;
    public static final int color_7f050055 = 2131034197;
    public static final int color_7f05003c = 2131034172;
    public static final int color_7f050063 = 2131034211;
    public static final int color_7f05004e = 2131034190;
    public static final int color_7f050126 = 2131034406;
    public static final int color_7f050052 = 2131034194;
    public static final int color_7f050037 = 2131034167;
    public static final int color_7f050032 = 2131034162;
    public static final int color_7f05001e = 2131034142;
    public static final int color_7f050021 = 2131034145;

    /**
     * The empty private constructor is never called within the class, so no instance exists; the
     * constants are reached only as ColorIds.name, and as compile-time constants they may be used
     * as switch case labels, where a repeated value fails to compile.
     */
    private ColorIds() {
    }
}
