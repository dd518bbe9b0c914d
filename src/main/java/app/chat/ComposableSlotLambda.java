package app.chat;

/**
 * A composable slot that shows a given block (kind 0: MessageUiKt hands swipeToReply the message bubble through
 * it, so the bubble is placed inside swipeToReply's own layout).
 */
public final class ComposableSlotLambda implements c6.e_2 {
    public final b0.a_2 content;
    public final int kind;

    public ComposableSlotLambda(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 6);
        }
        return P5.n_2.a;
    }
}
