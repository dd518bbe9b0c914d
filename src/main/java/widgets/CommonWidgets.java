package widgets;

/**
 * Common widgets of the chat screen (app.ui.compose.ChatScreens), another version's names for widgets the
 * main version has: EmptyState is app.ui.compose.ComposeScreens.EmptyState (emoji, title, subtitle),
 * TabSelector is app.ui3.ReviewStatsKt.TabSelector (a tab row; onSelect(index)), LoadingSpinner a centred
 * CircularProgressIndicator.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /**
     * A loading spinner (CircularProgressIndicator) on modifier (null: the default); sizeDp is the caller's
     * spinner size, which the indicator's default size stands in for.
     */
    public static void LoadingSpinner(androidx.compose.ui.Modifier modifier, int sizeDp,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ProgressIndicatorKit.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, composer, 0,
                modifier == null ? 31 : 30);
    }

    /** An empty list's placeholder: emoji, title and (may be null) subtitle. */
    public static void EmptyState(String emoji, String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose.ComposeScreens.EmptyState(emoji, title, subtitle == null ? "" : subtitle, composer, 0);
    }

    /** A row of tabs with selected highlighted; onSelect(index) picks one (the modifier is the row's own). */
    public static void TabSelector(java.util.List tabs, int selected, androidx.compose.ui.Modifier modifier,
            functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui3.ReviewStatsKt.TabSelector(tabs, selected, onSelect, composer, 0);
    }
}
