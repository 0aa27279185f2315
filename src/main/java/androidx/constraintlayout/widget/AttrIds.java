/*
 * Holds 366 int indices and 12 int arrays of resource attribute ids, all as public static final
 * fields with no methods, so nothing here runs logic or changes state after class initialization.
 * Each index names a zero-based slot in whichever array a caller pairs it with; nothing in the
 * class ties a given index to a given array. Every index lies between 0 and 123, and every array
 * lists its ids in strictly ascending order with no repeats. The class is final and declares no
 * constructor, so Java supplies a public no-argument one, but all access goes through the static
 * fields.
 */
package androidx.constraintlayout.widget;

/** Attribute indices and the styleable attribute id arrays they index into. */
public final class AttrIds {
  /**
   * Because it is static final and set from a literal, this int and each one below is a
   * compile-time constant that javac copies into every class that reads it, so a changed value
   * reaches those classes only once they are recompiled. Used against styleable1, 16 selects its
   * seventeenth entry, 16843554.
   */
  public static final int attr1 = 16;

  public static final int attr2 = 98;

  public static final int attr3 = 58;

  public static final int attr4 = 23;

  public static final int attr5 = 41;

  public static final int attr6 = 3;

  public static final int attr7 = 97;

  public static final int attr8 = 91;

  public static final int attr9 = 17;

  public static final int attr10 = 99;

  public static final int attr11 = 59;

  public static final int attr12 = 24;

  public static final int attr13 = 42;

  public static final int attr14 = 4;

  public static final int attr15 = 55;

  /**
   * Index 0 is the first slot and is valid for every array here, even the two-entry styleable8 and
   * styleable10; applied to styleable10 it yields 16842960.
   */
  public static final int attr16 = 0;

  public static final int attr17 = 22;

  public static final int attr18 = 100;

  public static final int attr19 = 60;

  public static final int attr20 = 27;

  public static final int attr21 = 43;

  public static final int attr22 = 5;

  public static final int attr23 = 25;

  public static final int attr24 = 101;

  public static final int attr25 = 64;

  public static final int attr26 = 62;

  public static final int attr27 = 28;

  public static final int attr28 = 44;

  public static final int attr29 = 6;

  public static final int attr30 = 61;

  public static final int attr31 = 68;

  public static final int attr32 = 65;

  public static final int attr33 = 26;

  public static final int attr34 = 102;

  /**
   * Has the same value, 65, as attr32, so both read the same slot whenever they are applied to the
   * same array. 65 lies past the end of styleable5, 7, 8, 9, 10, 11 and 12, none of which holds
   * more than 12 entries.
   */
  public static final int attr35 = 65;

  public static final int attr36 = 45;

  public static final int attr37 = 7;

  public static final int attr38 = 99;

  public static final int attr39 = 92;

  public static final int attr40 = 27;

  public static final int attr41 = 103;

  public static final int attr42 = 66;

  public static final int attr43 = 0;

  public static final int attr44 = 46;

  public static final int attr45 = 8;

  public static final int attr46 = 87;

  public static final int attr47 = 34;

  public static final int attr48 = 104;

  public static final int attr49 = 67;

  public static final int attr50 = 1;

  public static final int attr51 = 47;

  public static final int attr52 = 9;

  public static final int attr53 = 70;

  public static final int attr54 = 35;

  public static final int attr55 = 105;

  public static final int attr56 = 68;

  public static final int attr57 = 32;

  public static final int attr58 = 2;

  public static final int attr59 = 48;

  public static final int attr60 = 10;

  public static final int attr61 = 31;

  public static final int attr62 = 36;

  public static final int attr63 = 106;

  public static final int attr64 = 69;

  public static final int attr65 = 3;

  public static final int attr66 = 49;

  public static final int attr67 = 11;

  /**
   * Equals attr58. The value 2 fits every array except styleable8 and styleable10, whose two
   * entries take only 0 and 1, so reading slot 2 of either throws ArrayIndexOutOfBoundsException.
   */
  public static final int attr68 = 2;

  public static final int attr69 = 25;

  public static final int attr70 = 55;

  public static final int attr71 = 107;

  public static final int attr72 = 70;

  public static final int attr73 = 4;

  public static final int attr74 = 50;

  public static final int attr75 = 75;

  public static final int attr76 = 56;

  public static final int attr77 = 108;

  public static final int attr78 = 71;

  public static final int attr79 = 5;

  public static final int attr80 = 51;

  public static final int attr81 = 0;

  public static final int attr82 = 64;

  public static final int attr83 = 20;

  public static final int attr84 = 57;

  public static final int attr85 = 109;

  public static final int attr86 = 72;

  public static final int attr87 = 6;

  public static final int attr88 = 52;

  public static final int attr89 = 1;

  public static final int attr90 = 58;

  public static final int attr91 = 110;

