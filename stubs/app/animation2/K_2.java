// Stands in for androidx.compose.animation.core.InfiniteTransition (scrambled app.animation2.K_2),
// carrying the real one.
package app.animation2;

public final class K_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public K_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
