// Stands in for androidx.compose.runtime.MutableLongState as files of another version name it
// (runtime.TimestampStore): getLongValue() / setLongValue(v). The long state mutableLongStateOf makes (T.Z_2)
// is one.
package runtime;

public interface TimestampStore {
    long getLongValue();

    void setLongValue(long value);
}
