package formatters;

/**
 * The transitionSpec of app.ui.compose.AppUtils.renderGoalProgress's animated value (kind 4): a cross-fade
 * (app.ui.compose.AppUtilsParts.kt crossFadeSpec).
 */
public final class ContentTransform implements functions.Function1 {
    public final int kind;

    public ContentTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return app.ui.compose.AppUtilsPartsKt.crossFadeSpec((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope);
    }
}
