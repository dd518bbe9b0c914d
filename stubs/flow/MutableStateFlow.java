// Stands in for kotlinx.coroutines.flow.MutableStateFlow as files of another version name it
// (flow.MutableStateFlow): the members of the real one the files call (getValue, compareAndSet) plus
// updateState(expected, value), StateFlowImpl's name for q6.Y_2.m. q6.Y_2 implements it.
package flow;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    boolean m(Object expected, Object value);

    default boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
