// Stands in for kotlinx.coroutines.flow.MutableStateFlow (app.commands.MutableStateFlow in the
// files of another version): the main version's q6.Y_2 wrapper around a real state flow, so it can
// be collected and handed to any real API; updateState(expected, value) is StateFlowImpl's
// compare-and-set-or-set (a null expected sets unconditionally).
package app.commands;

public class MutableStateFlow extends q6.Y_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
    }

    public boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
