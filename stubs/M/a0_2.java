// Stands in for androidx.compose.runtime.MutableFloatState as the second version names it (scrambled M.a0_2):
// k() is getFloatValue(), l(v) setFloatValue(v); a MutableState (M.X_2) as well. T.X_2 (mutableFloatStateOf,
// M.p_2.I / T.p_2.I) is one.
package M;

public interface a0_2 extends X_2<Float> {
    /** getFloatValue() */
    float k();

    /** setFloatValue(v) */
    void l(float value);
}
