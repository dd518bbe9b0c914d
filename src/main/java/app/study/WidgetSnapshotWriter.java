/*
 * Suspend block that stores a widget snapshot through CacheUtils.storeCache under
 * "widget_snapshot". It joins total, active and the current GoalRepository.dailyMinutes value with
 * "|", and passes label and detail alongside.
 */
package app.study;

public final class WidgetSnapshotWriter extends V5.j_2 implements c6.e_2 {

    public final String detail;

    public final String label;

    public final int total;

    public final int active;

    /**
     * Parameters arrive as total then active, though active is assigned first. create passes them
     * back in the same order, so copies match.
     */
    public WidgetSnapshotWriter(int i, int i2, String str, String str2, T5.c_2 continuation) {
        super(2, continuation);
        this.active = i2;
        this.total = i;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        return new WidgetSnapshotWriter(this.total, this.active, this.label, this.detail, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        WidgetSnapshotWriter writer = (WidgetSnapshotWriter) create((n6.x_2) obj, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        final CacheUtils cacheUtils = CacheUtils.INSTANCE;
        // dailyMinutes is read when this runs, not when the writer is built. For example, total 5,
        // active 3 and dailyMinutes 40 store "5|3|40".
        CacheUtils.storeCache(
                "widget_snapshot",
                this.total + "|" + this.active + "|" + GoalRepository.dailyMinutes.getValue(),
                this.label,
                this.detail
        );
        return P5.n_2.a;
    }
}
