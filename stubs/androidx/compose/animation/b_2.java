// Stands in for androidx.compose.animation.AnimationModifierKt as the second version names it (scrambled
// androidx.compose.animation.b_2): a(modifier) is modifier.animateContentSize() with its default spring
// (stiffness MediumLow) and no finished listener.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** modifier.animateContentSize() */
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return f0.ModifierWrapper.of(AnimationModifierKt.animateContentSize(f0.ModifierWrapper.unwrap(modifier),
                androidx.compose.animation.core.AnimationSpecKt.spring(1f,
                        androidx.compose.animation.core.Spring.StiffnessMediumLow, null), null));
    }

    /**
     * modifier.animateContentSize(animationSpec, finishedListener) with its default mask: bit 1 leaves the spec
     * default, bit 2 the listener (null); a given spec is a real FiniteAnimationSpec.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Object spec, int mask) {
        if ((mask & 1) != 0 || spec == null) {
            return a(modifier);
        }
        return f0.ModifierWrapper.of(AnimationModifierKt.animateContentSize(f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) spec, null));
    }
}
