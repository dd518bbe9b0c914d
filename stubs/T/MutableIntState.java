// Stands in for androidx.compose.runtime.MutableIntState as some files name it (T.MutableIntState):
// j() is getIntValue(), l(v) setIntValue(v); T.Y_2 (mutableIntStateOf) is one.
package T;

public interface MutableIntState {
    /** getIntValue() */
    int j();

    /** setIntValue(v) */
    void l(int value);
}
