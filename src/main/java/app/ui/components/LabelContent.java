/*
 * Renders one of eleven text labels for a single integer inside a composer callback. k picks a
 * branch by instance, formats $pct with FormatUtils (or ColorTokens.labelFor in the default
 * branch), and hands the string, a modifier, a color and a text style to U4_2.b. Every branch
 * first tests the low two bits of the offset argument together with composer.D(); when that test
 * passes, only composer.P() runs and nothing is emitted. Branch 4 and the default branch also open
 * a layout group on the composer and close it before returning, and branch 4 keeps a PercentScale
 * in the composer between calls.
 */
package app.ui.components;

import K.A5;
import K.B5;
import K.O2_2;
import K.U4_2;
import app.api.FormatUtils;
import app.posts.PercentScale;
import app.room.ColorTokens;

// The instance value selects which label this composable lambda renders for $pct.
public final class LabelContent implements H4.e_2 {
    /**
     * Branch selector for k: 0 to 9 pick a specific label, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int instance;
    /**
     * The integer every branch formats or maps; branch 0 treats values of 0 or less specially, and
     * branch 4 also feeds it to PercentScale.
     */
    public final int $pct;

    /**
     * Arguments are swapped on storage: the first is the value and the second the branch, so new
     * LabelContent(7, 3) shows 7 using branch 3.
     */
    public LabelContent(int i, int i2) {
        this.instance = i2;
        this.$pct = i;
    }

