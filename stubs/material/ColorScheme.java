// Stands in for androidx.compose.material3.ColorScheme as files of another version name it
// (material.ColorScheme): the colour roles they read, as packed colour values taken from the main
// version's R.F0_2 (which the theme provides). Besides the real role names the files read some roles
// under names of their own: accent (primary), muted / mutedText / mutedContent / secondaryTextColor
// (onSurfaceVariant), text / tint (onSurface), lineColor (outlineVariant), containerColor
// (surfaceVariant), danger (error), success (tertiary); and a few under the scrambled letters of R.F0_2
// (a primary, c primaryContainer, q onSurface, r surfaceVariant, s onSurfaceVariant, w error).
package material;

public final class ColorScheme extends components.ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long secondaryContainer;
    public final long tertiary;
    public final long background;
    public final long surface;
    /** surface under the name other files read */
    public final long surfaceColor;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long surfaceContainer;

    /** primary */
    public final long accent;
    /** onSurfaceVariant */
    public final long muted;
    /** onSurfaceVariant */
    public final long mutedText;
    /** onSurfaceVariant */
    public final long mutedContent;
    /** onSurfaceVariant */
    public final long secondaryTextColor;
    /** onSurface */
    public final long text;
    /** onSurface */
    public final long tint;
    /** outlineVariant */
    public final long lineColor;
    /** surfaceVariant */
    public final long containerColor;
    /** error */
    public final long danger;
    /** tertiary */
    public final long success;

    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;

    public ColorScheme(R.F0_2 scheme) {
        super(scheme);
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.secondary = scheme.f;
        this.secondaryContainer = scheme.h;
        this.tertiary = scheme.j;
        this.background = scheme.n;
        this.surface = scheme.p;
        this.surfaceColor = this.surface;
        this.onSurface = scheme.q;
        this.surfaceVariant = scheme.r;
        this.onSurfaceVariant = scheme.s;
        this.error = scheme.w;
        this.errorContainer = scheme.y;
        this.outline = scheme.A;
        this.outlineVariant = scheme.B;
        this.surfaceContainer = scheme.E;
        this.accent = primary;
        this.muted = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedContent = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.text = onSurface;
        this.tint = onSurface;
        this.lineColor = outlineVariant;
        this.containerColor = surfaceVariant;
        this.danger = error;
        this.success = tertiary;
        this.a = primary;
        this.c = scheme.c;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
    }

    /** onSurfaceVariant (the secondary line's colour), under the name app.lock.ui.LockListItemContent reads */
    public final long textColor = super.onSurfaceVariant;
}
