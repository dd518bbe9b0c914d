/*
 * Bundles an int, a callback and changed bits into a two-argument function. When it is invoked
 * with a composer and an Integer, it calls one of five screen composables chosen by variant. A
 * single constructor takes variant as a parameter, so any int is accepted, and every value outside
 * 0 to 3 falls into the default branch.
 */
package app.ui.components;

import app.ui.misc.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.AppUtils;
import app.home.SubjectScreens;

public final class ScopeDispatchLambda implements Function2 {
    // Selects which screen this shared lambda class renders.
    public final int variant;
    public final int value;
    public final Function0 onAction;
    public final int changed;

    public ScopeDispatchLambda(int value, Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        M.o_2 composer = (M.o_2) first;
        ((Integer) second).intValue();
        switch (variant) {
            case 0: {
                // changed has its low bit forced on before going through M.p_2.V, so a changed
                // value of 4 becomes 5 before the call.
                int changedFlags = M.p_2.V(this.changed | 1);
                ComposeUtils.ActionDialog(this.value, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = M.p_2.V(this.changed | 1);
                AppUtils.renderCardsScreen(this.value, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = M.p_2.V(this.changed | 1);
                SubjectScreens.streakBanner(this.value, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = M.p_2.V(this.changed | 1);
                SubjectScreens.streakChip(this.value, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = M.p_2.V(this.changed | 1);
                b5.u_2.c(this.value, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
