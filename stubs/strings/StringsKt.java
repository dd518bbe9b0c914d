// Stands in for kotlin.text.StringsKt as files of another version name it (strings.StringsKt): trim,
// isBlank and indexOf(text, char, startIndex, ignoreCase, mask) ($default form: bit 1 startIndex, bit 2
// ignoreCase), handed on to the real ones.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
