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

public final class ComposableSlot implements Function2, c6.c_2 {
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
        this.angle = null;
    }

    /**
     * This form always selects kind 1 (LoadingDots), and its int argument is ignored.
     */
    public ComposableSlot(int i, long j, Modifier modifier) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = j;
        this.angle = null;
    }

    /** MessageUiKt.clockIcon's draw block (kind 10): a clock rim and one hand at the looping angle, in hand's colour. */
    public final app.animation2.H_2 angle;

    public ComposableSlot(long hand, app.animation2.H_2 angle, int kind) {
        this.kind = 10;
        this.value = hand;
        this.modifier = null;
        this.angle = angle;
    }

    @Override
    public final Object c(Object scope) {
        n0.d_2 draw = (n0.d_2) scope;
        float w = k0.f_2.d(draw.e());
        float h = k0.f_2.b(draw.e());
        float cx = w / 2.0F;
        float cy = h / 2.0F;
        float r = Math.min(w, h) / 2.0F;
        float stroke = Math.max(1.0F, r * 0.16F);
        l0.h_2 rim = app.graphics.K_2.h();
        for (int i = 0; i <= 24; i++) {
            double a = Math.PI * 2.0 * i / 24.0;
            float x = cx + (float) Math.cos(a) * (r - stroke / 2.0F);
            float y = cy + (float) Math.sin(a) * (r - stroke / 2.0F);
            if (i == 0) rim.f(x, y); else rim.e(x, y);
        }
        n0.d_2.p(draw, rim, this.value, 0.0F, new n0.h_2(stroke, 0.0F, 1, 1, null, 18), 52);
        double deg = ((Number) this.angle.u.getValue()).floatValue() - 90.0;
        l0.h_2 handPath = app.graphics.K_2.h();
        handPath.f(cx, cy);
        handPath.e(cx + (float) Math.cos(Math.toRadians(deg)) * r * 0.6F, cy + (float) Math.sin(Math.toRadians(deg)) * r * 0.6F);
        n0.d_2.p(draw, handPath, this.value, 0.0F, new n0.h_2(stroke, 0.0F, 1, 1, null, 18), 52);
        return Unit.INSTANCE;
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
                UiComponents.TintedIcon(T.p_2.U(7), this.value, composer4, (f0.o_2) this.modifier);
                return Unit.INSTANCE;
        }
    }
}
