// Stands in for kotlin.text.ScreenFloatingPointRegex use in StringsKt (scrambled l6.n_2): B(s) says
// whether s is a valid floating-point literal, the test toDoubleOrNull makes before parsing.
package l6;

public final class n_2 {
    private n_2() {
    }

    public static boolean B(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s) != null;
    }
}
