/*
 * The other version's rank colours, as app.chat.ScreenContentLambda4 kind 15 reads them (the result screen's
 * "رتبه N در رقابت" line on a translucent surface card, app.ui.components.ResultScreenContent). The neighbouring
 * kinds of the same card (7, 13, 14) draw their lines in white at 0.85 alpha; textColor is that card's text white
 * (the palette's values are not in the tree, so its smallest plain form per LEAD J 22:17).
 */
package app.ui.components;

public final class RankPalette {
    public static final long textColor = l0.u_2.c;

    private RankPalette() {
    }
}
