// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (scrambled q6.D_2, from asSharedFlow()): a
// read-only view of a shared flow.
package q6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Hands both members to the held flow, but unlike kotlinx's ReadonlySharedFlow it is not a
 * FusibleFlow, so buffer and flowOn calls cannot fuse into it.
 */
public class D_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> source;

    @SuppressWarnings("unchecked")
    public D_2(SharedFlow<?> source) {
        this.source = (SharedFlow<Object>) source;
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((SharedFlow) source).collect(collector, continuation);
    }
}
