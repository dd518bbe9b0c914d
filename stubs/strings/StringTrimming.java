// Stands in for kotlin.text.StringsKt.trim(CharSequence) as files of another version name it
// (strings.StringTrimming.trim): the text without leading and trailing whitespace.
package strings;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
