package swipe;

/**
 * The graphicsLayer block of a swiped chat row (app.ui.compose.ChatScreens.SwipeToReply, kind 3): the row moves
 * right by the swipe offset (translationX = offset.value), without re-measuring its content.
 */
public final class OffsetLayerLambda implements functions.Function1 {
    public final animation.Animatable offset;
    public final int kind;

    public OffsetLayerLambda(animation.Animatable offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setTranslationX(offset.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
