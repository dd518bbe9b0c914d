// Stands in for the kotlinx.coroutines builders (scrambled S4.y_2, the second version's n6.y_2):
// s = launch$default, a = CoroutineScope(context), c = SupervisorJob(), w = runBlocking,
// g = delay(ms). Each hands on to n6.y_2 / kotlinx.coroutines.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    /** COMPLETING_WAITING_CHILDREN, the JobSupport state marker (app/focus/ui/FocusScreensKt.runSuspending reads it). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private y_2() {
    }

    /** JobSupport's unboxState(state): the state itself (no incomplete-state box in the stand-in). */
    public static Object A(Object state) {
        return state;
    }

    public static p0_2 s(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return (p0_2) n6.y_2.r(scope, context, start, block, mask);
    }

    public static s6.e_2 a(CoroutineContext context) {
        return n6.y_2.a(context);
    }

    public static n6.r0_2 c() {
        return n6.y_2.c();
    }

    public static Object w(CoroutineContext context, Object block) {
        return n6.y_2.v(context, block);
    }

    /** delay(ms) from a project suspend function. */
    public static Object g(long millis, Continuation<?> continuation) {
        return U5.a_2.fromReal(kotlinx.coroutines.DelayKt.delay(millis, V5.c_2.bridge(continuation)));
    }
}
