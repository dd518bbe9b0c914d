package app.chat;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body that forwards one DM message to another user (the forward sheet of
 * app.ui.callbacks.ScreenLambdas kind 4). Launched on the chat view model's scope with (scope,
 * continuation); runs ForwardDmMessageKt.forwardDmMessage(id, to, onResult), which posts
 * {source_scope: "dm", id, to} to "forward" and calls onResult with null on success or the
 * error text on failure.
 */
public final class TextBlock implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final int id;
    public final String to;
    public final c6.c_2 onResult;

    public TextBlock(int id, String to, c6.c_2 onResult, Continuation<?> completion) {
        this.id = id;
        this.to = to;
        this.onResult = onResult;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return U5.a_2.fromReal(ForwardDmMessageKt.forwardDmMessage(this.id, this.to, (kotlin.jvm.functions.Function1) this.onResult, continuation));
    }
}
