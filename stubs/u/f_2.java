// Stands in for androidx.compose.animation.AnimatedContentScope (scrambled u.f_2), the scope an
// AnimatedContent / AnimatedVisibility content gets; carries the real one. Like the real
// AnimatedContentScope it is an AnimatedVisibilityScope (u.o_2), so a cast of the scope to u.o_2 succeeds;
// it is also the other versions' animation.AnimatedContentScope and n.AnimatedContentScope.
package u;

public class f_2 extends o_2 implements animation.AnimatedContentScope, n.AnimatedContentScope {
    public f_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
