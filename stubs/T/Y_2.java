// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (scrambled T.Y_2), made by
// mutableIntStateOf (T.p_2.J): j() is getIntValue(), l(v) is setIntValue(v), on the real state.
package T;

import androidx.compose.runtime.MutableIntState;

public class Y_2 extends b0_2<Integer> implements T.MutableIntState {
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

    /** setIntValue(v) */
    @Override
    public void l(int value) {
        typed.setIntValue(value);
    }
}
