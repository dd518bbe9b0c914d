// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as files of another version
// name it (material.LocalColorScheme), under each of the field names they read (local, current,
// localColorScheme, colors, instance, key): the same composition local as the main version's R.H0_2.a (the
// R.F0_2 values the theme provides; typed runtime.ColorSchemeLocal, as some files hold it), whose value the composer's consume hands back as a material.ColorScheme.
package material;

public final class LocalColorScheme {
    /** LocalColorScheme */
    public static final runtime.ColorSchemeLocal local = new runtime.ColorSchemeLocal(R.H0_2.a.real, LocalColorScheme::fromReal);
    public static final runtime.ColorSchemeLocal current = local;
    public static final runtime.ColorSchemeLocal localColorScheme = local;
    public static final runtime.ColorSchemeLocal colors = local;
    public static final runtime.ColorSchemeLocal instance = local;
    public static final runtime.ColorSchemeLocal key = local;

    private LocalColorScheme() {
    }

    private static Object fromReal(Object v) {
        Object scheme = R.H0_2.a.fromReal(v);
        return scheme instanceof R.F0_2 ? new ColorScheme((R.F0_2) scheme) : scheme;
    }
}
