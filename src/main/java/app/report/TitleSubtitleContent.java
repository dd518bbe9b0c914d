/*
 * Renders a title and subtitle pair in one of five ways, chosen by variant, when called with a
 * composer and an integer. Variants 0, 1 and 3 hand the pair to ChartsKt.renderWeightedLabels,
 * ScreenComponentsKt.typingBubble and LockScreens.SectionHeader. Variant 2 and the default build
 * the column themselves. They set up a measure policy and a layout node on the composer, then emit
 * the title and subtitle through Z3_2.b. The two inline branches run the same node-setup sequence
 * and differ only in modifier values, text sizes and styling, so a change to one usually belongs
 * in both.
 */
package app.report;

import c6.Function2;
import P5.Unit;
import d6.Intrinsics;
import app.animation.ScreenComponentsKt;
import app.lock.LockScreens;
import R.D4_2;
import R.E4_2;
import R.Z3_2;
import y0.MeasurePolicy;
import f0.Modifier;
import app.alarm.ComposeHelpers;

public final class TitleSubtitleContent
implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * The first int is discarded; only the second selects the variant.
     */
    public TitleSubtitleContent(int ignored, int n, String string, String string2) {
        this.variant = n;
        this.title = string;
        this.subtitle = string2;
    }

    public TitleSubtitleContent(int n, String string, String string2) {
        this.variant = n;
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                // The incoming integer is not read; the constant 55 is passed through T.p_2.U
                // instead.
                int n = T.p_2.U(55);
                HeatmapComposablesKt.HeaderRow(this.title, this.subtitle, composer, n);
                return Unit.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int n = T.p_2.U(1);
                ScreenComponentsKt.typingBubble(this.title, this.subtitle, composer, n);
                return Unit.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) object;
                // When the low two bits of the argument equal 2 and composer.D() returns true,
                // only composer.P() is called and nothing is emitted; any other flag value always
                // renders.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The modifier is built from f0.l_2.a with 14 and 8; the default variant uses
                    // 12 and 8.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 14, 8);
                    f0.e_2 horizontal = f0.b_2.E;
                    composer.V(-483455358);
                    // The measure policy combines A.j_2.c with the horizontal value f0.b_2.E.
                    MeasurePolicy measurePolicy = A.y_2.a(A.j_2.c, horizontal, composer);
                    composer.V(-1323940314);
                    // The compound key and local map are captured here and applied to the node
                    // after it is created or reused below.
                    int compoundKey = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    // composer.O_2 chooses between creating the node with nodeConstructor and
                    // calling composer.k0(); the same flag later forces the key update.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 keySetter = A0.j_2.f;
                    // The key setter runs when O_2 is set or when composer.L() differs from the
                    // captured key, so a reused node whose key is unchanged skips it.
                    if (composer.O_2 || !Intrinsics.a(composer.L(), compoundKey)) {
                        ComposeHelpers.updateCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    ComposeHelpers.invokeMaterializer(0, content, new T.v0_2(composer), composer, 2058660585);
                    long color = l0.u_2.c;
                    N0.t_2 weight = N0.t_2.y;
                    // The title is 15 sp, in color l0.u_2.c, with weight N0.t_2.y.
                    long titleSize = u3.r_2.z(15);
                    Z3_2.b(this.title, null, color, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                            131026);
                    // The subtitle color is derived from the title color through l0.u_2.c with
                    // 0.6, and the subtitle text is 10 sp.
                    long subtitleColor = l0.u_2.c(0.6F, color);
                    long subtitleSize = u3.r_2.z(10);
                    Z3_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                            131058);
                    // Both inline branches call this with the same four flags after their two
                    // texts.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return Unit.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) object;
                ((Integer) object2).intValue();
                int n = T.p_2.U(55);
                LockScreens.SectionHeader(this.title, this.subtitle, composer, n);
                return Unit.a;
            }
            default: {
                T.o_2 composer = (T.o_2) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 12, 8);
                    f0.e_2 horizontal = f0.b_2.E;
                    composer.V(-483455358);
                    MeasurePolicy measurePolicy = A.y_2.a(A.j_2.c, horizontal, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 keySetter = A0.j_2.f;
                    if (composer.O_2 || !Intrinsics.a(composer.L(), compoundKey)) {
                        ComposeHelpers.updateCompositeKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    ComposeHelpers.invokeMaterializer(0, content, new T.v0_2(composer), composer, 2058660585);
                    // Here the title is 22 sp with no explicit color, so the color argument stays
                    // 0.
                    long titleSize = u3.r_2.z(22);
                    Z3_2.b(this.title, null, 0L, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131062);
                    // The subtitle takes its style from field o of the D4_2 value read through
                    // composer.k(E4_2.a), not from an explicit size.
                    I0.F_2 bodyStyle = ((D4_2) composer.k(E4_2.a)).o;
                    Z3_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65534);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return Unit.a;
            }
        }
    }
}
