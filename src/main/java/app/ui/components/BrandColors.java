/*
 * The app's brand colours as the stats labels read them: accentColor is the gold theme's first colour
 * (amber, 0xFFFBBF24; ThemeColors' "gold" palette), used for the rank line of the competition card.
 */
package app.ui.components;

public final class BrandColors {
    public static final long accentColor = app.graphics.K_2.d(4294688548L);

    private BrandColors() {
    }
}
