/*
 * Emits a layout node holding a badge box followed by the text. The badge box is tinted from
 * color, drawn through a graphics-layer block tied to progressState, and shows icon. Both nodes
 * are built by the same sequence of steps: open a group, create or reuse the node, set the measure
 * policy, locals and compound key, then run the content. progressState is read directly during
 * composition for the badge alpha, and it is also captured by the remembered layer block.
 */
package app.ui.components;

import app.chat.GraphicsLayerAction2;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

public final class ProgressRow implements c6.e_2 {
    public final T.N0_2 progressState;
    public final long color;
    public final String text;
    public final long textColor;
    public final p0.f_2 icon;

    public ProgressRow(T.N0_2 progressState, long color, String text, long textColor, p0.f_2 icon) {
        this.progressState = progressState;
        this.color = color;
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The body is skipped when the low two bits of the Integer equal 2 and composer.D()
        // returns true. In that case only composer.P() runs. Otherwise every node below is
        // emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 14, 7);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            // composer.O_2 chooses between creating a new node with nodeFactory and the k0 path.
            // The same test returns for the badge box below.
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            // The compound key is written only when O_2 is set or the value from composer.L()
            // differs from it, so an unchanged key is left alone.
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                p5.k.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.n(companion, 34);
            composer.V(5004770);
            T.N0_2 progressState = this.progressState;
            // The layer block is rebuilt only when progressState changes or nothing has been
            // remembered yet, shown by the T.k.a marker. Otherwise the stored GraphicsLayerAction2
            // is reused.
            boolean changed = composer.f(progressState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == T.k.a) {
                rememberedValue = new GraphicsLayerAction2(progressState, 22);
                composer.h0(rememberedValue);
            }
            c6.c_2 layerBlock = (c6.c_2) rememberedValue;
            composer.r(false);
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(badgeSize, layerBlock), H.e_2.b(11));
            // Badge background gets slightly more opaque as the progress grows
            float floatValue = (((Number) progressState.getValue()).floatValue() * 0.1f) + 0.12f;
            // For example, progress 0 gives alpha 0.12 and progress 1 gives 0.22. No clamp is
            // applied before l0.u_2.c.
            long color = this.color;
            f0.o_2 background = androidx.compose.foundation.a_2.b(clipped, l0.u_2.c(floatValue, color), app.graphics.K_2.a);
            f0.g_2 alignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            T.e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(background);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The box reuses nodeFactory and the three setters taken for the outer node, but
            // applies its own policy, locals and key.
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                p5.k.r(boxKey, composer, boxKey, setCompoundKey);
            }
            p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 iconSize = androidx.compose.foundation.layout.d_2.n(companion, 19);
            // The icon uses the full color, which the badge background behind it uses only at low
            // alpha.
            R.d1_2.a(this.icon, null, iconSize, color, composer, 432, 0);
            p5.k.x(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 12));
            // The text style is field j of the D4_2 read from composer.k(E4_2.a). fontWeight is
            // passed separately alongside it.
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).j;
            N0.t_2 fontWeight = N0.t_2.w;
            Z3_2.b(this.text, null, this.textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            p5.k.x(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
