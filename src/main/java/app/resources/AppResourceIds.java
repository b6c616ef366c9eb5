/*
 * Holds integer resource ids as literal static constants, grouped by kind into nested holders for
 * attributes, colors, strings, dimensions, views, an animator, layouts, a menu and styles, plus
 * StyleableIds for attribute arrays. Nothing is computed at run time, and every holder has a
 * private constructor, so the classes serve only as namespaces. StyleableIds links the groups:
 * each int[] lists attribute ids, several of which equal AttrIds values, and each int constant
 * after an array is a position inside that array. LibraryResourceIds repeats much of this under
 * matching names with the same values.
 */
package app.resources;

public final class AppResourceIds {

    /**
     * The private constructor keeps this outer class from being instantiated.
     */
    private AppResourceIds() {
    }

    /**
     * Attribute ids, many of which reappear as StyleableIds entries. For example, res_7f03002f
     * (2130903087) is entry 3 of attrs_010101a5_7f030282, which is why
     * attrs_010101a5_7f030282_7f03002f equals 3.
     */
    public static final class AttrIds {
        public static final int res_7f03002f = 2130903087;
        public static final int res_7f030157 = 2130903383;
        public static final int res_7f030219 = 2130903577;
        /**
         * The six values from res_7f03021b to res_7f030220 are consecutive, 2130903579 to
         * 2130903584, and fill indices 0 to 5 of attrs_7f03021b_7f030221 in the same order.
         */
        public static final int res_7f03021b = 2130903579;
        public static final int res_7f03021c = 2130903580;
        public static final int res_7f03021d = 2130903581;
        public static final int res_7f03021e = 2130903582;
        public static final int res_7f03021f = 2130903583;
        public static final int res_7f030220 = 2130903584;
        /**
         * res_7f030222, res_7f030223 and res_7f030224 sit at indices 6 to 8 of
         * attrs_01010532_7f0304c8, with res_7f030219 just before them at index 5.
         */
        public static final int res_7f030222 = 2130903586;
        public static final int res_7f030223 = 2130903587;
        public static final int res_7f030224 = 2130903588;
        /**
         * res_7f030281 and res_7f03040f make up all of attrs_7f030281_7f03040f, at indices 0 and
         * 1.
         */
        public static final int res_7f030281 = 2130903681;
        /**
         * res_7f03028c through res_7f0302ca fill indices 1 to 6 of attrs_010100b3_7f0302ca.
         */
        public static final int res_7f03028c = 2130903692;
        public static final int res_7f03028d = 2130903693;
        public static final int res_7f03028e = 2130903694;
        public static final int res_7f0302bf = 2130903743;
        public static final int res_7f0302c9 = 2130903753;
        public static final int res_7f0302ca = 2130903754;
        public static final int res_7f03040f = 2130904079;
        /**
         * res_7f0304c8 is the last entry, index 9, of attrs_01010532_7f0304c8.
         */
        public static final int res_7f0304c8 = 2130904264;

        /**
         * Like every nested holder here, this class cannot be instantiated from outside, and its
         * fields are read as statics.
         */
        private AttrIds() {
        }
    }

    /**
     * Four color ids, repeated with the same names and values in
     * LibraryResourceIds.LibraryColorIds, so keeping the two in step means editing both.
     */
    public static final class ColorIds {
        public static final int res_7f050254 = 2131034708;
        public static final int res_7f050255 = 2131034709;
        public static final int res_7f050262 = 2131034722;
        public static final int res_7f050265 = 2131034725;

        private ColorIds() {
        }
    }

    /**
     * Two runs of consecutive string ids: seven from 2131100498 to 2131100504 and fifteen from
     * 2131100972 to 2131100986.
     */
    public static final class StringIds {
        public static final int res_7f060352 = 2131100498;
        public static final int res_7f060353 = 2131100499;
        public static final int res_7f060354 = 2131100500;
        public static final int res_7f060355 = 2131100501;
        public static final int res_7f060356 = 2131100502;
        public static final int res_7f060357 = 2131100503;
        public static final int res_7f060358 = 2131100504;
        public static final int res_7f06052c = 2131100972;
        public static final int res_7f06052d = 2131100973;
        public static final int res_7f06052e = 2131100974;
        public static final int res_7f06052f = 2131100975;
        public static final int res_7f060530 = 2131100976;
        public static final int res_7f060531 = 2131100977;
        public static final int res_7f060532 = 2131100978;
        public static final int res_7f060533 = 2131100979;
        public static final int res_7f060534 = 2131100980;
        public static final int res_7f060535 = 2131100981;
        public static final int res_7f060536 = 2131100982;
        public static final int res_7f060537 = 2131100983;
        public static final int res_7f060538 = 2131100984;
        public static final int res_7f060539 = 2131100985;
        public static final int res_7f06053a = 2131100986;

        private StringIds() {
        }
    }

