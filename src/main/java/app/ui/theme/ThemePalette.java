/*
 * One selectable colour theme of ThemeColors: its id, Persian label and emoji, and three colour
 * pairs. ThemeColors builds a dark scheme from primary, tertiary and surface, and a light scheme
 * from secondary, background and outline. The seven-argument form leaves the third pair
 * (surface, outline) at the gold theme's colours. (The same palette stands in app.theme.AppPalette
 * of another version, with fields pDark, pLight, sDark, sLight, tDark, tLight in this order.)
 */
package app.ui.theme;

public final class ThemePalette {
    public final String id;
    public final String label;
    public final String emoji;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long outline;

    public ThemePalette(String id, String label, String emoji, long primary, long secondary, long tertiary, long background, long surface, long outline) {
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.outline = outline;
    }

    /** surface and outline take the gold theme's first pair, the same two colours ThemeColors gives "gold". */
    public ThemePalette(String id, String label, String emoji, long primary, long secondary, long tertiary, long background) {
        this(id, label, emoji, primary, secondary, tertiary, background, app.graphics.K_2.d(4294688548L), app.graphics.K_2.d(4290007817L));
    }
}