  public static final int attr92 = 73;

  public static final int attr93 = 7;

  public static final int attr94 = 53;

  public static final int attr95 = 2;

  /**
   * 79 exceeds 75, the last index of the 76-entry styleable6, but fits styleable1 to styleable4,
   * the shortest of which, styleable3, holds 108 entries.
   */
  public static final int attr96 = 79;

  public static final int attr97 = 59;

  public static final int attr98 = 111;

  public static final int attr99 = 74;

  public static final int attr100 = 8;

  public static final int attr101 = 54;

  public static final int attr102 = 3;

  public static final int attr103 = 88;

  public static final int attr104 = 60;

  public static final int attr105 = 112;

  public static final int attr106 = 75;

  public static final int attr107 = 9;

  public static final int attr108 = 18;

  public static final int attr109 = 55;

  public static final int attr110 = 4;

  public static final int attr111 = 60;

  public static final int attr112 = 93;

  public static final int attr113 = 95;

  public static final int attr114 = 83;

  public static final int attr115 = 76;

  public static final int attr116 = 61;

  public static final int attr117 = 113;

  public static final int attr118 = 76;

  public static final int attr119 = 10;

  public static final int attr120 = 56;

  public static final int attr121 = 21;

  public static final int attr122 = 4;

  public static final int attr123 = 62;

  public static final int attr124 = 114;

  public static final int attr125 = 77;

  public static final int attr126 = 60;

  public static final int attr127 = 23;

  public static final int attr128 = 56;

  public static final int attr129 = 63;

  public static final int attr130 = 78;

  public static final int attr131 = 0;

  public static final int attr132 = 61;

  public static final int attr133 = 72;

  public static final int attr134 = 89;

  public static final int attr135 = 64;

  public static final int attr136 = 0;

  public static final int attr137 = 79;

  public static final int attr138 = 1;

  public static final int attr139 = 62;

  public static final int attr140 = 96;

  public static final int attr141 = 65;

  public static final int attr142 = 1;

  public static final int attr143 = 80;

  public static final int attr144 = 2;

  public static final int attr145 = 64;

  public static final int attr146 = 67;

  public static final int attr147 = 66;

  public static final int attr148 = 2;

  public static final int attr149 = 81;

  public static final int attr150 = 3;

  public static final int attr151 = 65;

  public static final int attr152 = 67;

  public static final int attr153 = 3;

  public static final int attr154 = 82;

  public static final int attr155 = 4;

  public static final int attr156 = 66;

  public static final int attr157 = 85;

  public static final int attr158 = 59;

  public static final int attr159 = 3;

  public static final int attr160 = 68;

  public static final int attr161 = 4;

  public static final int attr162 = 83;

  public static final int attr163 = 5;

  public static final int attr164 = 67;

  public static final int attr165 = 81;

  public static final int attr166 = 69;

  public static final int attr167 = 5;

  public static final int attr168 = 85;

  public static final int attr169 = 6;

  public static final int attr170 = 68;

  public static final int attr171 = 6;

  public static final int attr172 = 94;

  public static final int attr173 = 70;

  public static final int attr174 = 6;

  public static final int attr175 = 87;

  public static final int attr176 = 7;

  public static final int attr177 = 69;

  public static final int attr178 = 33;

  public static final int attr179 = 17;

  public static final int attr180 = 19;

  public static final int attr181 = 71;

  public static final int attr182 = 7;

  public static final int attr183 = 88;

  public static final int attr184 = 8;

  public static final int attr185 = 71;

  public static final int attr186 = 98;

  public static final int attr187 = 100;

  public static final int attr188 = 72;

  public static final int attr189 = 8;

  public static final int attr190 = 89;

  public static final int attr191 = 9;

  public static final int attr192 = 29;

  public static final int attr193 = 13;

  public static final int attr194 = 90;

  public static final int attr195 = 101;

  public static final int attr196 = 73;

  public static final int attr197 = 13;

  public static final int attr198 = 90;

  public static final int attr199 = 10;

  public static final int attr200 = 0;

  public static final int attr201 = 102;

  public static final int attr202 = 74;

  public static final int attr203 = 14;

  public static final int attr204 = 91;

  public static final int attr205 = 11;

  public static final int attr206 = 1;

  public static final int attr207 = 104;

  public static final int attr208 = 75;

  public static final int attr209 = 15;

  public static final int attr210 = 84;

  public static final int attr211 = 92;

  public static final int attr212 = 12;

  public static final int attr213 = 2;

  public static final int attr214 = 26;

  public static final int attr215 = 66;

  public static final int attr216 = 105;

  public static final int attr217 = 76;

  public static final int attr218 = 16;

  public static final int attr219 = 94;

  public static final int attr220 = 13;

  public static final int attr221 = 69;

  public static final int attr222 = 3;

  public static final int attr223 = 106;

