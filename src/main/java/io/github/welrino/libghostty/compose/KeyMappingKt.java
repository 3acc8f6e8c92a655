/*
 * Builds fixed lookup tables, once at class initialization, for turning Compose keyboard keys into
 * GhosttyKey values. The letter and digit lists are built first from character and integer ranges,
 * because the key map pairs Compose keys with them by position. The other tables are filled from
 * enum names made by string concatenation or from explicit pairs. Everything lives in one static
 * initializer, so a name missing from GhosttyKey makes valueOf throw and the class fails to
 * initialize.
 */
package io.github.welrino.libghostty.compose;


import io.github.welrino.libghostty.GhosttyKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CharIterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class KeyMappingKt {

  /**
   * Holds the nine left/right modifier variants plus caps lock, kept as a set, so only membership
   * matters and order does not.
   */
  public static final Set<GhosttyKey> modifierKeys;
  /**
   * Holds exactly 26 entries, KEY_A through KEY_Z in alphabetical order, and the letter loop below
   * relies on that order.
   */
  public static final ArrayList<GhosttyKey> letterKeys;
  /**
   * Holds ten entries, DIGIT_0 at index 0 through DIGIT_9 at index 9, so a list index equals its
   * digit.
   */
  public static final ArrayList<GhosttyKey> digitKeys;
  /**
   * Maps a Compose Key (by its key code) to the terminal key and holds only the keys put in the static block, so any
   * other key has no entry.
   */
  public static final LinkedHashMap<Long, GhosttyKey> composeKeys;

  static {
    GhosttyKey[] arrayOfGhosttyKey = new GhosttyKey[9];
    arrayOfGhosttyKey[0] = GhosttyKey.SHIFT_LEFT;
    arrayOfGhosttyKey[1] = GhosttyKey.SHIFT_RIGHT;
    arrayOfGhosttyKey[2] = GhosttyKey.CONTROL_LEFT;
    arrayOfGhosttyKey[3] = GhosttyKey.CONTROL_RIGHT;
    arrayOfGhosttyKey[4] = GhosttyKey.ALT_LEFT;
    arrayOfGhosttyKey[5] = GhosttyKey.ALT_RIGHT;
    arrayOfGhosttyKey[6] = GhosttyKey.META_LEFT;
    arrayOfGhosttyKey[7] = GhosttyKey.META_RIGHT;
    arrayOfGhosttyKey[8] = GhosttyKey.CAPS_LOCK;
    // toSet keeps all nine entries because none of them repeat.
    modifierKeys = ArraysKt.toSet(arrayOfGhosttyKey);
    // CharRange is inclusive at both ends, so 'A' to 'Z' gives 26 characters.
    CharRange charRange = new CharRange('A', 'Z');
    // The size argument is only an initial capacity, and the list grows as needed.
    ArrayList<GhosttyKey> letters = new ArrayList<>(10);
    CharIterator charIterator = charRange.iterator();
    while (charIterator.hasNext()) {
      // Each name is "KEY_" plus the letter, for example 'Q' gives valueOf("KEY_Q"). valueOf
      // throws IllegalArgumentException if no such constant exists.
      letters.add(GhosttyKey.valueOf("KEY_" + charIterator.nextChar()));
    }
    letterKeys = letters;
    // IntRange(0, 9) includes 9, giving ten values.
    IntProgression intProgression = new IntRange(0, 9);
    ArrayList<GhosttyKey> digits = new ArrayList<>(10);
    IntIterator intIterator = intProgression.iterator();
    while (intIterator.hasNext()) {
      // For example, 7 becomes valueOf("DIGIT_7").
      digits.add(GhosttyKey.valueOf("DIGIT_" + intIterator.nextInt()));
    }
    digitKeys = digits;
    LinkedHashMap<Long, GhosttyKey> builder = new LinkedHashMap<>();
    // Compose key codes hold the Android key code in the upper 32 bits.
    Long[] arrayOfKey = new Long[26];
    // The 26 letter keys must stay in A-to-Z order, because the loop below pairs arrayOfKey[i]
    // with letterKeys.get(i) and a reordered entry would map to the wrong letter.
    arrayOfKey[0] = 124554051584L;
    arrayOfKey[1] = 128849018880L;
    arrayOfKey[2] = 133143986176L;
    arrayOfKey[3] = 137438953472L;
    arrayOfKey[4] = 141733920768L;
    arrayOfKey[5] = 146028888064L;
    arrayOfKey[6] = 150323855360L;
    arrayOfKey[7] = 154618822656L;
    arrayOfKey[8] = 158913789952L;
    arrayOfKey[9] = 163208757248L;
    arrayOfKey[10] = 167503724544L;
    arrayOfKey[11] = 171798691840L;
    arrayOfKey[12] = 176093659136L;
    arrayOfKey[13] = 180388626432L;
    arrayOfKey[14] = 184683593728L;
    arrayOfKey[15] = 188978561024L;
    arrayOfKey[16] = 193273528320L;
    arrayOfKey[17] = 197568495616L;
    arrayOfKey[18] = 201863462912L;
    arrayOfKey[19] = 206158430208L;
    arrayOfKey[20] = 210453397504L;
    arrayOfKey[21] = 214748364800L;
    arrayOfKey[22] = 219043332096L;
    arrayOfKey[23] = 223338299392L;
    arrayOfKey[24] = 227633266688L;
    arrayOfKey[25] = 231928233984L;
    int n4 = 0;
    // n4 counts positions from 0, and index takes its value before the increment, so the first key
    // pairs with index 0.
    Iterator iterator = Arrays.asList(arrayOfKey).iterator();
    while (iterator.hasNext()) {
      Object e = iterator.next();
      int index = n4;
      ++n4;
      // Guards the int counter against wrapping to a negative value, which never happens with at
      // most 26 elements.
      if (index < 0) {
        throw new ArithmeticException("Index overflow has happened.");
      }
      Long key = (Long)e;
      // An array longer than letterKeys would make get throw IndexOutOfBoundsException, so both
      // sizes must stay at 26.
      builder.put(key, letterKeys.get(index));
    }
    arrayOfKey = new Long[10];
    // These ten entries are paired by position with digitKeys, so they must stay in 0-to-9 order.
    arrayOfKey[0] = 30064771072L;
    arrayOfKey[1] = 34359738368L;
    arrayOfKey[2] = 38654705664L;
    arrayOfKey[3] = 42949672960L;
    arrayOfKey[4] = 47244640256L;
    arrayOfKey[5] = 51539607552L;
    arrayOfKey[6] = 55834574848L;
    arrayOfKey[7] = 60129542144L;
    arrayOfKey[8] = 64424509440L;
    arrayOfKey[9] = 68719476736L;
    n4 = 0;
    iterator = Arrays.asList(arrayOfKey).iterator();
    while (iterator.hasNext()) {
      Object e = iterator.next();
      int index = n4;
      ++n4;
      if (index < 0) {
        throw new ArithmeticException("Index overflow has happened.");
      }
      Long key = (Long)e;
      builder.put(key, digitKeys.get(index));
    }
    arrayOfKey = new Long[10];
    // Numpad digits take their names from position alone: entry i becomes NUMPAD_i, so this array
    // must list keypad 0 through 9 in order.
    arrayOfKey[0] = 618475290624L;
    arrayOfKey[1] = 622770257920L;
    arrayOfKey[2] = 627065225216L;
    arrayOfKey[3] = 631360192512L;
    arrayOfKey[4] = 635655159808L;
    arrayOfKey[5] = 639950127104L;
    arrayOfKey[6] = 644245094400L;
    arrayOfKey[7] = 648540061696L;
    arrayOfKey[8] = 652835028992L;
    arrayOfKey[9] = 657129996288L;
    n4 = 0;
    iterator = Arrays.asList(arrayOfKey).iterator();
    while (iterator.hasNext()) {
      Object e = iterator.next();
      int index = n4;
      ++n4;
      if (index < 0) {
        throw new ArithmeticException("Index overflow has happened.");
      }
      Long key = (Long)e;
      // For example, the fourth entry has index 3 and maps to NUMPAD_3.
      builder.put(key, GhosttyKey.valueOf("NUMPAD_" + index));
    }
    arrayOfKey = new Long[12];
    // Function keys are also named by position, offset by one, so index 0 gives F1 and index 11
    // gives F12.
    arrayOfKey[0] = 562640715776L;
    arrayOfKey[1] = 566935683072L;
    arrayOfKey[2] = 571230650368L;
    arrayOfKey[3] = 575525617664L;
    arrayOfKey[4] = 579820584960L;
    arrayOfKey[5] = 584115552256L;
    arrayOfKey[6] = 588410519552L;
    arrayOfKey[7] = 592705486848L;
    arrayOfKey[8] = 597000454144L;
    arrayOfKey[9] = 601295421440L;
    arrayOfKey[10] = 605590388736L;
    arrayOfKey[11] = 609885356032L;
    n4 = 0;
    iterator = Arrays.asList(arrayOfKey).iterator();
    while (iterator.hasNext()) {
      Object e = iterator.next();
      int index = n4;
      ++n4;
      if (index < 0) {
        throw new ArithmeticException("Index overflow has happened.");
      }
      Long key = (Long)e;
      // index + 1 shifts the 0-based position to the 1-based names, for example index 4 gives F5.
      builder.put(key, GhosttyKey.valueOf("F" + (index + 1)));
    }
    // The remaining keys are mapped one by one. A put with a key already present would replace its
    // earlier value, and no Compose key is put twice across these tables.
    builder.put(292057776128L, GhosttyKey.BACKQUOTE);
    builder.put(313532612608L, GhosttyKey.BACKSLASH);
    builder.put(304942678016L, GhosttyKey.BRACKET_LEFT);
    builder.put(309237645312L, GhosttyKey.BRACKET_RIGHT);
    builder.put(236223201280L, GhosttyKey.COMMA);
    builder.put(300647710720L, GhosttyKey.EQUAL);
    builder.put(296352743424L, GhosttyKey.MINUS);
    builder.put(240518168576L, GhosttyKey.PERIOD);
    builder.put(322122547200L, GhosttyKey.QUOTE);
    builder.put(317827579904L, GhosttyKey.SEMICOLON);
    builder.put(326417514496L, GhosttyKey.SLASH);
    builder.put(244813135872L, GhosttyKey.ALT_LEFT);
    builder.put(249108103168L, GhosttyKey.ALT_RIGHT);
    builder.put(287762808832L, GhosttyKey.BACKSPACE);
    builder.put(493921239040L, GhosttyKey.CAPS_LOCK);
    builder.put(485331304448L, GhosttyKey.CONTROL_LEFT);
    builder.put(489626271744L, GhosttyKey.CONTROL_RIGHT);
    builder.put(283467841536L, GhosttyKey.ENTER);
    // Two different Compose keys both give ENTER, so the map is many-to-one and cannot be inverted
    // without losing one of them.
    builder.put(98784247808L, GhosttyKey.ENTER);
    builder.put(502511173632L, GhosttyKey.META_LEFT);
    builder.put(506806140928L, GhosttyKey.META_RIGHT);
    builder.put(253403070464L, GhosttyKey.SHIFT_LEFT);
    builder.put(257698037760L, GhosttyKey.SHIFT_RIGHT);
    builder.put(266287972352L, GhosttyKey.SPACE);
    builder.put(261993005056L, GhosttyKey.TAB);
    builder.put(481036337152L, GhosttyKey.DELETE);
    builder.put(528280977408L, GhosttyKey.END);
    builder.put(523986010112L, GhosttyKey.HOME);
    builder.put(532575944704L, GhosttyKey.INSERT);
    builder.put(399431958528L, GhosttyKey.PAGE_DOWN);
    builder.put(395136991232L, GhosttyKey.PAGE_UP);
    builder.put(85899345920L, GhosttyKey.ARROW_DOWN);
    builder.put(90194313216L, GhosttyKey.ARROW_LEFT);
    builder.put(94489280512L, GhosttyKey.ARROW_RIGHT);
    builder.put(81604378624L, GhosttyKey.ARROW_UP);
    builder.put(515396075520L, GhosttyKey.PRINT_SCREEN);
    builder.put(519691042816L, GhosttyKey.PAUSE);
    builder.put(614180323328L, GhosttyKey.NUM_LOCK);
    builder.put(498216206336L, GhosttyKey.SCROLL_LOCK);
    builder.put(674309865472L, GhosttyKey.NUMPAD_ADD);
    builder.put(682899800064L, GhosttyKey.NUMPAD_COMMA);
    builder.put(678604832768L, GhosttyKey.NUMPAD_DECIMAL);
    builder.put(661424963584L, GhosttyKey.NUMPAD_DIVIDE);
    builder.put(687194767360L, GhosttyKey.NUMPAD_ENTER);
    builder.put(691489734656L, GhosttyKey.NUMPAD_EQUAL);
    builder.put(665719930880L, GhosttyKey.NUMPAD_MULTIPLY);
    builder.put(670014898176L, GhosttyKey.NUMPAD_SUBTRACT);
    builder.put(476741369856L, GhosttyKey.ESCAPE);
    // composeKeys is assigned only here, after every put, so readers of the class never see a
    // partly filled map.
    composeKeys = builder;
  }
}
