// Stands in for kotlinx.coroutines.flow.MutableStateFlow as named q6.MutableStateFlow by files of another
// version: the members of q6.Y_2, which implements it.
package q6;

public interface MutableStateFlow {
    Object getValue();

    void setValue(Object value);

    void l(Object value);

    boolean m(Object expected, Object value);

    boolean k(Object expect, Object update);
}
