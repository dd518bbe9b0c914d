// Stands in for androidx.compose.animation.ExitTransition (scrambled app.paging.D_2), carrying the
// real one; a(other) is plus.
package app.paging;

public final class D_2 {
    public final androidx.compose.animation.ExitTransition real;

    public D_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public D_2 a(D_2 other) {
        return new D_2(real.plus(other.real));
    }
}
