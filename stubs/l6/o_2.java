// Stands in for kotlin.text.StringsKt (scrambled l6.o_2, the StringsKt__StringsJVMKt extensions):
// J = startsWith, C = endsWith, K = toIntOrNull, H = replace(String), G = replace(char),
// D = equals(other, ignoreCase), E = regionMatches (arguments in the order the files pass them).
package l6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean J(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean C(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean C(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static Integer K(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String H(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String G(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean D(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean E(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
