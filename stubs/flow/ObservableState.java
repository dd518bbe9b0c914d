// Stands in for kotlinx.coroutines.flow.MutableStateFlow (flow.ObservableState in the files of
// another version, a StateFlowImpl): the main version's q6.Y_2 wrapper around a real state flow;
// updateState(expected, value) is StateFlowImpl's compare-and-set-or-set (a null expected sets
// unconditionally).
package flow;

public class ObservableState extends q6.Y_2 {
    public ObservableState(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
    }

    public boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
