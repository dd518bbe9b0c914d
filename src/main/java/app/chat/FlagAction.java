/*
 * Calls one of two static methods with the stored Function1 callback, the first invoke argument
 * and M.p_2.V(flags | 1): DigitPickerKt.FlagPicker for kind 0, and UiHelpers.showGroupList for 1
 * and every other value.
 */
package app.chat;

import app.ui.compose.DigitPickerKt;
import app.ui.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2 {
    public final Function1 callback;
    public final int flags;
    public final int loading;

    /**
     * Parameters arrive as (flags, kind, callback); the second int is the selector kept in
     * loading.
     */
    public FlagAction(int i, int i2, Function1 function1) {
        this.loading = i2;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Function1 function1;
        M.o_2 composer = (M.o_2) object;
        ((Integer) object2).intValue();
        switch (this.loading) {
            case 0:
                int changedFlagsKt = M.p_2.V(this.flags | 1);
                function1 = this.callback;
                DigitPickerKt.FlagPicker(function1, composer, changedFlagsKt);
                return Unit.INSTANCE;
            case 1:
                int changedFlagsKt2 = M.p_2.V(this.flags | 1);
                function1 = this.callback;
                UiHelpers.showGroupList(function1, composer, changedFlagsKt2);
                return Unit.INSTANCE;
            default:
                int changedFlagsKt3 = M.p_2.V(this.flags | 1);
                function1 = this.callback;
                UiHelpers.showGroupList(function1, composer, changedFlagsKt3);
                return Unit.INSTANCE;
        }
    }
}
