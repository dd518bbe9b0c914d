/*
 * Fixed colours of the app's default (mint) theme that chat's sheets read as constants: accent is the
 * mint palette's primary colour, deep mint (ThemeColors.colorGreen). Colours are packed values (long).
 */
package app.ui;

import app.ui.theme.ThemeColors;

public final class Palette {
    public static final long accent = ThemeColors.colorGreen;

    private Palette() {
    }
}