  public static final int attr224 = 77;

  public static final int attr225 = 17;

  public static final int attr226 = 95;

  public static final int attr227 = 15;

  public static final int attr228 = 4;

  public static final int attr229 = 107;

  public static final int attr230 = 78;

  public static final int attr231 = 18;

  public static final int attr232 = 96;

  public static final int attr233 = 16;

  public static final int attr234 = 5;

  public static final int attr235 = 108;

  public static final int attr236 = 79;

  public static final int attr237 = 19;

  public static final int attr238 = 97;

  public static final int attr239 = 17;

  public static final int attr240 = 6;

  public static final int attr241 = 28;

  public static final int attr242 = 109;

  public static final int attr243 = 80;

  public static final int attr244 = 20;

  public static final int attr245 = 98;

  public static final int attr246 = 18;

  public static final int attr247 = 7;

  public static final int attr248 = 54;

  public static final int attr249 = 111;

  public static final int attr250 = 81;

  public static final int attr251 = 21;

  public static final int attr252 = 100;

  public static final int attr253 = 19;

  public static final int attr254 = 8;

  public static final int attr255 = 57;

  public static final int attr256 = 14;

  public static final int attr257 = 77;

  public static final int attr258 = 16;

  public static final int attr259 = 112;

  public static final int attr260 = 82;

  public static final int attr261 = 22;

  public static final int attr262 = 86;

  public static final int attr263 = 101;

  public static final int attr264 = 22;

  public static final int attr265 = 9;

  public static final int attr266 = 73;

  public static final int attr267 = 35;

  public static final int attr268 = 113;

  public static final int attr269 = 83;

  public static final int attr270 = 23;

  public static final int attr271 = 102;

  public static final int attr272 = 23;

  public static final int attr273 = 80;

  /**
   * 114 is the last slot of the 115-entry styleable2, where it reads 2130903592; from 115 upward,
   * as in attr280, an index no longer fits that array.
   */
  public static final int attr274 = 114;

  public static final int attr275 = 84;

  public static final int attr276 = 24;

  public static final int attr277 = 103;

  public static final int attr278 = 24;

  public static final int attr279 = 0;

  /**
   * 116 lies beyond styleable2 (115 entries) and styleable3 (108 entries); among the arrays here
   * only styleable1 (124) and styleable4 (122) are long enough for it.
   */
  public static final int attr280 = 116;

  public static final int attr281 = 85;

  public static final int attr282 = 25;

  public static final int attr283 = 104;

  public static final int attr284 = 25;

  public static final int attr285 = 1;

  public static final int attr286 = 82;

  public static final int attr287 = 117;

  public static final int attr288 = 86;

  public static final int attr289 = 26;

  public static final int attr290 = 105;

  public static final int attr291 = 26;

  public static final int attr292 = 118;

  public static final int attr293 = 87;

  public static final int attr294 = 28;

  public static final int attr295 = 106;

  public static final int attr296 = 27;

  public static final int attr297 = 0;

  public static final int attr298 = 119;

  public static final int attr299 = 88;

  public static final int attr300 = 29;

  public static final int attr301 = 107;

  public static final int attr302 = 28;

  public static final int attr303 = 7;

  public static final int attr304 = 1;

  public static final int attr305 = 5;

  public static final int attr306 = 22;

  public static final int attr307 = 120;

  public static final int attr308 = 89;

  public static final int attr309 = 30;

  public static final int attr310 = 29;

  public static final int attr311 = 3;

  public static final int attr312 = 121;

  public static final int attr313 = 90;

  public static final int attr314 = 31;

  public static final int attr315 = 15;

  public static final int attr316 = 30;

  public static final int attr317 = 4;

  public static final int attr318 = 8;

  public static final int attr319 = 122;

  public static final int attr320 = 91;

  public static final int attr321 = 32;

  public static final int attr322 = 16;

  public static final int attr323 = 31;

  public static final int attr324 = 71;

  /**
   * 123 is the largest index in the class and the last slot of the 124-entry styleable1, where it
   * reads 2130903998. No other array here is that long, and since no index exceeds 123, each index
   * here fits styleable1.
   */
  public static final int attr325 = 123;

  public static final int attr326 = 92;

  public static final int attr327 = 33;

  public static final int attr328 = 17;

  public static final int attr329 = 32;

  public static final int attr330 = 0;

  public static final int attr331 = 74;

  public static final int attr332 = 93;

  public static final int attr333 = 34;

  public static final int attr334 = 18;

  public static final int attr335 = 33;

  public static final int attr336 = 1;

  public static final int attr337 = 1;

  public static final int attr338 = 0;

  public static final int attr339 = 94;

  public static final int attr340 = 54;

  public static final int attr341 = 19;

  public static final int attr342 = 34;

  public static final int attr343 = 6;

  public static final int attr344 = 95;

