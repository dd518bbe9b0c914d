/*
 * Supplies five pieces of content as one H4.e_2 type whose k(composer, flags) switches on the id
 * given at construction. Each branch first tests the flags together with the composer's D() and
 * may call P() instead of emitting anything. Branch 0 sets up a padded container laid out by
 * t.b0_2.a holding an icon and a text from b5.u_2.Y; the others each pass one fixed string to
 * U4_2.b, some with a modifier, a color or a style read from the composer.
 */
package app.ui.components;

import K.A5;
import K.B1_2;
import K.B5;
import K.U4_2;
import app.alarm.ComposeHelpersKt;

public final class ScreenContent2 implements H4.e_2 {
    public static final ScreenContent2 HEADER_ROW = new ScreenContent2(0);
    public static final ScreenContent2 STATS_UNAVAILABLE = new ScreenContent2(1);
    public static final ScreenContent2 TITLE_LADDER = new ScreenContent2(2);
    public static final ScreenContent2 TITLE_LADDER_HEADER = new ScreenContent2(3);
    /**
     * Every id outside 0 to 3, this 4 included, reaches the default branch.
     */
    public static final ScreenContent2 RETRY_LABEL = new ScreenContent2(4);
    public final int $r8$classId;

    public ScreenContent2(int i1) {
        $r8$classId = i1;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        // Each instance renders a different composable body, chosen by its variant id
        switch (this.$r8$classId) {
            case 0:
                {
                    M.o_2 $composer = (M.o_2) arg1;
                    // Only bits 0 and 1 count: when they equal 2 (flags 6 gives 6 & 3 = 2), D()
                    // decides whether P() runs; 0, 1 or 3 always emit the content.
                    if ((((Number) arg2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 22, 11);
                        Y.f_2 vertical = Y.b_2.w;
                        t.i_2 arrangement = t.l_2.g(7);
                        $composer.V(693286680);
                        // The measure policy is built from the arrangement t.l_2.g(7) and
                        // alignment Y.b_2.w before the node is set up, since M.p_2.T applies it
                        // right afterwards.
                        r0.H measurePolicy = t.b0_2.a(arrangement, vertical, $composer);
                        $composer.V(-1323940314);
                        int compositeKeyHash = $composer.P;
                        M.i0_2 currentComposerNode = $composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        U.a_2 content = r0.W_2.i(paddedModifier);
                        $composer.Y();
                        // O selects m(constructor) or k0(); the measure policy and then the
                        // current node are applied through M.p_2.T in that order.
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, $composer, measurePolicy);
                        M.p_2.T(t0.i_2.d, $composer, currentComposerNode);
                        t0.h_2 block = t0.i_2.f;
                        // applyModifierPair runs when O is set or I4.j_2.a(L(), compositeKeyHash)
                        // returns false, so O false with a matching result skips it.
                        if ($composer.O || !I4.j_2.a($composer.L(), compositeKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(compositeKeyHash, $composer, compositeKeyHash, block);
                        }
                        // The padded content comes first, then the icon sized 18 and the text,
                        // which share color-scheme entry b for tint and text color.
                        content.j(new M.z0_2($composer), $composer, 0);
                        $composer.V(2058660585);
                        i0.f_2 icon = N2.a_2.C();
                        M.T0_2 localColorScheme = K.S0_2.a;
                        long tint = ((K.Q0_2) $composer.k(localColorScheme)).b;
                        B1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, $composer, 432, 0);
                        U4_2.b(b5.u_2.Y(2131492885, $composer), null, ((K.Q0_2) $composer.k(localColorScheme)).b, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) $composer.k(B5.a)).m,
                                $composer, 0, 0, 65530);
                        ComposeHelpersKt.applyFlags($composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
            case 1:
                {
                    M.o_2 $composer = (M.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        // Uses modifier a_2.i(Y.l_2.a, 14) and style l from B5.a.
                        U4_2.b("\u0622\u0645\u0627\u0631 \u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u0627\u062a\u0635\u0627\u0644 \u0648 \u0646\u0633\u062e\u0647\u0654 \u0633\u0631\u0648\u0631 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                                androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 14), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((A5) $composer.k(B5.a)).l, $composer, 54, 0,
                                65532);
                    }
                    return u4.n_2.a;
                }
            case 2:
                {
                    M.o_2 $composer = (M.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        U4_2.b("\u0646\u0631\u062f\u0628\u0627\u0646 \u0644\u0642\u0628\u200c\u0647\u0627", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                                131070);
                    }
                    return u4.n_2.a;
                }
            case 3:
                {
                    M.o_2 $composer = (M.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        // Same literal as branch 2, plus modifier a_2.j(…, 11, 5), a color from
                        // e0.s_2.c(0.9F, e0.s_2.c) and style o.
                        long color = e0.s_2.c(0.9F, e0.s_2.c);
                        B0.B_2 style = ((A5) $composer.k(B5.a)).o;
                        U4_2.b("\u0646\u0631\u062f\u0628\u0627\u0646 \u0644\u0642\u0628\u200c\u0647\u0627",
                                androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 11, 5), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 438, 0, 65528);
                    }
                    return u4.n_2.a;
                }
            default:
                {
                    M.o_2 $composer = (M.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && $composer.D()) {
                        $composer.P();
                    } else {
                        // Uses style m, the color-scheme entry b that branch 0 also uses, and
                        // modifier a_2.j(…, 22, 10).
                        B0.B_2 style = ((A5) $composer.k(B5.a)).m;
                        long color = ((K.Q0_2) $composer.k(K.S0_2.a)).b;
                        U4_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                                androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 22, 10), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65528);
                    }
                    return u4.n_2.a;
                }
        }
    }
}
