/*
 * Holds a fixed table of int constants so that other code can refer to each number by name instead
 * of writing it out. Each value equals 2131820544 (hex 7f110000) plus the hexadecimal offset
 * written after "res7f11" in its name, so the values run from 2131820573 to 2131820926. The class
 * has no state, no methods and no required call order; it only exposes compile-time constants.
 * javac copies such constants into every class that reads them, so a changed value reaches those
 * classes only when they are recompiled.
 */
package app.resources;

// Identifiers of the app's compiled resources, named after their values.
public final class ResourceIds
{
	/**
	 * Worked check: hex 48 is 72, and 2131820544 + 72 = 2131820616, the value given here. The same
	 * sum holds for every constant in the class, so converting a value to hex is enough to confirm
	 * or build its name.
	 */
	public static final int res7f110048 = 2131820616;
	/**
	 * Every value fits in a positive int. The largest, 2131820926, is below Integer.MAX_VALUE
	 * (2147483647), so none of these hex-style names stands for a negative number.
	 */
	public static final int res7f1100dd = 2131820765;
    public static final int res7f11011d = 2131820829;
    public static final int res7f11015a = 2131820890;
    
    /**
     * Each row of four takes one entry from each of four separate runs of offsets, here hex 4a,
     * df, 11f and 15b, so reading order is not value order. Code that needs the constants sorted
     * has to sort them itself.
     */
    public static final int res7f11004a = 2131820618;
	public static final int res7f1100df = 2131820767;
    public static final int res7f11011f = 2131820831;
    public static final int res7f11015b = 2131820891;

    /**
     * Offsets are not contiguous: hex 4b is skipped between res7f11004a and res7f11004c, so a
     * value lying between two listed ones need not have a constant. A new entry for 2131820619
     * would follow the scheme and be named res7f11004b.
     */
    public static final int res7f11004c = 2131820620;
    public static final int res7f1100e5 = 2131820773;
    public static final int res7f110120 = 2131820832;
    public static final int res7f11015c = 2131820892;
    
    public static final int res7f11004d = 2131820621;
    public static final int res7f1100e6 = 2131820774;
    public static final int res7f110121 = 2131820833;
    public static final int res7f11015d = 2131820893;
    
    public static final int res7f11004f = 2131820623;
    public static final int res7f1100e7 = 2131820775;
    public static final int res7f110122 = 2131820834;
    /**
     * The fourth run jumps here from hex 15d (2131820893) to hex 164 (2131820900), leaving six
     * values in between with no constant.
     */
    public static final int res7f110164 = 2131820900;

    public static final int res7f110050 = 2131820624;
    public static final int res7f1100e8 = 2131820776;
    public static final int res7f110123 = 2131820835;
    public static final int res7f110165 = 2131820901;
    
    public static final int res7f110051 = 2131820625;
    public static final int res7f1100e9 = 2131820777;
    public static final int res7f110125 = 2131820837;
    public static final int res7f110166 = 2131820902;
    
    public static final int res7f110052 = 2131820626;
    public static final int res7f1100ea = 2131820778;
    public static final int res7f110127 = 2131820839;
    public static final int res7f11016a = 2131820906;
    
    public static final int res7f110053 = 2131820627;
    public static final int res7f1100eb = 2131820779;
    public static final int res7f110128 = 2131820840;
    public static final int res7f11016c = 2131820908;
    
    public static final int res7f110055 = 2131820629;
    public static final int res7f1100ec = 2131820780;
    public static final int res7f110129 = 2131820841;
    public static final int res7f11016d = 2131820909;
    
    public static final int res7f110057 = 2131820631;
    public static final int res7f1100ed = 2131820781;
    public static final int res7f11012a = 2131820842;
    public static final int res7f11016e = 2131820910;
    
    public static final int res7f110058 = 2131820632;
    public static final int res7f1100ee = 2131820782;
    public static final int res7f11012b = 2131820843;
    public static final int res7f11016f = 2131820911;
    
    /**
     * Hex 5d is 93, so this value is 2131820544 + 93 = 2131820637. The previous entry in this
     * column was hex 58 (2131820632), so offsets 59 to 5c are absent.
     */
    public static final int res7f11005d = 2131820637;
    public static final int res7f1100ef = 2131820783;
    public static final int res7f11012c = 2131820844;
    public static final int res7f110170 = 2131820912;
    
