// Stands in for kotlinx.coroutines.flow.MutableStateFlow (scrambled q6.Y_2, a StateFlowImpl): l is
// setValue, m(expect, update) is updateState (m(null, v) sets v), k is compareAndSet. It is a real
// MutableStateFlow over the real one it holds.
package q6;



public class Y_2 extends J_2 implements kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlowImpl, flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public Y_2(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
        this.state = real;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    /** setValue. */
    @Override
    public void l(Object value) {
        state.setValue(value);
    }

    /** updateState(expected, new): with expected null it sets the value; else compareAndSet. */
    @Override
    public boolean m(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    /** compareAndSet. */
    @Override
    public boolean k(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
