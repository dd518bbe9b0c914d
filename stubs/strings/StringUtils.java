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
}
