// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (scrambled V5.c_2): the base of the
// project's suspend-function state machines. The project's invokeSuspend returns the U5.a_2 marker,
// which the real BaseContinuationImpl would not know, so this class runs the same resume loop as
// kotlin's BaseContinuationImpl.resumeWith (accepting both markers) and hands the outcome on to its
// completion. Real suspend functions are reached through bridge(...), a real ContinuationImpl, so that
// the dispatcher in the context intercepts the resumption as usual. It is also the other version's
// T5.Continuation.
package V5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements T5.Continuation {
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    /** The state machine's body; returns the result or the suspension marker. */
    public abstract Object invokeSuspend(Object result) throws Exception;

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = P5.i_2.fromReal(result);
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (U5.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new P5.i_2(thrown);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
                continue;
            }
            if (next == null) {
                H6.g_2.C(outcome);
                return;
            }
            next.resumeWith(P5.i_2.toReal(outcome));
            return;
        }
    }

    /**
     * A real ContinuationImpl over the given continuation, to hand to a real suspend function: the
     * library intercepts it with the context's dispatcher, and its result passes straight through.
     */
    public static Continuation<Object> bridge(Continuation<?> continuation) {
        return new Bridge(continuation);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    private static final class Bridge extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        @SuppressWarnings("unchecked")
        Bridge(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
