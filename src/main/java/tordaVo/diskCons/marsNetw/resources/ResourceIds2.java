/*
 * Exposes two sets of fixed data as public static members of a class that can never be
 * instantiated: a long run of int constants with values from 0 to 124, and fifty-one int arrays of
 * larger hex values. Each constant's hex value equals the first number in its name, and the
 * trailing number counts how many constants declared so far carry that same value, so attrIndex3_2
 * is the second constant equal to 3. Every array lists its values beginning 0x0101 before those
 * beginning 0x7f02, in ascending order. Nothing in this class reads or links the two sets; callers
 * just read the fields, and no call order is needed beyond Java's own class initialization.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * The final modifier blocks subclassing and the private constructor blocks instances, so every
 * member is reached only through the class name, as in ResourceIds2.idArray15.
 */
public final class ResourceIds2 {
    /**
     * These int fields are constant variables, because they are static final primitives set from
     * literals, so javac copies their values into every class that reads them. After an edit here,
     * readers compiled earlier keep the old number until they are rebuilt as well. Reading one of
     * them also does not run this class's static initializer, so the arrays further down are not
     * built just because a constant was read.
     */
    public static final int attrIndex3_1 = 0x0003;
    public static final int attrIndex7_1 = 0x0007;
    public static final int attrIndex26_1 = 0x001a;
    /**
     * Repeats the value 0x0003 of attrIndex3_1; constants with equal values are still distinct
     * names, so comparing two of them with == gives true, yet editing one leaves the others
     * untouched.
     */
    public static final int attrIndex3_2 = 0x0003;
    /**
     * Worked conversion: 0x0051 is 5 times 16 plus 1, which is 81 and matches the number in the
     * name; every constant here follows this rule, so a new one should keep it.
     */
    public static final int attrIndex81_1 = 0x0051;
    /**
     * The first of the fifty constants equal to 0, which run from attrIndex0_1 to attrIndex0_50
     * and form the largest group of equal values here.
     */
    public static final int attrIndex0_1 = 0x0000;
    public static final int attrIndex3_3 = 0x0003;
    /**
     * The first of the constants equal to 1; their suffixes climb in declaration order up to
     * attrIndex1_44, one step for each new field with this value.
     */
    public static final int attrIndex1_1 = 0x0001;
    public static final int attrIndex13_1 = 0x000d;
    public static final int attrIndex19_1 = 0x0013;
    public static final int attrIndex9_1 = 0x0009;
    /**
     * 0x0069 is 6 times 16 plus 9, which gives 105; values this high are in range only for
     * idArray15, the one array further down with more than 80 entries.
     */
    public static final int attrIndex105_1 = 0x0069;
    public static final int attrIndex3_4 = 0x0003;
    public static final int attrIndex0_2 = 0x0000;
    public static final int attrIndex3_5 = 0x0003;
    public static final int attrIndex1_2 = 0x0001;
    public static final int attrIndex4_1 = 0x0004;
    public static final int attrIndex1_3 = 0x0001;
    public static final int attrIndex1_4 = 0x0001;
    /**
     * 0x0060 is exactly 6 times 16, so 96; a value with a zero low digit needs no units added when
     * read from hex.
     */
    public static final int attrIndex96_1 = 0x0060;
    public static final int attrIndex65_1 = 0x0041;
    public static final int attrIndex35_1 = 0x0023;
    public static final int attrIndex3_6 = 0x0003;
    public static final int attrIndex37_1 = 0x0025;
    public static final int attrIndex48_1 = 0x0030;
    public static final int attrIndex2_1 = 0x0002;
    public static final int attrIndex8_1 = 0x0008;
    public static final int attrIndex10_1 = 0x000a;
    public static final int attrIndex5_1 = 0x0005;
    public static final int attrIndex4_2 = 0x0004;
    public static final int attrIndex39_1 = 0x0027;
    /**
     * 0x002e is 2 times 16 plus 14, since e stands for 14, so 46; letters a to f in these literals
     * stand for 10 to 15.
     */
    public static final int attrIndex46_1 = 0x002e;
    public static final int attrIndex2_2 = 0x0002;
    public static final int attrIndex54_1 = 0x0036;
    public static final int attrIndex16_1 = 0x0010;
    public static final int attrIndex0_3 = 0x0000;
    /**
     * attrIndex31_1 and attrIndex31_2 sit next to each other with the same value 0x001f, which is
     * 31; adjacency does not change the rule that the suffix counts earlier fields with the same
     * value.
     */
    public static final int attrIndex31_1 = 0x001f;
    public static final int attrIndex31_2 = 0x001f;
    public static final int attrIndex32_1 = 0x0020;
    public static final int attrIndex1_5 = 0x0001;
    public static final int attrIndex16_2 = 0x0010;
    public static final int attrIndex34_1 = 0x0022;
    public static final int attrIndex4_3 = 0x0004;
    public static final int attrIndex1_6 = 0x0001;
    public static final int attrIndex52_1 = 0x0034;
    public static final int attrIndex42_1 = 0x002a;
    public static final int attrIndex40_1 = 0x0028;
    public static final int attrIndex5_2 = 0x0005;
    public static final int attrIndex1_7 = 0x0001;
    public static final int attrIndex13_2 = 0x000d;
    /**
     * 0x0078 is 7 times 16 plus 8, so 120; together with the constants for 121 to 124 it can serve
     * as an index only into idArray15.
     */
    public static final int attrIndex120_1 = 0x0078;
    public static final int attrIndex8_2 = 0x0008;
    public static final int attrIndex29_1 = 0x001d;
    public static final int attrIndex0_4 = 0x0000;
    public static final int attrIndex9_2 = 0x0009;
    public static final int attrIndex1_8 = 0x0001;
    public static final int attrIndex20_1 = 0x0014;
    public static final int attrIndex10_2 = 0x000a;
    /**
     * 0x005c is 5 times 16 plus 12, so 92; only idArray15 has more than 92 entries.
     */
    public static final int attrIndex92_1 = 0x005c;
    public static final int attrIndex11_1 = 0x000b;
    public static final int attrIndex7_2 = 0x0007;
    public static final int attrIndex34_2 = 0x0022;
    public static final int attrIndex9_3 = 0x0009;
    public static final int attrIndex1_9 = 0x0001;
    public static final int attrIndex44_1 = 0x002c;
    public static final int attrIndex3_7 = 0x0003;
    public static final int attrIndex0_5 = 0x0000;
    public static final int attrIndex19_2 = 0x0013;
    public static final int attrIndex6_1 = 0x0006;
    public static final int attrIndex21_1 = 0x0015;
    public static final int attrIndex16_3 = 0x0010;
    public static final int attrIndex24_1 = 0x0018;
    public static final int attrIndex4_4 = 0x0004;
    public static final int attrIndex0_6 = 0x0000;
    public static final int attrIndex25_1 = 0x0019;
    public static final int attrIndex46_2 = 0x002e;
    public static final int attrIndex11_2 = 0x000b;
    public static final int attrIndex72_1 = 0x0048;
    public static final int attrIndex51_1 = 0x0033;
    public static final int attrIndex11_3 = 0x000b;
    public static final int attrIndex8_3 = 0x0008;
    public static final int attrIndex9_4 = 0x0009;
    public static final int attrIndex10_3 = 0x000a;
    public static final int attrIndex94_1 = 0x005e;
    public static final int attrIndex115_1 = 0x0073;
    public static final int attrIndex7_3 = 0x0007;
    public static final int attrIndex58_1 = 0x003a;
    public static final int attrIndex109_1 = 0x006d;
    public static final int attrIndex0_7 = 0x0000;
    public static final int attrIndex20_2 = 0x0014;
    public static final int attrIndex85_1 = 0x0055;
    public static final int attrIndex5_3 = 0x0005;
    public static final int attrIndex2_3 = 0x0002;
    public static final int attrIndex0_8 = 0x0000;
    public static final int attrIndex24_2 = 0x0018;
    public static final int attrIndex5_4 = 0x0005;
    public static final int attrIndex2_4 = 0x0002;
    public static final int attrIndex6_2 = 0x0006;
    /**
     * The suffix grows past nine here, so attrIndex1_10 comes after attrIndex1_9 in declaration
     * order even though plain text sorting would place it beside attrIndex1_1.
     */
    public static final int attrIndex1_10 = 0x0001;
    /**
     * Another adjacent pair of equal values, 0x0038 or 56; the second gets suffix 2 because the
     * first was declared just before it.
     */
    public static final int attrIndex56_1 = 0x0038;
    public static final int attrIndex56_2 = 0x0038;
    public static final int attrIndex2_5 = 0x0002;
    public static final int attrIndex4_5 = 0x0004;
    public static final int attrIndex0_9 = 0x0000;
    public static final int attrIndex16_4 = 0x0010;
    /**
     * attrIndex0_9 and attrIndex0_10 are two lines apart and both hold 0; renaming either is a
     * source change for every reader, while their values stay the same.
     */
    public static final int attrIndex0_10 = 0x0000;
    public static final int attrIndex27_1 = 0x001b;
    public static final int attrIndex15_1 = 0x000f;
    public static final int attrIndex104_1 = 0x0068;
    public static final int attrIndex10_4 = 0x000a;
    public static final int attrIndex18_1 = 0x0012;
    public static final int attrIndex22_1 = 0x0016;
    public static final int attrIndex1_11 = 0x0001;
    public static final int attrIndex66_1 = 0x0042;
    public static final int attrIndex59_1 = 0x003b;
    public static final int attrIndex1_12 = 0x0001;
    public static final int attrIndex4_6 = 0x0004;
    public static final int attrIndex6_3 = 0x0006;
    public static final int attrIndex49_1 = 0x0031;
    public static final int attrIndex77_1 = 0x004d;
    public static final int attrIndex58_2 = 0x003a;
    public static final int attrIndex4_7 = 0x0004;
    public static final int attrIndex40_2 = 0x0028;
    public static final int attrIndex9_5 = 0x0009;
    public static final int attrIndex0_11 = 0x0000;
    public static final int attrIndex1_13 = 0x0001;
    public static final int attrIndex10_5 = 0x000a;
    public static final int attrIndex0_12 = 0x0000;
    public static final int attrIndex28_1 = 0x001c;
    public static final int attrIndex0_13 = 0x0000;
    public static final int attrIndex3_8 = 0x0003;
    public static final int attrIndex70_1 = 0x0046;
    public static final int attrIndex12_1 = 0x000c;
    public static final int attrIndex35_2 = 0x0023;
    public static final int attrIndex4_8 = 0x0004;
    public static final int attrIndex2_6 = 0x0002;
    public static final int attrIndex43_1 = 0x002b;
    public static final int attrIndex78_1 = 0x004e;
    public static final int attrIndex7_4 = 0x0007;
    public static final int attrIndex18_2 = 0x0012;
    public static final int attrIndex11_4 = 0x000b;
    public static final int attrIndex49_2 = 0x0031;
    public static final int attrIndex12_2 = 0x000c;
    /**
     * 0x0077 is 7 times 16 plus 7, so 119, within the 0 to 124 range covered by the 125 entries of
     * idArray15.
     */
    public static final int attrIndex119_1 = 0x0077;
    public static final int attrIndex28_2 = 0x001c;
    public static final int attrIndex114_1 = 0x0072;
    public static final int attrIndex19_3 = 0x0013;
    public static final int attrIndex49_3 = 0x0031;
    public static final int attrIndex13_3 = 0x000d;
    public static final int attrIndex2_7 = 0x0002;
    public static final int attrIndex1_14 = 0x0001;
    public static final int attrIndex4_9 = 0x0004;
    public static final int attrIndex3_9 = 0x0003;
    public static final int attrIndex5_5 = 0x0005;
    public static final int attrIndex48_2 = 0x0030;
    public static final int attrIndex5_6 = 0x0005;
    public static final int attrIndex4_10 = 0x0004;
    public static final int attrIndex0_14 = 0x0000;
    public static final int attrIndex33_1 = 0x0021;
    public static final int attrIndex17_1 = 0x0011;
    public static final int attrIndex12_3 = 0x000c;
    public static final int attrIndex12_4 = 0x000c;
    public static final int attrIndex3_10 = 0x0003;
    public static final int attrIndex29_2 = 0x001d;
    public static final int attrIndex0_15 = 0x0000;
    public static final int attrIndex7_5 = 0x0007;
    public static final int attrIndex10_6 = 0x000a;
    public static final int attrIndex3_11 = 0x0003;
    public static final int attrIndex7_6 = 0x0007;
    public static final int attrIndex18_3 = 0x0012;
    public static final int attrIndex20_3 = 0x0014;
    public static final int attrIndex73_1 = 0x0049;
    public static final int attrIndex17_2 = 0x0011;
    public static final int attrIndex8_4 = 0x0008;
    public static final int attrIndex58_3 = 0x003a;
    public static final int attrIndex1_15 = 0x0001;
    public static final int attrIndex4_11 = 0x0004;
    public static final int attrIndex52_2 = 0x0034;
    public static final int attrIndex2_8 = 0x0002;
    public static final int attrIndex6_4 = 0x0006;
    public static final int attrIndex0_16 = 0x0000;
    public static final int attrIndex9_6 = 0x0009;
    public static final int attrIndex1_16 = 0x0001;
    public static final int attrIndex14_1 = 0x000e;
    public static final int attrIndex5_7 = 0x0005;
    public static final int attrIndex61_1 = 0x003d;
    public static final int attrIndex13_4 = 0x000d;
    public static final int attrIndex4_12 = 0x0004;
    public static final int attrIndex1_17 = 0x0001;
    public static final int attrIndex4_13 = 0x0004;
    public static final int attrIndex3_12 = 0x0003;
    public static final int attrIndex4_14 = 0x0004;
    public static final int attrIndex1_18 = 0x0001;
    public static final int attrIndex27_2 = 0x001b;
    public static final int attrIndex13_5 = 0x000d;
    public static final int attrIndex0_17 = 0x0000;
    public static final int attrIndex26_2 = 0x001a;
    public static final int attrIndex12_5 = 0x000c;
    public static final int attrIndex2_9 = 0x0002;
    public static final int attrIndex62_1 = 0x003e;
    public static final int attrIndex86_1 = 0x0056;
    public static final int attrIndex4_15 = 0x0004;
    public static final int attrIndex103_1 = 0x0067;
    public static final int attrIndex11_5 = 0x000b;
    public static final int attrIndex6_5 = 0x0006;
    public static final int attrIndex5_8 = 0x0005;
    public static final int attrIndex2_10 = 0x0002;
    public static final int attrIndex83_1 = 0x0053;
    public static final int attrIndex116_1 = 0x0074;
    public static final int attrIndex17_3 = 0x0011;
    public static final int attrIndex53_1 = 0x0035;
    public static final int attrIndex38_1 = 0x0026;
    public static final int attrIndex36_1 = 0x0024;
    public static final int attrIndex8_5 = 0x0008;
    public static final int attrIndex1_19 = 0x0001;
    public static final int attrIndex9_7 = 0x0009;
    public static final int attrIndex30_1 = 0x001e;
    public static final int attrIndex15_2 = 0x000f;
    public static final int attrIndex7_7 = 0x0007;
    public static final int attrIndex14_2 = 0x000e;
    public static final int attrIndex27_3 = 0x001b;
    public static final int attrIndex47_1 = 0x002f;
    public static final int attrIndex9_8 = 0x0009;
    public static final int attrIndex2_11 = 0x0002;
    public static final int attrIndex25_2 = 0x0019;
    public static final int attrIndex4_16 = 0x0004;
    public static final int attrIndex14_3 = 0x000e;
    public static final int attrIndex3_13 = 0x0003;
    public static final int attrIndex71_1 = 0x0047;
    public static final int attrIndex2_12 = 0x0002;
    public static final int attrIndex25_3 = 0x0019;
    public static final int attrIndex43_2 = 0x002b;
    public static final int attrIndex50_1 = 0x0032;
    public static final int attrIndex74_1 = 0x004a;
    public static final int attrIndex1_20 = 0x0001;
    public static final int attrIndex15_3 = 0x000f;
    public static final int attrIndex3_14 = 0x0003;
    public static final int attrIndex9_9 = 0x0009;
    /**
     * 0x0079 is 7 times 16 plus 9, so 121.
     */
    public static final int attrIndex121_1 = 0x0079;
    public static final int attrIndex60_1 = 0x003c;
    public static final int attrIndex72_2 = 0x0048;
    public static final int attrIndex2_13 = 0x0002;
    public static final int attrIndex24_3 = 0x0018;
    public static final int attrIndex18_4 = 0x0012;
    public static final int attrIndex14_4 = 0x000e;
    public static final int attrIndex6_6 = 0x0006;
    public static final int attrIndex8_6 = 0x0008;
    public static final int attrIndex1_21 = 0x0001;
    public static final int attrIndex16_5 = 0x0010;
    public static final int attrIndex90_1 = 0x005a;
    public static final int attrIndex6_7 = 0x0006;
    public static final int attrIndex1_22 = 0x0001;
    public static final int attrIndex12_6 = 0x000c;
    public static final int attrIndex110_1 = 0x006e;
    public static final int attrIndex39_2 = 0x0027;
    public static final int attrIndex34_3 = 0x0022;
    public static final int attrIndex4_17 = 0x0004;
    public static final int attrIndex33_2 = 0x0021;
    public static final int attrIndex22_2 = 0x0016;
    public static final int attrIndex9_10 = 0x0009;
    public static final int attrIndex21_2 = 0x0015;
    public static final int attrIndex22_3 = 0x0016;
    public static final int attrIndex0_18 = 0x0000;
    public static final int attrIndex8_7 = 0x0008;
    public static final int attrIndex18_5 = 0x0012;
    public static final int attrIndex1_23 = 0x0001;
    public static final int attrIndex2_14 = 0x0002;
    public static final int attrIndex50_2 = 0x0032;
    public static final int attrIndex0_19 = 0x0000;
    public static final int attrIndex28_3 = 0x001c;
    public static final int attrIndex4_18 = 0x0004;
    public static final int attrIndex30_2 = 0x001e;
    public static final int attrIndex73_2 = 0x0049;
    public static final int attrIndex29_3 = 0x001d;
    public static final int attrIndex3_15 = 0x0003;
    public static final int attrIndex15_4 = 0x000f;
    public static final int attrIndex24_4 = 0x0018;
    public static final int attrIndex5_9 = 0x0005;
    public static final int attrIndex13_6 = 0x000d;
    public static final int attrIndex6_8 = 0x0006;
    public static final int attrIndex45_1 = 0x002d;
    public static final int attrIndex5_10 = 0x0005;
    public static final int attrIndex53_2 = 0x0035;
    public static final int attrIndex24_5 = 0x0018;
    public static final int attrIndex12_7 = 0x000c;
    public static final int attrIndex59_2 = 0x003b;
    public static final int attrIndex70_2 = 0x0046;
    public static final int attrIndex68_1 = 0x0044;
    public static final int attrIndex47_2 = 0x002f;
    public static final int attrIndex111_1 = 0x006f;
    public static final int attrIndex107_1 = 0x006b;
    public static final int attrIndex1_24 = 0x0001;
    public static final int attrIndex8_8 = 0x0008;
    public static final int attrIndex5_11 = 0x0005;
    public static final int attrIndex45_2 = 0x002d;
    public static final int attrIndex5_12 = 0x0005;
    public static final int attrIndex57_1 = 0x0039;
    public static final int attrIndex64_1 = 0x0040;
    public static final int attrIndex2_15 = 0x0002;
    public static final int attrIndex62_2 = 0x003e;
    public static final int attrIndex1_25 = 0x0001;
    public static final int attrIndex0_20 = 0x0000;
    public static final int attrIndex55_1 = 0x0037;
    public static final int attrIndex5_13 = 0x0005;
    public static final int attrIndex12_8 = 0x000c;
    public static final int attrIndex54_2 = 0x0036;
    public static final int attrIndex3_16 = 0x0003;
    public static final int attrIndex41_1 = 0x0029;
    public static final int attrIndex11_6 = 0x000b;
    public static final int attrIndex79_1 = 0x004f;
    public static final int attrIndex66_2 = 0x0042;
    public static final int attrIndex44_2 = 0x002c;
    /**
     * 0x007a is 7 times 16 plus 10, so 122.
     */
    public static final int attrIndex122_1 = 0x007a;
    public static final int attrIndex6_9 = 0x0006;
    public static final int attrIndex63_1 = 0x003f;
    public static final int attrIndex2_16 = 0x0002;
    public static final int attrIndex78_2 = 0x004e;
    public static final int attrIndex12_9 = 0x000c;
    public static final int attrIndex10_7 = 0x000a;
    public static final int attrIndex28_4 = 0x001c;
    public static final int attrIndex19_4 = 0x0013;
    public static final int attrIndex2_17 = 0x0002;
    public static final int attrIndex14_5 = 0x000e;
    public static final int attrIndex0_21 = 0x0000;
    public static final int attrIndex11_7 = 0x000b;
    public static final int attrIndex91_1 = 0x005b;
    public static final int attrIndex22_4 = 0x0016;
    public static final int attrIndex3_17 = 0x0003;
    public static final int attrIndex30_3 = 0x001e;
    public static final int attrIndex3_18 = 0x0003;
    public static final int attrIndex4_19 = 0x0004;
    public static final int attrIndex1_26 = 0x0001;
    public static final int attrIndex23_1 = 0x0017;
    public static final int attrIndex41_2 = 0x0029;
    public static final int attrIndex0_22 = 0x0000;
    public static final int attrIndex4_20 = 0x0004;
    public static final int attrIndex68_2 = 0x0044;
    public static final int attrIndex31_3 = 0x001f;
    public static final int attrIndex53_3 = 0x0035;
    public static final int attrIndex4_21 = 0x0004;
    public static final int attrIndex2_18 = 0x0002;
    public static final int attrIndex1_27 = 0x0001;
    public static final int attrIndex64_2 = 0x0040;
    public static final int attrIndex39_3 = 0x0027;
    public static final int attrIndex18_6 = 0x0012;
    public static final int attrIndex20_4 = 0x0014;
    public static final int attrIndex5_14 = 0x0005;
    public static final int attrIndex1_28 = 0x0001;
    public static final int attrIndex2_19 = 0x0002;
    public static final int attrIndex19_5 = 0x0013;
    public static final int attrIndex44_3 = 0x002c;
    public static final int attrIndex5_15 = 0x0005;
    public static final int attrIndex8_9 = 0x0008;
    public static final int attrIndex82_1 = 0x0052;
    public static final int attrIndex6_10 = 0x0006;
    public static final int attrIndex0_23 = 0x0000;
    public static final int attrIndex4_22 = 0x0004;
    public static final int attrIndex8_10 = 0x0008;
    public static final int attrIndex2_20 = 0x0002;
    public static final int attrIndex2_21 = 0x0002;
    public static final int attrIndex14_6 = 0x000e;
    public static final int attrIndex37_2 = 0x0025;
    public static final int attrIndex26_3 = 0x001a;
    public static final int attrIndex51_2 = 0x0033;
    public static final int attrIndex5_16 = 0x0005;
    public static final int attrIndex0_24 = 0x0000;
    public static final int attrIndex2_22 = 0x0002;
    public static final int attrIndex117_1 = 0x0075;
    public static final int attrIndex5_17 = 0x0005;
    public static final int attrIndex10_8 = 0x000a;
    public static final int attrIndex16_6 = 0x0010;
    public static final int attrIndex3_19 = 0x0003;
    public static final int attrIndex8_11 = 0x0008;
    public static final int attrIndex0_25 = 0x0000;
    public static final int attrIndex5_18 = 0x0005;
    public static final int attrIndex1_29 = 0x0001;
    public static final int attrIndex2_23 = 0x0002;
    public static final int attrIndex1_30 = 0x0001;
    public static final int attrIndex59_3 = 0x003b;
    /**
     * 0x007c is 7 times 16 plus 12, so 124, the largest constant here; it equals the last valid
     * index of idArray15, whose 125 entries run from index 0 to 124, and idArray15[124] holds
     * 0x7f02020e.
     */
    public static final int attrIndex124_1 = 0x007c;
    public static final int attrIndex3_20 = 0x0003;
    public static final int attrIndex89_1 = 0x0059;
    public static final int attrIndex3_21 = 0x0003;
    public static final int attrIndex42_2 = 0x002a;
    public static final int attrIndex10_9 = 0x000a;
    public static final int attrIndex32_2 = 0x0020;
    public static final int attrIndex50_3 = 0x0032;
    public static final int attrIndex6_11 = 0x0006;
    public static final int attrIndex7_8 = 0x0007;
    public static final int attrIndex51_3 = 0x0033;
    public static final int attrIndex6_12 = 0x0006;
    public static final int attrIndex3_22 = 0x0003;
    public static final int attrIndex7_9 = 0x0007;
    public static final int attrIndex5_19 = 0x0005;
    public static final int attrIndex17_4 = 0x0011;
    public static final int attrIndex45_3 = 0x002d;
    public static final int attrIndex61_2 = 0x003d;
    public static final int attrIndex13_7 = 0x000d;
    public static final int attrIndex4_23 = 0x0004;
    public static final int attrIndex15_5 = 0x000f;
    public static final int attrIndex20_5 = 0x0014;
    public static final int attrIndex63_2 = 0x003f;
    public static final int attrIndex0_26 = 0x0000;
    public static final int attrIndex15_6 = 0x000f;
    public static final int attrIndex22_5 = 0x0016;
    public static final int attrIndex60_2 = 0x003c;
    public static final int attrIndex3_23 = 0x0003;
    public static final int attrIndex1_31 = 0x0001;
    public static final int attrIndex3_24 = 0x0003;
    public static final int attrIndex19_6 = 0x0013;
    public static final int attrIndex1_32 = 0x0001;
    public static final int attrIndex0_27 = 0x0000;
    public static final int attrIndex4_24 = 0x0004;
    public static final int attrIndex19_7 = 0x0013;
    public static final int attrIndex14_7 = 0x000e;
    public static final int attrIndex52_3 = 0x0034;
    public static final int attrIndex0_28 = 0x0000;
    public static final int attrIndex3_25 = 0x0003;
    public static final int attrIndex6_13 = 0x0006;
    public static final int attrIndex10_10 = 0x000a;
    public static final int attrIndex13_8 = 0x000d;
    public static final int attrIndex0_29 = 0x0000;
    public static final int attrIndex12_10 = 0x000c;
    public static final int attrIndex5_20 = 0x0005;
    public static final int attrIndex9_11 = 0x0009;
    public static final int attrIndex7_10 = 0x0007;
    public static final int attrIndex20_6 = 0x0014;
    public static final int attrIndex4_25 = 0x0004;
    public static final int attrIndex37_3 = 0x0025;
    public static final int attrIndex69_1 = 0x0045;
    public static final int attrIndex0_30 = 0x0000;
    public static final int attrIndex3_26 = 0x0003;
    public static final int attrIndex76_1 = 0x004c;
    public static final int attrIndex0_31 = 0x0000;
    public static final int attrIndex4_26 = 0x0004;
    public static final int attrIndex14_8 = 0x000e;
    public static final int attrIndex21_3 = 0x0015;
    public static final int attrIndex2_24 = 0x0002;
    public static final int attrIndex17_5 = 0x0011;
    public static final int attrIndex5_21 = 0x0005;
    public static final int attrIndex57_2 = 0x0039;
    public static final int attrIndex38_2 = 0x0026;
    public static final int attrIndex2_25 = 0x0002;
    public static final int attrIndex0_32 = 0x0000;
    /**
     * 0x007b is 7 times 16 plus 11, so 123, one below the largest constant.
     */
    public static final int attrIndex123_1 = 0x007b;
    public static final int attrIndex35_3 = 0x0023;
    public static final int attrIndex42_3 = 0x002a;
    public static final int attrIndex36_2 = 0x0024;
    public static final int attrIndex6_14 = 0x0006;
    public static final int attrIndex17_6 = 0x0011;
    public static final int attrIndex97_1 = 0x0061;
    public static final int attrIndex67_1 = 0x0043;
    public static final int attrIndex7_11 = 0x0007;
    public static final int attrIndex18_7 = 0x0012;
    public static final int attrIndex75_1 = 0x004b;
    public static final int attrIndex8_12 = 0x0008;
    public static final int attrIndex2_26 = 0x0002;
    public static final int attrIndex27_4 = 0x001b;
    public static final int attrIndex1_33 = 0x0001;
    public static final int attrIndex11_8 = 0x000b;
    public static final int attrIndex6_15 = 0x0006;
    public static final int attrIndex11_9 = 0x000b;
    public static final int attrIndex16_7 = 0x0010;
    public static final int attrIndex76_2 = 0x004c;
    public static final int attrIndex100_1 = 0x0064;
    public static final int attrIndex10_11 = 0x000a;
    public static final int attrIndex25_4 = 0x0019;
    public static final int attrIndex0_33 = 0x0000;
    public static final int attrIndex16_8 = 0x0010;
    public static final int attrIndex21_4 = 0x0015;
    public static final int attrIndex5_22 = 0x0005;
    public static final int attrIndex10_12 = 0x000a;
    public static final int attrIndex65_2 = 0x0041;
    public static final int attrIndex8_13 = 0x0008;
    public static final int attrIndex2_27 = 0x0002;
    public static final int attrIndex113_1 = 0x0071;
    public static final int attrIndex1_34 = 0x0001;
    public static final int attrIndex84_1 = 0x0054;
    public static final int attrIndex36_3 = 0x0024;
    public static final int attrIndex47_3 = 0x002f;
    public static final int attrIndex1_35 = 0x0001;
    public static final int attrIndex20_7 = 0x0014;
    public static final int attrIndex55_2 = 0x0037;
    public static final int attrIndex1_36 = 0x0001;
    public static final int attrIndex22_6 = 0x0016;
    public static final int attrIndex11_10 = 0x000b;
    public static final int attrIndex25_5 = 0x0019;
    public static final int attrIndex13_9 = 0x000d;
    public static final int attrIndex118_1 = 0x0076;
    public static final int attrIndex7_12 = 0x0007;
    public static final int attrIndex0_34 = 0x0000;
    public static final int attrIndex1_37 = 0x0001;
    public static final int attrIndex32_3 = 0x0020;
    public static final int attrIndex40_3 = 0x0028;
    public static final int attrIndex29_4 = 0x001d;
    public static final int attrIndex74_2 = 0x004a;
    public static final int attrIndex2_28 = 0x0002;
    public static final int attrIndex23_2 = 0x0017;
    public static final int attrIndex3_27 = 0x0003;
    public static final int attrIndex7_13 = 0x0007;
    public static final int attrIndex9_12 = 0x0009;
    public static final int attrIndex7_14 = 0x0007;
    public static final int attrIndex2_29 = 0x0002;
    public static final int attrIndex38_3 = 0x0026;
    public static final int attrIndex43_3 = 0x002b;
    public static final int attrIndex0_35 = 0x0000;
    public static final int attrIndex2_30 = 0x0002;
    public static final int attrIndex23_3 = 0x0017;
    public static final int attrIndex1_38 = 0x0001;
    public static final int attrIndex0_36 = 0x0000;
    public static final int attrIndex15_7 = 0x000f;
    public static final int attrIndex46_3 = 0x002e;
    public static final int attrIndex0_37 = 0x0000;
    public static final int attrIndex3_28 = 0x0003;
    public static final int attrIndex8_14 = 0x0008;
    public static final int attrIndex77_2 = 0x004d;
    public static final int attrIndex0_38 = 0x0000;
    public static final int attrIndex8_15 = 0x0008;
    public static final int attrIndex102_1 = 0x0066;
    public static final int attrIndex3_29 = 0x0003;
    public static final int attrIndex2_31 = 0x0002;
    public static final int attrIndex21_5 = 0x0015;
    public static final int attrIndex28_5 = 0x001c;
    public static final int attrIndex80_1 = 0x0050;
    public static final int attrIndex1_39 = 0x0001;
    public static final int attrIndex0_39 = 0x0000;
    public static final int attrIndex15_8 = 0x000f;
    public static final int attrIndex0_40 = 0x0000;
    public static final int attrIndex0_41 = 0x0000;
    public static final int attrIndex6_16 = 0x0006;
    public static final int attrIndex27_5 = 0x001b;
    public static final int attrIndex0_42 = 0x0000;
    public static final int attrIndex75_2 = 0x004b;
    public static final int attrIndex1_40 = 0x0001;
    public static final int attrIndex0_43 = 0x0000;
    public static final int attrIndex6_17 = 0x0006;
    public static final int attrIndex4_27 = 0x0004;
    public static final int attrIndex5_23 = 0x0005;
    public static final int attrIndex11_11 = 0x000b;
    public static final int attrIndex93_1 = 0x005d;
    public static final int attrIndex9_13 = 0x0009;
    public static final int attrIndex0_44 = 0x0000;
    /**
     * attrIndex0_44 and attrIndex0_45 are another adjacent pair with value 0; a later block
     * repeats this at attrIndex0_47 and attrIndex0_48.
     */
    public static final int attrIndex0_45 = 0x0000;
    public static final int attrIndex79_2 = 0x004f;
    public static final int attrIndex71_2 = 0x0047;
    public static final int attrIndex12_11 = 0x000c;
    public static final int attrIndex3_30 = 0x0003;
    public static final int attrIndex6_18 = 0x0006;
    public static final int attrIndex99_1 = 0x0063;
    public static final int attrIndex87_1 = 0x0057;
    public static final int attrIndex17_7 = 0x0011;
    public static final int attrIndex3_31 = 0x0003;
    public static final int attrIndex41_3 = 0x0029;
    public static final int attrIndex11_12 = 0x000b;
    public static final int attrIndex0_46 = 0x0000;
    public static final int attrIndex10_13 = 0x000a;
    public static final int attrIndex5_24 = 0x0005;
    public static final int attrIndex69_2 = 0x0045;
    public static final int attrIndex7_15 = 0x0007;
    public static final int attrIndex106_1 = 0x006a;
    public static final int attrIndex1_41 = 0x0001;
    public static final int attrIndex33_3 = 0x0021;
    public static final int attrIndex56_3 = 0x0038;
    public static final int attrIndex2_32 = 0x0002;
    public static final int attrIndex6_19 = 0x0006;
    public static final int attrIndex2_33 = 0x0002;
    public static final int attrIndex57_3 = 0x0039;
    public static final int attrIndex0_47 = 0x0000;
    public static final int attrIndex0_48 = 0x0000;
    public static final int attrIndex54_3 = 0x0036;
    public static final int attrIndex112_1 = 0x0070;
    public static final int attrIndex21_6 = 0x0015;
    public static final int attrIndex9_14 = 0x0009;
    public static final int attrIndex1_42 = 0x0001;
    public static final int attrIndex3_32 = 0x0003;
    public static final int attrIndex7_16 = 0x0007;
    public static final int attrIndex2_34 = 0x0002;
    public static final int attrIndex101_1 = 0x0065;
    public static final int attrIndex7_17 = 0x0007;
    public static final int attrIndex48_3 = 0x0030;
    public static final int attrIndex6_20 = 0x0006;
    public static final int attrIndex98_1 = 0x0062;
    public static final int attrIndex7_18 = 0x0007;
    public static final int attrIndex0_49 = 0x0000;
    public static final int attrIndex1_43 = 0x0001;
    public static final int attrIndex67_2 = 0x0043;
    public static final int attrIndex14_9 = 0x000e;
    public static final int attrIndex11_13 = 0x000b;
    public static final int attrIndex95_1 = 0x005f;
    public static final int attrIndex5_25 = 0x0005;
    public static final int attrIndex26_4 = 0x001a;
    public static final int attrIndex23_4 = 0x0017;
    public static final int attrIndex88_1 = 0x0058;
    public static final int attrIndex55_3 = 0x0037;
    public static final int attrIndex15_9 = 0x000f;
    public static final int attrIndex23_5 = 0x0017;
    public static final int attrIndex26_5 = 0x001a;
    public static final int attrIndex13_10 = 0x000d;
    public static final int attrIndex2_35 = 0x0002;
    public static final int attrIndex1_44 = 0x0001;
    public static final int attrIndex108_1 = 0x006c;
    public static final int attrIndex2_36 = 0x0002;
    /**
     * The fiftieth and last constant equal to 0.
     */
    public static final int attrIndex0_50 = 0x0000;
    /**
     * Last of the int constants; everything after this line is an array, and those fields, unlike
     * the constants above, are filled when the class is initialized.
     */
    public static final int attrIndex8_16 = 0x0008;
    /**
     * Arrays are not constant variables, so readers get them at run time from this class, and the
     * static initializer builds every array once, in declaration order. This first one holds 29
     * entries, all starting 0x7f02, from 0x7f020047 at index 0 to 0x7f02020f at index 28.
     */
    public static final int[] idArray01={
        0x7f020047,
        0x7f02005a,
        0x7f020064,
        0x7f020076,
        0x7f02007c,
        0x7f020084,
        0x7f02008b,
        0x7f02008d,
        0x7f020093,
        0x7f0200a0,
        0x7f0200b0,
        0x7f0200b3,
        0x7f0200b9,
        0x7f0200c3,
        0x7f0200c4,
        0x7f0200c7,
        0x7f0200e5,
        0x7f0200ec,
        0x7f02014e,
        0x7f020198,
        0x7f0201d5,
        0x7f0201db,
        0x7f0201e5,
        0x7f0201e9,
        0x7f0201ed,
        0x7f0201fb,
        0x7f020207,
        0x7f020209,
        0x7f02020f
    };
    /**
     * One entry; the same value 0x10100b3 also opens idArray24 and idArray32, each kept as a
     * separate array object.
     */
    public static final int[] idArray02={
        0x10100b3
    };
    /**
     * One entry, 0x101013f, which also opens idArray17 and appears in idArray20 and idArray22.
     */
    public static final int[] idArray03={
        0x101013f
    };
    /**
     * Zero entries, so length is 0, a for-each loop over it runs no times, and any indexed read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] idArray04={

    };
    /**
     * Six entries, all starting 0x7f02; five of them also appear in idArray01, while 0x7f02008a at
     * index 1 does not.
     */
    public static final int[] idArray05={
        0x7f020064,
        0x7f02008a,
        0x7f0200c4,
        0x7f0200c7,
        0x7f0200ec,
        0x7f02014e
    };
    /**
     * Two entries, both starting 0x7f02, at index 0 and index 1.
     */
    public static final int[] idArray06={
        0x7f020062,
        0x7f020096
    };
    /**
     * Eight entries: one value starting 0x0101 at index 0, then seven starting 0x7f02 at indexes 1
     * to 7.
     */
    public static final int[] idArray07={
        0x10100f2,
        0x7f02005b,
        0x7f0200a4,
        0x7f0200be,
        0x7f0201b3,
        0x7f0201b4,
        0x7f0201c3,
        0x7f0201c9
    };
    /**
     * Six entries, all starting 0x0101; idArray44 lists the same six values in the same order but
     * is a different object, so == between them is false while Arrays.equals returns true.
     */
    public static final int[] idArray08={
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    /**
     * Two entries; 0x1010199 at index 1 also opens idArray10 and is the single entry of idArray45.
     */
    public static final int[] idArray09={
        0x10100d0,
        0x1010199
    };
    /**
     * Four entries, all starting 0x0101; the first value is shared with idArray09 and idArray45.
     */
    public static final int[] idArray10={
        0x1010199,
        0x1010449,
        0x101044a,
        0x101044b
    };
    /**
     * Four entries: one value starting 0x0101 at index 0, then three starting 0x7f02.
     */
    public static final int[] idArray11={
        0x1010119,
        0x7f020094,
        0x7f0201be,
        0x7f0201c5
    };
    /**
     * Four entries: 0x1010142 at index 0, which also appears in idArray46, then three starting
     * 0x7f02.
     */
    public static final int[] idArray12={
        0x1010142,
        0x7f0200d2,
        0x7f0200e1,
        0x7f0201f0
    };
    /**
     * Seven entries, all starting 0x0101; 0x1010034 at index 0 is also the first entry of
     * idArray14.
     */
    public static final int[] idArray13={
        0x1010034,
        0x101016d,
        0x101016e,
        0x101016f,
        0x1010170,
        0x1010392,
        0x1010393
    };
    /**
     * Twenty-one entries: 0x1010034 at index 0, then twenty starting 0x7f02 at indexes 1 to 20;
     * inserting a new value in ascending position moves every later value up one index.
     */
    public static final int[] idArray14={
        0x1010034,
        0x7f020002,
        0x7f020003,
        0x7f020050,
        0x7f020067,
        0x7f020098,
        0x7f02009c,
        0x7f0200bd,
        0x7f0201a6,
        0x7f0201ae,
        0x7f0201bf,
        0x7f0201d9,
        0x7f0201da,
        0x7f0201e1,
        0x7f0201e2,
        0x7f0201ee,
        0x7f0201f9,
        0x7f020200,
        0x7f020201,
        0x7f020206,
        0x7f020210
    };
    /**
     * The largest array, 125 entries: two values starting 0x0101 at indexes 0 and 1, then 123
     * starting 0x7f02 at indexes 2 to 124. Its last index, 124, equals the largest int constant
     * above, so every constant here is in range for this array.
     */
    public static final int[] idArray15={
        0x1010057,
        0x10100ae,
        0x7f020001,
        0x7f020004,
        0x7f020007,
        0x7f020043,
        0x7f020046,
        0x7f020048,
        0x7f020049,
        0x7f02004a,
        0x7f02004b,
        0x7f02004c,
        0x7f02004e,
        0x7f020054,
        0x7f020055,
        0x7f020056,
        0x7f020059,
        0x7f02005a,
        0x7f02005c,
        0x7f020060,
        0x7f020065,
        0x7f020068,
        0x7f02006c,
        0x7f020070,
        0x7f020071,
        0x7f020073,
        0x7f020077,
        0x7f02007a,
        0x7f02007b,
        0x7f020081,
        0x7f020089,
        0x7f020090,
        0x7f020091,
        0x7f020095,
        0x7f020097,
        0x7f02009b,
        0x7f02009f,
        0x7f0200a2,
        0x7f0200a3,
        0x7f0200a6,
        0x7f0200a7,
        0x7f0200a9,
        0x7f0200aa,
        0x7f0200ab,
        0x7f0200ac,
        0x7f0200ae,
        0x7f0200af,
        0x7f0200b4,
        0x7f0200b5,
        0x7f0200b6,
        0x7f0200ba,
        0x7f0200bb,
        0x7f0200bc,
        0x7f0200c0,
        0x7f0200c5,
        0x7f0200c9,
        0x7f0200ca,
        0x7f0200cd,
        0x7f0200ce,
        0x7f0200d1,
        0x7f0200d5,
        0x7f0200d6,
        0x7f0200d7,
        0x7f0200da,
        0x7f0200db,
        0x7f0200dc,
        0x7f0200de,
        0x7f0200df,
        0x7f0200e2,
        0x7f0200e3,
        0x7f0200e4,
        0x7f0200e8,
        0x7f0200e9,
        0x7f0200ea,
        0x7f0200eb,
        0x7f0200ee,
        0x7f0200ef,
        0x7f02014b,
        0x7f02014c,
        0x7f020188,
        0x7f020192,
        0x7f020193,
        0x7f020196,
        0x7f020197,
        0x7f02019b,
        0x7f02019c,
        0x7f02019d,
        0x7f02019e,
        0x7f02019f,
        0x7f0201a0,
        0x7f0201a2,
        0x7f0201a3,
        0x7f0201a4,
        0x7f0201a5,
        0x7f0201ab,
        0x7f0201af,
        0x7f0201b1,
        0x7f0201b2,
        0x7f0201b8,
        0x7f0201ba,
        0x7f0201bc,
        0x7f0201c2,
        0x7f0201cb,
        0x7f0201ce,
        0x7f0201cf,
        0x7f0201d8,
        0x7f0201dc,
        0x7f0201dd,
        0x7f0201df,
        0x7f0201e0,
        0x7f0201e4,
        0x7f0201e8,
        0x7f0201ea,
        0x7f0201eb,
        0x7f0201ef,
        0x7f0201f3,
        0x7f0201f6,
        0x7f0201fe,
        0x7f020202,
        0x7f020204,
        0x7f020208,
        0x7f02020b,
        0x7f02020c,
        0x7f02020d,
        0x7f02020e
    };
    /**
     * One entry, 0x7f02014d, which lies between neighbouring values found in idArray15.
     */
    public static final int[] idArray16={
        0x7f02014d
    };
    /**
     * Thirteen entries: two starting 0x0101 at indexes 0 and 1, then eleven starting 0x7f02 at
     * indexes 2 to 12.
     */
    public static final int[] idArray17={
        0x101013f,
        0x1010140,
        0x7f02004d,
        0x7f02006a,
        0x7f020078,
        0x7f020085,
        0x7f0200cc,
        0x7f0200d0,
        0x7f0200ed,
        0x7f020194,
        0x7f020199,
        0x7f0201b9,
        0x7f0201d2
    };
    /**
     * Three entries: two starting 0x0101, then 0x7f0201a1 at index 2; 0x10101a5 at index 0 also
     * opens idArray29.
     */
    public static final int[] idArray18={
        0x10101a5,
        0x101031f,
        0x7f0201a1
    };
    /**
     * Four entries: one starting 0x0101 at index 0, then three starting 0x7f02.
     */
    public static final int[] idArray19={
        0x1010107,
        0x7f020092,
        0x7f0200d3,
        0x7f0201ac
    };
    /**
     * Sixty entries: five starting 0x0101 at indexes 0 to 4, then fifty-five starting 0x7f02, so
     * 0x7f020009 sits at index 5. idArray22 holds all five of the 0x0101 values and fifty-three of
     * the others, lacking 0x7f020032 and 0x7f0200d4, so equal values land at different indexes in
     * the two arrays.
     */
    public static final int[] idArray20={
        0x10100c4,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x7f020009,
        0x7f02000a,
        0x7f02000b,
        0x7f02000c,
        0x7f02000d,
        0x7f02000f,
        0x7f020010,
        0x7f020012,
        0x7f020014,
        0x7f020015,
        0x7f020016,
        0x7f020017,
        0x7f020018,
        0x7f020019,
        0x7f02001a,
        0x7f02001b,
        0x7f02001c,
        0x7f02001d,
        0x7f02001e,
        0x7f02001f,
        0x7f020021,
        0x7f020022,
        0x7f020023,
        0x7f020025,
        0x7f020026,
        0x7f020028,
        0x7f02002a,
        0x7f02002b,
        0x7f02002c,
        0x7f02002d,
        0x7f02002e,
        0x7f02002f,
        0x7f020030,
        0x7f020031,
        0x7f020032,
        0x7f020033,
        0x7f020034,
        0x7f020035,
        0x7f020036,
        0x7f020037,
        0x7f020038,
        0x7f020039,
        0x7f02003a,
        0x7f02003b,
        0x7f02003c,
        0x7f02003d,
        0x7f02003e,
        0x7f02003f,
        0x7f020040,
        0x7f020041,
        0x7f020053,
        0x7f02008f,
        0x7f0200d4,
        0x7f0200d9,
        0x7f0201c7
    };
    /**
     * Two entries, both starting 0x7f02.
     */
    public static final int[] idArray21={
        0x7f0200c2,
        0x7f02014a
    };
    /**
     * Eighty entries: twenty-seven starting 0x0101 at indexes 0 to 26, then fifty-three starting
     * 0x7f02 from index 27. Because idArray20 has only five leading 0x0101 values, 0x7f020009 is
     * at index 27 here but index 5 there, so an index valid for one array does not name the same
     * value in the other.
     */
    public static final int[] idArray22={
        0x10100c4,
        0x10100d0,
        0x10100dc,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103b5,
        0x10103b6,
        0x10103fa,
        0x1010440,
        0x7f020009,
        0x7f02000a,
        0x7f02000b,
        0x7f02000c,
        0x7f02000d,
        0x7f02000f,
        0x7f020010,
        0x7f020012,
        0x7f020014,
        0x7f020015,
        0x7f020016,
        0x7f020017,
        0x7f020018,
        0x7f020019,
        0x7f02001a,
        0x7f02001b,
        0x7f02001c,
        0x7f02001d,
        0x7f02001e,
        0x7f02001f,
        0x7f020021,
        0x7f020022,
        0x7f020023,
        0x7f020025,
        0x7f020026,
        0x7f020028,
        0x7f02002a,
        0x7f02002b,
        0x7f02002c,
        0x7f02002d,
        0x7f02002e,
        0x7f02002f,
        0x7f020030,
        0x7f020031,
        0x7f020033,
        0x7f020034,
        0x7f020035,
        0x7f020036,
        0x7f020037,
        0x7f020038,
        0x7f020039,
        0x7f02003a,
        0x7f02003b,
        0x7f02003c,
        0x7f02003d,
        0x7f02003e,
        0x7f02003f,
        0x7f020040,
        0x7f020041,
        0x7f020053,
        0x7f02008f,
        0x7f0200d9,
        0x7f0201c7
    };
    /**
     * Two entries, both starting 0x7f02.
     */
    public static final int[] idArray23={
        0x7f0200a1,
        0x7f0201ca
    };
    /**
     * Seven entries: 0x10100b3 at index 0, shared with idArray02 and idArray32, then six starting
     * 0x7f02.
     */
    public static final int[] idArray24={
        0x10100b3,
        0x7f02000e,
        0x7f020011,
        0x7f020013,
        0x7f020020,
        0x7f020024,
        0x7f020029
    };
    /**
     * Eight entries, all starting 0x7f02, from 0x7f020000 at index 0 to 0x7f0201c6 at index 7.
     */
    public static final int[] idArray25={
        0x7f020000,
        0x7f020061,
        0x7f02009a,
        0x7f0200c8,
        0x7f0201ad,
        0x7f0201bb,
        0x7f0201c0,
        0x7f0201c6
    };
    /**
     * Six entries, all starting 0x7f02.
     */
    public static final int[] idArray26={
        0x7f02004f,
        0x7f02007f,
        0x7f0200b1,
        0x7f0200b2,
        0x7f02018f,
        0x7f0201d7
    };
    /**
     * Ten entries split evenly: five starting 0x0101 at indexes 0 to 4, then five starting 0x7f02
     * at indexes 5 to 9.
     */
    public static final int[] idArray27={
        0x1010532,
        0x1010533,
        0x101053f,
        0x101056f,
        0x1010570,
        0x7f020050,
        0x7f0200b8,
        0x7f0201b0,
        0x7f0201b6,
        0x7f0201fa
    };
    /**
     * Twelve entries, all starting 0x0101, from 0x101019d at index 0 to 0x1010513 at index 11.
     */
    public static final int[] idArray28={
        0x101019d,
        0x101019e,
        0x10101a1,
        0x10101a2,
        0x10101a3,
        0x10101a4,
        0x1010201,
        0x101020b,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513
    };
    /**
     * Two entries, both starting 0x0101; the first is shared with idArray18.
     */
    public static final int[] idArray29={
        0x10101a5,
        0x1010514
    };
    /**
     * One entry, 0x10100c4, which also appears first in idArray20, idArray22 and idArray41.
     */
    public static final int[] idArray30={
        0x10100c4
    };
    /**
     * Nine entries: five starting 0x0101 at indexes 0 to 4, then four starting 0x7f02; the last,
     * 0x7f02020f, is also the last entry of idArray01.
     */
    public static final int[] idArray31={
        0x10100af,
        0x10100c4,
        0x1010126,
        0x1010127,
        0x1010128,
        0x7f020044,
        0x7f0200bf,
        0x7f0201c4,
        0x7f02020f
    };
    /**
     * Four entries, all starting 0x0101, with 0x10100b3 at index 0 as in idArray02 and idArray24.
     */
    public static final int[] idArray32={
        0x10100b3,
        0x10100f4,
        0x10100f5,
        0x1010181
    };
    /**
     * Two entries, both starting 0x0101.
     */
    public static final int[] idArray33={
        0x10102ac,
        0x10102ad
    };
    /**
     * Six entries, all starting 0x0101; idArray35 contains five of them but not 0x10101e0 at index
     * 5.
     */
    public static final int[] idArray34={
        0x101000e,
        0x10100d0,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e0
    };
    /**
     * Twenty-three entries: thirteen starting 0x0101 at indexes 0 to 12, then ten starting 0x7f02
     * at indexes 13 to 22.
     */
    public static final int[] idArray35={
        0x1010002,
        0x101000e,
        0x10100d0,
        0x1010106,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e1,
        0x10101e2,
        0x10101e3,
        0x10101e4,
        0x10101e5,
        0x101026f,
        0x7f02006f,
        0x7f020074,
        0x7f020075,
        0x7f020088,
        0x7f0200dd,
        0x7f0200e0,
        0x7f02018e,
        0x7f020191,
        0x7f0201f1,
        0x7f0201f7
    };
    /**
     * Nine entries: seven starting 0x0101 at indexes 0 to 6, then two starting 0x7f02 at indexes 7
     * and 8.
     */
    public static final int[] idArray36={
        0x10100ae,
        0x101012c,
        0x101012d,
        0x101012e,
        0x101012f,
        0x1010130,
        0x1010131,
        0x7f0200a5,
        0x7f0201a9
    };
    /**
     * Two entries, both starting 0x7f02.
     */
    public static final int[] idArray37={
        0x7f02005f,
        0x7f0201b5
    };
    /**
     * Three entries: two starting 0x0101, then 0x7f0201d3 at index 2; 0x1010176 at index 0 also
     * appears in idArray43.
     */
    public static final int[] idArray38={
        0x1010176,
        0x10102c9,
        0x7f0201d3
    };
    /**
     * One entry, 0x7f020006.
     */
    public static final int[] idArray39={
        0x7f020006
    };
    /**
     * Two entries, both starting 0x7f02.
     */
    public static final int[] idArray40={
        0x7f02007e,
        0x7f02008e
    };
    /**
     * Twelve entries: three starting 0x0101 at indexes 0 to 2, then nine starting 0x7f02 at
     * indexes 3 to 11.
     */
    public static final int[] idArray41={
        0x10100c4,
        0x10100eb,
        0x10100f1,
        0x7f020052,
        0x7f02005e,
        0x7f0200c1,
        0x7f0201b7,
        0x7f0201d0,
        0x7f0201d1,
        0x7f0201f4,
        0x7f0201ff,
        0x7f02020a
    };
    /**
     * Seventeen entries: four starting 0x0101 at indexes 0 to 3, then thirteen starting 0x7f02 at
     * indexes 4 to 16.
     */
    public static final int[] idArray42={
        0x10100da,
        0x101011f,
        0x1010220,
        0x1010264,
        0x7f020005,
        0x7f020008,
        0x7f020027,
        0x7f020051,
        0x7f020057,
        0x7f02006b,
        0x7f020072,
        0x7f020080,
        0x7f02009d,
        0x7f02009e,
        0x7f0201bd,
        0x7f0201c8,
        0x7f0201fd
    };
    /**
     * Five entries: four starting 0x0101, then 0x7f0201fb at index 4, a value also found in
     * idArray01 and idArray48.
     */
    public static final int[] idArray43={
        0x10100b2,
        0x1010176,
        0x101017b,
        0x1010262,
        0x7f0201fb
    };
    /**
     * Same six values in the same order as idArray08, held in its own array, so writing to one
     * leaves the other unchanged.
     */
    public static final int[] idArray44={
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };
    /**
     * One entry, 0x1010199, the value that also opens idArray10.
     */
    public static final int[] idArray45={
        0x1010199
    };
    /**
     * Fourteen entries: three starting 0x0101 at indexes 0 to 2, then eleven starting 0x7f02 at
     * indexes 3 to 13.
     */
    public static final int[] idArray46={
        0x1010124,
        0x1010125,
        0x1010142,
        0x7f020063,
        0x7f020069,
        0x7f020086,
        0x7f020087,
        0x7f0200ad,
        0x7f0201a7,
        0x7f0201c1,
        0x7f0201e6,
        0x7f0201ec,
        0x7f0201f2,
        0x7f020203
    };
    /**
     * Sixteen entries: twelve starting 0x0101 at indexes 0 to 11, then four starting 0x7f02 at
     * indexes 12 to 15; those four also appear in idArray14.
     */
    public static final int[] idArray47={
        0x1010095,
        0x1010096,
        0x1010097,
        0x1010098,
        0x101009a,
        0x101009b,
        0x1010161,
        0x1010162,
        0x1010163,
        0x1010164,
        0x10103ac,
        0x1010585,
        0x7f020050,
        0x7f0201ee,
        0x7f020200,
        0x7f020210
    };
    /**
     * Thirty entries: two starting 0x0101 at indexes 0 and 1, then twenty-eight starting 0x7f02 at
     * indexes 2 to 29, the second largest list of such values after idArray15.
     */
    public static final int[] idArray48={
        0x10100af,
        0x1010140,
        0x7f020045,
        0x7f02005d,
        0x7f020066,
        0x7f02006d,
        0x7f02007c,
        0x7f020082,
        0x7f020084,
        0x7f020093,
        0x7f0200a8,
        0x7f0200b0,
        0x7f0200c3,
        0x7f0200c6,
        0x7f0200cf,
        0x7f020189,
        0x7f020195,
        0x7f02019a,
        0x7f0201a8,
        0x7f0201cc,
        0x7f0201d6,
        0x7f0201db,
        0x7f0201de,
        0x7f0201e3,
        0x7f0201e5,
        0x7f0201ed,
        0x7f0201f5,
        0x7f0201fb,
        0x7f0201fc,
        0x7f020207
    };
    /**
     * Five entries: two starting 0x0101, including 0x1010000 at index 0, the lowest value in any
     * array here, then three starting 0x7f02.
     */
    public static final int[] idArray49={
        0x1010000,
        0x10100da,
        0x7f020058,
        0x7f0201d4,
        0x7f0201f8
    };
    /**
     * Three entries: one starting 0x0101 at index 0, then two starting 0x7f02.
     */
    public static final int[] idArray50={
        0x10100d4,
        0x7f02008c,
        0x7f0200b7
    };
    /**
     * Three entries, all starting 0x0101; with this declaration the static initializer has built
     * all fifty-one arrays.
     */
    public static final int[] idArray51={
        0x10100d0,
        0x10100f2,
        0x10100f3
    };

    /**
     * Never called from inside the class, so no instance is ever made and no instance state
     * exists; every member above is static.
     */
    private ResourceIds2(){}
}
