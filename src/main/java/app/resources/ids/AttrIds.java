/*
 * Holds literal int constants only: position indices, and arrays of ids that those indices read as
 * array[index]. An index is bound to one array, because the same id can sit at different positions
 * in different arrays. Every member is static and final, so the class is used without an instance
 * and has no state beyond these values. As compile-time constants, the int indices are copied into
 * code that uses them, so changing a value needs that code recompiled.
 */
package app.resources.ids;

/**
 * Styleable attribute arrays and the indices into them. An array is named by its
 * first attribute id and its length; an index by its array and position, or by its
 * value alone where the array it belongs to is not known.
 */
public final class AttrIds {
    /**
     * Index 2 into styleable_16842927_of9, where the element is 16843046; the at3 to at8 constants
     * below continue up to that nine-element array's last position, 8.
     */
    public static final int attr_16842927_of9_at2 = 2;
    /**
     * Index 15 into styleable_16842927_of30. Counting from 16842927 at 0, position 15 holds
     * 2130903677. Only the length suffix separates this array from styleable_16842927_of9, which
     * starts with the same id.
     */
    public static final int attr_16842927_of30_at15 = 15;
    /**
     * Each attr_indexN constant has the value N, and its name ties it to no particular array. The
     * ordinal suffix only keeps the names distinct: attr_index0_first through attr_index0_eighth
     * are all 0, and changing one leaves the others unchanged.
     */
    public static final int attr_index0_first = 0;
    public static final int attr_index13_first = 13;
    public static final int attr_16842927_of9_at3 = 3;
    /**
     * Index 0 into styleable_16842970_of17. This array's constants rise one at a time from at0 to
     * at16, which is the last valid position of a 17-element array.
     */
    public static final int attr_16842970_of17_at0 = 0;
    public static final int attr_16842927_of30_at16 = 16;
    public static final int attr_index2_first = 2;
    public static final int attr_index0_second = 0;
    public static final int attr_16842927_of9_at4 = 4;
    public static final int attr_16842970_of17_at1 = 1;
    public static final int attr_16842927_of30_at17 = 17;
    public static final int attr_16842927_of9_at5 = 5;
    public static final int attr_16842970_of17_at2 = 2;
    public static final int attr_16842927_of30_at18 = 18;
    public static final int attr_index1_first = 1;
    public static final int attr_index2_second = 2;
    public static final int attr_16842927_of9_at6 = 6;
    public static final int attr_16842970_of17_at3 = 3;
    public static final int attr_16842927_of30_at19 = 19;
    /**
     * Index 86 into styleable_16842839_of127, where the element is 2130903703; that array's other
     * constants are 116 to 126.
     */
    public static final int attr_16842839_of127_at86 = 86;
    public static final int attr_index14_first = 14;
    public static final int attr_16842927_of9_at7 = 7;
    public static final int attr_16842970_of17_at4 = 4;
    public static final int attr_16842927_of30_at20 = 20;
    public static final int attr_index9_first = 9;
    public static final int attr_16842927_of9_at8 = 8;
    public static final int attr_16842970_of17_at5 = 5;
    public static final int attr_16842927_of30_at21 = 21;
    public static final int attr_16842970_of17_at6 = 6;
    public static final int attr_16842927_of30_at22 = 22;
    public static final int attr_index5_first = 5;
    public static final int attr_index4_first = 4;
    /**
     * Index 0 into the two-element styleable_16843436_of2 (16843436, 16843437). Together with
     * attr_16843436_of2_at1 it covers both positions.
     */
    public static final int attr_16843436_of2_at0 = 0;
    public static final int attr_16842970_of17_at7 = 7;
    public static final int attr_16842927_of30_at23 = 23;
    public static final int attr_index2_third = 2;
    public static final int attr_index0_third = 0;
    public static final int attr_16843436_of2_at1 = 1;
    public static final int attr_16842970_of17_at8 = 8;
    public static final int attr_16842927_of30_at24 = 24;
    public static final int attr_index4_second = 4;
    public static final int attr_16842970_of17_at9 = 9;
    public static final int attr_16842927_of30_at25 = 25;
    public static final int attr_index3_first = 3;
    /**
     * Values 17 and up occur only once among the attr_index constants, so their names have no
     * ordinal. Position 27 is valid only in arrays of 28 or more elements, which here are the 29-,
     * 30- and 127-element arrays.
     */
    public static final int attr_index27 = 27;
    /**
     * Index 0 into styleable_16842766_of6. Its element 16842766 is at position 1 of
     * styleable_16842754_of23, so this index does not read the same id from that array.
     */
    public static final int attr_16842766_of6_at0 = 0;
    public static final int attr_16842970_of17_at10 = 10;
    public static final int attr_16842927_of30_at26 = 26;
    public static final int attr_16842766_of6_at1 = 1;
    public static final int attr_16842970_of17_at11 = 11;
    public static final int attr_16842927_of30_at27 = 27;
    public static final int attr_index1_second = 1;
    public static final int attr_16842766_of6_at2 = 2;
    public static final int attr_16842970_of17_at12 = 12;
    public static final int attr_16842927_of30_at28 = 28;
    public static final int attr_index10_first = 10;
    public static final int attr_16842766_of6_at3 = 3;
    public static final int attr_16842970_of17_at13 = 13;
    public static final int attr_16842927_of30_at29 = 29;
    public static final int attr_index25 = 25;
    public static final int attr_index7_first = 7;
    public static final int attr_index15_first = 15;
    public static final int attr_index19 = 19;
    public static final int attr_index5_second = 5;
    public static final int attr_index5_third = 5;
    public static final int attr_16842766_of6_at4 = 4;
    public static final int attr_16842970_of17_at14 = 14;
    public static final int attr_index28 = 28;
    public static final int attr_index7_second = 7;
    public static final int attr_16842766_of6_at5 = 5;
    public static final int attr_16842970_of17_at15 = 15;
    /**
     * Index 0 into styleable_16842752_of5; the only other constant for this array is at4, its last
     * position, which holds 2130903926.
     */
    public static final int attr_16842752_of5_at0 = 0;
    public static final int attr_index0_fourth = 0;
    public static final int attr_index3_second = 3;
    public static final int attr_16842970_of17_at16 = 16;
    public static final int attr_16842752_of5_at4 = 4;
    public static final int attr_index1_third = 1;
    public static final int attr_index11 = 11;
    /**
     * Index 0 into styleable_16842754_of23; the constants for this array run without a gap from
     * at0 to at22, one for each element.
     */
    public static final int attr_16842754_of23_at0 = 0;
    public static final int attr_16842754_of23_at1 = 1;
    /**
     * Index 0 into styleable_16842930_of5, which has a constant for each of its five positions.
     * Position 4 holds 2130903722, and that id is also element 17 of styleable_16842927_of30.
     */
    public static final int attr_16842930_of5_at0 = 0;
    public static final int attr_16842964_of3_at0 = 0;
    public static final int attr_index1_fourth = 1;
    public static final int attr_16842754_of23_at2 = 2;
    public static final int attr_16842930_of5_at1 = 1;
    public static final int attr_16842964_of3_at1 = 1;
    public static final int attr_16842754_of23_at3 = 3;
    public static final int attr_16842930_of5_at2 = 2;
    public static final int attr_16842964_of3_at2 = 2;
    public static final int attr_index7_third = 7;
    public static final int attr_index6_first = 6;
    public static final int attr_index3_third = 3;
    public static final int attr_16842754_of23_at4 = 4;
    public static final int attr_16842930_of5_at3 = 3;
    public static final int attr_index3_fourth = 3;
    public static final int attr_16842754_of23_at5 = 5;
    public static final int attr_16842930_of5_at4 = 4;
    /**
     * Index 0 into styleable_16842960_of3. The at0 to at2 constants cover all three of its
     * elements.
     */
    public static final int attr_16842960_of3_at0 = 0;
    public static final int attr_index10_second = 10;
    public static final int attr_index18 = 18;
    public static final int attr_16842754_of23_at6 = 6;
    public static final int attr_16842960_of3_at1 = 1;
    public static final int attr_index22 = 22;
    public static final int attr_index26 = 26;
    public static final int attr_16842754_of23_at7 = 7;
    /**
     * Index 0 into styleable_16842901_of16. The constants for this array cover positions 0 to 5
     * and 10 to 15; position 10 holds 16843692 and position 15 holds 2130903916.
     */
    public static final int attr_16842901_of16_at0 = 0;
    public static final int attr_16842960_of3_at2 = 2;
    public static final int attr_index1_fifth = 1;
    /**
     * Index 116 into styleable_16842839_of127, which has a valid range of 0 to 126. Tracing the
     * array, 116 holds 2130903993 and 126 holds the final 2130904021.
     */
    public static final int attr_16842839_of127_at116 = 116;
    public static final int attr_16842754_of23_at8 = 8;
    public static final int attr_16842901_of16_at1 = 1;
    public static final int attr_index2_fourth = 2;
    public static final int attr_index14_second = 14;
    public static final int attr_index12_first = 12;
    public static final int attr_16842839_of127_at117 = 117;
    public static final int attr_16842754_of23_at9 = 9;
    public static final int attr_16842901_of16_at2 = 2;
    public static final int attr_16842839_of127_at118 = 118;
    public static final int attr_16842754_of23_at10 = 10;
    public static final int attr_16842901_of16_at3 = 3;
    public static final int attr_16842839_of127_at119 = 119;
    public static final int attr_16842754_of23_at11 = 11;
    public static final int attr_16842901_of16_at4 = 4;
    public static final int attr_index6_second = 6;
    public static final int attr_index0_fifth = 0;
    public static final int attr_16842839_of127_at120 = 120;
    public static final int attr_16842754_of23_at12 = 12;
    public static final int attr_16842901_of16_at5 = 5;
    public static final int attr_index3_fifth = 3;
    public static final int attr_16842839_of127_at121 = 121;
    public static final int attr_16842754_of23_at13 = 13;
    public static final int attr_16842901_of16_at10 = 10;
    public static final int attr_16842839_of127_at122 = 122;
    public static final int attr_16842754_of23_at14 = 14;
    public static final int attr_16842901_of16_at11 = 11;
    public static final int attr_16842839_of127_at123 = 123;
    public static final int attr_16842754_of23_at15 = 15;
    public static final int attr_16842901_of16_at12 = 12;
    public static final int attr_index0_sixth = 0;
    public static final int attr_16842839_of127_at124 = 124;
    public static final int attr_16842754_of23_at16 = 16;
    public static final int attr_16842901_of16_at13 = 13;
    public static final int attr_index1_sixth = 1;
    public static final int attr_16842839_of127_at125 = 125;
    public static final int attr_16842754_of23_at17 = 17;
    public static final int attr_16842901_of16_at14 = 14;
    public static final int attr_index4_third = 4;
    public static final int attr_index15_second = 15;
    public static final int attr_index6_third = 6;
    public static final int attr_index20 = 20;
    public static final int attr_16842839_of127_at126 = 126;
    public static final int attr_16842754_of23_at18 = 18;
    public static final int attr_16842901_of16_at15 = 15;
    public static final int attr_index8 = 8;
    public static final int attr_index2_fifth = 2;
    public static final int attr_index0_seventh = 0;
    public static final int attr_16842754_of23_at19 = 19;
    public static final int attr_index2_sixth = 2;
    /**
     * Index 0 into the one-element styleable_2130903104_of1, and the only index that array
     * accepts; any larger index throws ArrayIndexOutOfBoundsException on access.
     */
    public static final int attr_2130903104_of1_at0 = 0;
    public static final int attr_16842754_of23_at20 = 20;
    /**
     * Index 0 into styleable_16842927_of30. The at2 to at14 constants that follow, together with
     * at15 to at29 above, reach its last position, 29.
     */
    public static final int attr_16842927_of30_at0 = 0;
    public static final int attr_16842754_of23_at21 = 21;
    public static final int attr_16842927_of30_at2 = 2;
    public static final int attr_index4_fourth = 4;
    /**
     * Index 0 into styleable_16843016_of4; the at1 to at3 constants below read 2130903208 to
     * 2130903210.
     */
    public static final int attr_16843016_of4_at0 = 0;
    public static final int attr_16842754_of23_at22 = 22;
    public static final int attr_16842927_of30_at3 = 3;
    public static final int attr_16843016_of4_at1 = 1;
    public static final int attr_16842927_of30_at4 = 4;
    public static final int attr_16843016_of4_at2 = 2;
    /**
     * Index 1 into styleable_16842926_of9, which holds 16843052. That array's first id, 16842926,
     * is element 1 of styleable_16842839_of127.
     */
    public static final int attr_16842926_of9_at1 = 1;
    public static final int attr_16842927_of30_at5 = 5;
    public static final int attr_index12_second = 12;
    public static final int attr_index9_second = 9;
    public static final int attr_16843016_of4_at3 = 3;
    public static final int attr_16842926_of9_at5 = 5;
    public static final int attr_16842927_of30_at6 = 6;
    public static final int attr_16842926_of9_at7 = 7;
    public static final int attr_16842927_of30_at7 = 7;
    public static final int attr_index13_second = 13;
    /**
     * Index 0 into styleable_16843015_of4, whose at0 to at3 constants cover all four elements.
     */
    public static final int attr_16843015_of4_at0 = 0;
    public static final int attr_16842926_of9_at8 = 8;
    public static final int attr_16842927_of30_at8 = 8;
    public static final int attr_index0_eighth = 0;
    public static final int attr_16843015_of4_at1 = 1;
    public static final int attr_16842927_of30_at9 = 9;
    public static final int attr_index3_sixth = 3;
    public static final int attr_16843015_of4_at2 = 2;
    /**
     * Index 0 into styleable_16843126_of3. The id 16843126 is element 1 of styleable_16842930_of5,
     * so the same id has a different position in each array.
     */
    public static final int attr_16843126_of3_at0 = 0;
    public static final int attr_16842927_of30_at10 = 10;
    public static final int attr_index1_seventh = 1;
    public static final int attr_16843015_of4_at3 = 3;
    public static final int attr_16843126_of3_at2 = 2;
    public static final int attr_16842927_of30_at11 = 11;
    public static final int attr_index3_seventh = 3;
    public static final int attr_16842927_of30_at12 = 12;
    public static final int attr_index2_seventh = 2;
    /**
     * Index 0 into styleable_16842927_of9. It has the same value as attr_16842927_of30_at0, but it
     * belongs to the other array that starts with 16842927.
     */
    public static final int attr_16842927_of9_at0 = 0;
    /**
     * Index 0 into styleable_2130903698_of2; together with at1 it covers both elements.
     */
    public static final int attr_2130903698_of2_at0 = 0;
    public static final int attr_16842927_of30_at13 = 13;
    public static final int attr_index17 = 17;
    public static final int attr_index5_fourth = 5;
    public static final int attr_16842927_of9_at1 = 1;
    public static final int attr_2130903698_of2_at1 = 1;
    public static final int attr_16842927_of30_at14 = 14;
    /**
     * Twenty-nine ids. This array and every one after it keep their ids in ascending order, and
     * each position index above depends on that order, so inserting, removing or reordering an
     * element changes which id an index reads. final fixes only the array reference: an element
     * written by any user is seen by all the others.
     */
    public static final int[] styleable_2130903129_of29 = { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
                                                  2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454,
                                                  2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619,
                                                  2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940,
                                                  2130903950 };
    /**
     * A one-element array holds only the id it is named by, so index 0 is its only valid position.
     */
    public static final int[] styleable_16842931_of1 = { 16842931 };
    public static final int[] styleable_16843071_of1 = { 16843071 };
    /**
     * Shares its first two ids with styleable_2130903129_of29, so only the length suffix tells the
     * two names apart. From position 2 on they differ: 2130903254 is here and 2130903131 is there.
     */
    public static final int[] styleable_2130903129_of6 = { 2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950 };
    public static final int[] styleable_16842994_of8 = { 16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804,
                                                  2130903805 };
    public static final int[] styleable_16843033_of4 = { 16843033, 2130903828, 2130903937, 2130903938 };
    public static final int[] styleable_16843074_of4 = { 16843074, 2130903932, 2130903933, 2130903934 };
    /**
     * Seven ids whose first element is the same as in styleable_16842804_of22 below; the two
     * arrays differ from position 1 on.
     */
    public static final int[] styleable_16842804_of7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Twenty-two ids. 2130903428, 2130903437, 2130903884 and 2130903916 sit at positions 16, 17,
     * 20 and 21 here, but at 12 to 15 in styleable_16842901_of16, so an index cannot be carried
     * from one array to the other.
     */
    public static final int[] styleable_16842804_of22 = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348,
                                                  2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356,
                                                  2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884,
                                                  2130903916 };
    /**
     * The largest array, with 127 ids: two smaller ids open it at positions 0 and 1, followed by
     * ids from 2130903063 up to 2130904021 at 126.
     */
    public static final int[] styleable_16842839_of127 = { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                                                  2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                                                  2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082,
                                                  2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089,
                                                  2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099,
                                                  2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167,
                                                  2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211,
                                                  2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
                                                  2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332,
                                                  2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365,
                                                  2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601,
                                                  2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610,
                                                  2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723,
                                                  2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792,
                                                  2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897,
                                                  2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
                                                  2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013,
                                                  2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020,
                                                  2130904021 };
    public static final int[] styleable_2130903104_of1 = { 2130903104 };
    public static final int[] styleable_16843016_of4 = { 16843016, 2130903208, 2130903209, 2130903210 };
    public static final int[] styleable_16843015_of4 = { 16843015, 2130903172, 2130903178, 2130903179 };
    /**
     * Nine ids, read through attr_16842927_of9_at0 to at8, with one constant for each position.
     */
    public static final int[] styleable_16842927_of9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645,
                                              2130903800 };
    public static final int[] styleable_16843436_of2 = { 16843436, 16843437 };
    /**
     * Five of these six ids also occur in styleable_16842754_of23, at positions 1, 2, 4, 5 and 6
     * rather than 0 to 4, and 16843232 does not occur there at all.
     */
    public static final int[] styleable_16842766_of6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] styleable_16842754_of23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                                              16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106,
                                              2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957 };
    /**
     * Nine ids; attr_16842926_of9_at8 reads the last of them, 2130903842.
     */
    public static final int[] styleable_16842926_of9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724,
                                               2130903842 };
    /**
     * Three ids; attr_16843126_of3_at2 reads the last of them, 2130903696.
     */
    public static final int[] styleable_16843126_of3 = { 16843126, 16843465, 2130903696 };
    public static final int[] styleable_2130903698_of2 = { 2130903698, 2130903701 };
    /**
     * Seventeen ids, four smaller ones followed by thirteen from 2130903247 up;
     * attr_16842970_of17_at16 reads the last, 2130903999.
     */
    public static final int[] styleable_16842970_of17 = { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
                                               2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843,
                                               2130903848, 2130903999 };
    public static final int[] styleable_16842930_of5 = { 16842930, 16843126, 16843131, 16843362, 2130903722 };
    /**
     * Sixteen ids, twelve smaller ones followed by four larger ones; index 15 is the last
     * position.
     */
    public static final int[] styleable_16842901_of16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                                               16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916 };
    /**
     * Thirty ids. 2130903286 to 2130903291 sit at positions 5 to 10 here and at 3 to 8 in
     * styleable_2130903129_of29.
     */
    public static final int[] styleable_16842927_of30 = { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
                                               2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
                                               2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
                                               2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949 };
    /**
     * Position 1 holds 16842970, the first id of styleable_16842970_of17. Reading it needs index 1
     * in this array but index 0 in that one.
     */
    public static final int[] styleable_16842752_of5 = { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };
    public static final int[] styleable_16842964_of3 = { 16842964, 2130903132, 2130903133 };
    /**
     * Read through attr_16842960_of3_at0 to at2. Its element 1, 16842994, is the first id of
     * styleable_16842994_of8.
     */
    public static final int[] styleable_16842960_of3 = { 16842960, 16842994, 16842995 };
}
