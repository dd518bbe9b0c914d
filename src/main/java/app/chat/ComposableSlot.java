/*
 * Function2 adapter that calls one of four composable functions with a stored long value and
 * Modifier, chosen by kind: 0 is ColorIndicator, 1 is LoadingDots, 2 is AnimatedDots, and any
 * other value is TintedIcon.
 */
package app.chat;

import P5.Unit;
import c6.Function2;
import f0.Modifier;
import app.alarm.AlarmScreenKt;
import app.alarm.AlarmScreenKt2;
import app.ui.components.UiComponents;

public final class ComposableSlot implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long value;

    /**
     * kind comes from the last argument, and the int i is not stored.
     */
    public ComposableSlot(long j, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.value = j;
        this.modifier = modifier;
    }

    /**
     * This form always selects kind 1 (LoadingDots), and its int argument is ignored.
     */
    public ComposableSlot(int i, long j, Modifier modifier) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj2 must be an Integer, because the cast runs before getClass is
        // called.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                MessageUiKt.ColorIndicator(T.p_2.U(1), this.value, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                AlarmScreenKt2.LoadingDots(T.p_2.U(1), this.value, composer2, this.modifier);
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                AlarmScreenKt.AnimatedDots(T.p_2.U(1), this.value, composer3, this.modifier);
                return Unit.INSTANCE;
            default:
                T.o_2 composer4 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The TintedIcon branch passes 7 to T.p_2.U, while the other three pass 1.
                UiComponents.TintedIcon(T.p_2.U(7), this.value, composer4, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
