// Stands in for kotlin.text.StringsKt.trim(CharSequence) (text.StringUtils in the files of another
// version): whitespace by Char.isWhitespace is cut from both ends.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // kotlin.text.StringsKt.contains(CharSequence, Char) with ignoreCase false.
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase).
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // kotlin.text.StringsKt.isBlank(CharSequence): empty or only whitespace.
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n): the first n characters of text (all of it if shorter) */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
