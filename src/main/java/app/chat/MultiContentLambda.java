/*
 * Replays one of three composables from shared fields: renderReactions for kind 0,
 * QuizScreens.QuestionContent for kind 1 and BlockComponents.ModeSelector for kind 2. Each
 * constructor fixes its kind and spreads its arguments over items, enabled, selected, state, value
 * and onAction in its own order. invoke reads them back from the same slots with casts. If a
 * constructor's slot mapping changes but its branch does not, the call swaps arguments or throws
 * ClassCastException.
 */
package app.chat;

import app.core.Question;
import app.focus.BlockScope;
import app.ui3.QuizScreens;
import java.util.List;

public final class MultiContentLambda implements c6.e_2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final Object state;
    public final Object value;
    public final Object onAction;
    public final int index;

    /**
     * Slots: the second argument goes to enabled and the third to selected. bubblePalette goes to
     * state, the fifth argument to value, and the sixth to onAction, which renderReactions
     * receives as its last callback.
     */
    public MultiContentLambda(List reactions, boolean isOutgoing, boolean enabled, BubblePalette bubblePalette, f0.o_2 onLongClick, c6.c_2 modifier, int chatId) {
        this.kind = 0;
        this.items = reactions;
        this.enabled = isOutgoing;
        this.selected = enabled;
        this.state = bubblePalette;
        this.value = onLongClick;
        this.onAction = modifier;
        this.index = chatId;
    }

    /**
     * Slots: card goes to state, text to value, itemId to items, isMe to selected, onClick to
     * onAction and requestUpdate to index.
     */
    public MultiContentLambda(Question card, boolean enabled, String text, List itemId, boolean isMe, c6.c_2 onClick, int requestUpdate) {
        this.kind = 1;
        this.state = card;
        this.enabled = enabled;
        this.value = text;
        this.items = itemId;
        this.selected = isMe;
        this.onAction = onClick;
        this.index = requestUpdate;
    }

    /**
     * Slots: scope goes to state, onClick to value and modifier to onAction. items and selected go
     * to the fields of the same name.
     */
    public MultiContentLambda(BlockScope scope, boolean enabled, c6.a_2 onClick, f0.l_2 modifier, List items, boolean selected, int index) {
        this.kind = 2;
        this.state = scope;
        this.enabled = enabled;
        this.value = onClick;
        this.onAction = modifier;
        this.items = items;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // In every branch, index is ORed with 1 before T.p_2.U forms the mask passed last.
                i = T.p_2.U(this.index | 1);
                BubblePalette bubblePalette = (BubblePalette) this.state;
                f0.o_2 modifier = (f0.o_2) this.value;
                c6.c_2 onReact = (c6.c_2) this.onAction;
                MessageUiKt.reactionRow(this.items, this.enabled, this.selected, bubblePalette, modifier, onReact, composer, i);
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                i = T.p_2.U(this.index | 1);
                List list = this.items;
                boolean z = this.selected;
                c6.c_2 onClick = (c6.c_2) this.onAction;
                QuizScreens.QuestionContent((Question) this.state, this.enabled, (String) this.value, list, z, onClick, composer, i);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                i = T.p_2.U(this.index | 1);
                List list = this.items;
                boolean z = this.selected;
                app.lock.ScreenComponentsKt.ModeSelector((BlockScope) this.state, this.enabled, (c6.a_2) this.value, (f0.l_2) this.onAction, list, z, composer, i);
                return P5.n_2.a;
            }
        }
    }
}
