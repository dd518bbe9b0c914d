/*
 * Continuation for EmojiReactions.runEmojiAnimation that keeps the resumed result, the label with
 * its sign bit set on resume, and values saved across suspensions.
 */
package app.ui.components;

public final class StyledAnimContinuation extends V5.ContinuationImpl {
    public Object result;
    public int label;
    public ReactionKind style;
    public v.d_2 progress;
    public boolean shouldShake;

    public StyledAnimContinuation(T5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object a1) {
        result = a1;
        label |= Integer.MIN_VALUE;
        return EmojiReactions.runEmojiAnimation(null, null, null, null, false, null, this);
    }
}
