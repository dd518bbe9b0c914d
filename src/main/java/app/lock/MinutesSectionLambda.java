/*
 * The restart block of app.lock.LockScreens.MinutesSection: keeps the call's arguments and, when the composition
 * recomposes the scope, calls MinutesSection again with them and bit 0 of changed set.
 */
package app.lock;

public final class MinutesSectionLambda implements c6.e_2 {
    public final int minutes;
    public final c6.c_2 onMinutes;
    public final long colorA1;
    public final long colorA2;
    public final int changed;

    public MinutesSectionLambda(int minutes, c6.c_2 onMinutes, long colorA1, long colorA2, int changed) {
        this.minutes = minutes;
        this.onMinutes = onMinutes;
        this.colorA1 = colorA1;
        this.colorA2 = colorA2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreens.MinutesSection(this.minutes, this.onMinutes, this.colorA1, this.colorA2, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
