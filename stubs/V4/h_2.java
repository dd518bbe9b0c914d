// Stands in for kotlinx.coroutines.flow.FlowCollector as the second version names it (scrambled V4.h_2, the
// second version's q6.h_2): emit is called g, its continuation a y4.d_2. It is a q6.h_2, so a real FlowCollector.
package V4;

public interface h_2 extends q6.h_2 {
    Object g(Object value, y4.d_2 continuation);

    @Override
    default Object j(Object value, T5.Continuation continuation) {
        return g(value, continuation);
    }
}
