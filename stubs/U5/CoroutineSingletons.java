// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons as named U5.CoroutineSingletons by
// files of another version. V5 continuations and U5.a_2.toReal accept its marker like U5.a_2's.
package U5;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
