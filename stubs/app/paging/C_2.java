// Stands in for androidx.compose.animation.EnterTransition (scrambled app.paging.C_2), carrying the
// real one; a(other) is plus.
package app.paging;

public final class C_2 {
    public final androidx.compose.animation.EnterTransition real;

    public C_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public C_2 a(C_2 other) {
        return new C_2(real.plus(other.real));
    }
}
