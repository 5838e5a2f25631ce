/*
 * Maps each application resource to the int id that Android resource lookups take, with one nested
 * class per resource kind and a styleable index table at the end. Android reads each id in three
 * parts: package byte 0x7f, a type byte shared by every field of one nested class, and a 16-bit
 * entry number. The int fields are compile-time constants, so their values are fixed into each
 * class that reads them when that class is compiled; a number changed here reaches a reader only
 * once that reader is recompiled. Styleables.values repeats the Attributes ids in ascending order,
 * and the Styleables index fields point into that array, so those two classes must change
 * together.
 */
package com.sysaria.android.resources;

/**
 * Resource ids of the application, one nested class per resource type.
 */
public final class ResourceIds {

    /**
     * XML attributes.
     */
    public static final class Attributes {
        /**
         * Every field shares type byte 0x01, and the 13 fields hold entries 0x00 through 0x0c,
         * each exactly once, but not in name order: a is entry 0x0a while f is entry 0x00. Each id
         * here also appears in Styleables.values at the position equal to its entry number, and
         * the Styleables field named one letter later holds that position. For this field,
         * 0x7f01000a sits at values[10] and Styleables.b is 10.
         */
        public static final int a = 0x7f01000a;
        /**
         * Entry 0x09 sits at Styleables.values[9], and Styleables.c holds 9, so a styled-attribute
         * array read at index Styleables.c yields the value given for this attribute.
         */
        public static final int b = 0x7f010009;
        public static final int c = 0x7f010003;
        public static final int d = 0x7f010005;
        public static final int e = 0x7f010004;
        /**
         * Lowest attribute id, entry 0x00, so it opens Styleables.values and is reached through
         * Styleables.g, which is 0. An attribute with a smaller id would take slot 0 and shift
         * every index in Styleables up by one.
         */
        public static final int f = 0x7f010000;
        public static final int g = 0x7f01000c;
        public static final int h = 0x7f01000b;
        public static final int i = 0x7f010007;
        public static final int j = 0x7f010008;
        public static final int k = 0x7f010006;
        public static final int l = 0x7f010001;
        /**
         * Entry 0x02, third in Styleables.values, paired with Styleables.n = 2. The last field in
         * name order is not the highest attribute; that is g, at entry 0x0c, which sits in slot
         * 12.
         */
        public static final int m = 0x7f010002;
    }

    /**
     * Android dimensions.
     */
    public static final class Dimensions {
        /**
         * Dimension ids use type byte 0x07 and run backwards against name order: a is entry 4 and
         * e is entry 0, so the five fields cover entries 0 through 4. Only the id is kept here;
         * the size itself has to be read through Resources, for example with
         * getDimensionPixelSize, which converts the stored dimension to pixels for the current
         * display.
         */
        public static final int a = 0x7f070004;
        public static final int b = 0x7f070003;
        public static final int c = 0x7f070002;
        public static final int d = 0x7f070001;
        public static final int e = 0x7f070000;
    }

    /**
     * Android ids.
     */
    public static final class Ids {
        /**
         * Type byte 0x08 with two entries: a is entry 1 and b is entry 0. The number alone names
         * no view; a lookup by it finds a view only when an inflated layout has assigned that id
         * to one.
         */
        public static final int a = 0x7f080001;
        public static final int b = 0x7f080000;
    }

