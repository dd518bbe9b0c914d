// Stands in for kotlinx.coroutines.CoroutineScope (scrambled n6.x_2). It is a real CoroutineScope; a
// real scope coming from the library is wrapped with of(...) before project code casts it.
package n6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new s6.e_2(scope.getCoroutineContext());
    }

    static x_2 of(CoroutineContext context) {
        return new s6.e_2(context);
    }
}
