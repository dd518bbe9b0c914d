/*
 * Provides the bodies of many small UI content callbacks from one class: the variant fixed at
 * construction picks one branch in invoke. Each branch hands either one fixed Persian label to
 * Z3_2.b, or one icon with a description to d1_2.a. invoke receives the composer object as its
 * first argument and a boxed int of change flags as its second, and returns P5.n_2.a in every
 * branch. Before anything is handed on, each branch tests the low two bits of the flags together
 * with composer.D(), and calls composer.P() instead when both hold. Nothing but the immutable
 * variant is kept between calls, so one instance can be invoked any number of times.
 */
package app.chat.ui;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;

// Composable content lambdas: each variant draws one label or icon, or skips when nothing changed.
public final class ComposableTextLambda implements c6.e_2 {

    /**
     * Read only by the switch in invoke. Values 0 to 28 each have their own branch, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int variant;

    public ComposableTextLambda(int variant) {
        this.variant = variant;
    }

    /**
     * x must be a T.o_2 and y a non-null Integer. The casts throw ClassCastException for other
     * types, and unboxing a null y throws NullPointerException before any branch logic runs.
     */
    @Override public final Object invoke(Object x, Object y) {
        switch (variant) {
            case 0: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    // The test keeps only the low two bits of changed. changed = 2 or 6 gives 2
                    // and consults composer.D(), while changed = 3 gives 3 and always takes the
                    // else path. Because && short-circuits, composer.D() is called only when the
                    // bits equal 2. Every branch below repeats this same test unchanged.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Label meaning "End the current phase". The trailing 6, 0, 131070 are
                        // shared by every plain text branch except cases 8 and 26.
                        Z3_2.b("پایان دادن به فاز فعلی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // The same value is returned whether composer.P() ran or the label was passed
                    // on, so callers cannot tell the two paths apart from the result.
                    return P5.n_2.a;
                }

            case 1: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Z3_2.b("فاز فعلی تمام شود و دقیقه\u200cهایش به فهرست پارت\u200cها اضافه شود؟", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 2: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Actual start" label. Case 9 passes exactly the same text, so changing
                        // this wording in one place leaves the other unchanged.
                        Z3_2.b("شروع واقعی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 3: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A fixed literal, not a value computed from any state, so it never
                        // changes between calls. The same string appears in cases 10 and 16, and
                        // cases 5 and 12 use the same format with other values.
                        Z3_2.b("2026-11-22 01:30:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 4: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Actual end" label, repeated word for word by case 11.
                        Z3_2.b("پایان واقعی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 5: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Constant like case 3, differing from it only in its value.
                        Z3_2.b("2026-11-22 02:10:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 6: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Manual study entry" heading text.
                        Z3_2.b("ثبت دستی مطالعه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 7: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Study time (minutes)" label.
                        Z3_2.b("زمان مطالعه (دقیقه)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 8: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Hint saying the time must be 1 to 1440 minutes and that the lesson and
                        // details are entered in the next step. Nothing in this branch checks that
                        // range. It is the only Z3_2.b call with a non-null sixteenth argument,
                        // read through composer.k(E4_2.a), cast to D4_2 and taking its field o. It
                        // is also the only one ending in 65534 instead of 131070.
                        Z3_2.b("۱ تا ۱۴۴۰ دقیقه؛ در مرحله\u0654 بعد درس و جزئیات را وارد کن.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2)composer.k(E4_2.a)).o, composer, 6, 0, 65534);
                    }
                    return P5.n_2.a;
                }

            case 9: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Repeats case 2 exactly under a separate variant number.
                        Z3_2.b("شروع واقعی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 10: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Same literal as cases 3 and 16.
                        Z3_2.b("2026-11-22 01:30:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 11: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Repeats case 4 exactly.
                        Z3_2.b("پایان واقعی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 12: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Same format as case 5, with a different value.
                        Z3_2.b("2026-11-22 02:30:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 13: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Search topic" label.
                        Z3_2.b("جست\u200cوجوی مبحث", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 14: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Short note (optional)" label.
                        Z3_2.b("یادداشت کوتاه (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 15: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Actual start (if it was early morning)", an extended form of the case 2
                        // wording.
                        Z3_2.b("شروع واقعی (اگر بامداد بوده)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 16: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Third use of the case 3 literal.
                        Z3_2.b("2026-11-22 01:30:00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 17: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A single Persian-script digit zero (U+06F0), which is a different
                        // character from ASCII '0'.
                        Z3_2.b("۰", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 18: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Icon branch: the icon comes from Q5.p_2.t() with "Close" as its
                        // description, a null third argument, and l0.u_2.c in the fourth slot. The
                        // trailing 3120, 4 are shared with cases 22 to 25, which also pass null in
                        // the third slot.
                        d1_2.a(Q5.p_2.t(), "بستن", null, l0.u_2.c, composer, 3120, 4);
                    }
                    return P5.n_2.a;
                }

            case 19: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Re-verify account" label.
                        Z3_2.b("تأیید دوباره\u0654 حساب", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 20: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Long explanation: the earlier part is compared online with its original
                        // owner and attached to the current session only if they match. Its text
                        // and id stay unchanged, nothing is sent or deleted, and the same id is
                        // reused later to avoid a duplicate record. This branch only passes the
                        // text to Z3_2.b and carries out none of those steps.
                        Z3_2.b("برای این پارت روز قبل، حساب فعلی به\u200cصورت آنلاین با مالک اصلی مقایسه می\u200cشود. فقط در صورت یکسان بودن، پارت به نشست فعلی متصل می\u200cشود. متن و شناسه\u0654 آن تغییر نمی\u200cکند و چیزی ارسال یا حذف نمی\u200cشود. بعدا\u064b خودتان می\u200cتوانید دوباره ارسال کنید؛ اگر پاسخ قبلی گم شده باشد، همان شناسه برای جلوگیری از ثبت تکراری استفاده می\u200cشود.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            case 21: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Same icon source as case 18, but described as "Delete".
                        p0.f_2 icon = Q5.p_2.t();
                        // Derived by l0.u_2.c from 0.55F and the base value l0.u_2.c, whereas case
                        // 18 passes the base value directly.
                        long color = l0.u_2.c(0.55F, l0.u_2.c);
                        // Unlike case 18, this passes a value built from f0.l_2.a and 17 in the
                        // third slot. Its trailing 3504, 0 differ from the 3120, 4 used where that
                        // slot is null. Case 27 follows the same pattern with 18.
                        d1_2.a(icon, "حذف", androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 17), color, composer, 3504, 0);
                    }
                    return P5.n_2.a;
                }

            case 22: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Focus lock" icon taken from H6.g_2.s().
                        d1_2.a(H6.g_2.s(), "قفل تمرکز", null, l0.u_2.c, composer, 3120, 4);
                    }
                    return P5.n_2.a;
                }

            case 23: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Today's tasks" icon taken from H6.g_2.w().
                        d1_2.a(H6.g_2.w(), "کارهای امروز", null, l0.u_2.c, composer, 3120, 4);
                    }
                    return P5.n_2.a;
                }

            case 24: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "Music" icon taken from Q5.p_2.y().
                        d1_2.a(Q5.p_2.y(), "موسیقی", null, l0.u_2.c, composer, 3120, 4);
                    }
                    return P5.n_2.a;
                }

            case 25: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // A second "Close" icon, taken from t3.y_2.k() instead of Q5.p_2.t() as in
                        // case 18, with a fourth argument derived from 0.8F.
                        d1_2.a(t3.y_2.k(), "بستن", null, l0.u_2.c(0.8F, l0.u_2.c), composer, 3120, 4);
                    }
                    return P5.n_2.a;
                }

            case 26: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "New task…" text. It is the only text branch with a non-zero third
                        // argument, derived from 0.4F, and it pairs that with 390 and 131066 in
                        // place of 6 and 131070.
                        Z3_2.b("کار تازه…", null, l0.u_2.c(0.4F, l0.u_2.c), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return P5.n_2.a;
                }

            case 27: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // Third "Delete" icon, this time taken from
                        // android.support.v4.media.session.b_2.j().
                        p0.f_2 icon = android.support.v4.media.session.b_2.j();
                        // Comes from app.graphics.K_2.d applied to a fixed long constant, not from
                        // l0.u_2.c as in the other icon branches.
                        long color = app.graphics.K_2.d(4294668677L);
                        d1_2.a(icon, "حذف", androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 18), color, composer, 3504, 0);
                    }
                    return P5.n_2.a;
                }

            case 28: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // "New chapter" label.
                        Z3_2.b("فصل جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }

            // Catches every variant outside 0 to 28 and passes the label "Title", so an unexpected
            // variant still produces this text rather than failing.
            default: {
                    T.o_2 composer = (T.o_2)x;
                    int changed = ((Integer)y).intValue();
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Z3_2.b("عنوان", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
