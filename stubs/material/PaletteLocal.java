// Stands in for material3's LocalColorScheme as files of another version name it (material.PaletteLocal): LOCAL
// reads the same composition local as the main version's R.H0_2.a (the scheme the theme provides) and hands
// the value back as a material.Palette.
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey LOCAL =
            new runtime.LocalKey(R.H0_2.a.real, v -> Palette.of(R.H0_2.a.fromReal(v)));

    private PaletteLocal() {
    }
}
