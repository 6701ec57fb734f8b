/*
 * Holds a flat table of named int constants whose values all share the upper half 0x7f02 and
 * differ only in the low 16 bits. Other code reads them directly as static fields; nothing here
 * computes, checks or looks up a value. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it, and a changed value reaches those callers only after they
 * are recompiled too. Fields are listed in ASCII order of their names, not in value order, so
 * finding the name for a given value means scanning the whole list.
 */
package tordaVo.diskCons.marsNetw.resources;

/**
 * Being final, together with the private constructor at the end, limits the type to a namespace
 * for these constants: it cannot be extended to add entries or to shadow existing ones, and it can
 * never be instantiated.
 */
public final class DrawableIds {

    /**
     * First entry in name order. To match a decimal number seen at runtime, start from 0x7f020000,
     * which is 127 * 16777216 + 2 * 65536 = 2130837504, and add the low part; here 0x49 (73) gives
     * 2130837577. Every value in this class is below Integer.MAX_VALUE (0x7fffffff), so all of
     * them are positive and none overflows int.
     */
    public static final int A9lYXXPM6 = 0x7f020049;

    public static final int ABxHtt28 = 0x7f0201a7;

    /**
     * Splitting a value: 0x7f020034 & 0xFFFF yields 0x34, the part that tells the entries apart,
     * and 0x7f020034 >>> 16 yields 0x7f02, the part every field here shares.
     */
    public static final int AFgTUCFUo = 0x7f020034;

    public static final int AOx52O = 0x7f02006c;

    public static final int APKggazs = 0x7f0201de;

    public static final int Aup1NpeGzgPaew = 0x7f02002e;

    public static final int Ayky0oCmgZpb = 0x7f020056;

    public static final int BkQQAVnJEOSMPDD1R3WM = 0x7f0200d9;

    public static final int BlS = 0x7f0201f8;

    public static final int Bmv9sM = 0x7f02002a;

    public static final int BpA4CtdD = 0x7f020027;

    public static final int BpogHsaWs0yJMLTuA = 0x7f0201b7;

    public static final int BqQoYvctM = 0x7f020193;

    public static final int BsU316lUuFEDndK7KR = 0x7f020063;

    public static final int BvmGyIafsN = 0x7f02009a;

    public static final int CNS8xEI1 = 0x7f02020d;

    public static final int CRx3ElMZHs5j = 0x7f020050;

    public static final int CSge64gatF = 0x7f02008f;

    public static final int CzocBcCe3uR69o = 0x7f0200ea;

    public static final int DRzi = 0x7f0201bf;

    public static final int DTqcG1_BBpJSM6I = 0x7f02006a;

    public static final int DervwjfyznrbE = 0x7f02020a;

    public static final int Dm1d = 0x7f0201c3;

    public static final int Dm8OjIbUE13qluj = 0x7f0201b3;

    public static final int Dxs = 0x7f020052;

    public static final int DyJHVNOSYKe8t8W = 0x7f020060;

    public static final int E2B63jQCJ = 0x7f02005a;

    /**
     * Because this is a constant variable, it can be used as a case label in a switch over an int.
     * Two labels with equal values in one switch do not compile, so changing a value here can
     * break callers that switch over several of these fields.
     */
    public static final int E5mZ9kwt5QN = 0x7f020006;

    public static final int E6Sb2eSRm3xNKfmdN = 0x7f0200e2;

    public static final int E8kcRaIO79Pi = 0x7f0200c9;

    public static final int E9t = 0x7f02000e;

    public static final int EMwA3HPzzH7FLIUV = 0x7f0201b6;

    public static final int ET8888QoVPXL39jF = 0x7f0201c7;

    public static final int EV6IlZ_SajuMtoqONg = 0x7f0201fb;

    public static final int EYcd = 0x7f020090;

    public static final int Eb0ReIam = 0x7f0201d9;

    public static final int EvttyLh18Eaf8q_ = 0x7f0200cc;

    public static final int EwgU4ACp3CB7F_tP = 0x7f0200e4;

    public static final int F149I = 0x7f02002f;

