package screens;

/**
 * Static composable lambdas of app.ui.compose.AppUtils's review screens: doneLabel, the review summary's done button
 * label (app.ui.compose.AppUtilsParts.kt DoneLabel), a RowScope content (scope, composer, changed).
 */
public final class ReviewLambdas {
    private ReviewLambdas() {
    }

    public static final lambdas.ComposableLambda doneLabel = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                if ((((Number) f).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.compose.AppUtilsPartsKt.DoneLabel(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, false, -1184926514);
}
