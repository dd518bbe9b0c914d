package settingsui;

/**
 * The transitionSpec of app.ui.compose.ChatScreens' library tabs (kind 10): the pages cross-fade
 * (app.ui.compose.AppUtilsParts.kt crossFadeSpec).
 */
public final class TabTransition implements functions.Function1 {
    public final int kind;

    public TabTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return app.ui.compose.AppUtilsPartsKt.crossFadeSpec((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope);
    }
}
