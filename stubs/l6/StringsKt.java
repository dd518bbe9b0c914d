// Stands in for kotlin.text.StringsKt as named l6.StringsKt by files of another version.
package l6;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
