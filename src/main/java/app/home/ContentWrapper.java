/*
 * Calls ReportScreens.animatedGoalBar with the stored size and enabled flag, the composer
 * argument, and the stored changed bits with bit 0 set through M.p_2.V. The second argument is
 * only unboxed, and its value is ignored.
 */
package app.home;

import app.ui.compose.UiHelpers;

public final class ContentWrapper implements H4.e_2 {
    public final float size;
    public final boolean enabled;
    public final int changed;

    public ContentWrapper(float size, boolean enabled, int changed) {
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int flags = M.p_2.V(changed | 1);
        app.courses.ReportScreens.animatedGoalBar(size, enabled, (M.o_2) obj, flags);
        return u4.n_2.a;
    }
}
