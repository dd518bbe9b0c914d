/*
 * Function2 adapter that forwards the stored icon, text, duration, alpha, click callback and flags
 * to AttachmentMenus.ActionButton whenever it is invoked.
 */
package app.chat;

import P5.Unit;
import c6.Function0;
import c6.Function2;
import p0.f_2;

public final class ComposableCall implements Function2 {
    /**
     * Despite its name, this holds the ImageVector that is passed as ActionButton's first
     * argument.
     */
    public final f_2 modifier;
    public final String text;
    public final long duration;
    public final float alpha;
    public final Function0 onClick;
    public final int flags;

    public ComposableCall(f_2 imageVector, String str, long j, float f, Function0 function0, int i) {
        this.modifier = imageVector;
        this.text = str;
        this.duration = j;
        this.alpha = f;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before being given to T.p_2.U.
        CardComponents.ActionButton(this.modifier, this.text, this.duration, this.alpha, this.onClick, composer, T.p_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
