package app.ui.screens;

/**
 * The body of StatsContent kind 3's animated card (kind 4): the card's own content, then nothing else; the
 * dismiss handler is kept for the card's close action.
 */
public final class SlotContent implements H4.e_2 {
    public final U.a_2 content;
    public final int kind;
    public final H4.a_2 onDismiss;

    public SlotContent(U.a_2 content, int kind, H4.a_2 onDismiss) {
        this.content = content;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            content.k(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
