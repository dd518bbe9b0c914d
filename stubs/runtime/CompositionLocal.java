// Stands in for androidx.compose.runtime.CompositionLocal as files of another version name it
// (runtime.CompositionLocal): a T.O0_2 (the main version's local, which the composer's consume(local)
// reads) over the real local, whose fromReal turns the value the real composer hands back into the form
// the files cast it to.
package runtime;

import java.util.function.Function;

public class CompositionLocal extends LocalString {
    private final Function<Object, Object> fromReal;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> fromReal) {
        super(real);
        this.fromReal = fromReal;
    }

    @Override
    public Object fromReal(Object value) {
        return fromReal == null ? value : fromReal.apply(value);
    }
}
