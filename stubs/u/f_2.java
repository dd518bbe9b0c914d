// Stands in for androidx.compose.animation.AnimatedContentScope (scrambled u.f_2), the scope an
// AnimatedContent / AnimatedVisibility content gets; carries the real one. Like the real
// AnimatedContentScope it is an AnimatedVisibilityScope (u.o_2), so a cast of the scope to u.o_2 succeeds;
// it is also the other versions' animation.AnimatedContentScope and n.AnimatedContentScope, and the real
// AnimatedContentScope (handed on to the one it carries) for files that cast to that.
package u;

public class f_2 extends o_2 implements animation.AnimatedContentScope, n.AnimatedContentScope,
        androidx.compose.animation.AnimatedContentScope {
    public f_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }

    @Override
    public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }
}
