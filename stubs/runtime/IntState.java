// Stands in for androidx.compose.runtime.MutableIntState as files of another version name it (runtime.IntState):
// getValue() / getIntValue() / intValue() read the int value, setValue(v) / setIntValue(v) write it. It is
// the second version's M.b0_2 (k() reads, l(v) writes), and T.Y_2 (what mutableIntStateOf makes, T.p_2.J /
// M.p_2.J) is one, so a remembered int state casts to it.
package runtime;

public interface IntState extends M.b0_2 {
    /** getValue() (the boxed int, as State<Int>.value) */
    @Override
    Integer getValue();

    /** setValue(v) */
    @Override
    void setValue(Integer value);

    /** getIntValue() */
    int getIntValue();

    /** getIntValue() */
    int intValue();

    /** setIntValue(v) */
    default void setIntValue(int value) {
        l(value);
    }
}
