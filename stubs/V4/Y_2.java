// Stands in for kotlinx.coroutines.flow.MutableStateFlow (scrambled V4.Y_2, the second version's q6.Y_2).
package V4;

public class Y_2 extends q6.Y_2 {
    public Y_2(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        super(real);
    }
}
