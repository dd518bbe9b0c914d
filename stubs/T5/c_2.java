// Stands in for kotlin.coroutines.Continuation (scrambled T5.c_2). It is a real Continuation, so the
// project's continuations (V5.c_2, V5.j_2) can be handed to kotlinx.coroutines. A real continuation
// coming from the library is wrapped with of(...) before project code casts it to T5.c_2.
package T5;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** Returns the continuation itself when it already is a T5.c_2, else a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        final kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(P5.i_2.toReal(result));
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
