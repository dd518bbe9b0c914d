// Stands in for androidx.compose.animation.AnimatedVisibilityScope as the second version names it (scrambled
// n.q_2): the receiver an AnimatedVisibility content gets, which the files only cast and null-check. The
// scope the AnimatedVisibility stubs hand on (u.o_2 / u.f_2, carrying the real one) is one.
package n;

public interface q_2 {
}
