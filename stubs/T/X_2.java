// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (scrambled T.X_2), made by
// mutableFloatStateOf (T.p_2.I): j() is getFloatValue(), l(v) is setFloatValue(v), on the real state.
package T;

import androidx.compose.runtime.MutableFloatState;

public final class X_2 extends b0_2<Float> {
    private final MutableFloatState typed;

    public X_2(MutableFloatState real) {
        super(real);
        this.typed = real;
    }

    /** getFloatValue() */
    public float j() {
        return typed.getFloatValue();
    }

    /** setFloatValue(v) */
    public void l(float value) {
        typed.setFloatValue(value);
    }
}
