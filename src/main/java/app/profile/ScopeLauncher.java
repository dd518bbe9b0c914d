/*
 * A zero-argument callback that builds a Challenge from the stored holder and index, passes it
 * with the stored scope to n6.y_2.r, and returns P5.n_2.a. ItemSelectionAction creates one as each
 * row's click handler.
 */
package app.profile;

import E.E_2;
import n6.x_2;

public final class ScopeLauncher implements c6.a_2 {

    public final x_2 scope;
    public final E_2 holder;
    public final int index;

    public ScopeLauncher(x_2 scope, E_2 holder, int index) {
        this.scope = scope;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        E_2 stateHolder = this.holder;
        x_2 coroutineScope = this.scope;
        Challenge block = new Challenge(stateHolder, this.index, null);
        n6.y_2.r(coroutineScope, null, 0, block, 3);
        return P5.n_2.a;
    }
}
