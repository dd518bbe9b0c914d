// Stands in for material3's ColorScheme as files of another version name it (material.Palette): the colours
// they read (onSurfaceVariant) as packed values taken from the main version's scheme (R.F0_2);
// material.PaletteLocal.LOCAL hands it back.
package material;

public final class Palette {
    /** onSurfaceVariant */
    public final long onSurfaceVariant;

    private Palette(R.F0_2 scheme) {
        this.onSurfaceVariant = scheme.s;
    }

    public static Palette of(Object scheme) {
        return new Palette((R.F0_2) scheme);
    }
}
