// Stands in for kotlin.text.StringsKt as files of another version name it (text.TextUtils):
// substringBefore(s, delimiter) gives s when the delimiter is missing.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    /** s.substringBefore(delimiter) */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
