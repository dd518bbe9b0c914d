// Helper for coroutines.EmptyCoroutineContext / coroutines.CoroutineContextFolds: a real
// kotlin.coroutines.CoroutineContext seen as a coroutines.CoroutineContext; every call goes to it.
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Wraps a kotlin CoroutineContext so it can pass as a coroutines.CoroutineContext, handing every
 * call to it; plus unwraps its argument and rewraps the result, as minusKey rewraps, so wrappers
 * never nest.
 */
public final class ContextWrapper implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    private ContextWrapper(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    /** ctx as a coroutines.CoroutineContext: itself if it is one, else a wrapper. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext ctx) {
        return ctx instanceof CoroutineContext ? (CoroutineContext) ctx : new ContextWrapper(ctx);
    }

    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext ctx) {
        return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).real : ctx;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return of(real.plus(unwrap(context)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(real.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextWrapper ? real.equals(((ContextWrapper) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
