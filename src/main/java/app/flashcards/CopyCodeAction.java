/*
 * Click actions of the share sheets (SheetContentLambda), chosen by kind: 2 copies the share code
 * to the clipboard (the deck's share-code card); 15 opens the playlist for editing by storing it in
 * the edit-target state (the playlist sheet's "edit" button).
 */
package app.flashcards;

public final class CopyCodeAction implements c6.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    /** kind 2: (clipboard, code); kind 15: (playlist, edit-target state). */
    public CopyCodeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            ((B0.m0_2) this.first).a((String) this.second);
        } else {
            ((T.MutableState) this.second).setValue(this.first);
        }
        return P5.n_2.a;
    }
}