    @Override
    public final Object k(Object values, Object offset) {
        switch (instance) {
            case 0: {
                M.o_2 composer = (M.o_2) values;
                // Skip test repeated in every branch: an offset of 6 (binary 110) has low bits 2,
                // so if composer.D() is also true only composer.P() runs; an offset of 7 has low
                // bits 3 and always renders.
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    int pct = $pct;
                    // Only positive values get the formatted number between the fixed prefix and
                    // suffix; 0 or a negative value yields the prefix text alone, so 5 shows the
                    // number and -1 does not.
                    String label = pct > 0
                            ? B.p_2.i("\ud83c\udfc5 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627 \u00b7 ",
                            FormatUtils.toPersianInt(pct), " \u0627\u0645\u062a\u06cc\u0627\u0632")
                            : "\ud83c\udfc5 \u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627";
                    // The color is the two-argument e0.s_2.c applied with factor 0.9F to e0.s_2.c.
                    long color = e0.s_2.c(0.9F, e0.s_2.c);
                    // The text style is field o of the A5 object the composer returns for key
                    // B5.a; branches 4 and 9 read fields n and m of the same object instead.
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 11, 5), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                // Every branch returns u4.n_2.a, whether it rendered or skipped.
                return u4.n_2.a;
            }
            case 1: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The formatted value sits between a fixed prefix and suffix joined by
                    // B.p_2.i, with no check on sign or zero.
                    String label2 = B.p_2.i("\u0631\u062a\u0628\u0647 ", FormatUtils.toPersianInt($pct),
                            " \u062f\u0631 \u0631\u0642\u0627\u0628\u062a");
                    // Unlike the other branches, this one takes its color from
                    // BrandColors.accentColor.
                    long color = BrandColors.accentColor;
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label2, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 10, 4), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return u4.n_2.a;
            }
            case 2: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The suffix is appended before conversion, so toPersianDigits runs over the
                    // whole string, not just the number; no modifier, color or style is passed,
                    // and the last argument is 131070 rather than the 65528 used where those are
                    // given.
                    U4_2.b(FormatUtils.toPersianDigits($pct + " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 3: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String label = FormatUtils.toPersianInt($pct);
                    // The color is field x of the K.Q0_2 object the composer returns for K.S0_2.a.
                    long primaryColor = ((K.Q0_2) composer.k(K.S0_2.a)).x;
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 6, 1), primaryColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return u4.n_2.a;
            }
            case 4: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // Row modifier: c_2.d with 1.0F on the companion, then a_2.j with 14 and 8.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 14, 8);
                    Y.f_2 verticalAlignment = Y.b_2.w;
                    // The group opened here with V is closed by the T3.w_2.A call at the end of
                    // the branch, so the text, the b5.s_2.u call and the progress call all fall
                    // between them.
                    composer.V(693286680);
                    r0.H measurePolicy = t.b0_2.a(t.l_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(rowModifier);
                    composer.Y();
                    // composer.O chooses between m(constructor) and k0(); the measure policy and
                    // local map are written right after either path.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The composite key hash is written when composer.O is true or when the value
                    // from composer.L() differs from compositeKeyHash, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !I4.j_2.a(composer.L(), compositeKeyHash)) {
                        T3.w_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
                    int pct = $pct;
                    U4_2.b(B.p_2.i("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026 ",
                            FormatUtils.toPersianInt(pct), "\u066a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((A5) composer.k(B5.a)).n, composer, 0, 0, 65534);
                    // b5.s_2.u with a c_2.o(companion, 10) modifier sits between the text and the
                    // progress call.
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                    composer.V(1121377725);
                    // PercentScale is cached in the composer: a new PercentScale(pct, 1) is built
                    // and stored with h0 only when composer.d(pct) reports a change or
                    // composer.L() returns the M.k_2.a marker; otherwise the object stored by an
                    // earlier call is reused. The V(1121377725) and r(false) pair brackets this
                    // lookup.
                    boolean changed = composer.d(pct);
                    Object progress = composer.L();
                    if (changed || progress == M.k_2.a) {
                        progress = new PercentScale(pct, 1);
                        composer.h0(progress);
                    }
                    H4.a_2 progressProvider = (H4.a_2) progress;
                    composer.r(false);
                    // The cached PercentScale is passed to O2_2.c as an H4.a_2, with a
                    // t.c0_2.a(1.0F) modifier.
                    O2_2.c(progressProvider, t.c0_2.a(1.0F), 0L, 0L, 0, composer, 0, 28);
                    T3.w_2.A(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
            case 5: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String label = FormatUtils.toPersianInt($pct);
                    long color = e0.s_2.c;
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    // Branches 5 and 6 differ only in the a_2.j arguments: 6 and 2 here, 7 and 2
                    // in branch 6.
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 6, 2), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return u4.n_2.a;
            }
            case 6: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String label = FormatUtils.toPersianInt($pct);
                    long color = e0.s_2.c;
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 7, 2), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return u4.n_2.a;
            }
            case 7: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // A fixed prefix is concatenated with the formatted value, so 12 becomes the
                    // prefix followed by the Persian-digit form of 12.
                    U4_2.b("\u06f0 \u062a\u0627 ".concat(FormatUtils.toPersianInt($pct)), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 8: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The formatted value comes first and the fixed suffix is appended; the color
                    // uses factor 0.85F rather than branch 0's 0.9F.
                    String label3 = FormatUtils.toPersianInt($pct)
                            .concat(" \u062f\u0642\u06cc\u0642\u0647\u0654 \u0642\u0627\u0628\u0644 \u062b\u0628\u062a");
                    long argb = e0.s_2.c(0.85F, e0.s_2.c);
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label3, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 11, 4), argb, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return u4.n_2.a;
            }
            case 9: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The prefix text comes from b5.u_2.Y with the composer, and B.p_2.y joins it
                    // to the formatted value and a fixed suffix.
                    String label = B.p_2.y(b5.u_2.Y(2131493175, composer), FormatUtils.toPersianInt($pct), " \u062f\u0642\u06cc\u0642\u0647");
                    long argb = e0.s_2.c(0.85F, e0.s_2.c);
                    B0.B_2 style = ((A5) composer.k(B5.a)).m;
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 14, 7), argb, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return u4.n_2.a;
            }
            default: {
                M.o_2 composer = (M.o_2) values;
                if ((((Number) offset).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Default branch: a box built from a_2.k(0.0F, 9, 1, companion) and aligned by
                    // Y.b_2.q, using the same open, write and close sequence as branch 4.
                    Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 9, 1, Y.l_2.a);
                    Y.g_2 alignment = Y.b_2.q;
                    composer.V(733328855);
                    r0.H measurePolicy = t.q_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    M.i0_2 localMap = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    U.a_2 content = r0.W_2.i(boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), compositeKeyHash)) {
                        T3.w_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T3.w_2.y(0, content, new M.z0_2(composer), composer, 2058660585);
                    // ColorTokens supplies both the text for $pct and its color; this call also
                    // passes P2.s_2.u(11) and G0.y_2.t, with no modifier or style.
                    U4_2.b(ColorTokens.labelFor($pct), null, ColorTokens.textColor, P2.s_2.u(11), null, G0.y_2.t, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    T3.w_2.A(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
        }
    }

}
