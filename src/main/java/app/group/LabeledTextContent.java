/*
 * Draws a padded column with three items in order: the label through AppHelper.EmojiImage, then
 * value, then secondaryText tinted with style.s. It runs as the body of a two-argument invoke that
 * receives a composer and an Integer of change flags. The kind field picks one of two
 * near-identical branches. Kind 0 uses padding 8, emoji size 26 and typography field i for value.
 * Any other kind uses padding 6, emoji size 28 and field h. Each branch opens the column node,
 * emits the children in order and closes it.
 */
package app.group;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.Z3_2;

import T.O0_2;
import T.v0_2;

import app.study.AppHelper;

public final class LabeledTextContent implements c6.e_2 {
    /**
     * Any nonzero value selects the first branch of invoke, so 1 and 5 draw the same layout.
     */
    public final int kind;
    public final String label;
    public final String value;
    public final F0_2 style;
    public final String secondaryText;

    public LabeledTextContent(String label, String value, F0_2 style, String secondaryText, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.style = style;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Unboxing throws ClassCastException if changed is not an Integer, and
        // NullPointerException if it is null.
        int changedFlags = ((Integer) changed).intValue();
        if (this.kind != 0) {
            T.o_2 composer = (T.o_2) composerArg;
            // If the low two bits of changedFlags equal 2 and composer.D() is true, only
            // composer.P() runs and nothing is emitted. For example, changedFlags 6 gives 6 & 3 =
            // 2, while 5 gives 1 and always draws.
            if ((changedFlags & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                f0.l_2 modifierCompanion = f0.l_2.a;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 12);
                f0.e_2 horizontalAlignment = f0.b_2.E;
                composer.V(-483455358);
                y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                T.e0_2 localMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 columnContent = y0.U_2.h(paddedModifier);
                composer.Y();
                // A node is made from nodeFactory only when composer.O_2 is true; otherwise
                // composer.k0() is called instead. The measure policy and locals are written in
                // both cases.
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setCompositeKeyHash = A0.j_2.f;
                // compositeKeyHash is written on insertion, or when the value read back from
                // composer.L() differs from it, so an equal stored value is left alone.
                if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                    p5.k.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p5.k.s(0, columnContent, new v0_2(composer), composer, 2058660585);
                // The label is drawn at size 28 here, against 26 in the kind 0 branch.
                AppHelper.EmojiImage(this.label, 28, null, composer, 48, 12);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
                O0_2 localTypography = E4_2.a;
                I0.F_2 textStyle = ((D4_2) composer.k(localTypography)).h;
                N0.t_2 fontWeight = N0.t_2.z;
                // value uses typography field h and weight N0.t_2.z. Its eleventh argument is 0
                // here while secondaryText gets 2, the reverse of the kind 0 branch.
                Z3_2.b(this.value, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57310);
                // secondaryText takes its color from style.s and reads typography field o on its
                // own, not value's style.
                Z3_2.b(this.secondaryText, null, this.style.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((D4_2) composer.k(localTypography)).o, composer, 0, 3120, 55290);
                p5.k.x(composer, false, true, false, false);
            }
        } else {
            T.o_2 composer = (T.o_2) composerArg;
            if ((changedFlags & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                f0.l_2 modifierCompanion = f0.l_2.a;
                f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 12);
                f0.e_2 horizontalAlignment = f0.b_2.E;
                composer.V(-483455358);
                y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                T.e0_2 localMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                b0.a_2 columnContent = y0.U_2.h(paddedModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, localMap);
                A0.i_2 setCompositeKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                    p5.k.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p5.k.s(0, columnContent, new v0_2(composer), composer, 2058660585);
                AppHelper.EmojiImage(this.label, 26, null, composer, 48, 12);
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
                O0_2 localTypography = E4_2.a;
                I0.F_2 textStyle = ((D4_2) composer.k(localTypography)).i;
                N0.t_2 fontWeight = N0.t_2.z;
                // In this branch value uses typography field i and takes 2 as its eleventh
                // argument.
                Z3_2.b(this.value, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
                Z3_2.b(this.secondaryText, null, this.style.s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((D4_2) composer.k(localTypography)).o, composer, 0, 3072, 57338);
                p5.k.x(composer, false, true, false, false);
            }
        }
        // The skipped path and both drawing paths end at this same return.
        return P5.n_2.a;
    }
}