    /**
     * Android drawables.
     */
    public static final class Drawables {
        /**
         * Drawable ids use type byte 0x02 and, unlike the string and color groups, follow name
         * order with no gaps. The field at position p in the naming sequence a..z, A..Z, aa..aZ,
         * ba..bZ, ca..cP holds entry p, so the 198 fields cover entries 0x00 through 0xc5.
         */
        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        public static final int d = 0x7f020003;
        public static final int e = 0x7f020004;
        public static final int f = 0x7f020005;
        public static final int g = 0x7f020006;
        public static final int h = 0x7f020007;
        public static final int i = 0x7f020008;
        public static final int j = 0x7f020009;
        public static final int k = 0x7f02000a;
        public static final int l = 0x7f02000b;
        public static final int m = 0x7f02000c;
        public static final int n = 0x7f02000d;
        public static final int o = 0x7f02000e;
        public static final int p = 0x7f02000f;
        public static final int q = 0x7f020010;
        public static final int r = 0x7f020011;
        public static final int s = 0x7f020012;
        public static final int t = 0x7f020013;
        public static final int u = 0x7f020014;
        public static final int v = 0x7f020015;
        public static final int w = 0x7f020016;
        public static final int x = 0x7f020017;
        public static final int y = 0x7f020018;
        public static final int z = 0x7f020019;
        /**
         * First uppercase name. The 26 lowercase fields a..z used entries 0x00 to 0x19, so the
         * sequence continues here at entry 0x1a = 26.
         */
        public static final int A = 0x7f02001a;
        public static final int B = 0x7f02001b;
        public static final int C = 0x7f02001c;
        public static final int D = 0x7f02001d;
        public static final int E = 0x7f02001e;
        public static final int F = 0x7f02001f;
        public static final int G = 0x7f020020;
        public static final int H = 0x7f020021;
        public static final int I = 0x7f020022;
        public static final int J = 0x7f020023;
        public static final int K = 0x7f020024;
        public static final int L = 0x7f020025;
        public static final int M = 0x7f020026;
        public static final int N = 0x7f020027;
        public static final int O = 0x7f020028;
        public static final int P = 0x7f020029;
        public static final int Q = 0x7f02002a;
        public static final int R = 0x7f02002b;
        public static final int S = 0x7f02002c;
        public static final int T = 0x7f02002d;
        public static final int U = 0x7f02002e;
        public static final int V = 0x7f02002f;
        public static final int W = 0x7f020030;
        public static final int X = 0x7f020031;
        public static final int Y = 0x7f020032;
        public static final int Z = 0x7f020033;
        /**
         * First two-letter name. The 26 lowercase and 26 uppercase single letters used entries 0
         * through 51, so aa takes entry 0x34 = 52.
         */
        public static final int aa = 0x7f020034;
        public static final int ab = 0x7f020035;
        public static final int ac = 0x7f020036;
        public static final int ad = 0x7f020037;
        public static final int ae = 0x7f020038;
        public static final int af = 0x7f020039;
        public static final int ag = 0x7f02003a;
        public static final int ah = 0x7f02003b;
        public static final int ai = 0x7f02003c;
        public static final int aj = 0x7f02003d;
        public static final int ak = 0x7f02003e;
        public static final int al = 0x7f02003f;
        public static final int am = 0x7f020040;
        public static final int an = 0x7f020041;
        public static final int ao = 0x7f020042;
        public static final int ap = 0x7f020043;
        public static final int aq = 0x7f020044;
        public static final int ar = 0x7f020045;
        public static final int as = 0x7f020046;
        public static final int at = 0x7f020047;
        public static final int au = 0x7f020048;
        public static final int av = 0x7f020049;
        public static final int aw = 0x7f02004a;
        public static final int ax = 0x7f02004b;
        public static final int ay = 0x7f02004c;
        public static final int az = 0x7f02004d;
        public static final int aA = 0x7f02004e;
        public static final int aB = 0x7f02004f;
        public static final int aC = 0x7f020050;
        public static final int aD = 0x7f020051;
        public static final int aE = 0x7f020052;
        public static final int aF = 0x7f020053;
        public static final int aG = 0x7f020054;
        public static final int aH = 0x7f020055;
        public static final int aI = 0x7f020056;
        public static final int aJ = 0x7f020057;
        public static final int aK = 0x7f020058;
        public static final int aL = 0x7f020059;
        public static final int aM = 0x7f02005a;
        public static final int aN = 0x7f02005b;
        public static final int aO = 0x7f02005c;
        public static final int aP = 0x7f02005d;
        public static final int aQ = 0x7f02005e;
        public static final int aR = 0x7f02005f;
        public static final int aS = 0x7f020060;
        public static final int aT = 0x7f020061;
        public static final int aU = 0x7f020062;
        public static final int aV = 0x7f020063;
        public static final int aW = 0x7f020064;
        public static final int aX = 0x7f020065;
        public static final int aY = 0x7f020066;
        public static final int aZ = 0x7f020067;
        /**
         * Second block of two-letter names. It begins at entry 0x68 = 104, which is the 52
         * single-letter fields plus the 52 fields aa..aZ.
         */
        public static final int ba = 0x7f020068;
        public static final int bb = 0x7f020069;
        public static final int bc = 0x7f02006a;
        public static final int bd = 0x7f02006b;
        public static final int be = 0x7f02006c;
        public static final int bf = 0x7f02006d;
        public static final int bg = 0x7f02006e;
        public static final int bh = 0x7f02006f;
        public static final int bi = 0x7f020070;
        public static final int bj = 0x7f020071;
        public static final int bk = 0x7f020072;
        public static final int bl = 0x7f020073;
        public static final int bm = 0x7f020074;
        public static final int bn = 0x7f020075;
        public static final int bo = 0x7f020076;
        public static final int bp = 0x7f020077;
        public static final int bq = 0x7f020078;
        public static final int br = 0x7f020079;
        public static final int bs = 0x7f02007a;
        public static final int bt = 0x7f02007b;
        public static final int bu = 0x7f02007c;
        public static final int bv = 0x7f02007d;
        public static final int bw = 0x7f02007e;
        public static final int bx = 0x7f02007f;
        public static final int by = 0x7f020080;
        public static final int bz = 0x7f020081;
        public static final int bA = 0x7f020082;
        public static final int bB = 0x7f020083;
        public static final int bC = 0x7f020084;
        public static final int bD = 0x7f020085;
        public static final int bE = 0x7f020086;
        public static final int bF = 0x7f020087;
        public static final int bG = 0x7f020088;
        public static final int bH = 0x7f020089;
        public static final int bI = 0x7f02008a;
        public static final int bJ = 0x7f02008b;
        public static final int bK = 0x7f02008c;
        public static final int bL = 0x7f02008d;
        public static final int bM = 0x7f02008e;
        public static final int bN = 0x7f02008f;
        public static final int bO = 0x7f020090;
        public static final int bP = 0x7f020091;
        public static final int bQ = 0x7f020092;
        public static final int bR = 0x7f020093;
        public static final int bS = 0x7f020094;
        public static final int bT = 0x7f020095;
        public static final int bU = 0x7f020096;
        public static final int bV = 0x7f020097;
        public static final int bW = 0x7f020098;
        public static final int bX = 0x7f020099;
        public static final int bY = 0x7f02009a;
        public static final int bZ = 0x7f02009b;
        /**
         * Third block. It begins at entry 0x9c = 156 = 104 + 52, and from here the names stop at
         * cP rather than running on to cZ.
         */
        public static final int ca = 0x7f02009c;
        public static final int cb = 0x7f02009d;
        public static final int cc = 0x7f02009e;
        public static final int cd = 0x7f02009f;
        public static final int ce = 0x7f0200a0;
        public static final int cf = 0x7f0200a1;
        public static final int cg = 0x7f0200a2;
        public static final int ch = 0x7f0200a3;
        public static final int ci = 0x7f0200a4;
        public static final int cj = 0x7f0200a5;
        public static final int ck = 0x7f0200a6;
        public static final int cl = 0x7f0200a7;
        public static final int cm = 0x7f0200a8;
        public static final int cn = 0x7f0200a9;
        public static final int co = 0x7f0200aa;
        public static final int cp = 0x7f0200ab;
        public static final int cq = 0x7f0200ac;
        public static final int cr = 0x7f0200ad;
        public static final int cs = 0x7f0200ae;
        public static final int ct = 0x7f0200af;
        public static final int cu = 0x7f0200b0;
        public static final int cv = 0x7f0200b1;
        public static final int cw = 0x7f0200b2;
        public static final int cx = 0x7f0200b3;
        public static final int cy = 0x7f0200b4;
        public static final int cz = 0x7f0200b5;
        public static final int cA = 0x7f0200b6;
        public static final int cB = 0x7f0200b7;
        public static final int cC = 0x7f0200b8;
        public static final int cD = 0x7f0200b9;
        public static final int cE = 0x7f0200ba;
        public static final int cF = 0x7f0200bb;
        public static final int cG = 0x7f0200bc;
        public static final int cH = 0x7f0200bd;
        public static final int cI = 0x7f0200be;
        public static final int cJ = 0x7f0200bf;
        public static final int cK = 0x7f0200c0;
        public static final int cL = 0x7f0200c1;
        public static final int cM = 0x7f0200c2;
        public static final int cN = 0x7f0200c3;
        public static final int cO = 0x7f0200c4;
        /**
         * Last drawable and highest entry, 0xc5 = 197. The names ca..cz add 26 fields and cA..cP
         * add 16, so 156 + 42 = 198 fields, with the last at entry 197.
         */
        public static final int cP = 0x7f0200c5;
    }

