package layouts;

/**
 * ScreenFrames.screen(onRefresh, modifier, refreshing, content, composer, changed): a pull-to-refresh screen frame
 * (app.ui.compose.AppUtils' playlist screen). Rule 1: app.ui.components.UiComponentsKt.PullToRefreshBox is this
 * frame with the same (onRefresh, null, null, content, composer, 3072) form (app.chat2.SubjectsKt calls it so).
 */
public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void screen(functions.Function0 onRefresh, f0.o_2 modifier, Boolean refreshing, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.UiComponentsKt.PullToRefreshBox(onRefresh, modifier, refreshing, content, T.o_2.of(composer), changed,
                (modifier == null ? 2 : 0) | (refreshing == null ? 4 : 0));
    }
}
