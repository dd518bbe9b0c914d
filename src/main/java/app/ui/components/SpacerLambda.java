/*
 * Calls UiComponents2.LoadingSkeleton again with the stored height, the composer wrapped by
 * T.o_2.of, and the stored flags with bit 0 set passed through M.p_2.V.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls UiComponentsKt.SkeletonLoader with the
 * stored height.
 */
public final class SpacerLambda implements Function2 {
    public final float height;
    public final int flags;

    public SpacerLambda(float height, int flags) {
        this.height = height;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer p1 = (Composer) param1;
        ((Number) param2).intValue();
        // The caller's changed flags are ignored in favour of the stored ones.
        int xup = M.p_2.V(this.flags | 0b1);
        UiComponents2.LoadingSkeleton(this.height, T.o_2.of(p1), xup);
        return Unit.INSTANCE;
    }
}
