/*
 * Supplies lazy-list row content chosen by mode. Mode 0 wraps a nested mode-2 instance in
 * androidx.compose.animation.a_2.d, driven by whether the count in onValue is above 0; mode 1
 * shows UiComponents2.ErrorMessage with the String in onValue; any other mode calls
 * MinuteTickEffect.Tick with that count and the flag in onAction. Both constructors fill the same
 * three fields in the same roles; only parameter order and mode differ. Modes 1 and 2 keep their
 * action object in the composer's remembered slot across calls.
 */
package app.ui3;

import app.chat.ui.SubmitActionLambda;
import app.goal.ui.GoalItemAction;
import app.ui.components.UiComponents2;

public final class ItemContentLambda implements c6.f_2 {
    public final int mode;
    public final T.U_2 onValue;
    public final s6.e_2 query;
    public final T.U_2 onAction;

    public ItemContentLambda(T.U_2 onValue, s6.e_2 query, T.U_2 onAction) {
        this.mode = 0;
        this.onValue = onValue;
        this.query = query;
        this.onAction = onAction;
    }

    public ItemContentLambda(s6.e_2 query, T.U_2 onValue, T.U_2 onAction, int mode) {
        this.mode = mode;
        this.query = query;
        this.onValue = onValue;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        int changed2;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                changed = ((Integer) obj3).intValue();
                d6.j_2.f(item, "$this$item");
                // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear, e.g. for
                // changed 16 but not 17; only then, and only if D returns true, is P called in
                // place of the content.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    T.U_2 countState = this.onValue;
                    // The content shows only while the count is above 0; the nested instance gets
                    // query, onValue and onAction in their same roles, in mode 2.
                    androidx.compose.animation.a_2.d(((Number) countState.getValue()).intValue() > 0, null, u.x_2.d(null, 3).a(u.x_2.c(null, 15)), u.x_2.e(null, 3).a(u.x_2.j(null, 15)), null, b0.f_2.b(composer, 840688669, new ItemContentLambda(this.query, countState, this.onAction, 2)), composer, 200064, 18);
                }
                return P5.n_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                changed2 = ((Integer) obj3).intValue();
                d6.j_2.f(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    T.U_2 messageState = this.onValue;
                    String message = (String) messageState.getValue();
                    d6.j_2.c(message);
                    composer2.V(-1746271574);
                    boolean scopeChanged = composer2.h(this.query);
                    Object remembered = composer2.L();
                    // A new GoalItemAction is made only when h on query returns true or L returns
                    // T.k.a, and is then stored through h0; otherwise the object from L is reused.
                    if (scopeChanged || remembered == T.k.a) {
                        remembered = new GoalItemAction(this.query, this.onAction, messageState, 2);
                        composer2.h0(remembered);
                    }
                    composer2.r(false);
                    UiComponents2.ErrorMessage(0, 2, composer2, (c6.a_2) remembered, null, message);
                }
                return P5.n_2.a;
            default:
                u.o_2 visibilityScope = (u.o_2) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                ((Integer) obj3).getClass();
                d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Expects a Number in onValue and a Boolean in onAction; intValue truncates, so
                // 2.7 becomes 2.
                int count = ((Number) this.onValue.getValue()).intValue();
                T.U_2 flagState = this.onAction;
                boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                composer3.V(-1633490746);
                boolean scopeChanged2 = composer3.h(this.query);
                Object remembered2 = composer3.L();
                if (scopeChanged2 || remembered2 == T.k.a) {
                    // Captures the flagState holder itself rather than the flag read above.
                    remembered2 = new SubmitActionLambda(2, flagState, this.query);
                    composer3.h0(remembered2);
                }
                composer3.r(false);
                MinuteTickEffect.Tick(count, 0, composer3, (c6.a_2) remembered2, flag);
                return P5.n_2.a;
        }
    }
}
