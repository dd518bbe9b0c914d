// Stands in for kotlinx.coroutines.Job as the second version names it (scrambled S4.j0_2; n6.j0_2 in the
// main version, which it is): a(cause) is cancel(cause).
package S4;

import java.util.concurrent.CancellationException;

public interface j0_2 extends n6.j0_2 {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
