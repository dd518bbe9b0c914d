// Stands in for kotlin.text.StringsKt as files of another version name it (textutil.TextUtils): isBlank,
// trim(CharSequence), removePrefix(String, prefix), the real ones.
package textutil;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
