// Stands in for kotlin.text.StringsKt as named app.util.StringUtils by files of another version:
// isBlank, isNullOrBlank and limit (take(n)), handed on to the real functions.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** String.take(count): the first count characters. */
    public static String limit(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
