/*
 * Coroutine body that calls viewModel.refresh() once when run. p makes a fresh RefreshJob for the
 * given continuation, k builds one through p and runs its r with the unit value, and r passes its
 * result to b5.n_2.E before refreshing.
 */
package app.home;

import app.courses.HomeViewModel;

public final class RefreshJob extends A4.j_2 implements H4.e_2 {
    public final HomeViewModel viewModel;

    public RefreshJob(HomeViewModel viewModel, y4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new RefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        RefreshJob job = (RefreshJob) p((S4.x_2) scope, (y4.d_2) continuation);
        u4.n_2 unit = u4.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        u4.n_2 unit = u4.n_2.a;
        b5.n_2.E(result);
        this.viewModel.refresh();
        return unit;
    }
}
