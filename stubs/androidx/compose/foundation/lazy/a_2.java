// Stands in for androidx.compose.foundation.lazy.LazyItemScope (scrambled androidx.compose.foundation.lazy.a_2):
// the scope that a lazy list hands each item's content; carries the real one. b(scope) is
// Modifier.animateItem() with the default specs.
package androidx.compose.foundation.lazy;

public class a_2 {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    /** Modifier.animateItem() of the scope with springs of medium-low stiffness, as its defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.o_2 b(a_2 scope) {
        androidx.compose.animation.core.SpringSpec spec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);
        return f0.ModifierWrapper.of(scope.real.animateItem(androidx.compose.ui.Modifier.Companion, spec, spec, spec));
    }
}