    public static final int F_Ei3bpprp9 = 0x7f0201c0;

    public static final int Fl1Q = 0x7f0201d2;

    public static final int GDO = 0x7f0200c1;

    public static final int GFIDYt = 0x7f020059;

    public static final int GNL6KD5t8BhMCwuJ = 0x7f0201a0;

    public static final int GmNNiU6DslRtWJHROAV = 0x7f02004b;

    public static final int GxMLnmq = 0x7f020036;

    public static final int H7BFNx = 0x7f020076;

    public static final int HBj26VwazMv1 = 0x7f0200e0;

    public static final int HlSk = 0x7f02001d;

    public static final int HrqzMFnQ = 0x7f020012;

    public static final int I3J = 0x7f0200ca;

    public static final int I4lVzMZO = 0x7f020015;

    public static final int I6 = 0x7f0201dd;

    public static final int IB7XOB6 = 0x7f020023;

    public static final int IG_FR = 0x7f02020e;

    public static final int IRmyqfRUFouSay28CqsK = 0x7f020097;

    public static final int I_d4t7g91PmKmlK = 0x7f02007a;

    public static final int ItLB = 0x7f02008c;

    public static final int IwTNv2xzB = 0x7f02004d;

    public static final int Iz1bf2XOLHm = 0x7f0200e9;

    public static final int J06YL6Jlw = 0x7f020191;

    public static final int J7vovGyIp7L = 0x7f0201f6;

    public static final int JWtqs43H0ewJBFgQBk = 0x7f0201bd;

    public static final int JgzYsoNo = 0x7f02019a;

    public static final int JrDu3hMV7r76lq8J = 0x7f0201a6;

    public static final int Juu7V = 0x7f020026;

    public static final int Jx2YYiYItLMf = 0x7f02004e;

    public static final int K5IlOkBUQ6Dkx6wQy = 0x7f02009e;

    public static final int KHbGJAc = 0x7f0200b5;

    public static final int KWqyCzEtwJkJYxZcTPS = 0x7f020204;

    /**
     * Placed after KWqyCzEtwJkJYxZcTPS and before Kr7BRAwbCakGxT6uRrSN because '_' (0x5F) falls
     * between the uppercase letters (0x41 to 0x5A) and the lowercase letters (0x61 to 0x7A) in
     * ASCII. Keep this rule when inserting new names so the list stays easy to search by eye.
     */
    public static final int K_QKQ_fxfbW4kqJcz = 0x7f0201fd;

    public static final int Kr7BRAwbCakGxT6uRrSN = 0x7f0200cf;

    public static final int L5ehBy_9UqjCp0L = 0x7f0200bb;

    public static final int MKNvlh = 0x7f020048;

    public static final int MN3kDc = 0x7f0201bc;

    public static final int MP_homW5mC1ZixLv5 = 0x7f020073;

    public static final int MQVsy = 0x7f020189;

    public static final int MVqV = 0x7f0200d0;

    public static final int MhjrcKDX0oge6 = 0x7f0200b4;

    public static final int NU0Fk63K3jfazp = 0x7f020069;

    public static final int NUmqKIIVcD5HHY6 = 0x7f0200a8;

    public static final int NWz = 0x7f020019;

    public static final int NX = 0x7f020088;

    public static final int Na = 0x7f020010;

    public static final int Nc4RQeV = 0x7f020003;

    public static final int NkcbdgF = 0x7f0200ae;

    public static final int OKXJgzlu3UN0foEuX = 0x7f0201e0;

    public static final int OMmojIsismnX1Ey = 0x7f02007e;

    public static final int OOONoJigP0 = 0x7f0200be;

    public static final int Ok2V5rZcDJEfyiOC = 0x7f02005e;

    public static final int OkFS = 0x7f02018e;

    public static final int OrdVS5qBstW5N6uw = 0x7f020207;

    public static final int OvUASU4V1ylBGHb_K5D1 = 0x7f02008d;

    /**
     * Its low part 0x014a starts the values 0x014a through 0x014e. The other four are held by
     * lOcQ, nK7O1, x_NwAnQ6MndqXOq and kCju4OVgPiws, which sit far apart in the file because
     * placement follows the name, never the value.
     */
    public static final int OvsGZIVMwCYLvLZAts = 0x7f02014a;

