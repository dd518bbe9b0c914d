// Stands in for androidx.compose.runtime.MutableIntState as other files of another version name it
// (runtime.IntStateHolder): runtime.MutableIntState (what that version's mutableIntStateOf makes) is one;
// setValue(v) is setIntValue(v).
package runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    default void setValue(int value) {
        setIntValue(value);
    }
}
