/*
 * The shared content lambdas of UiComponentsKt's screens, one instance per variant (each wrapped once
 * in a b0.a_2 by UiComponentsKt's static block). 26 fills DayRecordCard's placeholder surface when the
 * day has no record ("nothing recorded for this day yet", centred and padded); 27 is InfoDialog's title
 * ("guide"). The other variants are held by UiComponentsKt's sharedContent fields that no screen reads,
 * and emit nothing.
 */
package app.screen;

public final class ScreenSingletons implements c6.e_2 {
    public final int variant;

    public ScreenSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        switch (this.variant) {
            case 26:
                R.Z3_2.b("\u0647\u0646\u0648\u0632 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                        androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 18), 0L, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 130556);
                break;
            case 27:
                R.Z3_2.b("\u0631\u0627\u0647\u0646\u0645\u0627", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131038);
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
