/*
 * Takes an Integer and replaces owner.state's value with ChatState.copy(value, null, null,
 * percent, false, false, 55), retrying while state.k returns false for the value read and its
 * copy.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessagesUpdater implements Function1 {
    public final int index;
    public final MessageViewModel owner;

    public MessagesUpdater(MessageViewModel messageViewModel, int kind) {
        this.index = kind;
        this.owner = messageViewModel;
    }

    @Override
    public Object invoke(Object object) {
        V4.Y_2 stateFlow;
        Object value;
        switch (this.index) {
            case 0: {
                Integer percent = (Integer) object;
                stateFlow = this.owner.state;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, ChatState.copy((ChatState) value, null, null, percent, false, false, 55)));
                return Unit.INSTANCE;
            }
            default: {
                Integer percent = (Integer) object;
                MessageViewModel owner = this.owner;
                do {
                    // Same update as case 0, except owner.state is fetched again on each pass.
                    stateFlow = owner.state;
                } while (!stateFlow.k(value = stateFlow.getValue(), ChatState.copy((ChatState) value, null, null, percent, false, false, 55)));
                return Unit.INSTANCE;
            }
        }
    }
}
