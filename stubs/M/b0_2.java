// Stands in for androidx.compose.runtime.MutableIntState as the second version names it (scrambled M.b0_2):
// k() is getIntValue(), l(v) setIntValue(v); a MutableState (M.X_2) as well. T.Y_2 (mutableIntStateOf,
// M.p_2.J / T.p_2.J) is one.
package M;

public interface b0_2 extends X_2<Integer> {
    /** getIntValue() */
    int k();

    /** setIntValue(v) */
    void l(int value);
}
