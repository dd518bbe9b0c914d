// Stands in for kotlinx.coroutines.flow.FlowCollector (scrambled q6.h_2): emit is called j. It is a
// real FlowCollector: emit hands on to j with the continuation wrapped and the marker translated.
// Implementors override one of the two forms of j (main version T5.c_2, other version T5.Continuation): emit calls
// the T5.c_2 form, whose default hands on to the T5.Continuation form.
package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    default Object j(Object value, T5.c_2 continuation) {
        if (continuation instanceof T5.Continuation) {
            return j(value, (T5.Continuation) continuation);
        }
        throw new UnsupportedOperationException("emit has not been overridden");
    }

    default Object j(Object value, T5.Continuation continuation) {
        throw new UnsupportedOperationException("emit has not been overridden");
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        T5.c_2 c = T5.c_2.of(continuation);
        return U5.a_2.toReal(j(value, c));
    }
}
