// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (scrambled T.Z_2), made by
// mutableLongStateOf (T.p_2.K): j() is getLongValue(), l(v) is setLongValue(v), on the real state. It is
// also the second version's M.c0_2 (k() = getLongValue()) and another version's runtime.TimestampStore and runtime.LongStateHolder.
package T;

import androidx.compose.runtime.MutableLongState;

public final class Z_2 extends b0_2<Long> implements M.c0_2, runtime.TimestampStore, runtime.LongStateHolder {
    private final MutableLongState typed;

    public Z_2(MutableLongState real) {
        super(real);
        this.typed = real;
    }

    /** getLongValue() */
    public long j() {
        return typed.getLongValue();
    }

    /** getLongValue() (M.c0_2) */
    @Override
    public long k() {
        return j();
    }

    /** setLongValue(v) */
    @Override
    public void l(long value) {
        typed.setLongValue(value);
    }

    /** getLongValue() (runtime.TimestampStore) */
    @Override
    public long getLongValue() {
        return j();
    }

    /** setLongValue(v) (runtime.TimestampStore) */
    @Override
    public void setLongValue(long value) {
        l(value);
    }
}
