// Stands in for androidx.compose.runtime.CompositionLocal as files of another version name its type
// (runtime.CompositionLocalKey): a runtime.CompositionLocal (which the composer's consume reads) over the
// real local, whose fromReal turns the value into the form the files cast it to.
package runtime;

import java.util.function.Function;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> fromReal) {
        super(real, fromReal);
    }
}
