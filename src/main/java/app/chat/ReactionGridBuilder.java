/*
 * Two Function1 bodies share one currentValue and onValueChange pair. Mode 0 fills a
 * LazyVerticalGrid scope with EmojiData.frequentEmojis; the other mode is a selection handler that
 * forwards a picked string when it differs from the current one.
 */
package app.chat;

import C.k;
import java.util.List;
import app.study.EmojiData;
import b0.a_2;
import c6.Function1;
import d6.Intrinsics;
import P5.Unit;

    public final class ReactionGridBuilder implements Function1 {
    public final int mode;

    public ReactionGridBuilder(int mode, Function1 onValueChange, String currentValue) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }

    public final String currentValue;
    public final Function1 onValueChange;

    @Override // c6.Function1
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                k gridScope = (k) p1;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                List list = EmojiData.frequentEmojis;
                String current = this.currentValue;
                Function1 function1 = this.onValueChange;
                // The item count is the list size. ListItemLambda and ItemListContentLambda
                // capture the same list, so they index the same entries. The content lambda also
                // receives the current value and the callback.
                gridScope.R(list.size(), null, new ListItemLambda(4, list), new a_2(new ItemListContentLambda(list, function1, current), true, 699646206));
                return Unit.INSTANCE;
            default:
                String str = (String) p1;
                Intrinsics.f(str, "it");
                // Picking the value that is already current does nothing, so onValueChange fires
                // only on an actual change.
                if (!str.equals(this.currentValue)) {
                    this.onValueChange.invoke(str);
                }
                return Unit.INSTANCE;
        }
    }
}
