/*
 * The other version's theme colour file (Color.kt), as app/chat/ScreenContentLambda3 reads it (colors.ColorKt):
 * accent tints the media viewer's play, close and download icons (kinds 11, 16, 17, built by nothing in the
 * tree). The value is the app's default palette's primary (app.ui.theme.ThemeColors' "mint" palette: deepMint,
 * the same value as ThemeColors.colorGreen), the colour that palette's primary accent shows.
 */
package colors;

public final class ColorKt {
    public static final long accent = app.graphics.K_2.d(4283096735L);

    private ColorKt() {
    }
}
