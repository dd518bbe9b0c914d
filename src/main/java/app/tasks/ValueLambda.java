/*
 * Forwards a pointer drag to the stored sheet callback. It calls a() on the pointer change, then
 * passes the value of d0.c_2.e for the drag amount, the stored original and FALSE.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ValueLambda implements Function2 {
    public final Function3 sheet;
    public final float original;

    public ValueLambda(Function3 sheet, float original) {
        this.sheet = sheet;
        this.original = original;
    }

    @Override
    public final Object invoke(Object change, Object offset) {
        o0.s_2 pointerChange = (o0.s_2)change;
        d0.c_2 dragAmount = (d0.c_2)offset;
        pointerChange.a();
        Float delta = d0.c_2.e(dragAmount.a);
        this.sheet.invoke(delta, this.original, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
