/*
 * Composable bodies that all depend on one integer, count, whose meaning is set by kind: a value
 * passed to Q5.n_2.b0 for an image, a minute count in a button label, an animated number, a choice
 * between two empty states, or a countdown in seconds. Each call gets its scope, a composer and an
 * Integer of change flags. Most branches check the flags together with composer.D() and, when that
 * test passes, call P() in place of emitting content. Every branch returns P5.n_2.a.
 */
package app.chat;

import app.components.AnimatedCountKt;
import app.ui.compose.ComposeScreens;
import app.ui.components.UiComponentsKt;
import app.study.AppHelper;
import app.ui.ComposeOutlines;

public final class ComposableContent implements c6.f_2 {

    public final int kind;
    public final int count;

    public ComposableContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                T.o_2 composer = (T.o_2) p2;
                // Count is passed to Q5.n_2.b0 to get the painter, which is drawn with the fixed
                // modifier d_2.c and default content scale.
                int changed = ((Integer) p3).intValue();
                d6.j_2.f(it, "it");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    V2.I_2.a(Q5.n_2.b0(this.count, composer), null, androidx.compose.foundation.layout.d_2.c, null, null, 0.0f, null, composer, 432, 120);
                }
                return P5.n_2.a;
            }
            case 1: {
                A.l0_2 rowScope = (A.l0_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int changed = ((Integer) p3).intValue();
                d6.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // The label is built by joining count into a fixed Persian sentence; count is
                    // neither clamped nor converted to Persian digits here.
                    R.Z3_2.b("پایان فاز نیمه\u200cتمام و افزودن " + this.count + " دقیقه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return P5.n_2.a;
            }
            case 2: {
                String it = (String) p1;
                T.o_2 composer = (T.o_2) p2;
                int changed = ((Integer) p3).intValue();
                d6.j_2.f(it, "it");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Same as kind 0, but it also passes y0.i_2.b as the content scale, which is
                    // why the flag arguments differ.
                    o0.b_2 painter = Q5.n_2.b0(this.count, composer);
                    y0.I_2 contentScale = y0.i_2.b;
                    V2.I_2.a(painter, null, androidx.compose.foundation.layout.d_2.c, null, contentScale, 0.0f, null, composer, 25008, 104);
                }
                return P5.n_2.a;
            }
            case 3: {
                u.o_2 visibilityScope = (u.o_2) p1;
                T.o_2 composer = (T.o_2) p2;
                ((Integer) p3).intValue();
                d6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                AnimatedCountKt.AnimatedCount(this.count, 0, composer);
                return P5.n_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int changed = ((Integer) p3).intValue();
                d6.j_2.f(item, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else if (this.count == 1) {
                    composer.V(1000882783);
                    ComposeScreens.EmptyState("🫂", "هنوز کسی رو دنبال نکردی!\nاز تب «برای شما» درس\u200cخون\u200cها رو پیدا کن", null, composer, 54);
                    composer.r(false);
                } else {
                    composer.V(1000886398);
                    ComposeScreens.EmptyState("🌱", "هنوز پستی نیست — اولین نفر باش!", null, composer, 54);
                    composer.r(false);
                }
                return P5.n_2.a;
            }
            default: {
                A.v_2 columnScope = (A.v_2) p1;
                T.o_2 composer = (T.o_2) p2;
                int changed = ((Integer) p3).intValue();
                d6.j_2.f(columnScope, "$this$VaultDial");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // Column layout with the remaining seconds and a caption below
                    f0.e_2 horizontal = f0.b_2.E;
                    // The calls from V(-483455358) through startContent are paired with the
                    // endLayout call at the end, and both texts are emitted between them.
                    composer.V(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontal, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(modifier);
                    composer.Y();
                    // When composer.O_2 is set, the node is created with m(constructor); otherwise
                    // k0() is called.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setHash = A0.j_2.f;
                    // The composite hash is written only when O_2 is set or the value stored in
                    // the composer differs from compositeKeyHash.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposeOutlines.startContent(0, content, new T.v0_2(composer), composer, 2058660585);
                    // Negative counts show as zero. Example: count -3 gives "0", and count 45
                    // gives "45" before its digits are converted.
                    int seconds = Math.max(this.count, 0);
                    String text = AppHelper.toPersianDigits(String.valueOf(seconds));
                    I0.F_2 style = new I0.F_2(0L, u3.r_2.z(46), N0.t_2.z, 0L, 16777209);
                    long textColor = l0.u_2.c;
                    UiComponentsKt.LtrText(text, style, null, textColor, composer, 3120);
                    // The caption uses the same color as the dial text, at 0.65 alpha and size 11.
                    R.Z3_2.b("ثانیه تا پایان تأخیر", null, l0.u_2.c(0.65f, textColor), u3.r_2.z(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComposeOutlines.endLayout(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
        }
    }
}
