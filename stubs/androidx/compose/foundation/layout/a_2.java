// Stands in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (scrambled ...layout.a_2):
// m and i padding(all), n padding(horizontal, vertical), p padding(start, top, end, bottom),
// o(h, v, mask, m) and q(m, s, t, e, b, mask) / l(...) the same with their $default masks,
// j(m, x, y) offset, d(m, x, y) absoluteOffset, k(x, y, mask, m) offset with its mask,
// i(m, block) offset with a block.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;
import f0.o_2;
import uibridge.Ui;

public final class a_2 {
    private a_2() {
    }

    private static Modifier u(Modifier m) {
        return ModifierWrapper.unwrap(m);
    }

    public static o_2 m(Modifier m, float all) {
        return ModifierWrapper.of(Ui.padding(u(m), all));
    }

    public static o_2 i(Modifier m, float all) {
        return ModifierWrapper.of(Ui.padding(u(m), all));
    }

    /** offset { IntOffset }: the block gets the density as a U0.b_2 and gives back a U0.i_2. */
    public static o_2 i(Modifier m, c6.c_2 block) {
        return ModifierWrapper.of(Ui.offsetLambda(u(m), d -> ((U0.i_2) block.c(new U0.b_2(d))).a));
    }

    public static o_2 n(Modifier m, float horizontal, float vertical) {
        return ModifierWrapper.of(Ui.padding(u(m), horizontal, vertical));
    }

    public static o_2 p(Modifier m, float start, float top, float end, float bottom) {
        return ModifierWrapper.of(Ui.padding(u(m), start, top, end, bottom));
    }

    public static o_2 o(float horizontal, float vertical, int mask, Modifier m) {
        return ModifierWrapper.of(Ui.paddingHV(u(m), horizontal, vertical, mask));
    }

    public static o_2 q(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierWrapper.of(Ui.paddingSTEB(u(m), start, top, end, bottom, mask));
    }

    public static o_2 l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierWrapper.of(Ui.paddingSTEB(u(m), start, top, end, bottom, mask));
    }

    public static o_2 j(Modifier m, float x, float y) {
        return ModifierWrapper.of(Ui.offset(u(m), x, y));
    }

    public static o_2 d(Modifier m, float x, float y) {
        return ModifierWrapper.of(Ui.absoluteOffset(u(m), x, y));
    }

    public static o_2 k(float x, float y, int mask, Modifier m) {
        return ModifierWrapper.of(Ui.offsetXY(u(m), x, y, mask));
    }
}
