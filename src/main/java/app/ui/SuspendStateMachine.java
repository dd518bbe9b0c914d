/*
 * Holds the continuation state for DeckScreensKt.loadDecks. Its r method stores the resumed value
 * in result, marks label, and re-enters loadDecks.
 */
package app.ui;

public final class SuspendStateMachine extends A4.c_2 {
    public M.X_2 L$0;
    public M.X_2 L$1;
    public int label;
    public Object result;

    public SuspendStateMachine(y4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Both loadDecks arguments are null and this object is the continuation, so loadDecks must
        // take its inputs from the saved fields.
        return DeckScreensKt.loadDecks(null, null, this);
    }
}