    /**
     * Android string resources.
     */
    public static final class Strings {
        /**
         * String ids use type byte 0x06, and field names do not follow entry order: the lowest
         * entry, 0x000, belongs to dX and the highest, 0x15c, to m. Entries of one numeric block
         * are spread across neighbouring names in shuffled order, so to find the field for a given
         * id, search by value rather than by position. The id only selects the text;
         * Resources.getString or Context.getString returns it, in the variant chosen for the
         * active locale.
         */
        public static final int a = 0x7f060014;
        public static final int b = 0x7f060028;
        public static final int c = 0x7f060144;
        public static final int d = 0x7f06012e;
        public static final int e = 0x7f060098;
        public static final int f = 0x7f060131;
        public static final int g = 0x7f06012d;
        public static final int h = 0x7f060008;
        public static final int i = 0x7f06000f;
        public static final int j = 0x7f060031;
        public static final int k = 0x7f060149;
        public static final int l = 0x7f060126;
        public static final int m = 0x7f06015c;
        public static final int n = 0x7f060009;
        public static final int o = 0x7f06000e;
        public static final int p = 0x7f060016;
        public static final int q = 0x7f06013c;
        public static final int r = 0x7f060122;
        public static final int s = 0x7f060003;
        public static final int t = 0x7f06011a;
        public static final int u = 0x7f06011b;
        /**
         * Opens a run in which v through L, 17 fields, hold entries 0x3e through 0x4e, each once,
         * in shuffled order: v is 0x3f, w is 0x3e and L is 0x45.
         */
        public static final int v = 0x7f06003f;
        public static final int w = 0x7f06003e;
        public static final int x = 0x7f060042;
        public static final int y = 0x7f060041;
        public static final int z = 0x7f060040;
        public static final int A = 0x7f060043;
        public static final int B = 0x7f060048;
        public static final int C = 0x7f060047;
        public static final int D = 0x7f06004c;
        public static final int E = 0x7f060046;
        public static final int F = 0x7f06004e;
        public static final int G = 0x7f06004d;
        public static final int H = 0x7f06004b;
        public static final int I = 0x7f060044;
        public static final int J = 0x7f06004a;
        public static final int K = 0x7f060049;
        public static final int L = 0x7f060045;
        public static final int M = 0x7f06003b;
        public static final int N = 0x7f060052;
        public static final int O = 0x7f060051;
        public static final int P = 0x7f060053;
        public static final int Q = 0x7f060050;
        public static final int R = 0x7f060055;
        public static final int S = 0x7f060054;
        public static final int T = 0x7f060057;
        public static final int U = 0x7f060056;
        public static final int V = 0x7f060059;
        public static final int W = 0x7f060058;
        public static final int X = 0x7f06003d;
        public static final int Y = 0x7f060033;
        public static final int Z = 0x7f060039;
        public static final int aa = 0x7f060034;
        public static final int ab = 0x7f060035;
        public static final int ac = 0x7f06003a;
        public static final int ad = 0x7f060037;
        public static final int ae = 0x7f060036;
        public static final int af = 0x7f060038;
        public static final int ag = 0x7f06007f;
        public static final int ah = 0x7f060080;
        public static final int ai = 0x7f06006b;
        public static final int aj = 0x7f06006c;
        public static final int ak = 0x7f060079;
        public static final int al = 0x7f060069;
        public static final int am = 0x7f060071;
        public static final int an = 0x7f06007b;
        public static final int ao = 0x7f06006f;
        public static final int ap = 0x7f060076;
        public static final int aq = 0x7f060073;
        public static final int ar = 0x7f06006d;
        public static final int as = 0x7f06007a;
        public static final int at = 0x7f060068;
        public static final int au = 0x7f060075;
        public static final int av = 0x7f060078;
        public static final int aw = 0x7f060072;
        public static final int ax = 0x7f060070;
        public static final int ay = 0x7f060077;
        public static final int az = 0x7f060074;
        public static final int aA = 0x7f06006a;
        public static final int aB = 0x7f06006e;
        public static final int aC = 0x7f060061;
        public static final int aD = 0x7f060064;
        public static final int aE = 0x7f060066;
        public static final int aF = 0x7f060067;
        public static final int aG = 0x7f060062;
        public static final int aH = 0x7f06005e;
        public static final int aI = 0x7f060065;
        public static final int aJ = 0x7f06005d;
        public static final int aK = 0x7f06007e;
        public static final int aL = 0x7f06007d;
        public static final int aM = 0x7f06007c;
        public static final int aN = 0x7f060060;
        public static final int aO = 0x7f06005f;
        public static final int aP = 0x7f060063;
        public static final int aQ = 0x7f06003c;
        public static final int aR = 0x7f0600dd;
        public static final int aS = 0x7f060093;
        public static final int aT = 0x7f060083;
        public static final int aU = 0x7f060085;
        public static final int aV = 0x7f06008c;
        public static final int aW = 0x7f060096;
        public static final int aX = 0x7f06008a;
        public static final int aY = 0x7f060090;
        public static final int aZ = 0x7f06008e;
        public static final int ba = 0x7f060094;
        public static final int bb = 0x7f060084;
        public static final int bc = 0x7f060088;
        public static final int bd = 0x7f060095;
        public static final int be = 0x7f060082;
        public static final int bf = 0x7f060092;
        public static final int bg = 0x7f06008d;
        public static final int bh = 0x7f06008b;
        public static final int bi = 0x7f060091;
        public static final int bj = 0x7f06008f;
        public static final int bk = 0x7f060087;
        public static final int bl = 0x7f060086;
        public static final int bm = 0x7f060089;
        /**
         * bn through bC, 16 fields, cover entries 0xa3 through 0xb2 once each, again shuffled. bo
         * has the lowest of them (0xa3) and bu the highest (0xb2).
         */
        public static final int bn = 0x7f0600a7;
        public static final int bo = 0x7f0600a3;
        public static final int bp = 0x7f0600a6;
        public static final int bq = 0x7f0600a4;
        public static final int br = 0x7f0600a5;
        public static final int bs = 0x7f0600ae;
        public static final int bt = 0x7f0600b1;
        public static final int bu = 0x7f0600b2;
        public static final int bv = 0x7f0600af;
        public static final int bw = 0x7f0600b0;
        public static final int bx = 0x7f0600aa;
        public static final int by = 0x7f0600a9;
        public static final int bz = 0x7f0600ad;
        public static final int bA = 0x7f0600ac;
        public static final int bB = 0x7f0600a8;
        public static final int bC = 0x7f0600ab;
        public static final int bD = 0x7f06000a;
        public static final int bE = 0x7f06009e;
        public static final int bF = 0x7f06009d;
        public static final int bG = 0x7f0600a2;
        public static final int bH = 0x7f06009f;
        public static final int bI = 0x7f06009b;
        public static final int bJ = 0x7f06009c;
        public static final int bK = 0x7f06009a;
        public static final int bL = 0x7f0600a0;
        public static final int bM = 0x7f0600a1;
        public static final int bN = 0x7f0600b5;
        public static final int bO = 0x7f0600b9;
        public static final int bP = 0x7f0600b8;
        public static final int bQ = 0x7f0600b6;
        public static final int bR = 0x7f0600b3;
        public static final int bS = 0x7f0600b7;
        public static final int bT = 0x7f0600b4;
        public static final int bU = 0x7f0600bd;
        public static final int bV = 0x7f0600be;
        public static final int bW = 0x7f0600bc;
        public static final int bX = 0x7f0600bf;
        public static final int bY = 0x7f0600d5;
        public static final int bZ = 0x7f0600c4;
        public static final int ca = 0x7f0600d4;
        public static final int cb = 0x7f0600c3;
        public static final int cc = 0x7f0600c9;
        public static final int cd = 0x7f0600ce;
        public static final int ce = 0x7f0600d0;
        public static final int cf = 0x7f0600c8;
        public static final int cg = 0x7f0600cd;
        public static final int ch = 0x7f0600c1;
        public static final int ci = 0x7f0600cf;
        public static final int cj = 0x7f0600d6;
        public static final int ck = 0x7f0600c5;
        public static final int cl = 0x7f0600d3;
        public static final int cm = 0x7f0600c2;
        public static final int cn = 0x7f0600cc;
        public static final int co = 0x7f0600ca;
        public static final int cp = 0x7f0600d2;
        public static final int cq = 0x7f0600d1;
        public static final int cr = 0x7f0600cb;
        public static final int cs = 0x7f0600d9;
        public static final int ct = 0x7f0600d7;
        public static final int cu = 0x7f0600d8;
        public static final int cv = 0x7f0600dc;
        public static final int cw = 0x7f0600da;
        public static final int cx = 0x7f0600db;
        public static final int cy = 0x7f0600bb;
        public static final int cz = 0x7f0600ba;
        public static final int cA = 0x7f0600c7;
        public static final int cB = 0x7f0600c6;
        public static final int cC = 0x7f0600c0;
        public static final int cD = 0x7f0600eb;
        public static final int cE = 0x7f0600ec;
        public static final int cF = 0x7f0600e8;
        public static final int cG = 0x7f0600f3;
        public static final int cH = 0x7f0600f2;
        public static final int cI = 0x7f0600ed;
        public static final int cJ = 0x7f0600f0;
        public static final int cK = 0x7f0600ef;
        public static final int cL = 0x7f0600ee;
        public static final int cM = 0x7f0600f5;
        public static final int cN = 0x7f0600f1;
        public static final int cO = 0x7f0600f4;
        public static final int cP = 0x7f0600f7;
        public static final int cQ = 0x7f0600f9;
        public static final int cR = 0x7f0600f8;
        public static final int cS = 0x7f0600f6;
        public static final int cT = 0x7f0600ea;
        public static final int cU = 0x7f0600e6;
        public static final int cV = 0x7f0600e9;
        public static final int cW = 0x7f0600e4;
        public static final int cX = 0x7f0600e5;
        public static final int cY = 0x7f0600e7;
        public static final int cZ = 0x7f0600fe;
        public static final int da = 0x7f060100;
        public static final int db = 0x7f0600fd;
        public static final int dc = 0x7f060101;
        public static final int dd = 0x7f0600ff;
        public static final int de = 0x7f060102;
        public static final int df = 0x7f0600fc;
        public static final int dg = 0x7f0600fb;
        public static final int dh = 0x7f0600fa;
        public static final int di = 0x7f060103;
        public static final int dj = 0x7f060106;
        /**
         * dk through dy, 15 fields counting doId, cover entries 0x10a through 0x118 once each. For
         * example, dk is 0x10a, dy is 0x10d and ds is 0x118.
         */
        public static final int dk = 0x7f06010a;
        public static final int dl = 0x7f06010b;
        public static final int dm = 0x7f060110;
        public static final int dn = 0x7f060112;
        /**
         * Referenced as Strings.doId, the one name in this class outside the letter pattern, so
         * callers must use exactly this spelling. Its entry 0x10f falls between dr (0x10e) and dm
         * (0x110).
         */
        public static final int doId = 0x7f06010f;
        public static final int dp = 0x7f060111;
        public static final int dq = 0x7f060116;
        public static final int dr = 0x7f06010e;
        public static final int ds = 0x7f060118;
        public static final int dt = 0x7f060117;
        public static final int du = 0x7f060115;
        public static final int dv = 0x7f06010c;
        public static final int dw = 0x7f060114;
        public static final int dx = 0x7f060113;
        public static final int dy = 0x7f06010d;
        public static final int dz = 0x7f060105;
        public static final int dA = 0x7f060104;
        public static final int dB = 0x7f060109;
        public static final int dC = 0x7f060108;
        public static final int dD = 0x7f060107;
        public static final int dE = 0x7f0600e0;
        public static final int dF = 0x7f0600df;
        public static final int dG = 0x7f0600e1;
        public static final int dH = 0x7f0600e3;
        public static final int dI = 0x7f0600de;
        public static final int dJ = 0x7f0600e2;
        public static final int dK = 0x7f060099;
        public static final int dL = 0x7f06015a;
        public static final int dM = 0x7f060029;
        public static final int dN = 0x7f06002d;
        public static final int dO = 0x7f060025;
        public static final int dP = 0x7f060143;
        public static final int dQ = 0x7f060019;
        public static final int dR = 0x7f060097;
        public static final int dS = 0x7f06005c;
        public static final int dT = 0x7f060119;
        public static final int dU = 0x7f060032;
        public static final int dV = 0x7f06005b;
        public static final int dW = 0x7f06004f;
        /**
         * Lowest string entry, 0x000, although dX sits far down the list in name order.
         */
        public static final int dX = 0x7f060000;
        public static final int dY = 0x7f060030;
        public static final int dZ = 0x7f060023;
        public static final int ea = 0x7f060006;
        public static final int eb = 0x7f06005a;
        public static final int ec = 0x7f060081;
        public static final int ed = 0x7f060002;
        public static final int ee = 0x7f060123;
        public static final int ef = 0x7f06011c;
        public static final int eg = 0x7f06011d;
        public static final int eh = 0x7f06002c;
        public static final int ei = 0x7f060015;
        public static final int ej = 0x7f06013b;
        public static final int ek = 0x7f06001c;
        public static final int el = 0x7f060018;
        public static final int em = 0x7f06001b;
        public static final int en = 0x7f06001a;
        /**
         * eo through eu, seven fields, cover entries 0x134 through 0x13a once each. eq holds the
         * lowest of them (0x134) and er the highest (0x13a).
         */
        public static final int eo = 0x7f060135;
        public static final int ep = 0x7f060136;
        public static final int eq = 0x7f060134;
        public static final int er = 0x7f06013a;
        public static final int es = 0x7f060138;
        public static final int et = 0x7f060139;
        public static final int eu = 0x7f060137;
        public static final int ev = 0x7f06013f;
        public static final int ew = 0x7f06013e;
        public static final int ex = 0x7f060140;
        public static final int ey = 0x7f060141;
        public static final int ez = 0x7f060142;
        public static final int eA = 0x7f060012;
        public static final int eB = 0x7f060011;
        public static final int eC = 0x7f060010;
        public static final int eD = 0x7f060013;
        public static final int eE = 0x7f06012c;
        public static final int eF = 0x7f06014a;
        public static final int eG = 0x7f06001e;
        public static final int eH = 0x7f060127;
        public static final int eI = 0x7f060128;
        public static final int eJ = 0x7f06012a;
        public static final int eK = 0x7f060129;
        public static final int eL = 0x7f060124;
        public static final int eM = 0x7f06012b;
        public static final int eN = 0x7f060148;
        public static final int eO = 0x7f060147;
        public static final int eP = 0x7f06001d;
        public static final int eQ = 0x7f060145;
        public static final int eR = 0x7f06001f;
        public static final int eS = 0x7f060120;
        public static final int eT = 0x7f06011f;
        public static final int eU = 0x7f060021;
        public static final int eV = 0x7f060132;
        public static final int eW = 0x7f060022;
        public static final int eX = 0x7f060001;
        public static final int eY = 0x7f060004;
        public static final int eZ = 0x7f06015b;
        public static final int fa = 0x7f060121;
        public static final int fb = 0x7f06011e;
        public static final int fc = 0x7f060024;
        public static final int fd = 0x7f060125;
        public static final int fe = 0x7f060005;
        public static final int ff = 0x7f06002b;
        public static final int fg = 0x7f06002f;
        public static final int fh = 0x7f060027;
        public static final int fi = 0x7f06012f;
        public static final int fj = 0x7f060130;
        public static final int fk = 0x7f06002a;
        public static final int fl = 0x7f06002e;
        public static final int fm = 0x7f060026;
        public static final int fn = 0x7f060146;
        public static final int fo = 0x7f060020;
        public static final int fp = 0x7f060007;
        public static final int fq = 0x7f06000d;
        public static final int fr = 0x7f06000b;
        public static final int fs = 0x7f06000c;
        public static final int ft = 0x7f060017;
        /**
         * fu through fI, 15 fields, cover entries 0x14b through 0x159 once each. fu is 0x14b and
         * fG is 0x159.
         */
        public static final int fu = 0x7f06014b;
        public static final int fv = 0x7f06014f;
        public static final int fw = 0x7f06014c;
        public static final int fx = 0x7f060152;
        public static final int fy = 0x7f060151;
        public static final int fz = 0x7f06014e;
        public static final int fA = 0x7f06014d;
        public static final int fB = 0x7f060150;
        public static final int fC = 0x7f060155;
        public static final int fD = 0x7f060158;
        public static final int fE = 0x7f060156;
        public static final int fF = 0x7f060154;
        public static final int fG = 0x7f060159;
        public static final int fH = 0x7f060157;
        public static final int fI = 0x7f060153;
        public static final int fJ = 0x7f06013d;
        /**
         * Last field in name order but not the highest entry: fK is 0x133, while m holds 0x15c.
         * The class has 349 fields, and the entries span 0x000 to 0x15c, which is 349 numbers.
         */
        public static final int fK = 0x7f060133;
    }

