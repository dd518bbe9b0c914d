// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (scrambled V4.E_2, the second version's q6.D_2).
package V4;

public class E_2 extends q6.D_2 {
    public E_2(kotlinx.coroutines.flow.SharedFlow<?> source) {
        super(source);
    }
}
