/*
 * The shake challenge's goal: a LaunchedEffect body, run again whenever the shake count changes, that calls onSolved
 * once progress has reached need shakes.
 */
package app.alarm;

public final class ShakeGoalEffect extends A4.j_2 implements H4.e_2 {
    public final int need;
    public final H4.a_2 onSolved;
    public final M.b0_2 progress;

    public ShakeGoalEffect(int need, H4.a_2 onSolved, M.b0_2 progress, y4.d_2 continuation) {
        super(2, continuation);
        this.need = need;
        this.onSolved = onSolved;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShakeGoalEffect) p(scope, (y4.d_2) continuation)).r(u4.n_2.a);
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        return new ShakeGoalEffect(this.need, this.onSolved, this.progress, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        if (this.progress.k() >= this.need) {
            this.onSolved.d();
        }
        return u4.n_2.a;
    }
}
