// Stands in for kotlin.coroutines.Continuation as named coroutines.Continuation by files of another
// version. T5.Continuation extends it, so the project's continuations (V5.c_2) and the T5.c_2.of
// wrappers of the library's continuations are this type too.
package coroutines;

public interface Continuation extends T5.c_2 {
}
