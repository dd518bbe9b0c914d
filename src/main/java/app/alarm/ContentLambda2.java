/*
 * Renders one alarm composable from a shared set of captured values, with kind choosing the
 * branch. Kind 0 calls AlarmEditor, 2 calls AlarmDialog, 1 wraps a surface around a nested
 * instance of kind 3, and kind 3 or any other value calls AlarmEditor after a skip check.
 */
package app.alarm;

import P5.Unit;
import R.F0_2;
import R.H0_2;
import R.w3_2;
import c6.Function0;
import c6.Function2;

public final class ContentLambda2 implements Function2 {
    public final Alarm settings;
    public final Function0 onDismiss;
    public final c6.c_2 onSettingChange;
    public final int kind;

    public ContentLambda2(Alarm alarm, Function0 onDismiss, c6.c_2 onSettingChange, int kind) {
        this.kind = kind;
        this.settings = alarm;
        this.onDismiss = onDismiss;
        this.onSettingChange = onSettingChange;
    }

    /**
     * The flags argument is ignored; this overload acts like the four-argument one.
     */
    public ContentLambda2(Alarm alarm, Function0 onDismiss, c6.c_2 onSettingChange, int flags, int kind) {
        this.kind = kind;
        this.settings = alarm;
        this.onDismiss = onDismiss;
        this.onSettingChange = onSettingChange;
    }

    @Override
    public final Object invoke(Object composer, Object giver2) {
        T.o_2 composer2;
        int i;
        switch (kind) {
            case 0:
                composer2 = (T.o_2) composer;
                ((Integer) giver2).getClass();
                i = T.p_2.U(1);
                AlarmScreenKt.AlarmEditor(this.settings, this.onDismiss, this.onSettingChange, composer2, i);
                return Unit.INSTANCE;
            case 1:
                composer2 = (T.o_2) composer;
                int i2 = ((Integer) giver2).intValue();
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // the branch only calls P and draws nothing; for example 6 has low bits 2, while 5
                // has 1.
                if (((i2 & 3) == 2) && composer2.D()) {
                    composer2.P();
                } else {
                    // The background colour is the n field of the F0_2 read from the composer at
                    // key H0_2.a.
                    long background = ((F0_2) composer2.k(H0_2.a)).n;
                    // The nested lambda gets kind 3, so its content takes the default branch and
                    // calls AlarmEditor with 0.
                    w3_2.a(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0F, 0.0F, null, b0.f_2.b(composer2, -2053554633, new ContentLambda2(settings, onDismiss, onSettingChange, 3)), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            case 2:
                composer2 = (T.o_2) composer;
                ((Integer) giver2).getClass();
                i = T.p_2.U(49);
                AlarmScreenKt.AlarmDialog(this.settings, this.onDismiss, this.onSettingChange, composer2, i);
                return Unit.INSTANCE;
            default:
                composer2 = (T.o_2) composer;
                int i3 = ((Integer) giver2).intValue();
                if (((i3 & 3) == 2) && composer2.D()) {
                    composer2.P();
                } else {
                    AlarmScreenKt.AlarmEditor(this.settings, this.onDismiss, this.onSettingChange, composer2, 0);
                } return Unit.INSTANCE;
        }
    }
}
