/*
 * A suspendable block that, each time it runs, checks a shared counter once and calls onReached if
 * the count has reached threshold.
 */
package app.alarm;

import M.b0_2;

public final class ResetWhenReached extends A4.j_2 implements H4.e_2 {
    public final int threshold;
    public final b0_2 count;
    public final H4.a_2 onReached;

    public ResetWhenReached(int threshold, H4.a_2 onReached, b0_2 count, y4.d_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.onReached = onReached;
        this.count = count;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through p, then runs its body at
        // once with a unit result.
        ResetWhenReached resetWhenReached = (ResetWhenReached) p((S4.x_2) scope, (y4.d_2) continuation);
        u4.n_2 unit = u4.n_2.a;
        resetWhenReached.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        H4.a_2 onReached = this.onReached;
        return new ResetWhenReached(this.threshold, onReached, this.count, continuation);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        // The check is inclusive: with threshold 5, a count of 5 or more calls onReached and 4
        // does nothing; later changes are not watched.
        if (this.count.k() >= this.threshold) {
            this.onReached.d();
        }
        return u4.n_2.a;
    }
}
