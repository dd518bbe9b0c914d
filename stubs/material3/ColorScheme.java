// Stands in for androidx.compose.material3.ColorScheme as files of another version name it
// (material3.ColorScheme): the colour roles they read, as packed colour values taken from the main version's
// R.F0_2 (which the theme provides). Besides the real role names some files read roles under names of their
// own: headerColor (surface: a screen's top bar), panelColor() (surfaceContainer: the input panel at the bottom),
// dimColor() (scrim: the dim behind an overlay), mutedColor (onSurfaceVariant: secondary text).
package material3;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceContainer;

    /** surface */
    public final long headerColor;
    /** onSurfaceVariant */
    public final long mutedColor;

    public ColorScheme(R.F0_2 scheme) {
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.primaryContainer = scheme.c;
        this.secondary = scheme.f;
        this.tertiary = scheme.j;
        this.background = scheme.n;
        this.surface = scheme.p;
        this.onSurface = scheme.q;
        this.surfaceVariant = scheme.r;
        this.onSurfaceVariant = scheme.s;
        this.error = scheme.w;
        this.outline = scheme.A;
        this.outlineVariant = scheme.B;
        this.scrim = scheme.C;
        this.surfaceContainer = scheme.E;
        this.headerColor = surface;
        this.mutedColor = onSurfaceVariant;
    }

    /** scrim */
    public long dimColor() {
        return scrim;
    }

    /** surfaceContainer */
    public long panelColor() {
        return surfaceContainer;
    }
}
