package app.ui.screens;

/**
 * The expanded part of a flashcard row (PanelContent kind 2, shown by its AnimatedVisibility; kind 1):
 * the card's back text, or a dash when it has none.
 */
public final class ItemContent implements H4.e_2, H4.f_2 {
    public final int kind;
    public final app.api.Card card;

    public ItemContent(int kind, app.api.Card card) {
        this.kind = kind;
        this.card = card;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return j(null, composer, changed);
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        String back = card.back == null || card.back.trim().isEmpty() ? "\u2014" : card.back;
        K.U4_2.b(back, androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
