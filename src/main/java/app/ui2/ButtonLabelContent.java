/*
 * Supplies label content for three buttons, chosen by variant, each showing one of two fixed
 * strings depending on a boolean read from the shared M.X_2 state. j receives a button scope, an
 * M.o_2 and an int, then either draws the chosen string with U4_2.b or calls P on the M.o_2
 * instead. The state is read inside j, so the label follows its current value each time j runs.
 */
package app.ui2;

import K.U4_2;
import app.room.CoinPanels;

public final class ButtonLabelContent implements H4.f_2 {
    public final int variant;

    /**
     * variant picks one of the three string pairs in j; for variants 0 and 1 the state must hold a
     * non-null Boolean, since j unboxes it directly.
     */
    public ButtonLabelContent(M.X_2 state, int i) {
        this.variant = i;
        this.checkedState = state;
    }

    public final M.X_2 checkedState;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.c0_2 buttonScope;
        M.X_2 mutableState = this.checkedState;
        switch (this.variant) {
            case 0:
                t.c0_2 buttonScope2 = (t.c0_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope2, "$this$TextButton");
                // The label is drawn unless the int masked with 17 equals exactly 16 and
                // composer.D() returns true: 17 & 17 is 17 and 0 & 17 is 0, so both draw, while
                // for 16 only D decides.
                if ((intValue & 17) != 16 || !composer.D()) {
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "\u0641\u0642\u0637 \u067e\u0627\u06cc\u0647\u0654 \u0645\u0646"
                            : "\u0647\u0645\u0647\u0654 \u067e\u0627\u06cc\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                buttonScope = (t.c0_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    U4_2.b(((Boolean) mutableState.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0635\u0628\u2026"
                            : "\u0646\u0635\u0628 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Any variant other than 0 and 1 lands here and leaves the true/false test to
            // CoinPanels.isChecked.
            default:
                buttonScope = (t.c0_2) obj;
                M.o_2 composer3 = (M.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    U4_2.b(CoinPanels.isChecked(mutableState)
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0631\u06cc\u062f\u2026"
                            : "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return u4.n_2.a;
    }
}
