// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (scrambled z4.a_2, the second version's
// U5.a_2); U5.a_2.isSuspended / toReal accept its marker as well.
package z4;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
