// Stands in for material3's LocalTypography as files of another version name it (widgets.AppLocals.key): the main
// version's typography local (R.E4_2.a, which MaterialTheme provides), read as a widgets.AppContentColors.
package widgets;

public final class AppLocals {
    public static final runtime.CompositionLocal key =
            new runtime.CompositionLocal(R.E4_2.a.real, v -> AppContentColors.of(R.E4_2.a.fromReal(v)));

    private AppLocals() {
    }
}
