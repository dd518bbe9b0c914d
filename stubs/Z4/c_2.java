// Stands in for kotlinx.coroutines.CoroutineDispatcher (scrambled Z4.c_2, the type of S4.G.b, the IO
// dispatcher): u6.c_2 under the second version's name.
package Z4;

public class c_2 extends u6.c_2 {
    public c_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
