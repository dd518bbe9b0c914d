package app.chat.ui;

/**
 * The inside of TimerScreenKt.ControlButton (a round surface of the given size): its icon at 45% of the button's
 * size, tinted with the surface's content colour.
 */
public final class ControlButtonContent implements c6.e_2 {
    public final float size;
    public final p0.f_2 icon;

    public ControlButtonContent(float size, p0.f_2 icon) {
        this.size = size;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        f0.o_2 iconSize = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, size * 0.45F);
        R.d1_2.a(icon, null, iconSize, 0L, composer, 0, 8);
        return P5.n_2.a;
    }
}
