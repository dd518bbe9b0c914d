// Stands in for androidx.compose.runtime.CompositionLocal as files of another version name its type
// (runtime.LocalString): the main version's T.O0_2 (which the composer's consume(local) reads); runtime.CompositionLocal
// (every local of that version's stubs) extends it.
package runtime;

public class LocalString extends T.O0_2 {
    public LocalString(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
