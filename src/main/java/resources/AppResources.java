/*
 * Holds fixed integer ids in three nested holder classes: 660 layout ids, 4 string ids and 2 dimen
 * ids, with no methods, no mutable state and no order of calls to keep. Callers read a value by
 * its qualified name, such as AppResources.LayoutIds.layout_7f060000. Each field is a static final
 * int set from a constant expression, so the Java compiler copies the number into every class that
 * uses it, and a changed value reaches a caller only when that caller is recompiled. Each name
 * ends in the hex spelling of its own value, and values rise strictly within each holder.
 */
package resources;

/**
 * Resource id constants.
 */
public final class AppResources {
	/**
	 * The class is final and this constructor is private, so code outside AppResources can neither
	 * create an instance nor subclass it. The class is used only as a namespace for its nested
	 * holders.
	 */
	private AppResources() { /* unused */}

	/**
	 * Every layout id here shares the same upper 16 bits, 0x7f06, and only the low 16 bits vary,
	 * from 0x0000 to 0x02f7. This keeps the whole group apart from the string ids (0x7f09) and
	 * dimen ids (0x7f0c) below, so no id in this holder equals any id in the other two.
	 */
	public static final class LayoutIds {

		/**
		 * The lowest value in the group, 0x7f060000, is 2131099648 in decimal, which is how it
		 * would appear if printed as a plain int. Every later constant is this base plus its last
		 * three hex digits. For example, layout_7f0602f7 is 2131099648 + 759 = 2131100407. All
		 * values stay below Integer.MAX_VALUE (0x7fffffff), so each one is positive.
		 */
		public static final int layout_7f060000 = 0x7f060000;
		/**
		 * Neighbouring constants can differ by more than one: 0x7f060000 is followed directly by
		 * 0x7f060002. Across the span 0x0000..0x02f7 there are 760 possible values, and 660 have a
		 * field, so 100 values in that range have no name here. Code that loops from the first id
		 * to the last by steps of one will therefore pass numbers that match no constant.
		 */
		public static final int layout_7f060002 = 0x7f060002;
		public static final int layout_7f060003 = 0x7f060003;
		public static final int layout_7f060004 = 0x7f060004;
		public static final int layout_7f060005 = 0x7f060005;
		public static final int layout_7f060006 = 0x7f060006;
		public static final int layout_7f060007 = 0x7f060007;
		public static final int layout_7f060008 = 0x7f060008;
		public static final int layout_7f060009 = 0x7f060009;
		public static final int layout_7f06000a = 0x7f06000a;
		public static final int layout_7f06000b = 0x7f06000b;
		/**
		 * Here the run jumps again, from 0x7f06000b to 0x7f06000d, skipping 0x7f06000c. Through
		 * most of the list such one-value jumps recur after runs of about eleven consecutive
		 * values.
		 */
		public static final int layout_7f06000d = 0x7f06000d;
		public static final int layout_7f06000e = 0x7f06000e;
		public static final int layout_7f06000f = 0x7f06000f;
		public static final int layout_7f060010 = 0x7f060010;
		public static final int layout_7f060011 = 0x7f060011;
		public static final int layout_7f060012 = 0x7f060012;
		public static final int layout_7f060013 = 0x7f060013;
		public static final int layout_7f060014 = 0x7f060014;
		public static final int layout_7f060015 = 0x7f060015;
		public static final int layout_7f060016 = 0x7f060016;
		public static final int layout_7f060017 = 0x7f060017;
		/**
		 * Another single skip, from 0x7f060017 to 0x7f060019. When adding a field, place it by
		 * value so the list stays sorted and the name still spells the value.
		 */
		public static final int layout_7f060019 = 0x7f060019;
		public static final int layout_7f06001a = 0x7f06001a;
		public static final int layout_7f06001b = 0x7f06001b;
		public static final int layout_7f06001c = 0x7f06001c;
		public static final int layout_7f06001d = 0x7f06001d;
		public static final int layout_7f06001e = 0x7f06001e;
		public static final int layout_7f06001f = 0x7f06001f;
		public static final int layout_7f060020 = 0x7f060020;
		public static final int layout_7f060021 = 0x7f060021;
		public static final int layout_7f060022 = 0x7f060022;
		public static final int layout_7f060023 = 0x7f060023;
		public static final int layout_7f060025 = 0x7f060025;
		public static final int layout_7f060026 = 0x7f060026;
		public static final int layout_7f060027 = 0x7f060027;
		public static final int layout_7f060028 = 0x7f060028;
		public static final int layout_7f060029 = 0x7f060029;
		public static final int layout_7f06002a = 0x7f06002a;
		public static final int layout_7f06002b = 0x7f06002b;
		public static final int layout_7f06002c = 0x7f06002c;
		public static final int layout_7f06002d = 0x7f06002d;
		public static final int layout_7f06002e = 0x7f06002e;
		public static final int layout_7f06002f = 0x7f06002f;
		public static final int layout_7f060031 = 0x7f060031;
		public static final int layout_7f060032 = 0x7f060032;
		public static final int layout_7f060033 = 0x7f060033;
		public static final int layout_7f060034 = 0x7f060034;
		public static final int layout_7f060035 = 0x7f060035;
		public static final int layout_7f060036 = 0x7f060036;
		public static final int layout_7f060037 = 0x7f060037;
		public static final int layout_7f060038 = 0x7f060038;
		public static final int layout_7f060039 = 0x7f060039;
		public static final int layout_7f06003a = 0x7f06003a;
		public static final int layout_7f06003b = 0x7f06003b;
		public static final int layout_7f06003d = 0x7f06003d;
		public static final int layout_7f06003e = 0x7f06003e;
		public static final int layout_7f06003f = 0x7f06003f;
		public static final int layout_7f060040 = 0x7f060040;
		public static final int layout_7f060041 = 0x7f060041;
		public static final int layout_7f060042 = 0x7f060042;
		public static final int layout_7f060043 = 0x7f060043;
		public static final int layout_7f060044 = 0x7f060044;
		public static final int layout_7f060045 = 0x7f060045;
		public static final int layout_7f060046 = 0x7f060046;
		public static final int layout_7f060047 = 0x7f060047;
		public static final int layout_7f060049 = 0x7f060049;
		public static final int layout_7f06004a = 0x7f06004a;
		public static final int layout_7f06004b = 0x7f06004b;
		public static final int layout_7f06004c = 0x7f06004c;
		public static final int layout_7f06004d = 0x7f06004d;
		public static final int layout_7f06004e = 0x7f06004e;
		public static final int layout_7f06004f = 0x7f06004f;
		public static final int layout_7f060050 = 0x7f060050;
		public static final int layout_7f060051 = 0x7f060051;
		public static final int layout_7f060052 = 0x7f060052;
		public static final int layout_7f060053 = 0x7f060053;
		public static final int layout_7f060055 = 0x7f060055;
		public static final int layout_7f060056 = 0x7f060056;
		public static final int layout_7f060057 = 0x7f060057;
		public static final int layout_7f060058 = 0x7f060058;
		public static final int layout_7f060059 = 0x7f060059;
		public static final int layout_7f06005a = 0x7f06005a;
		public static final int layout_7f06005b = 0x7f06005b;
		public static final int layout_7f06005c = 0x7f06005c;
		public static final int layout_7f06005d = 0x7f06005d;
		public static final int layout_7f06005e = 0x7f06005e;
		public static final int layout_7f06005f = 0x7f06005f;
		/**
		 * Values remain unique within this holder because they strictly increase. If two fields
		 * shared one value, a switch with both as case labels would fail to compile as a duplicate
		 * label.
		 */
		public static final int layout_7f060061 = 0x7f060061;
		public static final int layout_7f060062 = 0x7f060062;
		public static final int layout_7f060063 = 0x7f060063;
		public static final int layout_7f060064 = 0x7f060064;
		public static final int layout_7f060065 = 0x7f060065;
		public static final int layout_7f060066 = 0x7f060066;
		public static final int layout_7f060067 = 0x7f060067;
		public static final int layout_7f060068 = 0x7f060068;
		public static final int layout_7f060069 = 0x7f060069;
		public static final int layout_7f06006a = 0x7f06006a;
		public static final int layout_7f06006b = 0x7f06006b;
		public static final int layout_7f06006d = 0x7f06006d;
		public static final int layout_7f06006e = 0x7f06006e;
		public static final int layout_7f06006f = 0x7f06006f;
		public static final int layout_7f060070 = 0x7f060070;
		public static final int layout_7f060071 = 0x7f060071;
		public static final int layout_7f060072 = 0x7f060072;
		public static final int layout_7f060073 = 0x7f060073;
		public static final int layout_7f060074 = 0x7f060074;
		public static final int layout_7f060075 = 0x7f060075;
		public static final int layout_7f060076 = 0x7f060076;
		public static final int layout_7f060077 = 0x7f060077;
		public static final int layout_7f060079 = 0x7f060079;
		public static final int layout_7f06007b = 0x7f06007b;
		public static final int layout_7f06007c = 0x7f06007c;
		public static final int layout_7f06007d = 0x7f06007d;
		public static final int layout_7f06007e = 0x7f06007e;
		public static final int layout_7f06007f = 0x7f06007f;
		public static final int layout_7f060080 = 0x7f060080;
		public static final int layout_7f060081 = 0x7f060081;
		public static final int layout_7f060082 = 0x7f060082;
		public static final int layout_7f060083 = 0x7f060083;
		public static final int layout_7f060084 = 0x7f060084;
		public static final int layout_7f060085 = 0x7f060085;
		public static final int layout_7f060087 = 0x7f060087;
		public static final int layout_7f060088 = 0x7f060088;
		public static final int layout_7f060089 = 0x7f060089;
		public static final int layout_7f06008a = 0x7f06008a;
		public static final int layout_7f06008b = 0x7f06008b;
		public static final int layout_7f06008c = 0x7f06008c;
		public static final int layout_7f06008d = 0x7f06008d;
		public static final int layout_7f06008e = 0x7f06008e;
		public static final int layout_7f06008f = 0x7f06008f;
		public static final int layout_7f060090 = 0x7f060090;
		public static final int layout_7f060091 = 0x7f060091;
		public static final int layout_7f060093 = 0x7f060093;
		public static final int layout_7f060094 = 0x7f060094;
		public static final int layout_7f060095 = 0x7f060095;
		public static final int layout_7f060096 = 0x7f060096;
		public static final int layout_7f060097 = 0x7f060097;
		public static final int layout_7f060098 = 0x7f060098;
		public static final int layout_7f060099 = 0x7f060099;
		public static final int layout_7f06009a = 0x7f06009a;
		public static final int layout_7f06009b = 0x7f06009b;
		public static final int layout_7f06009c = 0x7f06009c;
		public static final int layout_7f06009d = 0x7f06009d;
		public static final int layout_7f06009f = 0x7f06009f;
		public static final int layout_7f0600a0 = 0x7f0600a0;
		public static final int layout_7f0600a1 = 0x7f0600a1;
		public static final int layout_7f0600a2 = 0x7f0600a2;
		public static final int layout_7f0600a3 = 0x7f0600a3;
		public static final int layout_7f0600a4 = 0x7f0600a4;
		public static final int layout_7f0600a5 = 0x7f0600a5;
		public static final int layout_7f0600a6 = 0x7f0600a6;
		public static final int layout_7f0600a7 = 0x7f0600a7;
		public static final int layout_7f0600a8 = 0x7f0600a8;
		public static final int layout_7f0600a9 = 0x7f0600a9;
		public static final int layout_7f0600ab = 0x7f0600ab;
		public static final int layout_7f0600ac = 0x7f0600ac;
		public static final int layout_7f0600ad = 0x7f0600ad;
		public static final int layout_7f0600ae = 0x7f0600ae;
		public static final int layout_7f0600af = 0x7f0600af;
		public static final int layout_7f0600b0 = 0x7f0600b0;
		public static final int layout_7f0600b1 = 0x7f0600b1;
		public static final int layout_7f0600b2 = 0x7f0600b2;
		public static final int layout_7f0600b3 = 0x7f0600b3;
		public static final int layout_7f0600b4 = 0x7f0600b4;
		public static final int layout_7f0600b5 = 0x7f0600b5;
		public static final int layout_7f0600b7 = 0x7f0600b7;
		public static final int layout_7f0600b8 = 0x7f0600b8;
		public static final int layout_7f0600b9 = 0x7f0600b9;
		public static final int layout_7f0600ba = 0x7f0600ba;
		public static final int layout_7f0600bb = 0x7f0600bb;
		public static final int layout_7f0600bc = 0x7f0600bc;
		public static final int layout_7f0600bd = 0x7f0600bd;
		public static final int layout_7f0600be = 0x7f0600be;
		public static final int layout_7f0600bf = 0x7f0600bf;
		public static final int layout_7f0600c0 = 0x7f0600c0;
		public static final int layout_7f0600c1 = 0x7f0600c1;
		public static final int layout_7f0600c3 = 0x7f0600c3;
		public static final int layout_7f0600c4 = 0x7f0600c4;
		public static final int layout_7f0600c5 = 0x7f0600c5;
		public static final int layout_7f0600c6 = 0x7f0600c6;
		public static final int layout_7f0600c7 = 0x7f0600c7;
		public static final int layout_7f0600c8 = 0x7f0600c8;
		public static final int layout_7f0600c9 = 0x7f0600c9;
		public static final int layout_7f0600ca = 0x7f0600ca;
		public static final int layout_7f0600cb = 0x7f0600cb;
		public static final int layout_7f0600cc = 0x7f0600cc;
		public static final int layout_7f0600cd = 0x7f0600cd;
		public static final int layout_7f0600cf = 0x7f0600cf;
		public static final int layout_7f0600d0 = 0x7f0600d0;
		public static final int layout_7f0600d1 = 0x7f0600d1;
		public static final int layout_7f0600d2 = 0x7f0600d2;
		public static final int layout_7f0600d3 = 0x7f0600d3;
		public static final int layout_7f0600d4 = 0x7f0600d4;
		public static final int layout_7f0600d5 = 0x7f0600d5;
		public static final int layout_7f0600d6 = 0x7f0600d6;
		public static final int layout_7f0600d7 = 0x7f0600d7;
		public static final int layout_7f0600d8 = 0x7f0600d8;
		public static final int layout_7f0600d9 = 0x7f0600d9;
		public static final int layout_7f0600db = 0x7f0600db;
		public static final int layout_7f0600dc = 0x7f0600dc;
		public static final int layout_7f0600dd = 0x7f0600dd;
		public static final int layout_7f0600de = 0x7f0600de;
		public static final int layout_7f0600df = 0x7f0600df;
		public static final int layout_7f0600e0 = 0x7f0600e0;
		public static final int layout_7f0600e1 = 0x7f0600e1;
		public static final int layout_7f0600e2 = 0x7f0600e2;
		public static final int layout_7f0600e3 = 0x7f0600e3;
		public static final int layout_7f0600e4 = 0x7f0600e4;
		public static final int layout_7f0600e5 = 0x7f0600e5;
		public static final int layout_7f0600e7 = 0x7f0600e7;
		public static final int layout_7f0600e8 = 0x7f0600e8;
		public static final int layout_7f0600e9 = 0x7f0600e9;
		public static final int layout_7f0600ea = 0x7f0600ea;
		public static final int layout_7f0600eb = 0x7f0600eb;
		public static final int layout_7f0600ec = 0x7f0600ec;
		public static final int layout_7f0600ed = 0x7f0600ed;
		public static final int layout_7f0600ee = 0x7f0600ee;
		public static final int layout_7f0600ef = 0x7f0600ef;
		public static final int layout_7f0600f0 = 0x7f0600f0;
		public static final int layout_7f0600f1 = 0x7f0600f1;
		public static final int layout_7f0600f3 = 0x7f0600f3;
		public static final int layout_7f0600f5 = 0x7f0600f5;
		public static final int layout_7f0600f6 = 0x7f0600f6;
		public static final int layout_7f0600f7 = 0x7f0600f7;
		public static final int layout_7f0600f8 = 0x7f0600f8;
		public static final int layout_7f0600f9 = 0x7f0600f9;
		public static final int layout_7f0600fa = 0x7f0600fa;
		public static final int layout_7f0600fb = 0x7f0600fb;
		public static final int layout_7f0600fc = 0x7f0600fc;
		public static final int layout_7f0600fd = 0x7f0600fd;
		public static final int layout_7f0600fe = 0x7f0600fe;
		public static final int layout_7f0600ff = 0x7f0600ff;
		/**
		 * The low part crosses from 0x00ff to 0x0101 at this point. Like other steps in the list,
		 * it skips one value (0x7f060100), so the third hex digit of the suffix changes here.
		 */
		public static final int layout_7f060101 = 0x7f060101;
		public static final int layout_7f060102 = 0x7f060102;
		public static final int layout_7f060103 = 0x7f060103;
		public static final int layout_7f060104 = 0x7f060104;
		public static final int layout_7f060105 = 0x7f060105;
		public static final int layout_7f060106 = 0x7f060106;
		public static final int layout_7f060107 = 0x7f060107;
		public static final int layout_7f060108 = 0x7f060108;
		public static final int layout_7f060109 = 0x7f060109;
		public static final int layout_7f06010a = 0x7f06010a;
		public static final int layout_7f06010b = 0x7f06010b;
		public static final int layout_7f06010d = 0x7f06010d;
		public static final int layout_7f06010e = 0x7f06010e;
		public static final int layout_7f06010f = 0x7f06010f;
		public static final int layout_7f060110 = 0x7f060110;
		public static final int layout_7f060111 = 0x7f060111;
		public static final int layout_7f060112 = 0x7f060112;
		public static final int layout_7f060113 = 0x7f060113;
		public static final int layout_7f060114 = 0x7f060114;
		public static final int layout_7f060115 = 0x7f060115;
		public static final int layout_7f060116 = 0x7f060116;
		public static final int layout_7f060117 = 0x7f060117;
		public static final int layout_7f060119 = 0x7f060119;
		public static final int layout_7f06011a = 0x7f06011a;
		public static final int layout_7f06011b = 0x7f06011b;
		public static final int layout_7f06011c = 0x7f06011c;
		public static final int layout_7f06011d = 0x7f06011d;
		public static final int layout_7f06011e = 0x7f06011e;
		public static final int layout_7f06011f = 0x7f06011f;
		public static final int layout_7f060120 = 0x7f060120;
		public static final int layout_7f060121 = 0x7f060121;
		public static final int layout_7f060122 = 0x7f060122;
		public static final int layout_7f060123 = 0x7f060123;
		public static final int layout_7f060125 = 0x7f060125;
		public static final int layout_7f060126 = 0x7f060126;
		public static final int layout_7f060127 = 0x7f060127;
		public static final int layout_7f060128 = 0x7f060128;
		public static final int layout_7f060129 = 0x7f060129;
		public static final int layout_7f06012a = 0x7f06012a;
		public static final int layout_7f06012b = 0x7f06012b;
		public static final int layout_7f06012c = 0x7f06012c;
		public static final int layout_7f06012d = 0x7f06012d;
		public static final int layout_7f06012e = 0x7f06012e;
		public static final int layout_7f06012f = 0x7f06012f;
		public static final int layout_7f060131 = 0x7f060131;
		public static final int layout_7f060132 = 0x7f060132;
		public static final int layout_7f060133 = 0x7f060133;
		public static final int layout_7f060134 = 0x7f060134;
		public static final int layout_7f060135 = 0x7f060135;
		public static final int layout_7f060136 = 0x7f060136;
		public static final int layout_7f060137 = 0x7f060137;
		public static final int layout_7f060138 = 0x7f060138;
		public static final int layout_7f060139 = 0x7f060139;
		public static final int layout_7f06013a = 0x7f06013a;
		public static final int layout_7f06013b = 0x7f06013b;
		public static final int layout_7f06013d = 0x7f06013d;
		public static final int layout_7f06013e = 0x7f06013e;
		public static final int layout_7f06013f = 0x7f06013f;
		public static final int layout_7f060140 = 0x7f060140;
		public static final int layout_7f060141 = 0x7f060141;
		public static final int layout_7f060142 = 0x7f060142;
		public static final int layout_7f060143 = 0x7f060143;
		public static final int layout_7f060144 = 0x7f060144;
		public static final int layout_7f060145 = 0x7f060145;
		public static final int layout_7f060146 = 0x7f060146;
		public static final int layout_7f060147 = 0x7f060147;
		public static final int layout_7f060149 = 0x7f060149;
		public static final int layout_7f06014a = 0x7f06014a;
		public static final int layout_7f06014b = 0x7f06014b;
		public static final int layout_7f06014c = 0x7f06014c;
		public static final int layout_7f06014d = 0x7f06014d;
		public static final int layout_7f06014e = 0x7f06014e;
		public static final int layout_7f06014f = 0x7f06014f;
		public static final int layout_7f060150 = 0x7f060150;
		public static final int layout_7f060151 = 0x7f060151;
		public static final int layout_7f060152 = 0x7f060152;
		public static final int layout_7f060153 = 0x7f060153;
		public static final int layout_7f060155 = 0x7f060155;
		public static final int layout_7f060156 = 0x7f060156;
		public static final int layout_7f060157 = 0x7f060157;
		public static final int layout_7f060158 = 0x7f060158;
		public static final int layout_7f060159 = 0x7f060159;
		public static final int layout_7f06015a = 0x7f06015a;
		public static final int layout_7f06015b = 0x7f06015b;
		public static final int layout_7f06015c = 0x7f06015c;
		public static final int layout_7f06015d = 0x7f06015d;
		public static final int layout_7f06015e = 0x7f06015e;
		public static final int layout_7f06015f = 0x7f06015f;
		public static final int layout_7f060161 = 0x7f060161;
		public static final int layout_7f060162 = 0x7f060162;
		public static final int layout_7f060163 = 0x7f060163;
		public static final int layout_7f060164 = 0x7f060164;
		public static final int layout_7f060165 = 0x7f060165;
		public static final int layout_7f060166 = 0x7f060166;
		public static final int layout_7f060167 = 0x7f060167;
		public static final int layout_7f060168 = 0x7f060168;
		public static final int layout_7f060169 = 0x7f060169;
		public static final int layout_7f06016a = 0x7f06016a;
		public static final int layout_7f06016b = 0x7f06016b;
		public static final int layout_7f06016d = 0x7f06016d;
		/**
		 * Two consecutive gaps occur around here: 0x7f06016b is followed by 0x7f06016d, and then
		 * 0x7f06016f. So 0x7f06016c and 0x7f06016e both have no field.
		 */
		public static final int layout_7f06016f = 0x7f06016f;
		public static final int layout_7f060170 = 0x7f060170;
		public static final int layout_7f060171 = 0x7f060171;
		public static final int layout_7f060172 = 0x7f060172;
		public static final int layout_7f060173 = 0x7f060173;
		public static final int layout_7f060174 = 0x7f060174;
		public static final int layout_7f060175 = 0x7f060175;
		public static final int layout_7f060176 = 0x7f060176;
		public static final int layout_7f060177 = 0x7f060177;
		public static final int layout_7f060178 = 0x7f060178;
		public static final int layout_7f060179 = 0x7f060179;
		public static final int layout_7f06017b = 0x7f06017b;
		public static final int layout_7f06017c = 0x7f06017c;
		public static final int layout_7f06017d = 0x7f06017d;
		public static final int layout_7f06017e = 0x7f06017e;
		public static final int layout_7f06017f = 0x7f06017f;
		public static final int layout_7f060180 = 0x7f060180;
		public static final int layout_7f060181 = 0x7f060181;
		public static final int layout_7f060182 = 0x7f060182;
		public static final int layout_7f060183 = 0x7f060183;
		public static final int layout_7f060184 = 0x7f060184;
		public static final int layout_7f060185 = 0x7f060185;
		public static final int layout_7f060187 = 0x7f060187;
		public static final int layout_7f060188 = 0x7f060188;
		public static final int layout_7f060189 = 0x7f060189;
		public static final int layout_7f06018a = 0x7f06018a;
		public static final int layout_7f06018b = 0x7f06018b;
		public static final int layout_7f06018c = 0x7f06018c;
		public static final int layout_7f06018d = 0x7f06018d;
		public static final int layout_7f06018e = 0x7f06018e;
		public static final int layout_7f06018f = 0x7f06018f;
		public static final int layout_7f060190 = 0x7f060190;
		public static final int layout_7f060191 = 0x7f060191;
		public static final int layout_7f060193 = 0x7f060193;
		public static final int layout_7f060194 = 0x7f060194;
		public static final int layout_7f060195 = 0x7f060195;
		public static final int layout_7f060196 = 0x7f060196;
		public static final int layout_7f060197 = 0x7f060197;
		public static final int layout_7f060198 = 0x7f060198;
		public static final int layout_7f060199 = 0x7f060199;
		public static final int layout_7f06019a = 0x7f06019a;
		public static final int layout_7f06019b = 0x7f06019b;
		public static final int layout_7f06019c = 0x7f06019c;
		public static final int layout_7f06019d = 0x7f06019d;
		public static final int layout_7f06019f = 0x7f06019f;
		public static final int layout_7f0601a0 = 0x7f0601a0;
		public static final int layout_7f0601a1 = 0x7f0601a1;
		public static final int layout_7f0601a2 = 0x7f0601a2;
		public static final int layout_7f0601a3 = 0x7f0601a3;
		public static final int layout_7f0601a4 = 0x7f0601a4;
		public static final int layout_7f0601a5 = 0x7f0601a5;
		public static final int layout_7f0601a6 = 0x7f0601a6;
		public static final int layout_7f0601a7 = 0x7f0601a7;
		public static final int layout_7f0601a8 = 0x7f0601a8;
		public static final int layout_7f0601a9 = 0x7f0601a9;
		public static final int layout_7f0601ab = 0x7f0601ab;
		public static final int layout_7f0601ac = 0x7f0601ac;
		public static final int layout_7f0601ad = 0x7f0601ad;
		public static final int layout_7f0601ae = 0x7f0601ae;
		public static final int layout_7f0601af = 0x7f0601af;
		public static final int layout_7f0601b0 = 0x7f0601b0;
		public static final int layout_7f0601b1 = 0x7f0601b1;
		public static final int layout_7f0601b2 = 0x7f0601b2;
		public static final int layout_7f0601b3 = 0x7f0601b3;
		public static final int layout_7f0601b4 = 0x7f0601b4;
		public static final int layout_7f0601b5 = 0x7f0601b5;
		public static final int layout_7f0601b7 = 0x7f0601b7;
		public static final int layout_7f0601b8 = 0x7f0601b8;
		public static final int layout_7f0601b9 = 0x7f0601b9;
		public static final int layout_7f0601ba = 0x7f0601ba;
		public static final int layout_7f0601bb = 0x7f0601bb;
		public static final int layout_7f0601bc = 0x7f0601bc;
		public static final int layout_7f0601bd = 0x7f0601bd;
		public static final int layout_7f0601be = 0x7f0601be;
		public static final int layout_7f0601bf = 0x7f0601bf;
		public static final int layout_7f0601c0 = 0x7f0601c0;
		public static final int layout_7f0601c1 = 0x7f0601c1;
		public static final int layout_7f0601c3 = 0x7f0601c3;
		public static final int layout_7f0601c4 = 0x7f0601c4;
		public static final int layout_7f0601c5 = 0x7f0601c5;
		public static final int layout_7f0601c6 = 0x7f0601c6;
		public static final int layout_7f0601c7 = 0x7f0601c7;
		public static final int layout_7f0601c8 = 0x7f0601c8;
		public static final int layout_7f0601c9 = 0x7f0601c9;
		public static final int layout_7f0601ca = 0x7f0601ca;
		public static final int layout_7f0601cb = 0x7f0601cb;
		public static final int layout_7f0601cc = 0x7f0601cc;
		public static final int layout_7f0601cd = 0x7f0601cd;
		public static final int layout_7f0601cf = 0x7f0601cf;
		public static final int layout_7f0601d0 = 0x7f0601d0;
		public static final int layout_7f0601d1 = 0x7f0601d1;
		public static final int layout_7f0601d2 = 0x7f0601d2;
		public static final int layout_7f0601d3 = 0x7f0601d3;
		public static final int layout_7f0601d4 = 0x7f0601d4;
		public static final int layout_7f0601d5 = 0x7f0601d5;
		public static final int layout_7f0601d6 = 0x7f0601d6;
		public static final int layout_7f0601d7 = 0x7f0601d7;
		public static final int layout_7f0601d8 = 0x7f0601d8;
		public static final int layout_7f0601d9 = 0x7f0601d9;
		public static final int layout_7f0601db = 0x7f0601db;
		public static final int layout_7f0601dc = 0x7f0601dc;
		public static final int layout_7f0601dd = 0x7f0601dd;
		public static final int layout_7f0601de = 0x7f0601de;
		public static final int layout_7f0601df = 0x7f0601df;
		public static final int layout_7f0601e0 = 0x7f0601e0;
		public static final int layout_7f0601e1 = 0x7f0601e1;
		public static final int layout_7f0601e2 = 0x7f0601e2;
		public static final int layout_7f0601e3 = 0x7f0601e3;
		public static final int layout_7f0601e4 = 0x7f0601e4;
		public static final int layout_7f0601e5 = 0x7f0601e5;
		public static final int layout_7f0601e7 = 0x7f0601e7;
		/**
		 * After 0x7f0601e7 the next field is 0x7f0601e9, so 0x7f0601e8 has no name. Lookups by
		 * numeric value must not assume every number in the range is covered.
		 */
		public static final int layout_7f0601e9 = 0x7f0601e9;
		public static final int layout_7f0601ea = 0x7f0601ea;
		public static final int layout_7f0601eb = 0x7f0601eb;
		public static final int layout_7f0601ec = 0x7f0601ec;
		public static final int layout_7f0601ed = 0x7f0601ed;
		public static final int layout_7f0601ee = 0x7f0601ee;
		public static final int layout_7f0601ef = 0x7f0601ef;
		public static final int layout_7f0601f0 = 0x7f0601f0;
		public static final int layout_7f0601f1 = 0x7f0601f1;
		public static final int layout_7f0601f2 = 0x7f0601f2;
		public static final int layout_7f0601f3 = 0x7f0601f3;
		public static final int layout_7f0601f5 = 0x7f0601f5;
		public static final int layout_7f0601f6 = 0x7f0601f6;
		public static final int layout_7f0601f7 = 0x7f0601f7;
		public static final int layout_7f0601f8 = 0x7f0601f8;
		public static final int layout_7f0601f9 = 0x7f0601f9;
		public static final int layout_7f0601fa = 0x7f0601fa;
		public static final int layout_7f0601fb = 0x7f0601fb;
		public static final int layout_7f0601fc = 0x7f0601fc;
		public static final int layout_7f0601fd = 0x7f0601fd;
		public static final int layout_7f0601fe = 0x7f0601fe;
		public static final int layout_7f0601ff = 0x7f0601ff;
		public static final int layout_7f060201 = 0x7f060201;
		public static final int layout_7f060202 = 0x7f060202;
		public static final int layout_7f060203 = 0x7f060203;
		public static final int layout_7f060204 = 0x7f060204;
		public static final int layout_7f060205 = 0x7f060205;
		public static final int layout_7f060206 = 0x7f060206;
		public static final int layout_7f060207 = 0x7f060207;
		public static final int layout_7f060208 = 0x7f060208;
		public static final int layout_7f060209 = 0x7f060209;
		public static final int layout_7f06020a = 0x7f06020a;
		public static final int layout_7f06020b = 0x7f06020b;
		public static final int layout_7f06020d = 0x7f06020d;
		public static final int layout_7f06020e = 0x7f06020e;
		public static final int layout_7f06020f = 0x7f06020f;
		public static final int layout_7f060210 = 0x7f060210;
		public static final int layout_7f060211 = 0x7f060211;
		public static final int layout_7f060212 = 0x7f060212;
		public static final int layout_7f060213 = 0x7f060213;
		public static final int layout_7f060214 = 0x7f060214;
		public static final int layout_7f060215 = 0x7f060215;
		public static final int layout_7f060216 = 0x7f060216;
		public static final int layout_7f060217 = 0x7f060217;
		public static final int layout_7f060219 = 0x7f060219;
		public static final int layout_7f06021a = 0x7f06021a;
		public static final int layout_7f06021b = 0x7f06021b;
		public static final int layout_7f06021c = 0x7f06021c;
		public static final int layout_7f06021d = 0x7f06021d;
		public static final int layout_7f06021e = 0x7f06021e;
		public static final int layout_7f06021f = 0x7f06021f;
		public static final int layout_7f060220 = 0x7f060220;
		public static final int layout_7f060221 = 0x7f060221;
		public static final int layout_7f060222 = 0x7f060222;
		public static final int layout_7f060223 = 0x7f060223;
		public static final int layout_7f060225 = 0x7f060225;
		public static final int layout_7f060226 = 0x7f060226;
		public static final int layout_7f060227 = 0x7f060227;
		public static final int layout_7f060228 = 0x7f060228;
		public static final int layout_7f060229 = 0x7f060229;
		public static final int layout_7f06022a = 0x7f06022a;
		public static final int layout_7f06022b = 0x7f06022b;
		public static final int layout_7f06022c = 0x7f06022c;
		public static final int layout_7f06022d = 0x7f06022d;
		public static final int layout_7f06022e = 0x7f06022e;
		public static final int layout_7f06022f = 0x7f06022f;
		public static final int layout_7f060231 = 0x7f060231;
		public static final int layout_7f060232 = 0x7f060232;
		public static final int layout_7f060233 = 0x7f060233;
		public static final int layout_7f060234 = 0x7f060234;
		public static final int layout_7f060235 = 0x7f060235;
		public static final int layout_7f060236 = 0x7f060236;
		public static final int layout_7f060237 = 0x7f060237;
		public static final int layout_7f060238 = 0x7f060238;
		public static final int layout_7f060239 = 0x7f060239;
		public static final int layout_7f06023a = 0x7f06023a;
		public static final int layout_7f06023b = 0x7f06023b;
		public static final int layout_7f06023d = 0x7f06023d;
		public static final int layout_7f06023e = 0x7f06023e;
		public static final int layout_7f06023f = 0x7f06023f;
		public static final int layout_7f060240 = 0x7f060240;
		public static final int layout_7f060241 = 0x7f060241;
		public static final int layout_7f060242 = 0x7f060242;
		public static final int layout_7f060243 = 0x7f060243;
		public static final int layout_7f060244 = 0x7f060244;
		public static final int layout_7f060245 = 0x7f060245;
		public static final int layout_7f060246 = 0x7f060246;
		public static final int layout_7f060247 = 0x7f060247;
		public static final int layout_7f060249 = 0x7f060249;
		public static final int layout_7f06024a = 0x7f06024a;
		public static final int layout_7f06024b = 0x7f06024b;
		public static final int layout_7f06024c = 0x7f06024c;
		public static final int layout_7f06024d = 0x7f06024d;
		public static final int layout_7f06024e = 0x7f06024e;
		public static final int layout_7f06024f = 0x7f06024f;
		public static final int layout_7f060250 = 0x7f060250;
		public static final int layout_7f060251 = 0x7f060251;
		public static final int layout_7f060252 = 0x7f060252;
		public static final int layout_7f060253 = 0x7f060253;
		public static final int layout_7f060255 = 0x7f060255;
		public static final int layout_7f060256 = 0x7f060256;
		public static final int layout_7f060257 = 0x7f060257;
		public static final int layout_7f060258 = 0x7f060258;
		public static final int layout_7f060259 = 0x7f060259;
		public static final int layout_7f06025a = 0x7f06025a;
		public static final int layout_7f06025b = 0x7f06025b;
		public static final int layout_7f06025c = 0x7f06025c;
		public static final int layout_7f06025d = 0x7f06025d;
		public static final int layout_7f06025e = 0x7f06025e;
		public static final int layout_7f06025f = 0x7f06025f;
		/**
		 * From this point the pattern changes. 0x7f060261 follows 0x7f06025f, and 0x7f060263
		 * follows it. The only adjacent pair in this stretch is 0x7f060263 and 0x7f060264.
		 */
		public static final int layout_7f060261 = 0x7f060261;
		public static final int layout_7f060263 = 0x7f060263;
		/**
		 * From 0x7f060264 up to 0x7f0602bc the values rise by exactly two each time: (0x2bc -
		 * 0x264) / 2 = (700 - 612) / 2 = 44 steps, so this stretch holds 45 constants and every
		 * odd low value in it has no field.
		 */
		public static final int layout_7f060264 = 0x7f060264;
		public static final int layout_7f060266 = 0x7f060266;
		public static final int layout_7f060268 = 0x7f060268;
		public static final int layout_7f06026a = 0x7f06026a;
		public static final int layout_7f06026c = 0x7f06026c;
		public static final int layout_7f06026e = 0x7f06026e;
		public static final int layout_7f060270 = 0x7f060270;
		public static final int layout_7f060272 = 0x7f060272;
		public static final int layout_7f060274 = 0x7f060274;
		public static final int layout_7f060276 = 0x7f060276;
		public static final int layout_7f060278 = 0x7f060278;
		public static final int layout_7f06027a = 0x7f06027a;
		public static final int layout_7f06027c = 0x7f06027c;
		public static final int layout_7f06027e = 0x7f06027e;
		public static final int layout_7f060280 = 0x7f060280;
		public static final int layout_7f060282 = 0x7f060282;
		public static final int layout_7f060284 = 0x7f060284;
		public static final int layout_7f060286 = 0x7f060286;
		public static final int layout_7f060288 = 0x7f060288;
		public static final int layout_7f06028a = 0x7f06028a;
		public static final int layout_7f06028c = 0x7f06028c;
		public static final int layout_7f06028e = 0x7f06028e;
		public static final int layout_7f060290 = 0x7f060290;
		public static final int layout_7f060292 = 0x7f060292;
		public static final int layout_7f060294 = 0x7f060294;
		public static final int layout_7f060296 = 0x7f060296;
		public static final int layout_7f060298 = 0x7f060298;
		public static final int layout_7f06029a = 0x7f06029a;
		public static final int layout_7f06029c = 0x7f06029c;
		public static final int layout_7f06029e = 0x7f06029e;
		public static final int layout_7f0602a0 = 0x7f0602a0;
		public static final int layout_7f0602a2 = 0x7f0602a2;
		public static final int layout_7f0602a4 = 0x7f0602a4;
		public static final int layout_7f0602a6 = 0x7f0602a6;
		public static final int layout_7f0602a8 = 0x7f0602a8;
		public static final int layout_7f0602aa = 0x7f0602aa;
		public static final int layout_7f0602ac = 0x7f0602ac;
		public static final int layout_7f0602ae = 0x7f0602ae;
		public static final int layout_7f0602b0 = 0x7f0602b0;
		public static final int layout_7f0602b2 = 0x7f0602b2;
		public static final int layout_7f0602b4 = 0x7f0602b4;
		public static final int layout_7f0602b6 = 0x7f0602b6;
		public static final int layout_7f0602b8 = 0x7f0602b8;
		public static final int layout_7f0602ba = 0x7f0602ba;
		/**
		 * 0x7f0602bc ends the step-by-two stretch and starts a fully consecutive one. From here
		 * through 0x7f0602f7 each value is the previous plus one: 0x2f7 - 0x2bc = 59 steps, so the
		 * stretch holds 60 constants.
		 */
		public static final int layout_7f0602bc = 0x7f0602bc;
		public static final int layout_7f0602bd = 0x7f0602bd;
		public static final int layout_7f0602be = 0x7f0602be;
		public static final int layout_7f0602bf = 0x7f0602bf;
		public static final int layout_7f0602c0 = 0x7f0602c0;
		public static final int layout_7f0602c1 = 0x7f0602c1;
		public static final int layout_7f0602c2 = 0x7f0602c2;
		public static final int layout_7f0602c3 = 0x7f0602c3;
		public static final int layout_7f0602c4 = 0x7f0602c4;
		public static final int layout_7f0602c5 = 0x7f0602c5;
		public static final int layout_7f0602c6 = 0x7f0602c6;
		public static final int layout_7f0602c7 = 0x7f0602c7;
		public static final int layout_7f0602c8 = 0x7f0602c8;
		public static final int layout_7f0602c9 = 0x7f0602c9;
		public static final int layout_7f0602ca = 0x7f0602ca;
		public static final int layout_7f0602cb = 0x7f0602cb;
		public static final int layout_7f0602cc = 0x7f0602cc;
		public static final int layout_7f0602cd = 0x7f0602cd;
		public static final int layout_7f0602ce = 0x7f0602ce;
		public static final int layout_7f0602cf = 0x7f0602cf;
		public static final int layout_7f0602d0 = 0x7f0602d0;
		public static final int layout_7f0602d1 = 0x7f0602d1;
		public static final int layout_7f0602d2 = 0x7f0602d2;
		public static final int layout_7f0602d3 = 0x7f0602d3;
		public static final int layout_7f0602d4 = 0x7f0602d4;
		public static final int layout_7f0602d5 = 0x7f0602d5;
		public static final int layout_7f0602d6 = 0x7f0602d6;
		public static final int layout_7f0602d7 = 0x7f0602d7;
		public static final int layout_7f0602d8 = 0x7f0602d8;
		public static final int layout_7f0602d9 = 0x7f0602d9;
		public static final int layout_7f0602da = 0x7f0602da;
		public static final int layout_7f0602db = 0x7f0602db;
		public static final int layout_7f0602dc = 0x7f0602dc;
		public static final int layout_7f0602dd = 0x7f0602dd;
		public static final int layout_7f0602de = 0x7f0602de;
		public static final int layout_7f0602df = 0x7f0602df;
		public static final int layout_7f0602e0 = 0x7f0602e0;
		public static final int layout_7f0602e1 = 0x7f0602e1;
		public static final int layout_7f0602e2 = 0x7f0602e2;
		public static final int layout_7f0602e3 = 0x7f0602e3;
		public static final int layout_7f0602e4 = 0x7f0602e4;
		public static final int layout_7f0602e5 = 0x7f0602e5;
		public static final int layout_7f0602e6 = 0x7f0602e6;
		public static final int layout_7f0602e7 = 0x7f0602e7;
		public static final int layout_7f0602e8 = 0x7f0602e8;
		public static final int layout_7f0602e9 = 0x7f0602e9;
		public static final int layout_7f0602ea = 0x7f0602ea;
		public static final int layout_7f0602eb = 0x7f0602eb;
		public static final int layout_7f0602ec = 0x7f0602ec;
		public static final int layout_7f0602ed = 0x7f0602ed;
		public static final int layout_7f0602ee = 0x7f0602ee;
		public static final int layout_7f0602ef = 0x7f0602ef;
		public static final int layout_7f0602f0 = 0x7f0602f0;
		public static final int layout_7f0602f1 = 0x7f0602f1;
		public static final int layout_7f0602f2 = 0x7f0602f2;
		public static final int layout_7f0602f3 = 0x7f0602f3;
		public static final int layout_7f0602f4 = 0x7f0602f4;
		public static final int layout_7f0602f5 = 0x7f0602f5;
		public static final int layout_7f0602f6 = 0x7f0602f6;
		/**
		 * This is the highest layout id, 0x7f0602f7, which is 2131100407 in decimal. A new layout
		 * field with a larger value belongs after this line so the list stays in ascending order.
		 */
		public static final int layout_7f0602f7 = 0x7f0602f7;

