// Stands in for kotlin.text.StringsKt.toIntOrNull as files of another version name it (strings.NumberParsing).
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
