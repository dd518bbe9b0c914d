// Stands in for a scrambled class joining kotlin.LazyKt and Compose icon getters (C3.f_2):
// I(initializer) = lazy(initializer), the synchronized lazy value read with getValue().
package C3;

public final class f_2 {
    private f_2() {
    }

    /** initializer is a Function0 (of either version: a real Function0, or any object with invoke()). */
    @SuppressWarnings("unchecked")
    public static P5.k I(final Object initializer) {
        kotlin.jvm.functions.Function0<Object> compute = initializer instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) initializer
                : () -> {
                    try {
                        return initializer.getClass().getMethod("invoke").invoke(initializer);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                };
        final kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(compute);
        return new P5.k() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
