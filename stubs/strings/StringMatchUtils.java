// Stands in for kotlin.text.StringsKt.endsWith(suffix, ignoreCase) (strings.StringMatchUtils in
// the files of another version).
package strings;

public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
