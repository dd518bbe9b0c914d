// Stands in for androidx.compose.runtime.IntState as files of the second version name it (M.IntState):
// getIntValue() and value() read the int value. T.Y_2 (mutableIntStateOf) is one.
package M;

public interface IntState {
    /** getIntValue() */
    int getIntValue();

    /** getIntValue() */
    int value();
}
