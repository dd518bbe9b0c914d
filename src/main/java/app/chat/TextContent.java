/*
 * Renders one text value in one of five ways, chosen by kind: as an emoji icon, through two
 * R.Z3_2.b text calls with different padding and typography, or by passing text and color to
 * RoomComposables.TitleText or LockScreens.HintText. The object is built once with its kind, text
 * and color. It is then invoked with a composer and an Integer flags value, and every branch
 * returns P5.n_2.a.
 */
package app.chat;

import app.lock.LockScreens;
import app.room.RoomComposables;

public final class TextContent implements c6.e_2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * variant is not stored. This constructor and the three-argument one fill the same fields, so
     * equal kind, color and text behave identically.
     */
    public TextContent(int variant, int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object raw, Object flags) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) raw;
                // When the low two bits of flags equal 2 and composer.D() is true, only
                // composer.P() runs and nothing is drawn. Flags 3, for example, always draws,
                // because 3 & 3 is 3.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    float f = 42;
                    MessageUiKt.emojiBadge(text, color, f, composer, 384);
                }
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) raw;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    I0.F_2 bodyStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 13, 4);
                    R.Z3_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                }
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) raw;
                ((Integer) flags).getClass();
                int i = T.p_2.U(49);
                RoomComposables.TitleText(text, color, composer, i);
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) raw;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    I0.F_2 labelStyle = ((R.D4_2) composer.k(R.E4_2.a)).l;
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f), 14, 11);
                    T0.i_2 shape = new T0.i_2(3);
                    R.Z3_2.b(text, modifier, color, 0L, null, null, 0L, null, shape, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) raw;
                ((Integer) flags).getClass();
                int i = T.p_2.U(7);
                LockScreens.HintText(text, color, composer, i);
                return P5.n_2.a;
            }
        }
    }

    public TextContent(int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }
}
