// Stands in for kotlin.coroutines.Continuation as named T5.Continuation by files of another version; it
// is a T5.c_2 (and the second version's y4.Continuation / y4.d_2), and T5.c_2.of(...) wrappers are
// also this type (and the other versions' coroutines.Continuation, continuations.Continuation and
// continuation.Continuation).
package T5;

public interface Continuation extends y4.Continuation, coroutines.Continuation, continuations.Continuation,
        continuation.Continuation {
}
