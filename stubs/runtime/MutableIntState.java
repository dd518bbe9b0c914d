// Stands in for androidx.compose.runtime.MutableIntState as files of another version name it
// (runtime.MutableIntState), as runtime.ComposerKt.mutableIntStateOf makes it: the main version's
// T.Y_2 (so the main version's actions that take a T.Y_2 get it) with the real-named
// getIntValue()/setIntValue(v), on the real state.
package runtime;

public class MutableIntState extends T.Y_2 implements IntStateHolder {
    public MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    /** getIntValue() */
    public int getIntValue() {
        return j();
    }

    /** setIntValue(v) */
    public void setIntValue(int value) {
        l(value);
    }
}
