// Stands in for kotlin.text.StringsKt as files of another version name it (strings.TextUtils):
// startsWithText(s, prefix) is s.startsWith(prefix, ignoreCase = true) (FormatUtils.optBoolean reads
// "true"/"True" as true), toIntOrNullSafe(s) is s.toIntOrNull().
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    /** s.startsWith(prefix, ignoreCase = true) */
    public static boolean startsWithText(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, true);
    }

    /** s.toIntOrNull() */
    public static Integer toIntOrNullSafe(String s) {
        return s == null ? null : kotlin.text.StringsKt.toIntOrNull(s);
    }
}
