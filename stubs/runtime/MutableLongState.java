// Stands in for androidx.compose.runtime.MutableLongState as files of another version name it
// (runtime.MutableLongState, made by runtime.Effects.longStateOf): carries the real state; getLongValue /
// setLongValue read and write it.
package runtime;

public class MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public MutableLongState(androidx.compose.runtime.MutableLongState real) {
        this.real = real;
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }
}
