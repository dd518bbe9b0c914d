// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (scrambled T.X_2), made by
// mutableFloatStateOf (T.p_2.I): j() is getFloatValue(), l(v) is setFloatValue(v), on the real state. It is
// also the second version's M.a0_2 (k() = getFloatValue()).
package T;

import androidx.compose.runtime.MutableFloatState;

public final class X_2 extends b0_2<Float> implements M.a0_2 {
    private final MutableFloatState typed;

    public X_2(MutableFloatState real) {
        super(real);
        this.typed = real;
    }

    /** getFloatValue() */
    public float j() {
        return typed.getFloatValue();
    }

    /** getFloatValue() (M.a0_2) */
    @Override
    public float k() {
        return j();
    }

    /** setFloatValue(v) */
    @Override
    public void l(float value) {
        typed.setFloatValue(value);
    }
}
