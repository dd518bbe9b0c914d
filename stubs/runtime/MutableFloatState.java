// Stands in for androidx.compose.runtime.MutableFloatState as files of another version name it
// (runtime.MutableFloatState, made by runtime.Effects.floatStateOf): carries the real state; getFloatValue /
// setFloatValue read and write it (so a composable reading it recomposes on change).
package runtime;

public class MutableFloatState implements CloseableHandle {
    public final androidx.compose.runtime.MutableFloatState real;

    public MutableFloatState(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    /** floatValue(), as runtime.CloseableHandle names getFloatValue() */
    @Override
    public float floatValue() {
        return getFloatValue();
    }
}
