/*
 * Holds seven Function0 callbacks and two ints, and when invoked with two arguments forwards them
 * all, in constructor order, to DigitPickerKt.DigitPickerGroup, returning Unit.
 */
package app.chat;

import app.ui.compose.DigitPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatScreenAction implements Function2 {
    public final Function0 onSend;
    public final Function0 onPick;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onClear;
    public final Function0 onMore;
    public final Function0 onBack;
    public final int flags;
    public final int extra;

    /**
     * The seven callbacks keep their argument order; i is stored as flags and defaultsMask as
     * extra, and extra reaches DigitPickerGroup as given while flags gets its low bit set in
     * invoke.
     */
    public ChatScreenAction(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i, int defaultsMask) {
        this.onSend = function0;
        this.onPick = function02;
        this.onCancel = function03;
        this.onRetry = function04;
        this.onClear = function05;
        this.onMore = function06;
        this.onBack = function07;
        this.flags = i;
        this.extra = defaultsMask;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        M.o_2 composer = (M.o_2) object;
        ((Integer) object2).getClass();
        int changedFlagsKt = M.p_2.V(this.flags | 1);
        Function0 function0 = this.onBack;
        DigitPickerKt.DigitPickerGroup(this.onSend, this.onPick, this.onCancel, this.onRetry, this.onClear, this.onMore, function0, composer, changedFlagsKt, this.extra);
        return Unit.INSTANCE;
    }
}
