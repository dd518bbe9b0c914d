/*
 * Runs a one-shot action that calls refresh(true) on the StudyViewModel captured at construction.
 * c builds a fresh instance bound to the continuation in p1, runs its body at once and returns
 * P5.n_2.a.
 */
package app.report;

public final class RefreshLambda extends V5.j_2 implements c6.c_2 {
    public final PlannerViewModel owner;

    public RefreshLambda(PlannerViewModel owner, T5.c_2 c) {
        super(1, c);
        this.owner = owner;
    }

    @Override
    public final Object c(Object p1) {
        // A new instance is created for each call, so the owner is shared but the continuation is
        // not reused.
        RefreshLambda lambda = (RefreshLambda) this.create((T5.c_2) p1);
        P5.n_2 unit = P5.n_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final T5.c_2 create(T5.c_2 continuation) {
        return new RefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        U5.a_2 suspended = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(object);
        // Forces a reload on the owning view model.
        owner.refresh(true);
        return P5.n_2.a;
    }
}
