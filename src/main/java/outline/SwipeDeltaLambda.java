package outline;

/**
 * The drag-delta callback of a swiped chat row (app.ui.compose.ChatScreens.SwipeToReply, kind 21): each horizontal
 * delta moves the row's offset at once (snapTo, launched in the row's composition scope), kept between 0 and 1.4
 * times the 130 px at which the reply arrow is fully shown -- the bound the main version's own swipe row uses
 * (app.chat.ChatSwipeUi.SwipeReplyBar: coerceIn(0, limit * 1.4)); the threshold is inferred from the arrow's alpha
 * (offset / 130) in SwipeToReply.
 */
public final class SwipeDeltaLambda implements functions.Function1 {
    /** offset / 130 is the reply arrow's alpha in SwipeToReply. */
    static final float LIMIT = 130.0F;

    public final Object scope;
    public final int kind;
    public final animation.Animatable offset;

    public SwipeDeltaLambda(Object scope, int kind, animation.Animatable offset) {
        this.scope = scope;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object delta) {
        float next = Math.max(0.0F, Math.min(LIMIT * 1.4F, offset.getValue() + ((Number) delta).floatValue()));
        kotlin.jvm.functions.Function2 block = (receiver, continuation) ->
                offset.real.snapTo(next, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