    public static final int res7f11005f = 2131820639;
    public static final int res7f1100f0 = 2131820784;
    public static final int res7f11012e = 2131820846;
    public static final int res7f110171 = 2131820913;
    
    public static final int res7f110060 = 2131820640;
    public static final int res7f1100f1 = 2131820785;
    public static final int res7f11012f = 2131820847;
    public static final int res7f110172 = 2131820914;
    
    public static final int res7f110061 = 2131820641;
    public static final int res7f1100f2 = 2131820786;
    public static final int res7f110130 = 2131820848;
    public static final int res7f110173 = 2131820915;
    
    public static final int res7f110062 = 2131820642;
    public static final int res7f1100f3 = 2131820787;
    public static final int res7f110132 = 2131820850;
    public static final int res7f110174 = 2131820916;
    
    public static final int res7f110063 = 2131820643;
    public static final int res7f1100f4 = 2131820788;
    public static final int res7f110133 = 2131820851;
    public static final int res7f110175 = 2131820917;
    
    public static final int res7f110064 = 2131820644;
    public static final int res7f1100f5 = 2131820789;
    public static final int res7f110134 = 2131820852;
    public static final int res7f110176 = 2131820918;
    
    public static final int res7f110065 = 2131820645;
    public static final int res7f1100f6 = 2131820790;
    public static final int res7f110135 = 2131820853;
    public static final int res7f110177 = 2131820919;
    
    public static final int res7f110066 = 2131820646;
    public static final int res7f1100f7 = 2131820791;
    public static final int res7f110136 = 2131820854;
    public static final int res7f110178 = 2131820920;
    
    public static final int res7f110067 = 2131820647;
    public static final int res7f1100f8 = 2131820792;
    public static final int res7f110137 = 2131820855;
    public static final int res7f110179 = 2131820921;
    
    public static final int res7f110068 = 2131820648;
    public static final int res7f1100f9 = 2131820793;
    public static final int res7f110138 = 2131820856;
    public static final int res7f11017a = 2131820922;
    
    public static final int res7f110069 = 2131820649;
    public static final int res7f1100fa = 2131820794;
    public static final int res7f110139 = 2131820857;
    public static final int res7f11017b = 2131820923;
    
    public static final int res7f11006a = 2131820650;
    public static final int res7f1100fb = 2131820795;
    public static final int res7f11013a = 2131820858;
    public static final int res7f11017c = 2131820924;
    
    public static final int res7f11006c = 2131820652;
    public static final int res7f1100fc = 2131820796;
    public static final int res7f11013b = 2131820859;
    /**
     * res7f11017e, with value 2131820926 (hex 17e = 382 above the base), is the largest value in
     * the class and the last entry of the first block.
     */
    public static final int res7f11017e = 2131820926;
    
    /**
     * From this row on, the four columns restart at lower offsets (hex 1d, 6f, fd and 13d),
     * forming a second block whose values interleave with the first block's. res7f11001d, with
     * value 2131820573, is 29 above the base and is the smallest value in the class.
     */
    public static final int res7f11001d = 2131820573;
    public static final int res7f11006f = 2131820655;
    public static final int res7f1100fd = 2131820797;
    public static final int res7f11013d = 2131820861;
    
    public static final int res7f11001f = 2131820575;
    public static final int res7f110072 = 2131820658;
    public static final int res7f1100fe = 2131820798;
    public static final int res7f11013e = 2131820862;

    public static final int res7f110021 = 2131820577;
    public static final int res7f110074 = 2131820660;
    public static final int res7f1100ff = 2131820799;
    public static final int res7f110140 = 2131820864;
    
    public static final int res7f110022 = 2131820578;
    public static final int res7f110075 = 2131820661;
    /**
     * The third run skips hex 100 and 101. res7f1100ff is 2131820799, and the next entry,
     * res7f110102, is 2131820802.
     */
    public static final int res7f110102 = 2131820802;
    public static final int res7f110141 = 2131820865;
    
    public static final int res7f110023 = 2131820579;
    public static final int res7f110076 = 2131820662;
    public static final int res7f110105 = 2131820805;
    public static final int res7f110142 = 2131820866;
    
    public static final int res7f110024 = 2131820580;
    public static final int res7f110077 = 2131820663;
    public static final int res7f110106 = 2131820806;
    public static final int res7f110143 = 2131820867;

    public static final int res7f110025 = 2131820581;
    public static final int res7f110078 = 2131820664;
    public static final int res7f110107 = 2131820807;
    public static final int res7f110146 = 2131820870;
    
