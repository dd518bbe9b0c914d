// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl as the second version names it (scrambled
// u0.r0_2): the recomposer's animation-speed scale, a float state m (M.a0_2, a MutableFloatState). The window
// recomposer collects the system's animator-duration-scale setting into it (m.l(scale): setFloatValue), the
// flow collector R8 joined into app/commands/DispatchHandler (its default kind). The real class is internal, so
// this one carries its own state, 1 until set.
package u0;

public final class r0_2 {
    /** scaleFactor */
    public final M.a0_2 m;

    public r0_2() {
        this(T.p_2.I(1.0F));
    }

    public r0_2(M.a0_2 m) {
        this.m = m;
    }
}
