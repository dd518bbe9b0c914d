/*
 * Supplies composable text for two places, chosen by mode: the label inside a delete TextButton,
 * and a single line of styled text. Both branches read the change flags in p3. They either draw
 * through Z3_2.b or, when the flags and composer.D() allow it, call composer.P() instead.
 */
package app.chat;

import A.l0_2;
import T.o_2;
import T.U_2;
import R.Z3_2;
import R.F0_2;
import R.H0_2;
import R.D4_2;
import R.E4_2;
import c6.Function3;
import d6.Intrinsics;
import P5.Unit;

    public final class ButtonTextContent implements Function3 {
    public final int mode;

    public ButtonTextContent(boolean selected, Object state, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.state = state;
    }

    public final boolean selected;
    public final Object state;

    @Override // c6.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                l0_2 rowScope = (l0_2) p1;
                o_2 composer = (o_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The label has three states. The in-progress text shows while selected is
                    // true; otherwise one of two delete labels is chosen by the Boolean inside the
                    // U_2, so state must be a U_2 in this mode.
                    Z3_2.b(this.selected ? "در حال حذف…" : ((Boolean) ((U_2) this.state).getValue()).booleanValue() ? "حذف برای هر دو" : "حذف فقط برای من", null, ((F0_2) composer.k(H0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                String str = (String) p1;
                o_2 composer2 = (o_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.f(str, "s");
                if ((intValue2 & 6) == 0) {
                    // When none of the bits in 6 are set, the flags are completed from
                    // composer.f(str): 4 if it returns true, 2 otherwise. This must run before the
                    // skip test below, which reads those bits.
                    intValue2 |= composer2.f(str) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    // In this mode state must be an F0_2, and selected picks its field a over s.
                    // Only intValue2 & 14 is forwarded as the caller's flags.
                    Z3_2.b(str, null, this.selected ? ((F0_2) this.state).a : ((F0_2) this.state).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) composer2.k(E4_2.a)).o, composer2, intValue2 & 14, 3120, 55290);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
