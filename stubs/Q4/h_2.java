// Stands in for kotlin.text.StringsKt (scrambled Q4.h_2, the second version's l6.h_2): Y = isBlank,
// s0 = trim, r0 = take(n), f0 = removePrefix, O = contains(other, ignoreCase), P = contains(char),
// p0 = substringBefore(char), R = endsWith(suffix), W = indexOf$default, i0/j0 = split(strings/chars).
package Q4;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static boolean Y(CharSequence text) {
        return l6.h_2.X(text);
    }

    public static CharSequence s0(CharSequence text) {
        return l6.h_2.r0(text);
    }

    public static String r0(int n, String text) {
        return l6.h_2.q0(n, text);
    }

    public static String f0(String text, CharSequence prefix) {
        return l6.h_2.c0(text, prefix);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return l6.h_2.M(text, other, ignoreCase);
    }

    public static boolean P(CharSequence text, char c) {
        return l6.h_2.N(text, c);
    }

    public static String p0(String text, char delimiter) {
        return l6.h_2.o0(text, delimiter);
    }

    public static boolean R(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static int W(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return l6.h_2.V(text, other, startIndex, ignoreCase, mask);
    }

    public static List i0(CharSequence text, String[] delimiters) {
        return l6.h_2.h0(text, delimiters);
    }

    public static List j0(CharSequence text, char[] delimiters) {
        return l6.h_2.i0(text, delimiters);
    }
}
