// Stands in for androidx.compose.runtime.MutableLongState as the second version names it (scrambled M.c0_2):
// k() is getLongValue(), l(v) setLongValue(v); a MutableState (M.X_2) as well. T.Z_2 (mutableLongStateOf,
// M.p_2.K / T.p_2.K) is one.
package M;

public interface c0_2 extends X_2<Long> {
    /** getLongValue() */
    long k();

    /** setLongValue(v) */
    void l(long value);
}
