// Stands in for kotlin.LazyKt.lazy as files of another version name it (app.ui.compose.Lazies.lazy(initializer)):
// the real synchronized lazy over a Kotlin Function0, as a core.Lazy.
package app.ui.compose;

public final class Lazies {
    private Lazies() {
    }

    @SuppressWarnings("unchecked")
    public static core.Lazy lazy(Object initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        return new core.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
