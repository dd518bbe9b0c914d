// Stands in for androidx.compose.material3.ColorScheme as files of another version name it
// (components.ColorScheme): the colour roles as packed values, read as fields (primary, onPrimary, secondary,
// tertiary, surface, surfaceVariant, onSurface, onSurfaceVariant, outline, error, accent = primary,
// sheetBackground = surfaceContainer) or through methods (primary(), secondary(), error(), outline(),
// divider() = outlineVariant), from the main version's R.F0_2 that the theme provides. material.ColorScheme
// (the scheme other files read) extends it.
package components;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    /** primary */
    public final long accent;
    /** surfaceContainer (a bottom sheet's background) */
    public final long sheetBackground;
    private final long outlineVariant;
    /** the main version's scheme these roles were read from (for callees that take an R.F0_2) */
    public final R.F0_2 scheme;

    public ColorScheme(R.F0_2 s) {
        this.primary = s.a;
        this.onPrimary = s.b;
        this.secondary = s.f;
        this.tertiary = s.j;
        this.surface = s.p;
        this.surfaceVariant = s.r;
        this.onSurface = s.q;
        this.onSurfaceVariant = s.s;
        this.outline = s.A;
        this.error = s.w;
        this.accent = s.a;
        this.sheetBackground = s.E;
        this.outlineVariant = s.B;
        this.scheme = s;
    }

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long error() {
        return error;
    }

    public long outline() {
        return outline;
    }

    public long divider() {
        return outlineVariant;
    }
}
