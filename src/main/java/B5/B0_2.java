/*
 * Offset block of the tasks screen's empty-state bubble (kind 5, StreakComponents.emptyState): floats the
 * bubble up and down by the animated value (-5 .. 5 dp) read on every call, so the composable itself is not
 * recomposed each frame. Vertical only.
 */
package B5;

public final class B0_2 implements c6.c_2 {
    public final int kind;
    public final app.animation2.H_2 floatOffset;

    public B0_2(int kind, app.animation2.H_2 floatOffset) {
        this.kind = kind;
        this.floatOffset = floatOffset;
    }

    @Override
    public final Object c(Object obj) {
        U0.b_2 density = (U0.b_2) obj;
        int y = Math.round(density.K(((Number) this.floatOffset.u.getValue()).floatValue()));
        return new U0.i_2(t0.c_2.a(0, y));
    }
}
