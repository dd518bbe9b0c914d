/*
 * Holds the arguments for one of two static calls and makes it when invoked:
 * ComposeScreens.showMatchItem for an ActiveMatch, ChatScreens.MediaMessage for a DmMessage. The
 * constructor fixes kind to 0 or 1, and onRetry holds a Function0 or a Function1 to match, which
 * is what keeps the casts in invoke valid.
 */
package app.chat;

import app.api.ActiveMatch;
import app.study.DmMessage;
import app.ui.compose.ChatScreens;
import app.ui.compose.ComposeScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements Function2 {
    public final int flags;
    public final boolean flag;
    public final int kind;
    public final Function0 onSend;
    public final Function0 onPick;
    public final Function0 onCancel;
    public final Function onRetry;
    public final Object target;

    public ScreenDispatcher(ActiveMatch activeMatch, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.target = activeMatch;
        this.flag = z;
        this.onSend = function0;
        this.onPick = function02;
        this.onCancel = function03;
        this.onRetry = function04;
        this.flags = i;
    }

    /**
     * For a DmMessage the Function1 is the fifth argument and is kept in onRetry, while the
     * Function0 after it goes to onCancel.
     */
    public ScreenDispatcher(DmMessage dmMessage, boolean z, Function0 function0, Function0 function02, Function1 function1, Function0 function03, int i) {
        this.kind = 1;
        this.target = dmMessage;
        this.flag = z;
        this.onSend = function0;
        this.onPick = function02;
        this.onCancel = function03;
        this.onRetry = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Object object3 = this.target;
        M.o_2 composer = (M.o_2) object;
        int changed;
        switch (kind) {
            case 0:
                ((Integer)object2).getClass();
                changed = M.p_2.V(this.flags | 1);
                // The Function0 cast on onRetry holds only for kind 0.
                // ConsentCard is ComposeScreens.showMatchItem (the match, selected, open, accept, decline, claim)
                Function0 onClaim = (Function0) this.onRetry;
                // Bound method references are created here, so a null onSend, onPick, onCancel or
                // onRetry throws NullPointerException before showMatchItem is called.
                ComposeScreens.showMatchItem((ActiveMatch) object3, this.flag, this.onSend::invoke, this.onPick::invoke, this.onCancel::invoke, onClaim::invoke, composer, changed);
                return Unit.INSTANCE;
            default:
                ((Integer)object2).getClass();
                int changed2 = M.p_2.V(this.flags | 1);
                Function1 function1 = (Function1) this.onRetry;
                Function0 function0 = this.onCancel;
                // Unlike kind 0, the callbacks are passed as they are, in the constructor's order:
                // onSend, onPick, the Function1, then onCancel.
                ChatScreens.MediaMessage((DmMessage) object3, this.flag, this.onSend, this.onPick, function1, function0, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
