// Stands in for androidx.compose.runtime.State as files of another version name the state an animate*AsState
// hands back (runtime.AnimatedState): holds the real state; getValue() reads it (a snapshot read, so the reader
// recomposes) and gives the value in the form the files cast it to (a colour as a graphics.ColorValue).
package runtime;

import java.util.function.Function;

public class AnimatedState {
    public final androidx.compose.runtime.State<?> real;
    private final Function<Object, Object> fromReal;

    public AnimatedState(androidx.compose.runtime.State<?> real, Function<Object, Object> fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    public Object getValue() {
        Object v = real.getValue();
        return fromReal == null ? v : fromReal.apply(v);
    }
}
