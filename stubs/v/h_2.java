// Stands in for androidx.compose.animation.core.AnimateAsStateKt (scrambled v.h_2): b
// animateFloatAsState, a animateDpAsState (its value read as a U0.e_2), c animateIntAsState; masks are the real
// $default masks (the visibility threshold and finished listener are never passed). Field o is another
// version's class under this name: the lazy grid's default item span (see below).
package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    /**
     * The second version's LazyGridIntervalContent.DefaultSpan, which R8 left under this name (v.h_2.o): the
     * span of an item given none, one cell. Held as null, which the real items(...) reads as that same default.
     */
    public static final Object o = null;

    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T.N0_2 b(float targetValue, AnimationSpecWrapper spec, String label, Composer composer, int changed,
            int mask) {
        androidx.compose.animation.core.AnimationSpec real = spec == null ? AnimationSpecKt_spring() : spec.real;
        return T.N0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, real, 0.01F, label, null, composer, 0, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T.N0_2 a(float targetValue, AnimationSpecWrapper spec, String label, Composer composer, int changed,
            int mask) {
        final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> dp = uibridge.Ui.animateDpAsState(targetValue,
                spec == null ? null : (androidx.compose.animation.core.AnimationSpec) spec.real, label, composer, 0);
        // The files read the value as a U0.e_2 (boxed Dp with field r).
        androidx.compose.runtime.State<Object> boxed = () -> new U0.e_2(dp.getValue().getValue());
        return T.N0_2.of(boxed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T.N0_2 c(int targetValue, AnimationSpecWrapper spec, String label, Composer composer, int changed) {
        androidx.compose.animation.core.AnimationSpec real = spec == null ? AnimationSpecKt_spring() : spec.real;
        return T.N0_2.of(AnimateAsStateKt.animateIntAsState(targetValue, real, label, null, composer, 0, 0));
    }

    @SuppressWarnings("rawtypes")
    private static androidx.compose.animation.core.AnimationSpec AnimationSpecKt_spring() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);
    }
}
