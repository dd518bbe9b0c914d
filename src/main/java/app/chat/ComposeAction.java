package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures DigitPicker's arguments so the same call can be replayed later.
 */
public final class ComposeAction implements Function2 {
    public final long endTime;
    public final int flags;
    public final String key;
    public final Function0 onResult;
    public final i0.f_2 state;
    public final long startTime;

    public ComposeAction(String str, i0.f_2 imageVector, long j, long j2, Function0 function0, int i) {
        this.key = str;
        this.state = imageVector;
        this.startTime = j;
        this.endTime = j2;
        this.onResult = function0;
        this.flags = i;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The lowest bit of flags is forced on before passing.
        int changedFlagsKt = M.p_2.V(this.flags | 1);
        Function0 function0 = this.onResult;
        // this DigitPicker form is in no file; (text, icon, colour, colour, onClick) is the icon-and-text
        // button that ComposeInvoker draws in the main version, CardComponents.ActionButton (18 dp icon)
        CardComponents.ActionButton(new p0.f_2(this.state.real), this.key, this.startTime, 18.0F, (c6.a_2) function0::invoke,
                T.o_2.of((M.o_2) object), changedFlagsKt);
        return Unit.INSTANCE;
    }
}
