/*
 * Zero-argument action that shares a deck through DeckScreens.shareWithCode, forwarding the
 * coroutine scope, both state holders and deckId unchanged. Both kind branches make the identical
 * call, so kind has no effect on what an instance does.
 */
package app.ui3;

import app.ui.DeckScreens;
import kotlin.Unit;

public final class CardDeleteAction implements c6.a_2 {
    public final int kind;
    public final s6.e_2 scope;
    public final T.U_2 shareState;
    public final T.U_2 shareResultState;
    public final int deckId;

    public CardDeleteAction(s6.e_2 scope, T.U_2 shareState, T.U_2 shareResultState, int deckId, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.shareState = shareState;
        this.shareResultState = shareResultState;
        this.deckId = deckId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DeckScreens.shareWithCode(this.scope, this.shareState, this.shareResultState, this.deckId);
                return Unit.INSTANCE;
            default:
                DeckScreens.shareWithCode(this.scope, this.shareState, this.shareResultState, this.deckId);
                return Unit.INSTANCE;
        }
    }
}
