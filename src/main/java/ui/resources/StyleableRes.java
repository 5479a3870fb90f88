/*
 * Holds int arrays of attribute identifiers next to int constants that name positions inside them.
 * Each array is named attrs, then its first value, then Count and its length. Each position
 * constant adds Index and the position it holds, so attrs16842754Count23Index1 = 1 selects the
 * second of the 23 entries in attrs16842754Count23, which is 16842766. Every array is in strictly
 * ascending order with no repeats, and every position constant is less than its array's length.
 * The position constants are compile-time constants copied into each class that reads them, so
 * changing one means recompiling those readers.
 */
package ui.resources;

/**
 * Styled attribute arrays and the indices of the attributes inside them.
 */
public final class StyleableRes {

    /**
     * Declaration order mixes arrays and does not matter. Each value equals the number after Index
     * in its name; for example, attrs2130903089Count6Index2 = 2 reads attrs2130903089Count6[2],
     * which is 2130903121.
     */
    public static final int attrs2130903089Count6Index2 = 2;
    /**
     * Only positions 0, 1, 84 and 114 to 124 of the 125-entry attrs16842839Count125 get names
     * here; Index124 reads its last value, 2130903358.
     */
    public static final int attrs16842839Count125Index0 = 0;
    public static final int attrs16842754Count23Index1 = 1;
    public static final int attrs2130903089Count6Index3 = 3;
    public static final int attrs16842839Count125Index1 = 1;
    public static final int attrs16842754Count23Index2 = 2;
    /**
     * Index0 to Index4 name every entry of attrs16842930Count5. Index4 reads 2130903265, which is
     * position 17 of attrs16842927Count30 and position 22 of attrs2130903089Count29, so a position
     * found in one array cannot be reused on another.
     */
    public static final int attrs16842930Count5Index0 = 0;
    /**
     * Index0 to Index2 cover the whole of attrs16842964Count3, the next-to-last array in the
     * class.
     */
    public static final int attrs16842964Count3Index0 = 0;
    public static final int attrs2130903089Count6Index4 = 4;
    public static final int attrs16842839Count125Index84 = 84;
    public static final int attrs16842754Count23Index3 = 3;
    public static final int attrs16842930Count5Index1 = 1;
    public static final int attrs16842964Count3Index1 = 1;
    public static final int attrs2130903089Count6Index5 = 5;
    public static final int attrs16842839Count125Index114 = 114;
    public static final int attrs16842754Count23Index4 = 4;
    public static final int attrs16842930Count5Index2 = 2;
    public static final int attrs16842964Count3Index2 = 2;
    public static final int attrs16842839Count125Index115 = 115;
    public static final int attrs16842754Count23Index5 = 5;
    public static final int attrs16842930Count5Index3 = 3;
    public static final int attrs16842839Count125Index116 = 116;
    public static final int attrs16842754Count23Index6 = 6;
    public static final int attrs16842930Count5Index4 = 4;
    /**
     * These three constants index attrs16842960Count3, not the two-entry attrs16842960Count2 that
     * starts with the same value; Index2 used on the shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrs16842960Count3Index0 = 0;
    /**
     * Index0 to Index7 name all eight entries of attrs16842994Count8.
     */
    public static final int attrs16842994Count8Index0 = 0;
    public static final int attrs16842839Count125Index117 = 117;
    public static final int attrs16842754Count23Index7 = 7;
    public static final int attrs16842960Count3Index1 = 1;
    public static final int attrs16842994Count8Index1 = 1;
    public static final int attrs16842839Count125Index118 = 118;
    public static final int attrs16842754Count23Index8 = 8;
    public static final int attrs16842960Count3Index2 = 2;
    public static final int attrs16842994Count8Index2 = 2;
    public static final int attrs16842839Count125Index119 = 119;
    public static final int attrs16842754Count23Index9 = 9;
    public static final int attrs16842994Count8Index3 = 3;
    public static final int attrs16842839Count125Index120 = 120;
    public static final int attrs16842754Count23Index10 = 10;
    public static final int attrs16842994Count8Index4 = 4;
    public static final int attrs16842839Count125Index121 = 121;
    public static final int attrs16842754Count23Index11 = 11;
    /**
     * Only positions 0 to 2 and 10 to 15 of attrs16842901Count16 are named. Index13 reads
     * 2130903202, the same value that sits at position 16 of attrs16842804Count21 and position 7
     * of attrs16844082Count10.
     */
    public static final int attrs16842901Count16Index0 = 0;
    public static final int attrs16842994Count8Index5 = 5;
    public static final int attrs16842839Count125Index122 = 122;
    public static final int attrs16842754Count23Index12 = 12;
    public static final int attrs16842901Count16Index1 = 1;
    public static final int attrs16842994Count8Index6 = 6;
    public static final int attrs16842839Count125Index123 = 123;
    public static final int attrs16842754Count23Index13 = 13;
    public static final int attrs16842901Count16Index2 = 2;
    public static final int attrs16842994Count8Index7 = 7;
    public static final int attrs16842839Count125Index124 = 124;
    public static final int attrs16842754Count23Index14 = 14;
    public static final int attrs16842901Count16Index10 = 10;
    public static final int attrs16842754Count23Index15 = 15;
    public static final int attrs16842901Count16Index11 = 11;
    /**
     * attrs2130903078Count1 has one entry, so 0 is its only valid position.
     */
    public static final int attrs2130903078Count1Index0 = 0;
    public static final int attrs16842754Count23Index16 = 16;
    public static final int attrs16842901Count16Index12 = 12;
    public static final int attrs16842754Count23Index17 = 17;
    public static final int attrs16842901Count16Index13 = 13;
    public static final int attrs16842754Count23Index18 = 18;
    public static final int attrs16842901Count16Index14 = 14;
    /**
     * attrs16843033Count4 is named at 1, 2 and 3 but not at 0, where its first value, 16843033,
     * sits.
     */
    public static final int attrs16843033Count4Index1 = 1;
    /**
     * Index0 to Index3 cover all of attrs16843015Count4.
     */
    public static final int attrs16843015Count4Index0 = 0;
    public static final int attrs16842754Count23Index19 = 19;
    public static final int attrs16842901Count16Index15 = 15;
    public static final int attrs16843033Count4Index2 = 2;
    public static final int attrs16843015Count4Index1 = 1;
    public static final int attrs16842754Count23Index20 = 20;
    public static final int attrs16843033Count4Index3 = 3;
    public static final int attrs16843015Count4Index2 = 2;
    public static final int attrs16842754Count23Index21 = 21;
    /**
     * Positions 0 and 2 to 29 of attrs16842927Count30 are named, leaving position 1 without a
     * name; Index29 reads its last entry, 2130903336.
     */
    public static final int attrs16842927Count30Index0 = 0;
    public static final int attrs16843015Count4Index3 = 3;
    public static final int attrs16842754Count23Index22 = 22;
    public static final int attrs16842927Count30Index2 = 2;
    /**
     * Index0 to Index3 cover all of attrs16843074Count4; the value 16843074 also appears at
     * position 2 of attrs16843044Count14.
     */
    public static final int attrs16843074Count4Index0 = 0;
    public static final int attrs16842927Count30Index3 = 3;
    public static final int attrs16843074Count4Index1 = 1;
    /**
     * attrs16842926Count9 is named only at 1, 5, 7 and 8. Index7 and Index8 read its two largest
     * values, 2130903267 and 2130903295, because entries rise with position.
     */
    public static final int attrs16842926Count9Index1 = 1;
    public static final int attrs16842927Count30Index4 = 4;
    public static final int attrs16843074Count4Index2 = 2;
    public static final int attrs16842926Count9Index5 = 5;
    public static final int attrs16842927Count30Index5 = 5;
    public static final int attrs16843074Count4Index3 = 3;
    public static final int attrs16842926Count9Index7 = 7;
    public static final int attrs16842927Count30Index6 = 6;
    public static final int attrs16842926Count9Index8 = 8;
    public static final int attrs16842927Count30Index7 = 7;
    /**
     * Eighteen of the 29 positions are named: 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22 and 25 to 28.
     * Positions 0 and 1 hold the same values as in attrs2130903089Count6, but from position 2 on
     * the two arrays differ.
     */
    public static final int attrs2130903089Count29Index0 = 0;
    /**
     * Index0 to Index6 cover all of attrs16842804Count7. The 21-entry array with the same first
     * value is named only at 1 to 14, 17 and 18.
     */
    public static final int attrs16842804Count7Index0 = 0;
    public static final int attrs16842927Count30Index8 = 8;
    public static final int attrs2130903089Count29Index1 = 1;
    public static final int attrs16842804Count7Index1 = 1;
    /**
     * Index0 to Index8 cover attrs16842927Count9, which shares only its first value with
     * attrs16842927Count30; position 5 holds 2130903171 here but 2130903152 in the longer array.
     */
    public static final int attrs16842927Count9Index0 = 0;
    /**
     * attrs16843126Count3 is named at 0 and 2 only; its first value, 16843126, is also position 1
     * of attrs16842930Count5.
     */
    public static final int attrs16843126Count3Index0 = 0;
    public static final int attrs16842927Count30Index9 = 9;
    public static final int attrs2130903089Count29Index2 = 2;
    public static final int attrs16842804Count7Index2 = 2;
    public static final int attrs16842927Count9Index1 = 1;
    public static final int attrs16843126Count3Index2 = 2;
    public static final int attrs16842927Count30Index10 = 10;
    public static final int attrs2130903089Count29Index3 = 3;
    public static final int attrs16842804Count7Index3 = 3;
    public static final int attrs16842927Count9Index2 = 2;
    public static final int attrs16842927Count30Index11 = 11;
    public static final int attrs2130903089Count29Index7 = 7;
    public static final int attrs16842804Count7Index4 = 4;
    public static final int attrs16842927Count9Index3 = 3;
    public static final int attrs16842927Count30Index12 = 12;
    public static final int attrs2130903089Count29Index9 = 9;
    public static final int attrs16842804Count7Index5 = 5;
    public static final int attrs16842927Count9Index4 = 4;
    /**
     * Index0 and Index1 cover both entries of attrs2130903257Count2.
     */
    public static final int attrs2130903257Count2Index0 = 0;
    public static final int attrs16842927Count30Index13 = 13;
    public static final int attrs2130903089Count29Index10 = 10;
    public static final int attrs16842804Count7Index6 = 6;
    public static final int attrs16842927Count9Index5 = 5;
    public static final int attrs2130903257Count2Index1 = 1;
    public static final int attrs16842927Count30Index14 = 14;
    public static final int attrs2130903089Count29Index12 = 12;
    public static final int attrs16842927Count9Index6 = 6;
    public static final int attrs16842927Count30Index15 = 15;
    public static final int attrs2130903089Count29Index13 = 13;
    /**
     * Named positions of attrs16842804Count21 start at 1, so its first value, 16842804, which it
     * shares with attrs16842804Count7, has no name in this array.
     */
    public static final int attrs16842804Count21Index1 = 1;
    public static final int attrs16842927Count9Index7 = 7;
    /**
     * Index0 to Index16 name all 17 entries of attrs16842970Count17; the value 16842970 is also
     * position 1 of attrs16842752Count5.
     */
    public static final int attrs16842970Count17Index0 = 0;
    public static final int attrs16842927Count30Index16 = 16;
    public static final int attrs2130903089Count29Index14 = 14;
    public static final int attrs16842804Count21Index2 = 2;
    public static final int attrs16842927Count9Index8 = 8;
    public static final int attrs16842970Count17Index1 = 1;
    public static final int attrs16842927Count30Index17 = 17;
    public static final int attrs2130903089Count29Index15 = 15;
    public static final int attrs16842804Count21Index3 = 3;
    public static final int attrs16842970Count17Index2 = 2;
    public static final int attrs16842927Count30Index18 = 18;
    public static final int attrs2130903089Count29Index17 = 17;
    public static final int attrs16842804Count21Index4 = 4;
    /**
     * attrs16842931Count4 is named at 0 and 3 only, and the one-entry attrs16842931Count1 has its
     * own Index0; both hold 16842931 at position 0.
     */
    public static final int attrs16842931Count4Index0 = 0;
    public static final int attrs16842970Count17Index3 = 3;
    public static final int attrs16842927Count30Index19 = 19;
    public static final int attrs2130903089Count29Index20 = 20;
    public static final int attrs16842804Count21Index5 = 5;
    public static final int attrs16842931Count4Index3 = 3;
    public static final int attrs16842970Count17Index4 = 4;
    public static final int attrs16842927Count30Index20 = 20;
    public static final int attrs2130903089Count29Index22 = 22;
    public static final int attrs16842804Count21Index6 = 6;
    public static final int attrs16842970Count17Index5 = 5;
    public static final int attrs16842927Count30Index21 = 21;
    public static final int attrs2130903089Count29Index25 = 25;
    public static final int attrs16842804Count21Index7 = 7;
    /**
     * Index0 and Index1 cover both entries of attrs16843436Count2.
     */
    public static final int attrs16843436Count2Index0 = 0;
    public static final int attrs16842970Count17Index6 = 6;
    public static final int attrs16842927Count30Index22 = 22;
    public static final int attrs2130903089Count29Index26 = 26;
    public static final int attrs16842804Count21Index8 = 8;
    public static final int attrs16843436Count2Index1 = 1;
    public static final int attrs16842970Count17Index7 = 7;
    public static final int attrs16842927Count30Index23 = 23;
    public static final int attrs2130903089Count29Index27 = 27;
    public static final int attrs16842804Count21Index9 = 9;
    public static final int attrs16842970Count17Index8 = 8;
    public static final int attrs16842927Count30Index24 = 24;
    public static final int attrs2130903089Count29Index28 = 28;
    public static final int attrs16842804Count21Index10 = 10;
    /**
     * Index0 to Index5 cover attrs16842766Count6. Five of its six values also occur in
     * attrs16842754Count23 at other positions; for example, 16842766 is position 1 there.
     */
    public static final int attrs16842766Count6Index0 = 0;
    public static final int attrs16842970Count17Index9 = 9;
    public static final int attrs16842927Count30Index25 = 25;
    public static final int attrs16842804Count21Index11 = 11;
    public static final int attrs16842766Count6Index1 = 1;
    public static final int attrs16842970Count17Index10 = 10;
    public static final int attrs16842927Count30Index26 = 26;
    public static final int attrs16842931Count1Index0 = 0;
    public static final int attrs16842804Count21Index12 = 12;
    public static final int attrs16842766Count6Index2 = 2;
    public static final int attrs16842970Count17Index11 = 11;
    public static final int attrs16842927Count30Index27 = 27;
    public static final int attrs16842804Count21Index13 = 13;
    public static final int attrs16842766Count6Index3 = 3;
    public static final int attrs16842970Count17Index12 = 12;
    public static final int attrs16842927Count30Index28 = 28;
    public static final int attrs16843071Count1Index0 = 0;
    public static final int attrs16842804Count21Index14 = 14;
    public static final int attrs16842766Count6Index4 = 4;
    public static final int attrs16842970Count17Index13 = 13;
    public static final int attrs16842927Count30Index29 = 29;
    public static final int attrs16842804Count21Index17 = 17;
    public static final int attrs16842766Count6Index5 = 5;
    public static final int attrs16842970Count17Index14 = 14;
    public static final int attrs16842804Count21Index18 = 18;
    public static final int attrs16842970Count17Index15 = 15;
    /**
     * Only the first and last positions of attrs16842752Count5 are named: Index0 here, and Index4,
     * which reads 2130903318.
     */
    public static final int attrs16842752Count5Index0 = 0;
    /**
     * Together with Index2 to Index5 above, this names every position of attrs2130903089Count6
     * except 1.
     */
    public static final int attrs2130903089Count6Index0 = 0;
    /**
     * Together with Index1 to Index22 above, this names all 23 positions of attrs16842754Count23.
     */
    public static final int attrs16842754Count23Index0 = 0;
    public static final int attrs16842970Count17Index16 = 16;
    public static final int attrs16842752Count5Index4 = 4;

