/*
 * Zero-argument action over two states: it closes the first (a drop-down / glass menu) and opens the
 * second (the dialog or sheet the menu item leads to).
 *   kind 5  - the chat row's overflow menu "delete conversation" item (app.chat.GradeReportLambda): menu
 *             closed, delete-confirm dialog shown.
 *   kind 28 - the deck menu's "new card" item (app.ui3.GlassMenuContent, whose first state is the edited card,
 *             as CardScreensKt.kt's DeckMenuContent call passes it): no card edited, the card editor shown.
 *   kind 6  - app.chat.SheetContentLambda2's secondary button in mode 2 (an int mode state and a text
 *             state): its body is not in the tree and the two states are not booleans there, so it is
 *             left doing nothing (returns unit) rather than guessed.
 */
package app.chat;

public final class StatePairAction implements c6.a_2 {
    public final T.MutableState first;
    public final T.MutableState second;
    public final int kind;

    public StatePairAction(T.MutableState first, T.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5 || kind == 28) {
            first.setValue(kind == 28 ? null : Boolean.FALSE);
            second.setValue(Boolean.TRUE);
        }
        return P5.n_2.a;
    }
}
