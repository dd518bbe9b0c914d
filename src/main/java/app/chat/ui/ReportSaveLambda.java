/*
 * A composable lambda with two shapes. Kind 0 lays out a padded column with a title, a value whose
 * colour follows enabled, and a block built around SliderRowContent; kind 1 forwards its fields to
 * ReviewScreens.showReviewScreen. Fields are typed loosely (Serializable, Object, P5.c_2) so that
 * both constructors can share them, and invoke casts them back according to kind.
 */
package app.chat.ui;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import app.review.ReviewScreens;
import java.io.Serializable;

/** Column with a title, a value and an animated slider row; or forwards to ReviewScreens.showReviewScreen. */
public final class ReportSaveLambda implements c6.e_2 {

    public final int kind;
    public final Serializable title;
    /**
     * Holds a String for kind 0 and a c6.a_2 for kind 1. Likewise, title holds a String or a
     * P5.g_2, and onClick holds a c6.c_2 or a b0.a_2.
     */
    public final Object value;
    public final boolean enabled;
    public final float size;
    public final P5.c_2 onClick;

    public ReportSaveLambda(
            String title,
            String value,
            boolean enabled,
            float size,
            c6.c_2 onClick) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() is true,
                // composer.P() is called and nothing is laid out.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    // Padding of 14 is applied to the f0.l_2.a base, and the unpadded base is used
                    // again for the spacer built with d_2.h(modifier, 6).
                    f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 14);
                    f0.e_2 alignment = f0.b_2.E;
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(padded);
                    composer.Y();
                    // A node is created from nodeConstructor only when composer.O_2 is true;
                    // otherwise composer.k0() is called.
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // p5.k.r runs when composer.O_2 is true or when d6.j_2.a finds that the value
                    // from composer.L() differs from keyHash.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                        p5.k.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    p5.k.s(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                    A.z_2 column = A.z_2.a;
                    long titleSize = u3.r_2.z(30);
                    Z3_2.b((String) title, null, 0L, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                    boolean enabled = this.enabled;
                    // When disabled, the colour comes from l0.u_2.c combined with 0.75 instead of
                    // the base l0.u_2.c.
                    long color = enabled ? l0.u_2.c : l0.u_2.c(0.75F, l0.u_2.c);
                    I0.F_2 style = ((D4_2) composer.k(E4_2.a)).m;
                    Z3_2.b((String) value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            0, 65530);
                    // SliderRowContent (size, onChange) = SpinnerContent, the slider in an AnimatedVisibility.
                    // enabled is passed to androidx.compose.animation.a_2.b together with the
                    // slider content, so the slider block depends on enabled as well as on the
                    // value colour.
                    androidx.compose.animation.a_2.b(column, enabled, null, null, null, null,
                            b0.f_2.b(composer, 55012027, new SpinnerContent(size, ((c6.c_2) this.onClick)::invoke)), composer, 1572870, 30);
                    p5.k.x(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                // Kind 1 skips the layout above and passes enabled, the P5.g_2 pair, size, the
                // action and the content, with T.p_2.U(27649).
                int flags = T.p_2.U(27649);
                b0.a_2 content = (b0.a_2) this.onClick;
                ReviewScreens.showReviewScreen(this.enabled, (P5.g_2) title, size, (c6.a_2) value, content, composer, flags);
                return P5.n_2.a;
            }
        }
    }

    /**
     * Builds kind 1, storing the content in onClick, the action in value and the pair in title.
     */
    public ReportSaveLambda(
            boolean enabled,
            P5.g_2 pair,
            float size,
            c6.a_2 action,
            b0.a_2 content,
            int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = pair;
        this.size = size;
        this.value = action;
        this.onClick = content;
    }
}