    public static final int P16V = 0x7f0200db;

    public static final int PC_vHeuuWd5p = 0x7f0200df;

    public static final int PPtCuMPx = 0x7f020008;

    public static final int PRzsUZ4Wf = 0x7f0201a4;

    public static final int PYDm = 0x7f0201aa;

    public static final int PZSCkSMuWVX = 0x7f020031;

    public static final int Pb = 0x7f020202;

    public static final int PeXIXdDKlbs5JR = 0x7f0200d2;

    public static final int PfXZ4sVwc = 0x7f0201af;

    public static final int PxPVh0hhZdWUXwf = 0x7f020082;

    public static final int Q639 = 0x7f020074;

    public static final int Qi3msD = 0x7f02004c;

    public static final int QpeT_HUaX4A5eXlJX = 0x7f0201cd;

    public static final int R6pC14v8P64hxZO06Yzp = 0x7f0201bb;

    public static final int RDU = 0x7f020087;

    public static final int RT5yr1Fk = 0x7f0200a9;

    public static final int RakelaI2bX = 0x7f020055;

    public static final int RbU2c = 0x7f02020c;

    public static final int RdPZFG72k4 = 0x7f0200ad;

    public static final int RkewJpIos2 = 0x7f0201ea;

    public static final int Rv0fsKayWL = 0x7f0201f7;

    public static final int S2oyC = 0x7f020033;

    public static final int S2w12llzLhUFW = 0x7f020051;

    public static final int S304SGfpT = 0x7f02003c;

    public static final int S8Lci9PGDPodtWSSZp = 0x7f0200a0;

    public static final int SARk73T0SlJJX5hX = 0x7f02003f;

    public static final int SBkbM5Jpzd1 = 0x7f02000b;

    public static final int SHSKRA = 0x7f020195;

    public static final int SP = 0x7f020210;

    public static final int SPKJOVEA = 0x7f020077;

    public static final int SlZyI49lS4fLTuVGUqk = 0x7f0201cc;

    public static final int Sn6BF8RJNUVXZ = 0x7f020053;

    public static final int SvhadUFI_RQvnXs = 0x7f0200ab;

    public static final int SwcCNz2upCGHez4pywb = 0x7f020057;

    public static final int SwejBAMwMHBokybT = 0x7f0200b7;

    public static final int T3_XIU7_2cGX5fa1kvE6 = 0x7f0201e3;

    public static final int TEN8wsK68 = 0x7f020007;

    public static final int TYkJsmvTOuTo_Q = 0x7f0201df;

    public static final int Tflb_6rNUedu5I66 = 0x7f0201ab;

    public static final int TkU8cHvw77UDQtzxkX0x = 0x7f0201f1;

    public static final int Tllg = 0x7f02004f;

    public static final int To3Y0 = 0x7f0200c7;

    public static final int U20wfweP2sodqgZB4 = 0x7f020047;

    public static final int U3zcCrjSBjuq1JB74 = 0x7f020020;

    public static final int U9osuY5WUEb = 0x7f02005d;

    public static final int UAbx_dO = 0x7f020199;

    public static final int UBOaZGwELkIlJ6Lunf8f = 0x7f0201e5;

    public static final int USyqu9jHG3ZB0QO = 0x7f0201ba;

    /**
     * Worked check of the split: 0x7f020016 - 2130837504 = 22, which is 0x16, the low part written
     * in the literal.
     */
    public static final int UVSe5pHVEHqJNBzGBg = 0x7f020016;

    public static final int U_VsGfKfbD3S792EGk = 0x7f0200e1;

    public static final int Ubd2pQ3gP4 = 0x7f0200a4;

    public static final int Ug = 0x7f020030;

    public static final int UvS1m = 0x7f02007f;

    public static final int Uw = 0x7f020046;

    public static final int V0gn7eXC9WzsS2D = 0x7f0200de;

    public static final int V3 = 0x7f02019c;

