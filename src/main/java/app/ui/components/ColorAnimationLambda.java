/*
 * Restart lambda of UiComponents.FlameAnimation: holds its modifier and size, the caller's changed bits
 * and the defaults mask, and on a restart calls FlameAnimation again with them, changed | 1 run through
 * T.p_2.U.
 */
package app.ui.components;

public final class ColorAnimationLambda implements c6.e_2 {
    public final f0.o_2 modifier;
    public final float size;
    public final int changed;
    public final int force;
    public final int variant;

    public ColorAnimationLambda(f0.o_2 modifier, float size, int changed, int force, int variant) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.force = force;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.FlameAnimation(this.modifier, this.size, (T.o_2) composer, T.p_2.U(this.changed | 1), this.force);
        return P5.n_2.a;
    }
}
