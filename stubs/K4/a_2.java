// Stands in for helpers R8 joined under K4.a_2; here only F, kotlin.coroutines'
// CoroutineContext.plus (context + other), as in CoroutineScope(SupervisorJob() + Dispatchers.IO).
// Other helpers of this joined class may be added beside it.
package K4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** context + other: the elements of both, other's winning for a shared key. */
    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