    /**
     * Android boolean resources.
     */
    public static final class Booleans {
        /**
         * Boolean resource ids use type byte 0x05, and the 24 fields hold entries 0x00 through
         * 0x17, each once: i is 0x00 and c is 0x17. The int is the id, not the flag, and every id
         * here is nonzero, so testing it as though it were the setting always reads as set.
         * Resources.getBoolean returns the stored flag, which may differ by configuration
         * qualifier such as screen size.
         */
        public static final int a = 0x7f050001;
        public static final int b = 0x7f050002;
        public static final int c = 0x7f050017;
        public static final int d = 0x7f050014;
        public static final int e = 0x7f050015;
        public static final int f = 0x7f050016;
        public static final int g = 0x7f050012;
        public static final int h = 0x7f050013;
        /**
         * Lowest boolean entry, 0x00.
         */
        public static final int i = 0x7f050000;
        public static final int j = 0x7f05000d;
        public static final int k = 0x7f05000c;
        public static final int l = 0x7f05000e;
        public static final int m = 0x7f05000f;
        public static final int n = 0x7f05000b;
        public static final int o = 0x7f05000a;
        public static final int p = 0x7f050009;
        /**
         * q through v, six fields, cover entries 0x03 through 0x08 once each: r is 0x03, s is 0x04
         * and q is 0x05.
         */
        public static final int q = 0x7f050005;
        public static final int r = 0x7f050003;
        public static final int s = 0x7f050004;
        public static final int t = 0x7f050008;
        public static final int u = 0x7f050007;
        public static final int v = 0x7f050006;
        public static final int w = 0x7f050010;
        public static final int x = 0x7f050011;
    }

