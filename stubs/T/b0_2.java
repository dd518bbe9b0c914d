// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (scrambled T.b0_2): the state
// that mutableStateOf (T.p_2.L) makes. It wraps a real State / MutableState and hands every read and
// write on to it, so snapshot reads and writes are tracked by the real runtime. Two wrappers of one
// real state are equal. It is also each other version's name for a state (M.X_2, M.MutableState, M.e0_2, state.MutableState, M.S0_2,
// M.State, M.ValueState, runtime.MutableState, runtime.FloatState, runtime.State, runtime.StateValue, runtime.ReadableState,
// runtime.ValueState), so a cast of a remembered state to any of them succeeds.
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b0_2<V> implements U_2<V>, M.MutableState<V>, M.e0_2<V>, state.MutableState<V>, runtime.FloatState<V>, runtime.AnimatedFloat<V> {
    /** The real state. */
    public final State<V> real;

    protected b0_2(State<V> real) {
        this.real = real;
    }

    /** A wrapper of a real state (the state itself when it already is a b0_2). */
    @SuppressWarnings("unchecked")
    public static <V> b0_2<V> of(State<V> state) {
        if (state == null) return null;
        if (state instanceof b0_2) return (b0_2<V>) state;
        return new b0_2<>(state);
    }

    @Override
    public V getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(V value) {
        if (!(real instanceof MutableState)) throw new UnsupportedOperationException("read-only state: " + real);
        ((MutableState<V>) real).setValue(value);
    }

    @Override
    public V component1() {
        return getValue();
    }

    @Override
    public Function1<V, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof b0_2) return real == ((b0_2<?>) o).real;
        return o == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