    /**
     * As with every array here, the reference is final but the elements are not. A write such as
     * attrs2130903089Count29[0] = 0 would change what every reader sees. The arrays are built
     * once, when the class is initialized.
     */
    public static final int[] attrs2130903089Count29 =
            {2130903089, 2130903090, 2130903091, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156,
                    2130903157, 2130903165, 2130903170, 2130903171, 2130903190, 2130903206, 2130903207, 2130903208,
                    2130903209, 2130903210, 2130903217, 2130903220, 2130903246, 2130903254, 2130903265, 2130903268,
                    2130903269, 2130903297, 2130903300, 2130903328, 2130903337};
    /**
     * Shares its only value with position 0 of attrs16842931Count4; the Count part of each name is
     * what tells the two apart.
     */
    public static final int[] attrs16842931Count1 = {16842931};
    public static final int[] attrs16843071Count1 = {16843071};
    /**
     * Zero-length array: reading any position throws ArrayIndexOutOfBoundsException, and no
     * position constant refers to it.
     */
    public static final int[] attrsEmpty = {};
    public static final int[] attrs2130903089Count6 =
            {2130903089, 2130903090, 2130903121, 2130903206, 2130903300, 2130903337};
    /**
     * No position constant names this array; its only valid positions are 0 and 1.
     */
    public static final int[] attrs2130903191Count2 = {2130903191, 2130903218};
    /**
     * Its first value, 16842994, is also position 1 of attrs16842960Count3, the array declared
     * last.
     */
    public static final int[] attrs16842994Count8 =
            {16842994, 2130903103, 2130903104, 2130903235, 2130903236, 2130903251, 2130903286, 2130903287};
    public static final int[] attrs16843036Count6 =
            {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Starts with the same value as attrs16842960Count3, yet every constant with that prefix
     * carries Count3 and belongs to the longer array.
     */
    public static final int[] attrs16842960Count2 = {16842960, 16843161};
    /**
     * 16843161 opens this array and attrs16843161Count1, and it is position 1 of
     * attrs16842960Count2.
     */
    public static final int[] attrs16843161Count4 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrs16843033Count4 = {16843033, 2130903292, 2130903326, 2130903327};
    public static final int[] attrs16843074Count4 = {16843074, 2130903323, 2130903324, 2130903325};
    public static final int[] attrs16842804Count7 =
            {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Its first value matches attrs16842804Count7, but all its other entries differ. Its last four
     * values also end attrs16842901Count16, at positions 15, 16, 19 and 20 here against 12 to 15
     * there.
     */
    public static final int[] attrs16842804Count21 =
            {16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903175, 2130903176,
                    2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903183, 2130903192, 2130903194,
                    2130903202, 2130903222, 2130903230, 2130903306, 2130903317};
    /**
     * The two values below 2130903040 sit at positions 0 and 1. Because entries rise with
     * position, inserting a value anywhere shifts every later position, and Index84 and Index114
     * to Index124 would then point at different values.
     */
    public static final int[] attrs16842839Count125 =
            {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903095, 2130903096,
                    2130903097, 2130903098, 2130903099, 2130903100, 2130903106, 2130903107, 2130903117, 2130903118,
                    2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
                    2130903133, 2130903135, 2130903163, 2130903167, 2130903168, 2130903169, 2130903172, 2130903174,
                    2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903208, 2130903216, 2130903231,
                    2130903232, 2130903233, 2130903234, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241,
                    2130903242, 2130903243, 2130903244, 2130903245, 2130903261, 2130903262, 2130903263, 2130903264,
                    2130903266, 2130903272, 2130903273, 2130903274, 2130903275, 2130903279, 2130903280, 2130903281,
                    2130903282, 2130903289, 2130903290, 2130903304, 2130903307, 2130903308, 2130903309, 2130903310,
                    2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903338, 2130903339,
                    2130903340, 2130903341, 2130903347, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
                    2130903354, 2130903355, 2130903356, 2130903357, 2130903358};
    public static final int[] attrs2130903078Count1 = {2130903078};
    public static final int[] attrs16843173Count3 = {16843173, 16843551, 2130903079};
    public static final int[] attrs16843015Count4 = {16843015, 2130903101, 2130903108, 2130903109};
    public static final int[] attrs2130903081Count8 =
            {2130903081, 2130903082, 2130903094, 2130903124, 2130903179, 2130903204, 2130903288, 2130903319};
    public static final int[] attrs2130903195Count6 =
            {2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200};
    /**
     * Holds 2130903202 at position 7, the value that attrs16842901Count16Index13 reads from its
     * own array.
     */
    public static final int[] attrs16844082Count10 =
            {16844082, 16844083, 16844095, 16844143, 16844144, 2130903193, 2130903201, 2130903202, 2130903203,
                    2130903346};
    public static final int[] attrs16843165Count12 =
            {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
    public static final int[] attrs16843173Count2 = {16843173, 16844052};
    public static final int[] attrs16842927Count9 =
            {16842927, 16842948, 16843046, 16843047, 16843048, 2130903171, 2130903173, 2130903249, 2130903284};
    public static final int[] attrs16842931Count4 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs16843436Count2 = {16843436, 16843437};
    public static final int[] attrs16842766Count6 =
            {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The compiler does not check the Count in a name. Adding an entry here also means renaming
     * the array and every attrs16842754Count23Index constant, whose values shift from the
     * insertion point on.
     */
    public static final int[] attrs16842754Count23 =
            {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903151,
                    2130903211, 2130903212, 2130903255, 2130903283, 2130903342};
    public static final int[] attrs16842926Count9 =
            {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903267, 2130903295};
    public static final int[] attrs16843126Count3 = {16843126, 16843465, 2130903256};
    public static final int[] attrs2130903293Count1 = {2130903293};
    public static final int[] attrs2130903257Count2 = {2130903257, 2130903260};
    public static final int[] attrs16842970Count17 =
            {16842970, 16843039, 16843296, 16843364, 2130903120, 2130903150, 2130903166, 2130903205,
                    2130903213, 2130903223, 2130903270, 2130903271, 2130903277, 2130903278, 2130903296, 2130903301,
                    2130903348};
    public static final int[] attrs16842930Count5 = {16842930, 16843126, 16843131, 16843362, 2130903265};
    /**
     * Holds the same six values in the same order as attrs16843036Count6 but is a distinct array
     * object, so == between them is false and a write to one leaves the other unchanged.
     */
    public static final int[] attrs16843036Count6Copy =
            {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs16843161Count1 = {16843161};
    /**
     * No position constant names this array; its valid positions run from 0 to 13.
     */
    public static final int[] attrs16843044Count14 =
            {16843044, 16843045, 16843074, 2130903285, 2130903291, 2130903302, 2130903303, 2130903305,
                    2130903320, 2130903321, 2130903322, 2130903343, 2130903344, 2130903345};
    public static final int[] attrs16842901Count16 =
            {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903194, 2130903202, 2130903306, 2130903317};
    /**
     * Entry 17, 2130903265, is the same value that attrs16842930Count5Index4 and
     * attrs2130903089Count29Index22 read from their own arrays.
     */
    public static final int[] attrs16842927Count30 =
            {16842927, 16843072, 2130903102, 2130903122, 2130903123, 2130903152, 2130903153, 2130903154,
                    2130903155, 2130903156, 2130903157, 2130903246, 2130903247, 2130903248, 2130903250, 2130903252,
                    2130903253, 2130903265, 2130903297, 2130903298, 2130903299, 2130903328, 2130903329, 2130903330,
                    2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336};
    /**
     * Its second value, 16842970, opens attrs16842970Count17; of its five positions, only 0 and 4
     * have constants.
     */
    public static final int[] attrs16842752Count5 = {16842752, 16842970, 2130903258, 2130903259, 2130903318};
    public static final int[] attrs16842964Count3 = {16842964, 2130903092, 2130903093};
    /**
     * Declared last; attrs16842960Count3Index0 to Index2 read its three entries, with 16842994 at
     * position 1.
     */
    public static final int[] attrs16842960Count3 = {16842960, 16842994, 16842995};

}
