package callbacks;

/**
 * Capture-free blocks of app.ui.compose.AppUtils's flashcard screens, by kind:
 * 11: the card back's graphicsLayer, mirrored (rotationY 180) so it reads correctly after the flip;
 * 12: renderGradesToggle's AnimatedContent transitionSpec, a cross-fade (AppUtilsParts.kt crossFadeSpec);
 * 13: the cloze card's answer side: each {{answer}} match becomes its answer (group 1).
 */
public final class StaticLambda implements functions.Function1 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                ((app.graphics.N) value).real.setRotationY(180.0F);
                return kotlin.Unit.INSTANCE;
            case 12:
                return app.ui.compose.AppUtilsPartsKt.crossFadeSpec(
                        (androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
            default:
                return ((strings.MatchResultWrapper) value).matcher.group(1);
        }
    }
}
