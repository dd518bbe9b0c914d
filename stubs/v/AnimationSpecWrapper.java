// Helper for the scrambled animation specs (v.m0_2, app.animation2.m0_2, app.animation2.G_2 and the
// spring spec): carries the real androidx.compose.animation.core.AnimationSpec. It is a FiniteAnimationSpec (o.C_2) as another version types it.
package v;

public class AnimationSpecWrapper implements o.C_2 {
    public final androidx.compose.animation.core.AnimationSpec<Object> real;

    @SuppressWarnings("unchecked")
    public AnimationSpecWrapper(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = (androidx.compose.animation.core.AnimationSpec<Object>) real;
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.AnimationSpec toReal(Object spec) {
        return spec instanceof AnimationSpecWrapper ? ((AnimationSpecWrapper) spec).real
                : (androidx.compose.animation.core.AnimationSpec) spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationSpecWrapper && ((AnimationSpecWrapper) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
