package app.ui.callbacks;

/**
 * onTextLayout of app.chat.MessageUiKt's text with inline emoji (kind 2): keeps the latest
 * TextLayoutResult in holders[0], the one-slot array the inline content's measure policy
 * (InlineSlotLambda) reads.
 */
public final class ListStateLambda2 implements c6.c_2 {
    public final I0.C_2[] holders;
    public final int kind;

    public ListStateLambda2(I0.C_2[] holders, int kind) {
        this.holders = holders;
        this.kind = kind;
    }

    @Override
    public Object c(Object result) {
        this.holders[0] = result instanceof I0.C_2 ? (I0.C_2) result
                : new I0.C_2((androidx.compose.ui.text.TextLayoutResult) result);
        return kotlin.Unit.INSTANCE;
    }
}