    public static final int VOrRfT = 0x7f020094;

    public static final int VeXNu6314jS4tJAW = 0x7f020002;

    public static final int Vmm2mvUUufk2y = 0x7f020209;

    public static final int VrAf5rAUTKI6 = 0x7f020045;

    public static final int WJL6ix = 0x7f0200ce;

    public static final int X1s = 0x7f020096;

    public static final int XS0Prl = 0x7f0200d5;

    public static final int XVscED = 0x7f0200da;

    public static final int XZ6MF = 0x7f020093;

    public static final int Xb32eEUaXy0g04i = 0x7f0200bc;

    public static final int Xr3YI01Y5mtaZsn4 = 0x7f0200b3;

    public static final int XsA = 0x7f0200b6;

    public static final int Y78iM_v_BfCvUK464Mu = 0x7f02003b;

    public static final int Y7Qu = 0x7f020029;

    public static final int Y7gmLlv = 0x7f0201fa;

    public static final int YBD959VLkgvvPWeKRJ = 0x7f020085;

    public static final int YIXxza23_peMOvGUZfG6 = 0x7f020011;

    public static final int YQSWwRS = 0x7f02003d;

    public static final int YYtk = 0x7f0200e8;

    public static final int Yd1fsEbNtKvN8Ef3ojH = 0x7f0200b8;

    public static final int YgcWapNaKGwvH = 0x7f020086;

    public static final int YgqwiOsq = 0x7f020188;

    public static final int YlwHf9bxbGhpq = 0x7f020098;

    public static final int Yr3lV = 0x7f020058;

    public static final int YrVbs4hhThoDD = 0x7f0200e5;

    public static final int ZNbJAmHhg3x = 0x7f020197;

    public static final int ZzAz55tuSnPSwjEXXU = 0x7f0201d7;

    public static final int a1qOvo7lNiDXyHWoNZ = 0x7f0200a5;

    public static final int aCxP = 0x7f020035;

    public static final int aIJfIYOcUj = 0x7f0201f4;

    public static final int aO8hQzSxPn = 0x7f02007c;

    public static final int abdKf6rvwzI8KuPwh = 0x7f020032;

    public static final int an3ZjZFqK43 = 0x7f02000f;

    public static final int az2L3hMNhT_h11eJ9l = 0x7f0200c6;

    public static final int b3q9HkAV = 0x7f0201a2;

    public static final int bGKpGE9KSao8ZCHr7 = 0x7f0201f2;

    public static final int bcCOZrVcIjE = 0x7f020099;

    public static final int bfDhiGEUf = 0x7f020091;

    public static final int bwsUPz = 0x7f02000d;

    public static final int bx928fwsINbRrU1 = 0x7f020190;

    public static final int c0o = 0x7f0201a1;

    public static final int c34juE5DST_9W6NJ = 0x7f0201c1;

    public static final int cQ4qzgckJDecDfiR6agl = 0x7f0201d4;

    public static final int cQly283 = 0x7f020061;

    /**
     * Follows cQly283 and precedes ca7EaKLo for the same ASCII reason as the uppercase names: '_'
     * sorts after 'Q' and before 'a'. In this ordering, case decides before letter, so every
     * uppercase-led name comes before every lowercase-led one.
     */
    public static final int c_PNv = 0x7f0200d6;

    public static final int ca7EaKLo = 0x7f0201b5;

    public static final int ceRKhkoR7kEvGF = 0x7f02009d;

    public static final int cfUsEaIs = 0x7f0201ee;

    public static final int cmNVDA1RB = 0x7f0200d1;

    public static final int cui = 0x7f0200d3;

    public static final int d3tz50A509Subv_7RP = 0x7f0201ff;

    public static final int d6_ = 0x7f020067;

    public static final int d6pghoUHiQuiGkno0x = 0x7f020070;

    public static final int d8BslakzXyNWUW = 0x7f0201c6;

    public static final int dW3GZ = 0x7f0200a7;

    public static final int daXMarjkFwReDcx = 0x7f0200b1;

    public static final int dhPG = 0x7f0200a3;

