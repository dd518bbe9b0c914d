/*
 * A click action over a state holder (app.group.PickerItemContent kind 0: the "create a group" button of the groups
 * list's empty state, built as new StateClickAction(21, state)). Kind 21 opens what the state shows: it sets the
 * state to true (the create dialog's visibility). Called only from that kind; content inferred from its name and
 * arguments. Other kinds do nothing.
 */
package app.alarm;

public final class StateClickAction implements kotlin.jvm.functions.Function0<Object>, c6.a_2 {
    public final int kind;
    public final T.U_2 state;

    public StateClickAction(int kind, T.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(Boolean.TRUE);
        }
        return P5.n_2.a;
    }
}
