// Stands in for androidx.compose.runtime.MutableLongState as another version names it (runtime.LongStateHolder):
// what that version's mutableLongStateOf makes (T.Z_2) is one.
package runtime;

public interface LongStateHolder {
    long getLongValue();

    void setLongValue(long value);
}
