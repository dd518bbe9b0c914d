// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (scrambled V5.j_2): the base of the
// project's suspend lambdas. Subclasses override create(value, completion) or create(completion),
// invoke and invokeSuspend. adapt(...) turns such a lambda into a real suspend function value for
// kotlinx.coroutines: it wraps the library's scope and continuation into n6.x_2 / T5.c_2 (which
// the project's invoke casts to) and turns the returned marker into the real one.
package V5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    private final int arity;

    public j_2(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Overridden by two-argument lambdas; hands on to the other version's overload by default. */
    public T5.c_2 create(Object value, T5.c_2 completion) {
        if (completion instanceof T5.Continuation) {
            return create(value, (T5.Continuation) completion);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Overridden by one-argument lambdas; hands on to the other version's overload by default. */
    public T5.c_2 create(T5.c_2 completion) {
        if (completion instanceof T5.Continuation) {
            return create((T5.Continuation) completion);
        }
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** The other version's create; a subclass overrides one of the two forms. */
    public T5.Continuation create(Object value, T5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public T5.Continuation create(T5.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** A real `suspend CoroutineScope.() -> T` (or any suspend receiver lambda) running the project's block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> adapt(final Object block) {
        final kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return (receiver, continuation) -> {
            Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                    ? n6.x_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
            return U5.a_2.toReal(f.invoke(scope, T5.c_2.of(continuation)));
        };
    }

    /** A real `suspend () -> T` running the project's one-argument block (called with its continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function1<Continuation<? super Object>, Object> adapt1(final Object block) {
        final kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) block;
        return continuation -> U5.a_2.toReal(f.invoke(T5.c_2.of(continuation)));
    }
}
