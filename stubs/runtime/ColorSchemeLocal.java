// Stands in for androidx.compose.runtime.CompositionLocal as files of another version name its type
// (runtime.ColorSchemeLocal): a runtime.CompositionLocal over a real local (the composer's consume reads it).
package runtime;

import java.util.function.Function;

public class ColorSchemeLocal extends CompositionLocal {
    public ColorSchemeLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> fromReal) {
        super(real, fromReal);
    }
}
