// Stands in for androidx.compose.material3.ColorSchemeKt as files of another version name it
// (material3.ColorSchemeKt): LocalColorScheme is the main version's colour-scheme local (R.H0_2.a, the R.F0_2
// values the theme provides), whose value the composer's consume hands back as a material3.ColorScheme.
package material3;

public final class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme =
            new runtime.ProvidableCompositionLocal(R.H0_2.a.real, ColorSchemeKt::fromReal);

    private ColorSchemeKt() {
    }

    private static Object fromReal(Object v) {
        Object scheme = R.H0_2.a.fromReal(v);
        return scheme instanceof R.F0_2 ? new ColorScheme((R.F0_2) scheme) : scheme;
    }
}
