/*
 * Stores a new DetailKey into a MutableState when invoked and returns Unit; the key is built from
 * the chat id of the owning ChatKey.
 */
package app.group;

import P5.Unit;
import T.MutableState;
import c6.Function0;

// Simple lambda that switches a MutableState to DetailKey(chatId)
public final class StateUpdateAction implements Function0 {
    public final ItemKey owner; public final MutableState state; public final int kind;

    public StateUpdateAction(ItemKey k, MutableState s, int i) { kind=i; owner=k; state=s; }

    @Override
    public final Object invoke() {
        // Both branches build the same key, so kind does not change the outcome. The owner must be
        // a ChatKey, or the cast throws ClassCastException.
        switch (kind) {
            case 0: return switchState(new DetailKey(((ChatKey) owner).chatId));
            default: return switchState(new DetailKey(((ChatKey) owner).chatId));
        }
    }

    private final Unit switchState(DetailKey next) {
        state.setValue(next);
        return Unit.INSTANCE;
    }
}
