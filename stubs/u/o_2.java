// Stands in for androidx.compose.animation.AnimatedVisibilityScope (scrambled u.o_2), the scope an
// AnimatedVisibility content gets (the files cast the content's receiver to it); carries the real one.
// u.f_2 (AnimatedContentScope, which the AnimatedVisibility stub hands on) extends it. It is also the
// second version's n.q_2.
package u;

public class o_2 implements app.paging.AnimatedVisibilityScope, n.q_2, n.AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public o_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
