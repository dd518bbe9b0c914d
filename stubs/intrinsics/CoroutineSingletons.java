// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons as named
// intrinsics.CoroutineSingletons by files of another version. The real enum is final, so this is an
// enum of its own; U5.a_2.isSuspended / toReal accept its marker like U5.a_2's.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
