/*
 * Replays a loading view at a stored size. Kind 0 calls GroupComposablesKt.LoadingPlaceholder and
 * kind 2 (made with a modifier) calls UiComponents2.SkeletonList again (its restart block), and
 * any other kind calls UiComponents2.LoadingSkeleton.
 */
package app.group;

import app.ui.components.UiComponents2;

public final class FloatParamContent implements c6.e_2 {
    public final int kind;
    public final float size;
    public final f0.l_2 modifier;
    public final int changed;

    /**
     * flags is not kept, and both branches pass T.p_2.U(1).
     */
    public FloatParamContent(float size, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = null;
        this.changed = flags;
    }

    /** Restart block of UiComponents2.SkeletonList(modifier, height) (kind 2). */
    public FloatParamContent(f0.l_2 modifier, float height, int changed, int kind) {
        this.kind = kind;
        this.size = height;
        this.modifier = modifier;
        this.changed = changed;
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
            case 2: {
                UiComponents2.SkeletonList(this.modifier, this.size, composer, T.p_2.U(this.changed | 1));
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
