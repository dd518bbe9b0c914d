// Stands in for small Kotlin-compiler helpers that files of another version name util.LayoutKt (no one
// library class: R8 merged several generated helpers there): addHash folds one field into a data
// class hashCode (like Z0.a_2.c), startBuilder / concat / concatIndex build strings (like Z0.a_2.q/l).
package util;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** (value.hashCode() + seed) * prime: one field folded into a data class hashCode. */
    public static int addHash(int seed, Object value, int prime) {
        return (value.hashCode() + seed) * prime;
    }

    /** new StringBuilder().append(first).append(second): the start of a string template. */
    public static StringBuilder startBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** first + second, as a string template "$first$second". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** index + suffix, as a string template "$index$suffix" (e.g. an animation label "3day"). */
    public static String concatIndex(int index, String suffix) {
        return index + suffix;
    }

    /** first + value + second (the string a require() message builds, e.g. "invalid weight 1.0; must be ..."). */
    public static String joinWithFloat(String first, float value, String second) {
        return first + value + second;
    }

    /**
     * A helper the compiler joined (app.chat.ComparisonContentLambda): Spacer(spacerBase.height(height)) emitted
     * first, then base.fillMaxWidth(fraction) handed back for the next layout.
     */
    public static ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier spacerBase, int height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier base, float fraction) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                f0.ModifierWrapper.unwrap(androidx.compose.foundation.layout.d_2.h(spacerBase, height)), composer, 0);
        return androidx.compose.foundation.layout.d_2.f(base, fraction);
    }

    /** first + second + third (a string template) */
    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
