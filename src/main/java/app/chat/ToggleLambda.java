/*
 * Replays one of three composables with two captured booleans and one captured object: ToggleRow
 * for kind 0, CollapsibleSection for kind 1 and CardHeader for kind 2. The first constructor
 * always gives kind 2. The second leaves kind to the caller, so action must match the type that
 * branch casts it to.
 */
package app.chat;

import app.study.Card;
import app.ui.ScreenComponentsKt;

public final class ToggleLambda implements c6.e_2 {
    public final int kind;
    public final Object action;
    public final boolean flagA;
    public final boolean flagB;

    public ToggleLambda(Card state, boolean enabled, boolean visible, int dummy) {
        this.kind = 2;
        this.action = state;
        this.flagA = enabled;
        this.flagB = visible;
    }

    public ToggleLambda(boolean enabled, boolean single, P5.c_2 onClick, int max, int kind) {
        this.kind = kind;
        this.flagA = enabled;
        this.flagB = single;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                CardComponents.ToggleRow(this.flagA, this.flagB, (c6.a_2) this.action, composer, T.p_2.U(1));
                return P5.n_2.a;
            case 1:
                // CollapsibleSection takes the mask first and the two booleans last, unlike the
                // other two calls.
                ScreenComponentsKt.CollapsibleSection(T.p_2.U(385), composer, (b0.a_2) this.action, this.flagA, this.flagB);
                return P5.n_2.a;
            default:
                ScreenComponentsKt.CardHeader((Card) this.action, this.flagA, this.flagB, composer, T.p_2.U(1));
                return P5.n_2.a;
        }
    }
}