    /**
     * Android integers.
     */
    public static final class Integers {
        /**
         * The only integer resource, with type byte 0x09 and entry 0. As with the boolean ids,
         * 0x7f090000 is not the configured number; Resources.getInteger returns the stored value.
         */
        public static final int a = 0x7f090000;
    }

    /**
     * Android layouts.
     */
    public static final class Layouts {
        /**
         * Layout ids use type byte 0x03 and follow the naming sequence a..z, A..Z, aa..ah with no
         * gaps, so the field at position p holds entry p. The 60 fields cover entries 0x00 through
         * 0x3b. An id of this type is what LayoutInflater.inflate and Activity.setContentView
         * take.
         */
        public static final int a = 0x7f030000;
        public static final int b = 0x7f030001;
        public static final int c = 0x7f030002;
        public static final int d = 0x7f030003;
        public static final int e = 0x7f030004;
        public static final int f = 0x7f030005;
        public static final int g = 0x7f030006;
        public static final int h = 0x7f030007;
        public static final int i = 0x7f030008;
        public static final int j = 0x7f030009;
        public static final int k = 0x7f03000a;
        public static final int l = 0x7f03000b;
        public static final int m = 0x7f03000c;
        public static final int n = 0x7f03000d;
        public static final int o = 0x7f03000e;
        public static final int p = 0x7f03000f;
        public static final int q = 0x7f030010;
        public static final int r = 0x7f030011;
        public static final int s = 0x7f030012;
        public static final int t = 0x7f030013;
        public static final int u = 0x7f030014;
        public static final int v = 0x7f030015;
        public static final int w = 0x7f030016;
        public static final int x = 0x7f030017;
        public static final int y = 0x7f030018;
        public static final int z = 0x7f030019;
        /**
         * First uppercase name. The 26 lowercase fields used entries 0 to 25, so A takes 0x1a =
         * 26.
         */
        public static final int A = 0x7f03001a;
        public static final int B = 0x7f03001b;
        public static final int C = 0x7f03001c;
        public static final int D = 0x7f03001d;
        public static final int E = 0x7f03001e;
        public static final int F = 0x7f03001f;
        public static final int G = 0x7f030020;
        public static final int H = 0x7f030021;
        public static final int I = 0x7f030022;
        public static final int J = 0x7f030023;
        public static final int K = 0x7f030024;
        public static final int L = 0x7f030025;
        public static final int M = 0x7f030026;
        public static final int N = 0x7f030027;
        public static final int O = 0x7f030028;
        public static final int P = 0x7f030029;
        public static final int Q = 0x7f03002a;
        public static final int R = 0x7f03002b;
        public static final int S = 0x7f03002c;
        public static final int T = 0x7f03002d;
        public static final int U = 0x7f03002e;
        public static final int V = 0x7f03002f;
        public static final int W = 0x7f030030;
        public static final int X = 0x7f030031;
        public static final int Y = 0x7f030032;
        public static final int Z = 0x7f030033;
        public static final int aa = 0x7f030034;
        public static final int ab = 0x7f030035;
        public static final int ac = 0x7f030036;
        public static final int ad = 0x7f030037;
        public static final int ae = 0x7f030038;
        public static final int af = 0x7f030039;
        public static final int ag = 0x7f03003a;
        /**
         * Last layout, entry 0x3b = 59: 26 + 26 single-letter names plus the 8 names aa..ah give
         * 60 fields.
         */
        public static final int ah = 0x7f03003b;
    }

