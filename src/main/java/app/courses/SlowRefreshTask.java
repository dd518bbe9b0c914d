/*
 * Body of the home screen's slow polling effect (every 25 s, see StudyScreens.homeScreen): asks
 * HomeViewModel to reload today's numbers, the streak and the top studiers. No suspension point.
 */
package app.courses;

public final class SlowRefreshTask extends V5.j_2 implements c6.c_2 {
    public final HomeViewModel viewModel;

    public SlowRefreshTask(HomeViewModel viewModel, T5.c_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg) {
        SlowRefreshTask task = (SlowRefreshTask) create((T5.c_2) arg);
        P5.n_2 unit = P5.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final T5.c_2 create(T5.c_2 continuation) {
        return new SlowRefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        this.viewModel.refresh();
        return P5.n_2.a;
    }
}