  public static final int attr345 = 30;

  public static final int attr346 = 55;

  public static final int attr347 = 20;

  public static final int attr348 = 38;

  public static final int attr349 = 0;

  public static final int attr350 = 78;

  public static final int attr351 = 63;

  public static final int attr352 = 14;

  public static final int attr353 = 96;

  public static final int attr354 = 56;

  public static final int attr355 = 21;

  public static final int attr356 = 39;

  public static final int attr357 = 1;

  public static final int attr358 = 15;

  public static final int attr359 = 58;

  public static final int attr360 = 24;

  public static final int attr361 = 15;

  public static final int attr362 = 97;

  public static final int attr363 = 57;

  public static final int attr364 = 22;

  public static final int attr365 = 40;

  public static final int attr366 = 2;

  /**
   * Holds 124 ids, so indices 0 to 123 are valid. Its first 34 entries match styleable3 slot for
   * slot, so any index below 34 reads the same id from either array; at slot 34 they part, with
   * 2130903282 here and 2130903347 in styleable3. Since the ids are sorted,
   * java.util.Arrays.binarySearch can turn an id back into its index. Only the reference is final,
   * not the elements, so every reader shares this one array instance.
   */
  public static final int[] styleable1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998 };

  /**
   * Holds 115 ids, so indices 0 to 114 are valid. It starts with 16842948 like styleable1 but has
   * 16842965 at slot 1, so from there on an id it shares with styleable1 usually sits at another
   * index. For example, 2130903592 is slot 114 here but slot 111 in styleable1.
   */
  public static final int[] styleable2 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592 };

  /**
   * Holds 108 ids, so indices 0 to 107 are valid. Every id here is also in styleable1 except
   * 2130903672. Because this array leaves out ids that styleable1 has, its later entries sit at
   * lower indices: 2130903998 is slot 107 here but slot 123 in styleable1.
   */
  public static final int[] styleable3 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998 };

  /**
   * Holds 122 ids, so indices 0 to 121 are valid. It matches styleable1 through slot 12, then
   * holds 16843189 and 16843190 at slots 13 and 14. That pushes the following shared ids two
   * places later: 16843551 is slot 13 in styleable1 but slot 15 here. Its last entry, 2130903969,
   * sits at slot 121.
   */
  public static final int[] styleable4 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969 };

  /**
   * Has eleven entries, so only indices 0 to 10 are valid. Any larger index here, such as attr1 =
   * 16, throws ArrayIndexOutOfBoundsException. None of these ids appears in styleable1 to
   * styleable4.
   */
  public static final int[] styleable5 = new int[] { 2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649 };

  /**
   * Holds 76 ids, so indices 0 to 75 are valid. Nine framework-range ids come first, so
   * Arrays.binarySearch(styleable6, 2130903135) returns 9. An index from the upper part of the
   * class's range, such as attr96 = 79, does not fit here.
   */
  public static final int[] styleable6 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652 };

  /**
   * Ten entries, indices 0 to 9. Nine of its ids also occur in styleable1, but at different
   * positions, and 2130903669 occurs in no other array here. An index of 10 or more, which covers
   * most of the class's constants, runs past its end.
   */
  public static final int[] styleable7 = new int[] { 2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967 };

  /**
   * Two entries, so only index 0 or 1 is valid. Neither id appears in any other array here, so
   * values read through this array cannot be matched by position against the others.
   */
  public static final int[] styleable8 = new int[] { 2130903688, 2130903691 };

  /**
   * Five entries, indices 0 to 4. Each id here also occurs in styleable1, at slots 2, 13, 89, 112
   * and 123 in that order. An index into this array therefore cannot be reused on styleable1 to
   * reach the same id; for example, index 1 reads 16843551 here but 16842960 there.
   */
  public static final int[] styleable9 = new int[] { 16842972, 16843551, 2130903564, 2130903670, 2130903998 };

  /**
   * Two entries, so only index 0 or 1 is valid. Its second id, 2130903283, is also the first entry
   * of styleable12, so index 1 here and index 0 there read the same value.
   */
  public static final int[] styleable10 = new int[] { 16842960, 2130903283 };

  /**
   * Twelve entries, indices 0 to 11. All of them occur in styleable1 at slots 14 through 22, 25,
   * 26 and 120. Index 0 here reads 16843552, which styleable1 holds at slot 14, so positions
   * differ between the two arrays even though the ids match.
   */
  public static final int[] styleable11 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965 };

  /**
   * Five entries, indices 0 to 4; attr110 = 4, for instance, reaches the last one, 2130903757. Its
   * first id is shared with styleable10, while the four ids 2130903754 to 2130903757 are
   * consecutive and appear in no other array here.
   */
  public static final int[] styleable12 = new int[] { 2130903283, 2130903754, 2130903755, 2130903756, 2130903757 };
}
