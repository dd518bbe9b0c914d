// Stands in for kotlin.text.StringsKt (strings.StringUtils in the files of another version): normalize is trim;
// isBlank and contains(other, ignoreCase). Each hands on to the real function.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** String.trim() as Kotlin compiles it: StringsKt.trim(text).toString(). */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** take(n): the first n characters (all of them when shorter) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf(other, startIndex, ignoreCase) with its $default mask (bit 1 startIndex, bit 2 ignoreCase) */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
    /** isNullOrBlank(s) */
    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    /** s.isBlank() (an empty or all-whitespace text) */
    public static boolean isEmptyText(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** s.trim() */
    public static CharSequence trimText(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** s.split(*delimiters) */
    public static java.util.List<String> splitBy(String s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** s.trim() as a CharSequence (the caller takes toString()) */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** s.split(*delimiters), under the name other files call it by */
    public static java.util.List<String> split(String s, String[] delimiters) {
        return splitBy(s, delimiters);
    }

    /** s.removePrefix(prefix) */
    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
