/*
 * The restart block of UiComponents2.LoadingSkeleton: keeps the bottom padding and the changed
 * flags and, when the composition recomposes the scope, calls LoadingSkeleton again with bit 0 set.
 * kind only says which caller built it.
 */
package app.home;

import app.ui.components.UiComponents2;

public final class FloatRecomposeLambda implements c6.e_2 {
    public final float bottomPadding;
    public final int changed;
    public final int kind;

    public FloatRecomposeLambda(float bottomPadding, int changed, int kind) {
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComponents2.LoadingSkeleton(this.bottomPadding, (T.o_2) composerArg, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
