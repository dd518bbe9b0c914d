// Stands in for kotlin.text.StringsKt (the number parsing part) as files of another version name it
// (strings.NumberParser): toDoubleOrNull / toIntOrNull hand on to the real functions.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    /** s.toDoubleOrNull() */
    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }

    /** s.toIntOrNull() */
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
