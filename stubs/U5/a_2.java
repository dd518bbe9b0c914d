// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (scrambled U5.a_2). The real enum is
// final, so this is an enum of its own; real() and fromReal() translate the suspension marker where a
// value crosses between project code and kotlinx.coroutines.
package U5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** True for this marker and for the real one. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == CoroutineSingletons.COROUTINE_SUSPENDED
                || value == z4.a_2.COROUTINE_SUSPENDED
                || value == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                || value == suspension.CoroutineSingletons.COROUTINE_SUSPENDED
                || value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** What project code returns, as the real library expects it. */
    public static Object toReal(Object value) {
        return isSuspended(value) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** What the real library returns, as project code compares it. */
    public static Object fromReal(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
