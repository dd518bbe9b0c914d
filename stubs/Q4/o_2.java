// Stands in for kotlin.text.StringsKt (scrambled Q4.o_2, the second version's l6.o_2): M = toIntOrNull,
// L = startsWith, F = endsWith, J = replace(old, new).
package Q4;

public final class o_2 {
    private o_2() {
    }

    public static Integer M(String text) {
        return l6.o_2.K(text);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return l6.o_2.J(text, prefix, ignoreCase);
    }

    public static boolean L(String text, String prefix) {
        return l6.o_2.J(text, prefix);
    }

    public static boolean F(String text, String suffix, boolean ignoreCase) {
        return l6.o_2.C(text, suffix, ignoreCase);
    }

    public static String J(String text, String oldValue, String newValue) {
        return l6.o_2.H(text, oldValue, newValue);
    }
}
