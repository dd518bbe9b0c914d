/*
 * Stores the arguments for UiComponentsKt.OrbitProgress and forwards them unchanged when invoked
 * with a composer. The second invoke argument is only cast to Integer and its value is not read.
 */
package app.ui.components;

import java.util.List;

public final class ThemedContentBlock implements c6.e_2 {
    public final float radius;
    public final f0.o_2 modifier;
    public final float strokeWidth;
    public final long duration;
    public final List items;
    public final boolean flagA;
    public final boolean flagB;

    public ThemedContentBlock(float radius, f0.o_2 modifier, float strokeWidth, long duration, List items, boolean flagA, boolean flagB, int flags) {
        this.radius = radius;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.items = items;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composerObj = (T.o_2) obj;
        ((Integer) obj2).getClass();

        // The fixed 3505 goes to T.p_2.U no matter what the incoming second argument holds.
        int $changed = T.p_2.U(3505);
        UiComponentsKt.OrbitProgress(this.radius, this.modifier, this.strokeWidth, this.duration, this.items, this.flagA, this.flagB, composerObj, $changed);

        return P5.n_2.a;
    }
}
