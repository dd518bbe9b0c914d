// Stands in for androidx.compose.material3.ColorScheme as files of another version name it
// (material.AppColors): the colour roles they read (surface, outline, background, mutedText =
// onSurfaceVariant, inactive = outlineVariant; primary, onPrimary, secondary, onBackground, error, and
// muted = onSurfaceVariant, border = outline) as packed colour values,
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

    /** primary */
    public final long primary;
    /** onPrimary */
    public final long onPrimary;
    /** secondary */
    public final long secondary;
    /** onBackground */
    public final long onBackground;
    /** onSurfaceVariant, as the files that read it muted name it */
    public final long muted;
    /** error */
    public final long error;
    /** onSurfaceVariant, under its material name */
    public final long onSurfaceVariant;
    /** onTertiary */
    public final long onTertiary;
    /** primary, as the files that read it accent name it (material.ColorScheme's convention) */
    public final long accent;
    /** onSurface */
    public final long onSurface;
    /** onSurfaceVariant, as the files that read textSecondary name it */
    public final long textSecondary;
    /** primaryContainer, the tint of the reminder cards' gradient (cardTint) */
    public final long cardTint;
    /** onPrimary, the text on a selected option (onSelected) */
    public final long onSelected;
    /** primary, the emphasised figure's colour (emphasis) */
    public final long emphasis;
    private final long tertiary;

    /** the app colours read from a material colour scheme (R.F0_2), for callers outside this package */
    public static AppColors of(R.F0_2 scheme) {
        return new AppColors(scheme);
    }

    /** surfaceVariant: the backdrop behind a loading image (app.chat2.ChatPageContent) */
    public final long imageBackground;
    /** primary: the like counter's icon tint */
    public final long iconTint;
    /** onSurfaceVariant: the comment counter's icon tint */
    public final long secondaryIcon;

    /** errorContainer: the fill of a warning card (app.chat.ui.ImportDialogs' "not installed" notice) */
    public final long cardBackground;
    /** onErrorContainer: the text on that card */
    public final long cardText;
    /** error: a destructive action's tint (delete) */
    public final long danger;
    /** primaryContainer: the tint behind a chapter-tree row */
    public final long rowTint;

    /** tertiary: the second colour of an accent gradient */
    public final long accentSecondary;

    /** outline, as the files that read border name it (app.chat.ComposeContentLambda3) */
    public final long border;
    /** onPrimary: the text/icon colour on an accent (primary) fill (app.chat.ComposeContentLambda3) */
    public final long onAccent;

    /** the material colour scheme these were read from (for main-version lambdas that take an R.F0_2) */
    public final R.F0_2 scheme;

    AppColors(R.F0_2 scheme) {
        this.scheme = scheme;
        this.imageBackground = scheme.r;
        this.iconTint = scheme.a;
        this.secondaryIcon = scheme.s;
        this.primary = scheme.a;
        this.onPrimary = scheme.b;
        this.secondary = scheme.f;
        this.onBackground = scheme.o;
        this.muted = scheme.s;
        this.error = scheme.w;
        this.surface = scheme.p;
        this.outline = scheme.A;
        this.background = scheme.n;
        this.mutedText = scheme.s;
        this.inactive = scheme.B;
        this.onSurfaceVariant = scheme.s;
        this.onTertiary = scheme.k;
        this.accent = scheme.a;
        this.onSurface = scheme.q;
        this.textSecondary = scheme.s;
        this.cardTint = scheme.c;
        this.onSelected = scheme.b;
        this.emphasis = scheme.a;
        this.tertiary = scheme.j;
        this.accentSecondary = scheme.j;
        this.cardBackground = scheme.y;
        this.cardText = scheme.z;
        this.danger = scheme.w;
        this.rowTint = scheme.c;
        this.border = scheme.A;
        this.onAccent = scheme.b;
    }

    /** muted (onSurfaceVariant) */
    public long getMuted() {
        return muted;
    }

    /** surface */
    public long getSurface() {
        return surface;
    }

    /** border (outline) */
    public long getBorder() {
        return outline;
    }

    /** accent (primary) */
    public long accent() {
        return accent;
    }

    /** outline, the faintest text (textMuted) */
    public long textMuted() {
        return outline;
    }

    /** tertiary, the warm wake-up colour (sunrise) */
    public long sunrise() {
        return tertiary;
    }

    /** secondary, the energy figure's colour (energy) */
    public long energy() {
        return secondary;
    }
}