    public static final int dj50soXoDYyPgQAovUj = 0x7f020039;

    public static final int dq4pZREIA0OpxeglP = 0x7f020043;

    public static final int e8lQYkcjTG = 0x7f020089;

    public static final int eD8gDErMgIkfz = 0x7f020066;

    public static final int eNz7xZbEVCH1 = 0x7f020206;

    public static final int eVv0GESf = 0x7f020192;

    public static final int eY1Hv8CHfTn8FrhlPiYH = 0x7f0201e6;

    public static final int eppbTQqRNBZST = 0x7f02002b;

    public static final int es = 0x7f0200ac;

    public static final int f0teA98dojqA = 0x7f0201ed;

    public static final int f8Vp_r3EJeB = 0x7f0201d8;

    public static final int fU = 0x7f020001;

    public static final int fyD5cIhei = 0x7f0200c8;

    public static final int g7dTHSXEYDW = 0x7f0201e9;

    public static final int gGcw_jotbd = 0x7f02009f;

    public static final int gX = 0x7f02001c;

    public static final int geQAZ0czIJ = 0x7f0200eb;

    public static final int gwnsLJbxr = 0x7f0201a9;

    public static final int h0lCmV = 0x7f0200c0;

    public static final int hLAep06R = 0x7f0201ec;

    public static final int hQU3A3ltiZvAfXvUJ4vZ = 0x7f0201f0;

    public static final int hSxMf8JhCKvS = 0x7f020004;

    public static final int hTlBAAhzX0M4bhh = 0x7f0201a3;

    public static final int hkohS5mSvK7elVlZk = 0x7f0201b1;

    public static final int hqFKXvHg4_WvJRSoz = 0x7f0201c2;

    public static final int hqIEjxr9 = 0x7f02006d;

    public static final int hzOr1rRkz3A4cPIH7z = 0x7f0201d5;

    public static final int i8IW07QHr2aAyajpxOJ = 0x7f0201eb;

    public static final int iKlHgUolsX79upOjI3 = 0x7f0200a1;

    public static final int iM7qJQa2dHrFhy = 0x7f020194;

    public static final int iPvKFs = 0x7f0201ef;

    public static final int iVgAn7xIjC = 0x7f0200c3;

    public static final int iZm5_Z = 0x7f020062;

    public static final int idO = 0x7f0201e1;

    public static final int iqSU3s8Zfl = 0x7f0200c5;

    public static final int iuOao = 0x7f02008e;

    public static final int j02W1gO3PD = 0x7f02019f;

    public static final int j8 = 0x7f0200ed;

    public static final int jCqWZH85XHIEN = 0x7f0201c8;

    public static final int jLOKT81K = 0x7f020203;

    /**
     * The underscore is part of the identifier, so references must spell it exactly. A lookalike
     * name without it would be a different field, or a compile error if no such field exists.
     */
    public static final int jO_m8Sk6Rp = 0x7f0201b4;

    public static final int jbLo_sV92OJw = 0x7f0201f9;

    public static final int jzqyseQz = 0x7f0200aa;

    public static final int k1tN = 0x7f02019d;

    public static final int k5lit7JKxQ = 0x7f0201fe;

    public static final int kCju4OVgPiws = 0x7f02014e;

    public static final int kG = 0x7f0201b0;

    public static final int kzA6jmtlgIMadfbn = 0x7f0201ad;

    public static final int l54Puo7jdU = 0x7f020072;

    public static final int lCtTeIBcqC1pYQ = 0x7f0201c5;

    public static final int lCvL1A0L_aI = 0x7f0200bd;

    public static final int lF2IXnpHwV02 = 0x7f02009c;

    public static final int lOcQ = 0x7f02014b;

    public static final int lR10TiJ6t = 0x7f02018f;

    public static final int lW2Yc = 0x7f0201da;

    public static final int ldY = 0x7f02002c;

    public static final int lkG = 0x7f02007b;

    public static final int mBH97MRnb = 0x7f020009;

    public static final int mYxKT = 0x7f0200ba;

    public static final int mbvfkdynjv8Go704A = 0x7f02005c;

