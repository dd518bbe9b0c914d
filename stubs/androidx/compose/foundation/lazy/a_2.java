// Stands in for androidx.compose.foundation.lazy.LazyItemScope (scrambled androidx.compose.foundation.lazy.a_2):
// the scope that a lazy list hands each item's content; carries the real one. b(scope) is
// Modifier.animateItem() with the default specs. It is also the real LazyItemScope (and lazy.LazyItemScope),
// handing on to the one it carries; of(scope) wraps a real scope.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope, lazy.LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    /** The scope a lazy list hands an item's content, as the a_2 the files cast it to (B.g_2 wraps it so). */
    public static Object of(Object scope) {
        if (!(scope instanceof LazyItemScope) || scope instanceof a_2) return scope;
        // The same wrapper for the same real scope (a list has one), so items that compare their scope can skip.
        a_2 w = last;
        if (w == null || w.real != scope) last = w = new a_2((LazyItemScope) scope);
        return w;
    }

    private static volatile a_2 last;

    // As a LazyItemScope (files that cast the scope to the real type) it hands on to the real one.
    @Override
    public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeIn,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    /** Modifier.animateItem() of the scope with springs of medium-low stiffness, as its defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.o_2 b(a_2 scope) {
        androidx.compose.animation.core.SpringSpec spec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);
        return f0.ModifierWrapper.of(scope.real.animateItem(androidx.compose.ui.Modifier.Companion, spec, spec, spec));
    }

    /** Modifier.animateItemPlacement(placementSpec) of the scope: animateItem with only the placement spec */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f0.o_2 a(v.m0_2 placementSpec) {
        return f0.ModifierWrapper.of(real.animateItem(androidx.compose.ui.Modifier.Companion, null,
                (androidx.compose.animation.core.FiniteAnimationSpec) placementSpec.real, null));
    }
}
