// Stands in for the kotlinx.coroutines builders (scrambled n6.y_2, joining BuildersKt, CoroutineScopeKt
// and SupervisorKt): r = launch$default, B = withContext, v = runBlocking, f = coroutineScope,
// a = CoroutineScope(context), c = SupervisorJob(). Each hands on to the real function; project
// lambdas are adapted with V5.j_2.adapt and project continuations with V5.c_2.bridge, and the real
// suspension marker is turned into U5.a_2's.
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask means context is left out,
     * bit 2 that start is. start is the CoroutineStart as R8 unboxed it (ordinal + 1; 0 is the default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0_2 r(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return j0_2.of(BuildersKt.launch((CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) V5.j_2.adapt(block)));
    }

    /** withContext(context, block) from a project suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(CoroutineContext context, Object block, Continuation<?> continuation) {
        return U5.a_2.fromReal(BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) V5.j_2.adapt(block),
                V5.c_2.bridge(continuation)));
    }

    /** runBlocking(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) V5.j_2.adapt(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }

    /** coroutineScope(block) from a project suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object block, Continuation<?> continuation) {
        return U5.a_2.fromReal(CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) V5.j_2.adapt(block),
                V5.c_2.bridge(continuation)));
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static s6.e_2 a(CoroutineContext context) {
        return new s6.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static r0_2 c() {
        return j0_2.of(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }
}
