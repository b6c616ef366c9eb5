/*
 * Repeats a subset of AppResourceIds: each Library holder uses the same field names and values as
 * the matching AppResourceIds holder. Colors, strings, dimensions, the animator, layouts and the
 * menu are carried over in full, while attributes, views, styles and styleable arrays are cut
 * down. The values are separate literals, so editing one class leaves the other unchanged. As in
 * AppResourceIds, each styleable index constant is a position in the array that its name starts
 * with.
 */
package app.resources.library;

public final class LibraryResourceIds {

    /**
     * Private constructor, since the outer class is only a namespace.
     */
    private LibraryResourceIds() {
    }

    /**
     * Twelve of the twenty-one AttrIds values. Of the nine left out, eight appear only in the two
     * styleable arrays this class lacks, and the ninth is res_7f030157.
     */
    public static final class LibraryAttrIds {
        /**
         * Its value 2130903087 is entry 3 of LibraryStyleableIds.attrs_010101a5_7f030282.
         */
        public static final int res_7f03002f = 2130903087;
        public static final int res_7f030219 = 2130903577;
        /**
         * res_7f03021b to res_7f030220, with values 2130903579 to 2130903584, fill indices 0 to 5
         * of attrs_7f03021b_7f030221 in order.
         */
        public static final int res_7f03021b = 2130903579;
        public static final int res_7f03021c = 2130903580;
        public static final int res_7f03021d = 2130903581;
        public static final int res_7f03021e = 2130903582;
        public static final int res_7f03021f = 2130903583;
        public static final int res_7f030220 = 2130903584;
        /**
         * These three, together with res_7f030219 before them, take indices 5 to 8 of
         * attrs_01010532_7f0304c8.
         */
        public static final int res_7f030222 = 2130903586;
        public static final int res_7f030223 = 2130903587;
        public static final int res_7f030224 = 2130903588;
        /**
         * This is index 9, the last entry, of attrs_01010532_7f0304c8.
         */
        public static final int res_7f0304c8 = 2130904264;

        private LibraryAttrIds() {
        }
    }

    /**
     * The same four color ids as AppResourceIds.ColorIds.
     */
    public static final class LibraryColorIds {
        public static final int res_7f050254 = 2131034708;
        public static final int res_7f050255 = 2131034709;
        public static final int res_7f050262 = 2131034722;
        public static final int res_7f050265 = 2131034725;

        private LibraryColorIds() {
        }
    }

    /**
     * All twenty-two string ids of AppResourceIds.StringIds, in the same two consecutive runs.
     */
    public static final class LibraryStringIds {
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

        private LibraryStringIds() {
        }
    }

    /**
     * All twelve dimension ids of AppResourceIds.DimenIds, 2131165727 to 2131165738.
     */
    public static final class LibraryDimenIds {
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

        private LibraryDimenIds() {
        }
    }

    /**
     * Twenty-eight of the thirty-five AppResourceIds.ViewIds values, in a different order:
     * res_7f09035e and res_7f09035f come first, and the run from res_7f09030b to res_7f090314
     * comes last. Left out are res_7f0902f2, res_7f090365, res_7f0900af, res_7f090140,
     * res_7f0901f4, res_7f090262 and res_7f09029c.
     */
    public static final class LibraryViewIds {
        public static final int res_7f09035e = 2131297118;
        public static final int res_7f09035f = 2131297119;
        /**
         * From here to res_7f0902a1 the values rise steadily, from 2131296389 to 2131296929.
         */
        public static final int res_7f090085 = 2131296389;
        public static final int res_7f090087 = 2131296391;
        public static final int res_7f090088 = 2131296392;
        public static final int res_7f09008e = 2131296398;
        public static final int res_7f09008f = 2131296399;
        public static final int res_7f0900a1 = 2131296417;
        public static final int res_7f0900ae = 2131296430;
        public static final int res_7f0900dd = 2131296477;
        public static final int res_7f090161 = 2131296609;
        public static final int res_7f090184 = 2131296644;
        public static final int res_7f090185 = 2131296645;
        public static final int res_7f0901b9 = 2131296697;
        public static final int res_7f0901be = 2131296702;
        public static final int res_7f0901fc = 2131296764;
        public static final int res_7f0901fd = 2131296765;
        public static final int res_7f090263 = 2131296867;
        public static final int res_7f090266 = 2131296870;
        public static final int res_7f090267 = 2131296871;
        public static final int res_7f090268 = 2131296872;
        public static final int res_7f0902a0 = 2131296928;
        public static final int res_7f0902a1 = 2131296929;
        public static final int res_7f09030b = 2131297035;
        public static final int res_7f09030c = 2131297036;
        public static final int res_7f09030d = 2131297037;
        public static final int res_7f090313 = 2131297043;
        public static final int res_7f090314 = 2131297044;

        private LibraryViewIds() {
        }
    }

    /**
     * The same single animator id as AppResourceIds.AnimatorIds.
     */
    public static final class LibraryAnimatorIds {
        public static final int res_7f0a0035 = 2131361845;

