// Stands in for androidx.compose.animation.AnimationModifierKt as files of another version call it
// (animation.AnimationModifierKt): animateContentSize(modifier, spec, mask) is the real
// animateContentSize$default with the finished listener left at its default (mask bit 2), the spring or tween
// given as the v.AnimationSpecWrapper those files hold (null or mask bit 1: the real default spring).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntSize;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** Modifier.animateContentSize(animationSpec) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier, v.AnimationSpecWrapper spec,
            int mask) {
        androidx.compose.ui.Modifier real = f0.ModifierWrapper.unwrap(modifier);
        // The real default: spring(stiffness = Spring.StiffnessMediumLow).
        FiniteAnimationSpec finite = (mask & 1) != 0 || spec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null)
                : (FiniteAnimationSpec) spec.real;
        return f0.ModifierWrapper.of(androidx.compose.animation.AnimationModifierKt.animateContentSize(real,
                (FiniteAnimationSpec<IntSize>) finite, null));
    }
}