    /**
     * Twelve consecutive dimension ids, 2131165727 to 2131165738, one per field in order.
     */
    public static final class DimenIds {
        public static final int res_7f07021f = 2131165727;
        public static final int res_7f070220 = 2131165728;
        public static final int res_7f070221 = 2131165729;
        public static final int res_7f070222 = 2131165730;
        public static final int res_7f070223 = 2131165731;
        public static final int res_7f070224 = 2131165732;
        public static final int res_7f070225 = 2131165733;
        public static final int res_7f070226 = 2131165734;
        public static final int res_7f070227 = 2131165735;
        public static final int res_7f070228 = 2131165736;
        public static final int res_7f070229 = 2131165737;
        public static final int res_7f07022a = 2131165738;

        private DimenIds() {
        }
    }

    /**
     * Thirty-five view ids that are not kept in numeric order. The first nine, 2131297010 to
     * 2131297125, are all larger than the rest, so field order says nothing about value order.
     */
    public static final class ViewIds {
        public static final int res_7f0902f2 = 2131297010;
        public static final int res_7f09030b = 2131297035;
        public static final int res_7f09030c = 2131297036;
        public static final int res_7f09030d = 2131297037;
        public static final int res_7f090313 = 2131297043;
        public static final int res_7f090314 = 2131297044;
        public static final int res_7f09035e = 2131297118;
        public static final int res_7f09035f = 2131297119;
        public static final int res_7f090365 = 2131297125;
        /**
         * From here to the end of the class the values rise steadily, from 2131296389 to
         * 2131296929.
         */
        public static final int res_7f090085 = 2131296389;
        public static final int res_7f090087 = 2131296391;
        public static final int res_7f090088 = 2131296392;
        public static final int res_7f09008e = 2131296398;
        public static final int res_7f09008f = 2131296399;
        public static final int res_7f0900a1 = 2131296417;
        public static final int res_7f0900ae = 2131296430;
        public static final int res_7f0900af = 2131296431;
        public static final int res_7f0900dd = 2131296477;
        public static final int res_7f090140 = 2131296576;
        public static final int res_7f090161 = 2131296609;
        public static final int res_7f090184 = 2131296644;
        public static final int res_7f090185 = 2131296645;
        public static final int res_7f0901b9 = 2131296697;
        public static final int res_7f0901be = 2131296702;
        public static final int res_7f0901f4 = 2131296756;
        public static final int res_7f0901fc = 2131296764;
        public static final int res_7f0901fd = 2131296765;
        public static final int res_7f090262 = 2131296866;
        public static final int res_7f090263 = 2131296867;
        public static final int res_7f090266 = 2131296870;
        public static final int res_7f090267 = 2131296871;
        public static final int res_7f090268 = 2131296872;
        public static final int res_7f09029c = 2131296924;
        public static final int res_7f0902a0 = 2131296928;
        public static final int res_7f0902a1 = 2131296929;

        private ViewIds() {
        }
    }

    public static final class AnimatorIds {
        public static final int res_7f0a0035 = 2131361845;

        private AnimatorIds() {
        }
    }

    /**
     * Six layout ids in three consecutive pairs: 2131493062 and 2131493063, 2131493070 and
     * 2131493071, 2131493075 and 2131493076.
     */
    public static final class LayoutIds {
        public static final int res_7f0c00c6 = 2131493062;
        public static final int res_7f0c00c7 = 2131493063;
        public static final int res_7f0c00ce = 2131493070;
        public static final int res_7f0c00cf = 2131493071;
        public static final int res_7f0c00d3 = 2131493075;
        public static final int res_7f0c00d4 = 2131493076;

        private LayoutIds() {
        }
    }

    public static final class MenuIds {
        public static final int res_7f1100d5 = 2131820757;

        private MenuIds() {
        }
    }

    /**
     * Eight style ids; LibraryResourceIds.LibraryStyleIds repeats all of them except res_7f120427.
     */
    public static final class StyleIds {
        public static final int res_7f1201b3 = 2131886515;
        public static final int res_7f1201b4 = 2131886516;
        public static final int res_7f1201b6 = 2131886518;
        public static final int res_7f1201b9 = 2131886521;
        public static final int res_7f1201bb = 2131886523;
        public static final int res_7f120315 = 2131886869;
        public static final int res_7f120316 = 2131886870;
        public static final int res_7f120427 = 2131887143;

        private StyleIds() {
        }
    }

