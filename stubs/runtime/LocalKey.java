// Stands in for androidx.compose.runtime.CompositionLocal as files of another version name its type
// (runtime.LocalKey): a runtime.CompositionLocalKey (which the composer's consume reads) over the real local.
package runtime;

import java.util.function.Function;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> fromReal) {
        super(real, fromReal);
    }
}
