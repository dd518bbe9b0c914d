/*
 * Click of the routine sheet's icon box (SheetContentLambda kind 7, variant 16): the icon state
 * holds one of HabitComponents.emojis, and each click moves it to the next one (after the last it
 * starts again at the first; an icon not in the list moves to the first).
 */
package app.actions;

import java.util.List;

public final class StateAction implements c6.Function0 {
    public final int kind;
    public final T.MutableState state;

    public StateAction(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List<?> icons = app.tasks.HabitComponents.emojis;
        if (!icons.isEmpty()) {
            int at = icons.indexOf(this.state.getValue());
            this.state.setValue(icons.get((at + 1) % icons.size()));
        }
        return P5.n_2.a;
    }
}