    /**
     * Android raw assets.
     */
    public static final class Raws {
        /**
         * The only raw resource, with type byte 0x0b and entry 0. Resources.openRawResource with
         * this id returns an InputStream over the file's bytes, which the caller has to close.
         */
        public static final int a = 0x7f0b0000;
    }

    /**
     * Android menus.
     */
    public static final class Menus {
        /**
         * The only menu, with type byte 0x04 and entry 0. An id of this type is what
         * MenuInflater.inflate takes to fill a Menu.
         */
        public static final int a = 0x7f040000;
    }

    /**
     * Android colors.
     */
    public static final class Colors {
        /**
         * Color ids use type byte 0x0a: 119 fields with entries from 0x00 (q) to 0x76 (j), spread
         * across names out of order. Each value is an id, not an ARGB color; a setter that expects
         * a color would take the id's bits as the color itself. Resolve it first with
         * Resources.getColor or a compatible helper, which returns the color value for the current
         * theme and configuration.
         */
        public static final int a = 0x7f0a0071;
        public static final int b = 0x7f0a0069;
        public static final int c = 0x7f0a0075;
        public static final int d = 0x7f0a006f;
        public static final int e = 0x7f0a0073;
        public static final int f = 0x7f0a006b;
        public static final int g = 0x7f0a0072;
        public static final int h = 0x7f0a006e;
        public static final int i = 0x7f0a0074;
        /**
         * Highest color entry, 0x76, although j comes early in name order.
         */
        public static final int j = 0x7f0a0076;
        public static final int k = 0x7f0a006c;
        public static final int l = 0x7f0a0070;
        public static final int m = 0x7f0a006d;
        public static final int n = 0x7f0a006a;
        public static final int o = 0x7f0a002d;
        public static final int p = 0x7f0a002e;
        /**
         * Lowest color entry, 0x00.
         */
        public static final int q = 0x7f0a0000;
        public static final int r = 0x7f0a0044;
        public static final int s = 0x7f0a0001;
        public static final int t = 0x7f0a002f;
        public static final int u = 0x7f0a0030;
        public static final int v = 0x7f0a000a;
        public static final int w = 0x7f0a0009;
        public static final int x = 0x7f0a0019;
        public static final int y = 0x7f0a0026;
        public static final int z = 0x7f0a001b;
        public static final int A = 0x7f0a0015;
        public static final int B = 0x7f0a0017;
        public static final int C = 0x7f0a0023;
        public static final int D = 0x7f0a0010;
        public static final int E = 0x7f0a001d;
        public static final int F = 0x7f0a0028;
        public static final int G = 0x7f0a001c;
        public static final int H = 0x7f0a0025;
        public static final int I = 0x7f0a0004;
        public static final int J = 0x7f0a0016;
        public static final int K = 0x7f0a001f;
        public static final int L = 0x7f0a0002;
        public static final int M = 0x7f0a0011;
        public static final int N = 0x7f0a000c;
        public static final int O = 0x7f0a002c;
        public static final int P = 0x7f0a0005;
        public static final int Q = 0x7f0a0012;
        public static final int R = 0x7f0a0018;
        public static final int S = 0x7f0a0024;
        public static final int T = 0x7f0a000e;
        public static final int U = 0x7f0a0021;
        public static final int V = 0x7f0a0008;
        public static final int W = 0x7f0a0029;
        public static final int X = 0x7f0a002a;
        public static final int Y = 0x7f0a0014;
        public static final int Z = 0x7f0a0022;
        public static final int aa = 0x7f0a000d;
        public static final int ab = 0x7f0a000b;
        public static final int ac = 0x7f0a002b;
        public static final int ad = 0x7f0a000f;
        public static final int ae = 0x7f0a0003;
        public static final int af = 0x7f0a001e;
        public static final int ag = 0x7f0a0027;
        public static final int ah = 0x7f0a0020;
        public static final int ai = 0x7f0a001a;
        public static final int aj = 0x7f0a0006;
        public static final int ak = 0x7f0a0007;
        public static final int al = 0x7f0a0013;
        public static final int am = 0x7f0a0036;
        public static final int an = 0x7f0a0034;
        public static final int ao = 0x7f0a0035;
        public static final int ap = 0x7f0a0042;
        public static final int aq = 0x7f0a0041;
        public static final int ar = 0x7f0a003f;
        public static final int as = 0x7f0a0040;
        public static final int at = 0x7f0a003e;
        public static final int au = 0x7f0a0033;
        public static final int av = 0x7f0a0032;
        public static final int aw = 0x7f0a0039;
        public static final int ax = 0x7f0a003a;
        public static final int ay = 0x7f0a0038;
        public static final int az = 0x7f0a0037;
        public static final int aA = 0x7f0a003c;
        public static final int aB = 0x7f0a003d;
        public static final int aC = 0x7f0a003b;
        public static final int aD = 0x7f0a0043;
        public static final int aE = 0x7f0a0031;
        /**
         * aF through aZ, 21 fields, cover entries 0x45 through 0x59 once each, shuffled: aY is
         * 0x45 and aN is 0x59.
         */
        public static final int aF = 0x7f0a0054;
        public static final int aG = 0x7f0a0055;
        public static final int aH = 0x7f0a0052;
        public static final int aI = 0x7f0a0053;
        public static final int aJ = 0x7f0a0049;
        public static final int aK = 0x7f0a0051;
        public static final int aL = 0x7f0a0050;
        public static final int aM = 0x7f0a004a;
        public static final int aN = 0x7f0a0059;
        public static final int aO = 0x7f0a004f;
        public static final int aP = 0x7f0a004e;
        public static final int aQ = 0x7f0a0057;
        public static final int aR = 0x7f0a0056;
        public static final int aS = 0x7f0a0047;
        public static final int aT = 0x7f0a0048;
        public static final int aU = 0x7f0a0058;
        public static final int aV = 0x7f0a004c;
        public static final int aW = 0x7f0a004d;
        public static final int aX = 0x7f0a004b;
        public static final int aY = 0x7f0a0045;
        public static final int aZ = 0x7f0a0046;
        /**
         * ba through bo, 15 fields, cover entries 0x5a through 0x68 once each: bc is 0x5a and bh
         * is 0x68.
         */
        public static final int ba = 0x7f0a005e;
        public static final int bb = 0x7f0a005d;
        public static final int bc = 0x7f0a005a;
        public static final int bd = 0x7f0a005c;
        public static final int be = 0x7f0a0064;
        public static final int bf = 0x7f0a0065;
        public static final int bg = 0x7f0a005f;
        public static final int bh = 0x7f0a0068;
        public static final int bi = 0x7f0a005b;
        public static final int bj = 0x7f0a0063;
        public static final int bk = 0x7f0a0066;
        public static final int bl = 0x7f0a0060;
        public static final int bm = 0x7f0a0067;
        public static final int bn = 0x7f0a0061;
        /**
         * Last field in name order, entry 0x62, inside the ba..bo run rather than at its end.
         */
        public static final int bo = 0x7f0a0062;
    }

