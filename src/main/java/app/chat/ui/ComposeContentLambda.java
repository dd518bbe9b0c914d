/*
 * Adapts three kinds of content to one two-argument callback. Mode 0 draws a box on the primary
 * gradient with an icon sized from size. Mode 1 forwards a drag to a three-argument callback.
 * Modes 2 and above pass content and size to shared UI components. invoke casts content back to
 * the type its mode expects, so mode and content must agree.
 */
package app.chat.ui;

import app.ui.components.UiComponents;
import app.ui.components.UiComponents2;

public final class ComposeContentLambda implements c6.e_2 {
    public final int mode;
    public final Object content;
    public final float size;

    /**
     * Sets mode 0, so content must be the painter drawn inside the box.
     */
    public ComposeContentLambda(float size, p0.f_2 content) {
        this.mode = 0;
        this.size = size;
        this.content = content;
    }

    /**
     * mode comes from the caller, so content must suit that branch: f0.l_2 for mode 2, and f0.o_2
     * for mode 3 and above.
     */
    public ComposeContentLambda(f0.o_2 content, float size, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.size = size;
    }

    /**
     * Sets mode 1, so content must be the three-argument callback that receives drag updates.
     */
    public ComposeContentLambda(c6.f_2 content, float size) {
        this.mode = 1;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the change flags equal 2 and composer.D() is true, only
                // composer.P() runs and nothing is emitted. Otherwise the box is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    f0.o_2 modifier = androidx.compose.foundation.a_2.a(companion, TimerScreenKt.primaryGradient, null, 0.0F, 6);
                    f0.g_2 alignment = f0.b_2.v;
                    composer.V(733328855);
                    y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 compositionLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 boxContent = y0.U_2.h(modifier);
                    composer.Y();
                    // When composer.O_2 is true the node is created with factory; otherwise
                    // composer.k0() is called instead.
                    if (composer.O_2) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The composite key hash is written only when composer.O_2 is true or the
                    // stored value differs from compositeKeyHash.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                        p5.k.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                    // The icon takes 46% of size, so a size of 100 gives 46.
                    f0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.n(companion, this.size * 0.46F);
                    long tint = TimerScreenKt.contentColor;
                    R.d1_2.a((p0.f_2) this.content, "\u0634\u0631\u0648\u0639", modifier2, tint, composer, 3072, 0);
                    p5.k.x(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 1: {
                v0.q_2 change = (v0.q_2) obj;
                k0.c_2 dragAmount = (k0.c_2) obj2;
                // change.a() runs before the callback. The callback then gets the float taken from
                // the drag amount, this size, and Boolean.FALSE.
                change.a();
                Float f = k0.c_2.e(dragAmount.a);
                Float sizeValue = this.size;
                Boolean consumed = Boolean.FALSE;
                ((c6.f_2) this.content).e(f, sizeValue, consumed);
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // T.p_2.U(49) here and T.p_2.U(1) below produce the flag argument passed on to
                // each component.
                int j = T.p_2.U(49);
                UiComponents2.IconSlot((f0.l_2) this.content, this.size, composer2, j);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int j2 = T.p_2.U(1);
                UiComponents.CradleAnimation((f0.o_2) this.content, this.size, composer3, j2);
                return P5.n_2.a;
            }
        }
    }
}
