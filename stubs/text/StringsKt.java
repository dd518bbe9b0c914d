// Stands in for kotlin.text.StringsKt as files of another version name it (text.StringsKt): isBlank(text) is
// true for empty text or text of whitespace only.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