    /**
     * Android styleables.
     */
    public static final class Styleables {
        /**
         * Attribute ids of the styleable; the int fields below are indices into this array.
         */
        public static final int[] values = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c
        };

        /**
         * Each int field here is a position in values, not a resource id. The array is ascending,
         * with values[i] equal to 0x7f010000 + i, so each index equals the entry number of the
         * matching Attributes id; values[10] is 0x7f01000a, the same as Attributes.a. An array
         * from Context.obtainStyledAttributes(set, values) is read at these positions, as in
         * getDimension(Styleables.b, fallback), and is recycled after use. final fixes only the
         * array reference, so every reader shares the one array instance.
         */
        public static final int b = 10;
        /**
         * values[9] is 0x7f010009, the same as Attributes.b. The attribute list passed to
         * obtainStyledAttributes must be in ascending order. Inserting an id in the middle
         * therefore shifts every later slot, and each index field from that point on must rise by
         * one.
         */
        public static final int c = 9;
        public static final int d = 3;
        public static final int e = 5;
        public static final int f = 4;
        /**
         * Slot 0 holds 0x7f010000, the id of Attributes.f, the smallest in the array.
         */
        public static final int g = 0;
        /**
         * Slot 12 is the last valid position, since values holds 13 ids; indexing values directly
         * with 13 or more throws ArrayIndexOutOfBoundsException.
         */
        public static final int h = 12;
        public static final int i = 11;
        public static final int j = 7;
        public static final int k = 8;
        public static final int l = 6;
        public static final int m = 1;
        /**
         * Slot 2 holds 0x7f010002, the id of Attributes.m, closing the one-letter offset between
         * the Attributes names and the index names here.
         */
        public static final int n = 2;
    }
}
