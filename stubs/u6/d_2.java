// Stands in for kotlinx.coroutines.CoroutineDispatcher (scrambled u6.d_2, the type of n6.G_2.a, the
// default dispatcher): hands every dispatch on to a real one.
package u6;

import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends c_2 {
    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
