// Stands in for androidx.compose.foundation.lazy.LazyItemScope (scrambled androidx.compose.foundation.lazy.a_2):
// the scope that a lazy list hands each item's content; carries the real one.
package androidx.compose.foundation.lazy;

public class a_2 {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }
}