		/**
		 * The private constructor keeps LayoutIds from being instantiated. Its fields are static,
		 * so they are read through the class name alone, with no instance of LayoutIds or
		 * AppResources needed.
		 */
		private LayoutIds() {
		}
	}

	/**
	 * String ids share the upper 16 bits 0x7f09. Those bits set this group apart from the layout
	 * and dimen groups, so no value here collides with one in the other holders.
	 */
	public static final class StringIds {

		/**
		 * The four string ids form one consecutive run, 0x7f09016d through 0x7f090170, with no
		 * gaps. The first one is 0x7f090000 + 365, where 0x16d = 365.
		 */
		public static final int string_7f09016d = 0x7f09016d;
		public static final int string_7f09016e = 0x7f09016e;
		public static final int string_7f09016f = 0x7f09016f;
		/**
		 * The last string id, 0x7f090170, is exactly three above the first (0x170 - 0x16d = 3),
		 * which fits with four consecutive values. Because these are compile-time constants, they
		 * can appear as case labels in a switch on an int.
		 */
		public static final int string_7f090170 = 0x7f090170;

		/**
		 * This constructor is private like the others, so StringIds cannot be instantiated from
		 * outside AppResources, and its fields are read only through the class name.
		 */
		private StringIds() {
		}
	}

	/**
	 * Dimen ids share the upper 16 bits 0x7f0c, which sets them apart from both the layout group
	 * (0x7f06) and the string group (0x7f09).
	 */
	public static final class DimenIds {

		/**
		 * The two dimen ids are not adjacent. 0x7f0c007d has the low part 125, and the next field,
		 * 0x7f0c00d8, has 216, so 90 values lie between them with no name here.
		 */
		public static final int dimen_7f0c007d = 0x7f0c007d;
		/**
		 * This is the higher of the two dimen ids: 0x7f0c0000 + 0xd8, where 0xd8 = 216. Any new
		 * dimen field placed between the two should keep the ascending order and a name that
		 * spells its value.
		 */
		public static final int dimen_7f0c00d8 = 0x7f0c00d8;

		/**
		 * The private constructor gives DimenIds the same rules as the other holders: it has no
		 * instances, and its two fields are read through the class name.
		 */
		private DimenIds() {
		}
	}
}
