/*
 * Suspendable task that reloads a page of a PostViewModel. k gets a fresh copy through p and runs
 * its body r, and r calls owner.loadPage with the stored target.
 */
package app.posts;

import app.ui.compose.ErrorLogger;

public final class ReloadSuspendLambda extends A4.j_2 implements H4.e_2 {
    public final PostViewModel owner;
    public final int target;

    public ReloadSuspendLambda(int target, PostViewModel owner, y4.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // p returns a new instance, so each k call runs r on its own copy with the same target and
        // owner.
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) p(obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 continuation) {
        PostViewModel postViewModel = this.owner;
        return new ReloadSuspendLambda(this.target, postViewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // ErrorLogger.throwOnFailure receives the incoming value before loadPage, so loadPage is
        // reached only if that call returns normally.
        ErrorLogger.throwOnFailure(obj);
        this.owner.loadPage(this.target);
        return u4.n_2.a;
    }
}
