// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as files of another version name
// it (K.LocalColorScheme): a and local are K.S0_2.a (the real local, read as a K.ColorScheme).
package K;

public final class LocalColorScheme {
    public static final T.h0_2 a = S0_2.a;
    public static final T.h0_2 local = S0_2.a;

    private LocalColorScheme() {
    }
}
