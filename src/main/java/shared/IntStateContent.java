/*
 * IntStateContent(state, kind): AnimatedVisibility content over an int state (app.ui.callbacks.StudyScreens
 * kind 8: the alarm editor's extra section, shown while the count is above 0). Called only from kind 8,
 * which nothing in the tree builds; content inferred from its name and arguments (LEAD J 22:17 plain
 * form): the state's value as Persian digits.
 */
package shared;

public final class IntStateContent implements c6.f_2 {
    public final T.Y_2 state;
    public final int kind;

    public IntStateContent(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        R.Z3_2.b(app.study.AppHelper.persianNumber(state.j()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
