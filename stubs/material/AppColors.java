// Stands in for androidx.compose.material3.ColorScheme as files of another version name it
// (material.AppColors): the colour roles they read (surface, outline, background, mutedText =
// onSurfaceVariant, inactive = outlineVariant) as packed colour values,
// taken from the main version's R.F0_2.
package material;

public final class AppColors {
    /** surface */
    public final long surface;
    /** outline */
    public final long outline;
    /** background */
    public final long background;
    /** onSurfaceVariant */
    public final long mutedText;
    /** outlineVariant */
    public final long inactive;

    AppColors(R.F0_2 scheme) {
        this.surface = scheme.p;
        this.outline = scheme.A;
        this.background = scheme.n;
        this.mutedText = scheme.s;
        this.inactive = scheme.B;
    }
}
