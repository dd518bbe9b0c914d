// Stands in for androidx.compose.runtime.MutableIntState as files of another version name it
// (state.MutableIntState): getIntValue() / setIntValue(v), as runtime.IntState; T.Y_2 (what
// mutableIntStateOf makes, T.p_2.J) is one, so a remembered int state casts to it.
package state;

public interface MutableIntState extends runtime.IntState {
}
