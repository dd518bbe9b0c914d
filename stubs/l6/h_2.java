// Stands in for kotlin.text.StringsKt (scrambled l6.h_2, the StringsKt__StringsKt extensions): each
// member hands on to the real function named beside it. Arguments keep the order the files pass them
// in (R8 moved some), and a trailing mask int is the $default mask of the real function.
package l6;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank. */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n). */
    public static String q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** The other version's textutil.StringUtils.normalizeSpaces (the same call on a recent topic title, TaskEditor's
     * chip label): each run of whitespace folded to one space (kotlin.text.Regex.replace). */
    public static String n0(String text) {
        return text == null ? "" : new kotlin.text.Regex("\\s+").replace(text, " ");
    }

    /** substringBefore(delimiter) (missing delimiter gives the whole string). */
    public static String o0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase). */
    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean M(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** contains(char, ignoreCase). */
    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean N(CharSequence text, char c, boolean ignoreCase) {
        return StringsKt.contains(text, c, ignoreCase);
    }

    /** removePrefix. */
    public static String c0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix. */
    public static String e0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** padStart(length, '0'). */
    public static String a0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** indexOf(string, startIndex, ignoreCase); mask 2 = startIndex left out, 4 = ignoreCase left out. */
    public static int V(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int V(CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** indexOf$default(string, startIndex, mask). */
    public static int Z(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int Z(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return V(text, other, startIndex, ignoreCase, mask);
    }

    /** indexOf$default(char, startIndex, mask). */
    public static int U(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int W(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** split(delimiters). */
    public static List h0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars). */
    public static List i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** dropLast(n). */
    public static String O(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** substringAfter(char, missingDelimiterValue). */
    public static String k0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(string, missingDelimiterValue). */
    public static String l0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on CharSequences. */
    public static boolean b0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
