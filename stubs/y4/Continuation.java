// Stands in for kotlin.coroutines.Continuation as named y4.Continuation by files of the second version;
// T5.Continuation extends it, so the project's continuations and wrappers are this type too.
package y4;

public interface Continuation extends d_2 {
}
