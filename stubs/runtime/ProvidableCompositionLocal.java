// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as files of another version name it
// (runtime.ProvidableCompositionLocal): a runtime.CompositionLocal (a T.O0_2 the composer's consume reads) over
// the real local, whose fromReal turns the value the real composer hands back into the form the files cast it to.
package runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> fromReal) {
        super(real, fromReal);
    }
}