        private LibraryAnimatorIds() {
        }
    }

    /**
     * The same six layout ids as AppResourceIds.LayoutIds.
     */
    public static final class LibraryLayoutIds {
        public static final int res_7f0c00c6 = 2131493062;
        public static final int res_7f0c00c7 = 2131493063;
        public static final int res_7f0c00ce = 2131493070;
        public static final int res_7f0c00cf = 2131493071;
        public static final int res_7f0c00d3 = 2131493075;
        public static final int res_7f0c00d4 = 2131493076;

        private LibraryLayoutIds() {
        }
    }

    /**
     * The same menu id as AppResourceIds.MenuIds.
     */
    public static final class LibraryMenuIds {
        public static final int res_7f1100d5 = 2131820757;

        private LibraryMenuIds() {
        }
    }

    /**
     * AppResourceIds.StyleIds without res_7f120427, which leaves seven style ids.
     */
    public static final class LibraryStyleIds {
        public static final int res_7f1201b3 = 2131886515;
        public static final int res_7f1201b4 = 2131886516;
        public static final int res_7f1201b6 = 2131886518;
        public static final int res_7f1201b9 = 2131886521;
        public static final int res_7f1201bb = 2131886523;
        public static final int res_7f120315 = 2131886869;
        public static final int res_7f120316 = 2131886870;

        private LibraryStyleIds() {
        }
    }

    /**
     * Five of the seven AppResourceIds.StyleableIds arrays, with the same entries and index
     * constants; attrs_7f030281_7f03040f and attrs_010100b3_7f0302ca are not carried over. A
     * change to an array here has to be matched in its index constants, and also in AppResourceIds
     * if the two classes are to agree.
     */
    public static final class LibraryStyleableIds {
        /**
         * Indices 0 to 2 are outside LibraryAttrIds, index 3 is res_7f03002f, and index 4,
         * 2130903682, has no LibraryAttrIds constant.
         */
        public static final int[] attrs_010101a5_7f030282 = new int[]{16843173, 16843551, 16844359, 2130903087, 2130903682};
        public static final int attrs_010101a5_7f030282_010101a5 = 0;
        public static final int attrs_010101a5_7f030282_0101031f = 1;
        public static final int attrs_010101a5_7f030282_01010647 = 2;
        public static final int attrs_010101a5_7f030282_7f03002f = 3;
        public static final int attrs_010101a5_7f030282_7f030282 = 4;
        /**
         * Seven consecutive ids. Index 6 points at 2130903585, the only entry without a
         * LibraryAttrIds constant.
         */
        public static final int[] attrs_7f03021b_7f030221 = new int[]{2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585};
        public static final int attrs_7f03021b_7f030221_7f03021b = 0;
        public static final int attrs_7f03021b_7f030221_7f03021c = 1;
        public static final int attrs_7f03021b_7f030221_7f03021d = 2;
        public static final int attrs_7f03021b_7f030221_7f03021e = 3;
        public static final int attrs_7f03021b_7f030221_7f03021f = 4;
        public static final int attrs_7f03021b_7f030221_7f030220 = 5;
        /**
         * 6 is the last valid index for this seven-entry array.
         */
        public static final int attrs_7f03021b_7f030221_7f030221 = 6;
        /**
         * Indices 0 to 4 hold ids outside LibraryAttrIds, and 5 to 9 hold LibraryAttrIds values.
         */
        public static final int[] attrs_01010532_7f0304c8 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903577, 2130903586, 2130903587, 2130903588, 2130904264};
        public static final int attrs_01010532_7f0304c8_01010532 = 0;
        public static final int attrs_01010532_7f0304c8_01010533 = 1;
        public static final int attrs_01010532_7f0304c8_0101053f = 2;
        public static final int attrs_01010532_7f0304c8_0101056f = 3;
        public static final int attrs_01010532_7f0304c8_01010570 = 4;
        /**
         * For example, index 5 selects 2130903577, which is LibraryAttrIds.res_7f030219.
         */
        public static final int attrs_01010532_7f0304c8_7f030219 = 5;
        public static final int attrs_01010532_7f0304c8_7f030222 = 6;
        public static final int attrs_01010532_7f0304c8_7f030223 = 7;
        public static final int attrs_01010532_7f0304c8_7f030224 = 8;
        public static final int attrs_01010532_7f0304c8_7f0304c8 = 9;
        /**
         * All twelve entries lie outside LibraryAttrIds, and the constants after the array run
         * from 0 to 11 in array order.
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
        public static final int attrs_0101019d_01010513_01010513 = 11;
        /**
         * Shares 16843173 at index 0 with attrs_010101a5_7f030282.
         */
        public static final int[] attrs_010101a5_01010514 = new int[]{16843173, 16844052};
        public static final int attrs_010101a5_01010514_010101a5 = 0;
        /**
         * Index 1 selects 16844052, the final entry.
         */
        public static final int attrs_010101a5_01010514_01010514 = 1;

        private LibraryStyleableIds() {
        }
    }
}
