/*
 * Supplies six shared two-argument content lambdas that differ only in kind: five pass a fixed
 * Persian label to U4_2.b, and the sixth emits an icon over a background from
 * AppTheme.paletteGradient. k casts its first argument to the composer M.o_2 and reads change
 * flags from the second. When the low two bits of the flags equal 2 and composer.D() is true, k
 * only calls composer.P(); otherwise it emits the content for its kind. Every path returns
 * u4.n_2.a.
 */
package app.tasks;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

import app.theme.AppTheme;
import util.ComposeOutlines;

public final class LabelComposables implements H4.e_2 {
    public static final LabelComposables rotinHint;
    public static final LabelComposables newTaskText;
    public static final LabelComposables exampleText;
    public static final LabelComposables hoursText;
    public static final LabelComposables usernameLabel;
    public static final LabelComposables reminderHourLabel;
    /**
     * Any value other than 0 to 4 reaches the default icon branch, which is where the instance
     * built with 5 lands.
     */
    public final int kind;

    static {
        rotinHint = new LabelComposables(0);
        newTaskText = new LabelComposables(1);
        exampleText = new LabelComposables(2);
        hoursText = new LabelComposables(3);
        usernameLabel = new LabelComposables(4);
        reminderHourLabel = new LabelComposables(5);
    }

    public LabelComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so with composer.D() true the label is
                // not emitted; flags 7 give 3, and the label is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The routine-name hint with its example. Apart from the text, the composer
                    // and the trailing 6, 0 and 131070, every argument is zero, null or false.
                    U4_2.b("اسم روتین، مثلاً: صبح مطالعه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("کار جدید…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("مثلاً: حل ۲۰ تست ریاضی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    B0.B_2 style = ((A5) composer.k(B5.a)).h;
                    // Unlike the plain labels, this call fills G0.y_2.t and the style from field h
                    // of composer.k(B5.a). 65502 is 131070 minus 32 and 65536, which clears bits 5
                    // and 16, the zero-based positions of those two arguments.
                    U4_2.b("ساعت یادآوری", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return u4.n_2.a;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    U4_2.b("نام کاربری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u4.n_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    Y.o_2 background = androidx.compose.foundation.a_2.a(companion, AppTheme.paletteGradient(composer), null, 6);
                    Y.g_2 alignment = Y.b_2.q;
                    composer.V(733328855);
                    r0.H measurePolicy = t.q_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    M.i0_2 locals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(background);
                    composer.Y();
                    // composer.O chooses composer.m(factory) over composer.k0(), and the same flag
                    // also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, locals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // Writes keyHash when composer.O is set or composer.L() differs from it, so an
                    // unchanged hash skips ComposeOutlines.updateKeyHash.
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // content comes from r0.W_2.i(background) and runs before the group keyed
                    // 2058660585 and before the icon.
                    content.j(new M.z0_2(composer), composer, 0);
                    composer.V(2058660585);
                    i0.f_2 icon = O2.y_2.m();
                    long tint = ((Q0_2) composer.k(S0_2.a)).b;
                    // The icon's description is "تسک جدید" (new task), its tint is field b of
                    // composer.k(S0_2.a), and its modifier is built from 26.
                    B1_2.a(icon, "تسک جدید", androidx.compose.foundation.layout.c_2.l(companion, 26), tint, composer, 432, 0);
                    ComposeOutlines.endLayoutGroups(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
        }
    }
}
