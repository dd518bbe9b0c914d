// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (scrambled T.Z_2), made by
// mutableLongStateOf (T.p_2.K): j() is getLongValue(), l(v) is setLongValue(v), on the real state.
package T;

import androidx.compose.runtime.MutableLongState;

public final class Z_2 extends b0_2<Long> {
    private final MutableLongState typed;

    public Z_2(MutableLongState real) {
        super(real);
        this.typed = real;
    }

    /** getLongValue() */
    public long j() {
        return typed.getLongValue();
    }

    /** setLongValue(v) */
    public void l(long value) {
        typed.setLongValue(value);
    }
}