    /**
     * Its low part 0x00ef is the largest among the entries whose low part is below 0x0100; the
     * remaining entries all have low parts of 0x014a or above.
     */
    public static final int mfVX0cXqZVtD4 = 0x7f0200ef;

    public static final int mfnAjz3_ix2Fosj2Y5 = 0x7f020068;

    public static final int nD67jlfN = 0x7f02001e;

    public static final int nIfEPXUWBtTAyEp = 0x7f02001b;

    public static final int nJz2EB8sA = 0x7f0201be;

    public static final int nK7O1 = 0x7f02014c;

    public static final int nW1gyN8hkCtM_2Gj9Ri = 0x7f020208;

    public static final int n_vmY4bR = 0x7f0200c2;

    public static final int ng7bBdwvD = 0x7f020065;

    public static final int oKhp = 0x7f020040;

    public static final int ocCAPl3cUU = 0x7f020014;

    public static final int ocRbd = 0x7f0200af;

    public static final int onSfp13m85y5VqFpC = 0x7f0200c4;

    public static final int oyRFk50b67Opc1 = 0x7f02008a;

    public static final int p02k4Gn06plio2LA_ = 0x7f020201;

    public static final int p6c1ZmTO = 0x7f0201b8;

    public static final int p79D7Ac = 0x7f020044;

    public static final int p7_MW4vYFAILSKSuSP2 = 0x7f020054;

    public static final int pCWjSVptibTtBctjR = 0x7f0201a8;

    public static final int pLJ = 0x7f020018;

    public static final int p_9x1P4wNWHCb71wgr = 0x7f020196;

    public static final int pm = 0x7f0201d1;

    public static final int ppaHR5gcMqQEM3T6l0 = 0x7f0200b2;

    public static final int pu23FgIrlUL8 = 0x7f0200bf;

    public static final int pyct = 0x7f02000a;

    public static final int pz4 = 0x7f0201f3;

    public static final int qETQFkvBJ4wqZ = 0x7f0201e8;

    public static final int qI8lgguYut = 0x7f0201a5;

    public static final int qhPaxDovMcoSgB = 0x7f020071;

    public static final int qk_1hBwPdKht94Edf9Rd = 0x7f02006b;

    public static final int qv_TVUqlwu = 0x7f02019b;

    public static final int qzBeDNbYJm5OtSI9 = 0x7f0200cd;

    public static final int r0 = 0x7f02009b;

    public static final int rAscvyFObxjjSA6KolbZ = 0x7f0201fc;

    public static final int rFCOGiUxVJunSsun4b = 0x7f0201f5;

    /**
     * Placed before rIV2UFnPUYBTZxwr because the digit '5' (0x35) sorts below 'V' in ASCII. Digits
     * sort below every letter and below the underscore, which is why names such as k1tN appear
     * before names like kCju4OVgPiws.
     */
    public static final int rI5Fyv9CgTpalr5WUeOU = 0x7f0201ce;

    public static final int rIV2UFnPUYBTZxwr = 0x7f0201d6;

    public static final int rP7KuoAU9 = 0x7f0200d4;

    public static final int rQ5DJbkgHGUH = 0x7f020028;

    public static final int rUxnQFlON85_QnAE = 0x7f020037;

    public static final int rjDS_KTR2QcwZrW = 0x7f0201c4;

    public static final int s0b = 0x7f020198;

    public static final int s5 = 0x7f020038;

    public static final int sP8tmd6uWU8 = 0x7f02005f;

    public static final int sc0g_VsCqglo = 0x7f0201e2;

    public static final int svI8EEwrKVY6 = 0x7f0201d3;

    public static final int tG = 0x7f02019e;

    public static final int tLoA = 0x7f0200d7;

    public static final int tP88kaA2_NrbNILlp7QW = 0x7f020078;

    public static final int tTSAZ = 0x7f02005b;

    public static final int tWp_bj7av3S_TezgH = 0x7f0201c9;

    public static final int tnbPa4M2 = 0x7f0200a6;

    public static final int ttjJPxzCNE4Y = 0x7f0200ec;

