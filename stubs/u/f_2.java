// Stands in for androidx.compose.animation.AnimatedVisibilityScope (scrambled u.f_2), the scope an
// AnimatedVisibility content gets; carries the real one.
package u;

public class f_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public f_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
