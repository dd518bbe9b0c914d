/*
 * The app's brand colours as the stats labels read them: accentColor is the gold theme's first colour
 * (amber, 0xFFFBBF24; ThemeColors' "gold" palette), used for the rank line of the competition card.
 * primary is the default "mint" palette's first colour and accent the same amber: the two stops of the
 * brand gradient (the level ring's progress arc, the level stats card). highlight is the theme's accent
 * (deep mint, app.ui.Palette.accent), the colour of the streak card's "today is recorded" line.
 */
package app.ui.components;

public final class BrandColors {
    public static final long accentColor = app.graphics.K_2.d(4294688548L);
    public static final long primary = app.graphics.K_2.d(4283096735L);
    public static final long accent = accentColor;
    /** The "today is recorded" highlight (the streak card's confirmation line): the theme's accent, deep mint, as ThemeColors.highlight. */
    public static final long highlight = app.ui.Palette.accent;

    private BrandColors() {
    }
}