    public static final int res7f110026 = 2131820582;
    public static final int res7f110079 = 2131820665;
    public static final int res7f110108 = 2131820808;
    public static final int res7f110147 = 2131820871;
    
    public static final int res7f110027 = 2131820583;
    public static final int res7f11007a = 2131820666;
    public static final int res7f110109 = 2131820809;
    public static final int res7f110148 = 2131820872;
    
    public static final int res7f110028 = 2131820584;
    public static final int res7f11007c = 2131820668;
    public static final int res7f11010a = 2131820810;
    public static final int res7f110149 = 2131820873;
    
    public static final int res7f11002a = 2131820586;
    public static final int res7f11007f = 2131820671;
    public static final int res7f11010b = 2131820811;
    public static final int res7f11014a = 2131820874;
    
    public static final int res7f11002b = 2131820587;
    public static final int res7f110080 = 2131820672;
    public static final int res7f11010d = 2131820813;
    public static final int res7f11014b = 2131820875;
    
    public static final int res7f11002d = 2131820589;
    public static final int res7f110081 = 2131820673;
    public static final int res7f11010e = 2131820814;
    public static final int res7f11014c = 2131820876;
    
    public static final int res7f11002e = 2131820590;
    public static final int res7f110082 = 2131820674;
    public static final int res7f11010f = 2131820815;
    public static final int res7f11014d = 2131820877;
    
    public static final int res7f11002f = 2131820591;
    public static final int res7f110083 = 2131820675;
    public static final int res7f110110 = 2131820816;
    public static final int res7f11014e = 2131820878;
    
    public static final int res7f110030 = 2131820592;
    /**
     * The second run jumps from hex 83 (2131820675) to hex 9b (2131820699), leaving 23 values in
     * between with no constant.
     */
    public static final int res7f11009b = 2131820699;
    public static final int res7f110111 = 2131820817;
    public static final int res7f11014f = 2131820879;
    
    public static final int res7f110031 = 2131820593;
    public static final int res7f11009c = 2131820700;
    public static final int res7f110112 = 2131820818;
    public static final int res7f110150 = 2131820880;
    
    public static final int res7f110032 = 2131820594;
    public static final int res7f11009d = 2131820701;
    public static final int res7f110113 = 2131820819;
    public static final int res7f110151 = 2131820881;
    
    public static final int res7f110034 = 2131820596;
    public static final int res7f11009f = 2131820703;
    public static final int res7f110114 = 2131820820;
    public static final int res7f110152 = 2131820882;
    
    public static final int res7f110039 = 2131820601;
    public static final int res7f1100a2 = 2131820706;
    public static final int res7f110115 = 2131820821;
    public static final int res7f110153 = 2131820883;
    
    public static final int res7f11003a = 2131820602;
    /**
     * The second run jumps again, from hex a2 (2131820706) to hex d1 (2131820753), a gap of 46
     * unlisted values.
     */
    public static final int res7f1100d1 = 2131820753;
    public static final int res7f110116 = 2131820822;
    public static final int res7f110154 = 2131820884;
    
    public static final int res7f11003b = 2131820603;
    public static final int res7f1100d3 = 2131820755;
    public static final int res7f110117 = 2131820823;
    public static final int res7f110155 = 2131820885;
    
    public static final int res7f11003c = 2131820604;
    public static final int res7f1100d4 = 2131820756;
    public static final int res7f110118 = 2131820824;
    public static final int res7f110156 = 2131820886;
    
    public static final int res7f11003f = 2131820607;
    public static final int res7f1100d7 = 2131820759;
    public static final int res7f110119 = 2131820825;
    public static final int res7f110157 = 2131820887;
    
    public static final int res7f110043 = 2131820611;
    public static final int res7f1100db = 2131820763;
    public static final int res7f11011b = 2131820827;
    public static final int res7f110158 = 2131820888;
    
    /**
     * Each column of the second block ends just below where the matching column of the first block
     * begins: hex 44 before 48, dc before dd, 11c before 11d, and 159 before 15a. Each
     * second-block column also starts above the end of the first block's previous column, so the
     * blocks never overlap. Java rejects duplicate field names, and each name follows from its
     * value, so no two constants here share a value.
     */
    public static final int res7f110044 = 2131820612;
    public static final int res7f1100dc = 2131820764;
    public static final int res7f11011c = 2131820828;
    public static final int res7f110159 = 2131820889;
}
