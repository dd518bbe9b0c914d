// Stands in for androidx.compose.material3.ColorScheme as files of another version name it (R.AppColors):
// the colour roles they read, as packed colour values taken from the main version's scheme (R.F0_2):
// muted / unselectedColor = onSurfaceVariant, onSurface, selectedColor = primary.
package R;

public final class AppColors {
    /** onSurfaceVariant */
    public final long muted;
    /** onSurface */
    public final long onSurface;
    /** primary: the text colour of a selected option */
    public final long selectedColor;
    /** onSurfaceVariant: the text colour of an unselected option */
    public final long unselectedColor;

    private AppColors(F0_2 scheme) {
        this.muted = scheme.s;
        this.onSurface = scheme.q;
        this.selectedColor = scheme.a;
        this.unselectedColor = scheme.s;
    }

    /** The colours of the main version's scheme. */
    public static AppColors of(F0_2 scheme) {
        return new AppColors(scheme);
    }
}
