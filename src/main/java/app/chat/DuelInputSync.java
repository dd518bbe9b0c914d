/*
 * Coroutine body that moves the pending chat from $input into $output. When $input holds a
 * username (AppNavigator.pendingChat's value), it wraps it in a DirectMessage, sets that on
 * $output and then clears AppNavigator.pendingChat. invoke builds a fresh instance through create
 * and calls its invokeSuspend right away.
 */
package app.chat;

import app.study.AppNavigator; // the pending chat (a username) is AppNavigator.pendingChat

public final class DuelInputSync extends V5.j_2 implements c6.e_2 {
    public final T.U_2 $input;
    public final T.U_2 $output;

    public DuelInputSync(T.U_2 input, T.U_2 output, T5.c_2 continuation) {
        super(2, continuation);
        this.$input = input;
        this.$output = output;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new DuelInputSync(this.$input, this.$output, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new DuelInputSync around the same two states, so each invocation runs on
        // its own instance.
        DuelInputSync task = (DuelInputSync) create(obj, (T5.c_2) obj2);
        P5.n_2 unit = P5.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H6.g_2.C(obj);
        String value = (String) this.$input.getValue();
        // Hand the pending chat over once, then clear pendingChat
        if (value != null) {
            DirectMessage draft = new DirectMessage(value); // the one-string chat entry is DirectMessage
            this.$output.setValue(draft);
            // pendingChat is cleared only after the draft has been set on $output.
            AppNavigator.pendingChat.l(null);
        }
        return P5.n_2.a;
    }
}
