// Stands in for kotlin.coroutines.Continuation (scrambled y4.d_2, the second version's T5.c_2). Every
// project continuation (V5.c_2) and every T5.c_2.of wrapper is one, through T5.Continuation.
package y4;

public interface d_2 extends T5.c_2 {
}
