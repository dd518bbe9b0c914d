package app.chat;

/**
 * Composable contents by kind. Kind 0 is the AnimatedVisibility content of MessageUiKt.jumpToBottomButton: the
 * small round jump-to-bottom button with the count of messages below (MessageEffects.jumpButton).
 */
public final class ComposeContentLambda implements c6.f_2 {
    public final c6.a_2 onClick;
    public final int count;
    public final int kind;

    public ComposeContentLambda(c6.a_2 onClick, int count, int kind) {
        this.onClick = onClick;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        MessageEffects.jumpButton(count, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return P5.n_2.a;
    }
}
