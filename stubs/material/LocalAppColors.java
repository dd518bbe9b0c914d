// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as files of another version name it
// (material.LocalAppColors): local reads the same composition local as the main version's R.H0_2.a (the
// R.F0_2 values the theme provides) and hands each value back as an AppColors; key is the same local as
// a runtime.CompositionLocal.
package material;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final runtime.StaticLocal local = new Local();
    /** The same local as a runtime.CompositionLocal (runtime.Composer.consume reads it as an AppColors). */
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(R.H0_2.a.real, local::fromReal);
    /** The same local, as other files of that version name it */
    public static final runtime.CompositionLocal INSTANCE = key;
    /** The same local under the name current (CompositionLocal.current), as other files read it */
    public static final runtime.CompositionLocal current = key;

    /** the same local, under the name other files read it by */
    public static final runtime.CompositionLocal instance = key;

    private LocalAppColors() {
    }

    private static final class Local extends runtime.StaticLocal {
        Local() {
            super(R.H0_2.a.real);
        }

        @Override
        public Object fromReal(Object v) {
            Object scheme = R.H0_2.a.fromReal(v);
            return scheme instanceof R.F0_2 ? new AppColors((R.F0_2) scheme) : scheme;
        }
    }
}
