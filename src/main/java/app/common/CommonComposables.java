/*
 * app.ui.callbacks.ScreenContent kind 19's row: one (label, value) pair as a full-width tappable row, the
 * label at the start and the value at the end (the main version's settings-style row,
 * app.ui.compose.ComposeScreensUi.settingRow, without an icon). Content inferred from the call site (a
 * P5.g_2 pair, a click and the item's modifier); the row fills the width itself, so the modifier is unused.
 */
package app.common;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** PairRow(pair, onClick, modifier, composer, changed) */
    public static void PairRow(P5.g_2 pair, c6.a_2 onClick, f0.o_2 modifier, T.o_2 composer, int changed) {
        String label = pair == null || pair.r == null ? "" : String.valueOf(pair.r);
        String value = pair == null || pair.s == null ? null : String.valueOf(pair.s);
        app.ui.compose.ComposeScreensUi.settingRow(null, label, value, "", null, false, false, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
