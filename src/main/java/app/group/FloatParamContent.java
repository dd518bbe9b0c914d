/*
 * Replays a loading view at a stored size. Kind 0 calls GroupComposablesKt.LoadingPlaceholder and
 * any other kind calls UiComponents2.LoadingSkeleton.
 */
package app.group;

import app.ui.components.UiComponents2;

public final class FloatParamContent implements c6.e_2 {
    public final int kind;
    public final float size;

    /**
     * flags is not kept, and both branches pass T.p_2.U(1).
     */
    public FloatParamContent(float size, int flags, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0: {
                int updatedFlags = T.p_2.U(1);
                GroupComposablesKt.LoadingPlaceholder(this.size, composer, updatedFlags);
                return P5.n_2.a;
            }
            default: {
                int updatedFlags = T.p_2.U(1);
                UiComponents2.LoadingSkeleton(this.size, composer, updatedFlags);
                return P5.n_2.a;
            }
        }
    }
}
