// Stands in for androidx.compose.animation.core.Animatable (scrambled v.d_2), carrying the real one;
// d() is its current value.
package v;

public final class d_2 extends o.d_2 {
    public final androidx.compose.animation.core.Animatable<Object, ?> real;

    @SuppressWarnings("unchecked")
    public d_2(androidx.compose.animation.core.Animatable<?, ?> real) {
        this.real = (androidx.compose.animation.core.Animatable<Object, ?>) real;
    }

    @Override
    public androidx.compose.animation.core.Animatable<Object, ?> toReal() {
        return real;
    }

    @Override
    public Object d() {
        return real.getValue();
    }
}
