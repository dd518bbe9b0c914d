// Stands in for androidx.compose.material3.ColorSchemeKt as files of another version name it
// (K.ColorSchemeKt): a is LocalColorScheme (K.S0_2.a).
package K;

public final class ColorSchemeKt {
    public static final T.h0_2 a = S0_2.a;

    private ColorSchemeKt() {
    }
}
