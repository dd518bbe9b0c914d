/*
 * A coroutine body that reacts to one chat message taken from the list held in state. If that
 * message exists and its id is not in items, it dispatches on the role ordinal. Ordinal 0 does
 * nothing. Ordinal 1 calls the handler with 9 and adds one to counter for certain stickers.
 * Ordinal 2 calls the handler with 0, and any other ordinal throws F0.d_2. create copies the four
 * captured references into a fresh instance for each run, and invoke runs that instance's body
 * directly.
 */
package app.animation;

import java.util.HashSet;
import java.util.List;

import app.alarm.ComposeHelpers;
import app.study.ChatMessage;

public final class ReactionCoroutine extends V5.j_2 implements c6.e_2 {
    /**
     * Ids of messages already handled. This class only reads the set and never adds to it.
     */
    public final HashSet items;
    public final r0.a_2 handler;
    public final T.U_2 state;
    public final T.Y_2 counter;

    public ReactionCoroutine(final HashSet items,
                             final r0.a_2 handler, final T.U_2 state,
                             final T.Y_2 counter,
                             final T5.c_2 continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives and forwards to
        // create.
        super(2, continuation);
        this.items = items;
        this.handler = handler;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final T5.c_2 create(final Object o, final T5.c_2 continuation) {
        return new ReactionCoroutine(this.items, this.handler, this.state,
                this.counter, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ReactionCoroutine coroutine = (ReactionCoroutine)this.create((n6.x_2)o, (T5.c_2)o2);
        final P5.n_2 unit = P5.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final U5.a_2 coroutineSuspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(o);
        final List gradients = ScreenComponentsKt.gradients;
        // The message Q5.o_2.l0 picks from the current list. A null result skips all reactions.
        final ChatMessage chatMessage = (ChatMessage)Q5.o_2.l0((List)this.state.getValue());
        final P5.n_2 unit = P5.n_2.a;
        // react only to a last message that was not handled before
        if (chatMessage != null && !this.items.contains(chatMessage.id)) {
            final int ordinal = chatMessage.role.ordinal();
            if (ordinal != 0) {
                final r0.a_2 handler = this.handler;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new F0.d_2();
                    }
                    ((r0.b_2)handler).a(0);
                    return unit;
                }
                ((r0.b_2)handler).a(9);
                final String sticker = chatMessage.sticker;
                // Only the stickers "celebrate" and "proud" bump the counter, by exactly one. For
                // example, a counter at 4 becomes 5.
                if (d6.j_2.a(sticker, "celebrate") || d6.j_2.a(sticker, "proud")) {
                    ComposeHelpers.addToCounter(this.counter, 1);
                }
            }
        }
        return unit;
    }
}
