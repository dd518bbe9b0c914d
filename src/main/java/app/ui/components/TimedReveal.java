/*
 * Restart lambda of ClockScreensKt's empty states (the R8 class that also names the timed-reveal effect file):
 * holds the arguments and the caller's changed bits, and on a restart calls the composable again with
 * changed | 1 run through M.p_2.V. Kind 6 re-runs EmptyState(icon, message, modifier), kind 5
 * NamedEmptyState(iconName, message, modifier).
 */
package app.ui.components;

public final class TimedReveal implements H4.e_2 {
    public final int changed;
    public final int kind;
    public final Object icon;
    public final String message;
    public final Y.o_2 modifier;

    public TimedReveal(int changed, int kind, Object icon, String message, Y.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
        this.message = message;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        int updated = M.p_2.V(this.changed | 1);
        if (this.kind == 6) {
            ClockScreensKt.EmptyState((i0.f_2) this.icon, this.message, this.modifier, (M.o_2) composer, updated);
        } else {
            ClockScreensKt.NamedEmptyState((String) this.icon, this.message, this.modifier, (M.o_2) composer, updated);
        }
        return u4.n_2.a;
    }
}
