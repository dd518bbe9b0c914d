// Stands in for androidx.compose.runtime.State as files of another version name the state an
// animate*AsState hands back (runtime.ComposeStateKit): holds the real state; getValue() reads it (a
// snapshot read, so the reader recomposes when it changes).
package runtime;

public final class ComposeStateKit {
    public final androidx.compose.runtime.State<?> real;

    public ComposeStateKit(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
