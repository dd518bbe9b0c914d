// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (scrambled q6.J_2, a SharedFlowImpl): b is
// tryEmit. It is a real MutableSharedFlow that hands every call on to the real one it holds (also flow.MutableSharedFlow).
package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class J_2 implements MutableSharedFlow<Object>, flow.MutableSharedFlow {
    public final MutableSharedFlow<Object> real;

    public J_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** tryEmit. */
    public boolean b(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((SharedFlow) real).collect(collector, continuation);
    }
}