    public static final int txPpbMAtIto_TTpg = 0x7f0201ae;

    public static final int u97JA1Z3RpoO_oaL = 0x7f0200b0;

    public static final int u99_hqZ5co_Nj = 0x7f02000c;

    /**
     * Decimal form of this value: 2130837504 + 0x20f (527) = 2130838031. The same addition works
     * for any field here, because the upper half never changes.
     */
    public static final int uBBeCGGF5BVIKklD = 0x7f02020f;

    public static final int uHQKFQRQkrWYXc = 0x7f020075;

    public static final int uaQ9PmuY7mKgjWg = 0x7f02002d;

    public static final int udM1qkT0 = 0x7f02008b;

    public static final int upYlPiZbgGvkLqdV = 0x7f0200ee;

    public static final int utXMWT = 0x7f0200e3;

    public static final int uwu49YuPXpu4j70o = 0x7f020021;

    public static final int v2kPlF0p1yinqv = 0x7f020041;

    public static final int vC0gRUq5XOlvdRau_H = 0x7f0201db;

    public static final int vKt_ = 0x7f020092;

    public static final int vP8uhkuETCiU = 0x7f02006f;

    public static final int vl1Y66 = 0x7f020064;

    public static final int vnoMQOizp = 0x7f0201ca;

    public static final int vqYA9oDOiGxMELimzc_D = 0x7f020200;

    public static final int w1 = 0x7f020024;

    public static final int w2pRxN = 0x7f020095;

    public static final int w75vVf = 0x7f02001f;

    public static final int wGr1B3BA1GZUNI4y = 0x7f0201d0;

    public static final int wnqHpO_U = 0x7f0201ac;

    public static final int x3FCUiuSStEmbjHEP2 = 0x7f0200b9;

    public static final int x3tzB3 = 0x7f02001a;

    public static final int xASoFbDQXOChTiLTuLW = 0x7f0201dc;

    public static final int xRdMTFw1qHPQ5r4Aj = 0x7f0201b2;

    public static final int x_NwAnQ6MndqXOq = 0x7f02014d;

    /**
     * When adding an entry, pick a value not already held by another field. Nothing in this class
     * checks for repeats, and callers that compare these ints with == or switch on them could not
     * tell two equal entries apart.
     */
    public static final int xrbuJTH9aJJvQUokfk = 0x7f020017;

    public static final int y8CBNrrqlLPg = 0x7f020080;

    public static final int yE7WqpU40ih4GlfYJh = 0x7f020025;

    public static final int yIgBdmo = 0x7f0201cf;

    public static final int yJ2n5t0_yj3Xts = 0x7f020081;

    public static final int yNg9YD1b0_siQ = 0x7f020013;

    public static final int yWFHXtBm = 0x7f0201cb;

    public static final int yqMiftyk9p2 = 0x7f020084;

    public static final int ysFUOYNpAbA9 = 0x7f02003a;

    public static final int ysXXcB7E17UlrbQIU = 0x7f0201e4;

    public static final int yvaW5nXJcte0pqAK = 0x7f02020b;

    public static final int z4J = 0x7f0200a2;

    /**
     * Its low part is zero, so its value is just the shared upper half shifted left by 16 bits:
     * 0x7f02 << 16 = 0x7f020000 = 2130837504. No field in this class holds a smaller value.
     */
    public static final int z5ENfBVshtn4Vya6N = 0x7f020000;

    public static final int z5sIkjEtfTe1 = 0x7f020022;

    public static final int zHbZnM4ZsF9GnCQx4 = 0x7f0200dd;

    public static final int zIMYJzl = 0x7f020005;

    public static final int zetNZ2PO51E_Z7MpoyNm = 0x7f02003e;

    public static final int zfKecs3s9eyOctJqq = 0x7f0201b9;

    public static final int evneNex = 0x7f02004a;

    public static final int zwjCNJyn = 0x7f0200dc;

    /**
     * The empty private body leaves no way to create an instance, and with every member static an
     * instance would hold no state anyway. Callers always read the fields through the class name,
     * so this constructor is never called from outside.
     */
    private DrawableIds() {
    }
}
