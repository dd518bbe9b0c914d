// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (scrambled T.Y_2), made by
// mutableIntStateOf (T.p_2.J): j() is getIntValue(), l(v) is setIntValue(v), on the real state. It is
// also the second version's M.b0_2 (k() = getIntValue()) and M.IntState (getIntValue(), value()), and
// runtime.IntState (intValue()) and state.MutableIntState.
package T;

import androidx.compose.runtime.MutableIntState;

public class Y_2 extends b0_2<Integer> implements T.MutableIntState, M.b0_2, M.IntState, runtime.IntState, state.MutableIntState {
    private final MutableIntState typed;

    public Y_2(MutableIntState real) {
        super(real);
        this.typed = real;
    }

    /** getIntValue() */
    @Override
    public int j() {
        return typed.getIntValue();
    }

    /** getIntValue() (M.b0_2) */
    @Override
    public int k() {
        return j();
    }

    /** getIntValue() */
    @Override
    public int getIntValue() {
        return j();
    }

    /** getIntValue() (M.IntState) */
    @Override
    public int value() {
        return j();
    }

    /** getIntValue() (runtime.IntState) */
    @Override
    public int intValue() {
        return j();
    }

    /** setIntValue(v) */
    @Override
    public void l(int value) {
        typed.setIntValue(value);
    }
}