    /**
     * Each int[] here lists attribute ids in ascending numeric order. The int constants after it,
     * named by the array name plus one id, give that id's position in the array. Arrays and
     * indices must change together: inserting or reordering an entry shifts every later position,
     * and an index left unchanged would then point at a different entry.
     */
    public static final class StyleableIds {
        /**
         * Five entries: three ids outside AttrIds, then AttrIds.res_7f03002f at index 3, then
         * 2130903682 at index 4, which has no AttrIds constant.
         */
        public static final int[] attrs_010101a5_7f030282 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903682};
        /**
         * Index 0 is 16843173, which is also the first entry of attrs_010101a5_01010514.
         */
        public static final int attrs_010101a5_7f030282_010101a5 = 0;
        public static final int attrs_010101a5_7f030282_0101031f = 1;
        public static final int attrs_010101a5_7f030282_01010647 = 2;
        public static final int attrs_010101a5_7f030282_7f03002f = 3;
        public static final int attrs_010101a5_7f030282_7f030282 = 4;
        public static final int[] attrs_7f030281_7f03040f = new int[]{2130903681, 2130904079};
        public static final int attrs_7f030281_7f03040f_7f030281 = 0;
        public static final int attrs_7f030281_7f03040f_7f03040f = 1;
        /**
         * Seven entries: 16842931 at index 0 is not an AttrIds value, and the other six are.
         */
        public static final int[] attrs_010100b3_7f0302ca = new int[]{16842931, 2130903692, 2130903693, 2130903694, 2130903743, 2130903753, 2130903754};
        public static final int attrs_010100b3_7f0302ca_010100b3 = 0;
        public static final int attrs_010100b3_7f0302ca_7f03028c = 1;
        public static final int attrs_010100b3_7f0302ca_7f03028d = 2;
        public static final int attrs_010100b3_7f0302ca_7f03028e = 3;
        /**
         * The values jump at index 4, from 2130903694 to 2130903743, so positions follow array
         * order and cannot be worked out from the differences between values.
         */
        public static final int attrs_010100b3_7f0302ca_7f0302bf = 4;
        public static final int attrs_010100b3_7f0302ca_7f0302c9 = 5;
        public static final int attrs_010100b3_7f0302ca_7f0302ca = 6;
        /**
         * Seven consecutive ids, 2130903579 to 2130903585. The last one, at index 6, has no
         * AttrIds constant, unlike the six before it.
         */
        public static final int[] attrs_7f03021b_7f030221 = new int[]{2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585};
        public static final int attrs_7f03021b_7f030221_7f03021b = 0;
        public static final int attrs_7f03021b_7f030221_7f03021c = 1;
        public static final int attrs_7f03021b_7f030221_7f03021d = 2;
        public static final int attrs_7f03021b_7f030221_7f03021e = 3;
        public static final int attrs_7f03021b_7f030221_7f03021f = 4;
        public static final int attrs_7f03021b_7f030221_7f030220 = 5;
        /**
         * 6 is the last valid index, because the array has seven entries.
         */
        public static final int attrs_7f03021b_7f030221_7f030221 = 6;
        /**
         * Ten entries: five ids outside AttrIds at indices 0 to 4, then five AttrIds values at 5
         * to 9.
         */
        public static final int[] attrs_01010532_7f0304c8 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903577, 2130903586, 2130903587, 2130903588, 2130904264};
        public static final int attrs_01010532_7f0304c8_01010532 = 0;
        public static final int attrs_01010532_7f0304c8_01010533 = 1;
        public static final int attrs_01010532_7f0304c8_0101053f = 2;
        public static final int attrs_01010532_7f0304c8_0101056f = 3;
        public static final int attrs_01010532_7f0304c8_01010570 = 4;
        /**
         * For example, attrs_01010532_7f0304c8_7f030219 = 5 selects 2130903577, the sixth entry.
         */
        public static final int attrs_01010532_7f0304c8_7f030219 = 5;
        public static final int attrs_01010532_7f0304c8_7f030222 = 6;
        public static final int attrs_01010532_7f0304c8_7f030223 = 7;
        public static final int attrs_01010532_7f0304c8_7f030224 = 8;
        public static final int attrs_01010532_7f0304c8_7f0304c8 = 9;
        /**
         * Twelve entries, none of them an AttrIds value, indexed 0 to 11 in array order.
         */
        public static final int[] attrs_0101019d_01010513 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int attrs_0101019d_01010513_0101019d = 0;
        public static final int attrs_0101019d_01010513_0101019e = 1;
        public static final int attrs_0101019d_01010513_010101a1 = 2;
        public static final int attrs_0101019d_01010513_010101a2 = 3;
        public static final int attrs_0101019d_01010513_010101a3 = 4;
        public static final int attrs_0101019d_01010513_010101a4 = 5;
        public static final int attrs_0101019d_01010513_01010201 = 6;
        public static final int attrs_0101019d_01010513_0101020b = 7;
        public static final int attrs_0101019d_01010513_01010510 = 8;
        public static final int attrs_0101019d_01010513_01010511 = 9;
        public static final int attrs_0101019d_01010513_01010512 = 10;
        /**
         * 11 is the highest index, since the array length is 12.
         */
        public static final int attrs_0101019d_01010513_01010513 = 11;
        /**
         * Two entries. 16843173 at index 0 is the same id that starts attrs_010101a5_7f030282, so
         * both arrays hold it at the same position.
         */
        public static final int[] attrs_010101a5_01010514 = new int[]{16843173, 16844052};
        public static final int attrs_010101a5_01010514_010101a5 = 0;
        /**
         * Index 1 selects 16844052, the second and last entry.
         */
        public static final int attrs_010101a5_01010514_01010514 = 1;

        private StyleableIds() {
        }
    }
}
