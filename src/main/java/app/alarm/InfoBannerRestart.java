/*
 * Restart lambda of AlarmScreenKt2.InfoBanner: holds its arguments and the caller's changed bits, and on a restart calls
 * InfoBanner again with them, changed | 1 run through T.p_2.U.
 */
package app.alarm;

public final class InfoBannerRestart implements c6.e_2 {
    public final p0.f_2 icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final c6.a_2 onAction;
    public final int changed;

    public InfoBannerRestart(p0.f_2 icon, long tint, String title, String subtitle, String actionLabel, c6.a_2 onAction, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.InfoBanner(this.icon, this.tint, this.title, this.subtitle, this.actionLabel, this.onAction, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
