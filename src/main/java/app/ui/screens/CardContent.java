package app.ui.screens;

import app.study.FollowUser;

/**
 * The content of a clickable card in the screens' lazy lists, told apart by kind (as the other
 * kind-switched lambdas here); it is the card's content lambda (scope, composer, changed). Kind 7 is
 * a user found by a search: UserCards.UserSearchCard with the searched text (payload) highlighted.
 */
public final class CardContent implements H4.Function3 {
    public final Object item;
    public final int kind;
    public final Object payload;

    public CardContent(Object item, int kind, Object payload) {
        this.item = item;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int changed = ((Number) changedObj).intValue();
        // Bits 4-5 equal to 16 mean the inputs did not change: skip when the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            default:
                UserCards.UserSearchCard((FollowUser) this.item, (String) this.payload, composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
