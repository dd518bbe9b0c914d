// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as files of another version name it
// (app.runtime.ProvidableCompositionLocal): the same as runtime.ProvidableCompositionLocal (a local the composer's
// consume reads, whose fromReal turns the real value into the form the files cast it to).
package app.runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> fromReal) {
        super(real, fromReal);
    }
}
