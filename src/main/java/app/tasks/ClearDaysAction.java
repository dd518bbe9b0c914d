package app.tasks;

/* Replaces the selected days with a preset: every day (variant 0) or the first five days (variant 1). */
public final class ClearDaysAction implements H4.a_2 {
    public final int variant;
    public final W.u_2 days;

    public ClearDaysAction(W.u_2 days, int variant) {
        this.variant = variant;
        this.days = days;
    }

    @Override
    public final Object d() {
        // Any variant other than 0 takes this branch and writes the five-day preset.
        switch (variant) {
            case 0: {
                W.u_2 days = this.days;
                // Cleared first so the preset replaces the current selection instead of merging
                // with it.
                days.clear();
                v4.r_2.l0(days, new N4.d_2(0, 6, 1));
                return u4.n_2.a;
            }
            default: {
                W.u_2 days2 = this.days;
                days2.clear();
                v4.r_2.l0(days2, new N4.d_2(0, 4, 1));
                return u4.n_2.a;
            }
        }
    }
}
