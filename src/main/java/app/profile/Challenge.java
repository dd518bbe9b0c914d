/*
 * The block ScopeLauncher launches when a picker row is tapped: it animates the pager to that row's page
 * (PagerState.animateScrollToPage(index)). Inferred from its caller.
 */
package app.profile;

public final class Challenge implements c6.e_2 {
    public final E.E_2 pager;
    public final int index;

    public Challenge(E.E_2 pager, int index, Object continuation) {
        this.pager = pager;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The default spec of animateScrollToPage: spring(stiffness = Spring.StiffnessMediumLow).
        return pager.real.animateScrollToPage(index, 0f, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null),
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
