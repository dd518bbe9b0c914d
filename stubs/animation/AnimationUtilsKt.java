// Stands in for androidx.compose.animation.AnimatedContentKt's togetherWith as files of another version name
// it (animation.AnimationUtilsKt): enter togetherWith exit, the real ContentTransform. The arguments may be
// the real transitions or the main version's holders (app.paging.C_2 / D_2).
package animation;

public final class AnimationUtilsKt {
    private AnimationUtilsKt() {
    }

    public static androidx.compose.animation.ContentTransform togetherWith(Object enter, Object exit) {
        androidx.compose.animation.EnterTransition in = enter instanceof app.paging.C_2
                ? ((app.paging.C_2) enter).real : (androidx.compose.animation.EnterTransition) enter;
        androidx.compose.animation.ExitTransition out = exit instanceof app.paging.D_2
                ? ((app.paging.D_2) exit).real : (androidx.compose.animation.ExitTransition) exit;
        return androidx.compose.animation.AnimatedContentKt.togetherWith(in, out);
    }
}
