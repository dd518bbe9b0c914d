/*
 * Builds the content for one MusicCategories item, with the variant picked by kind, when invoked
 * with an M.o_2 composer and an integer flag word. Kind 0 passes the item to MusicCover.showCover,
 * then passes its title and subtitle to U4_2.b. Every other kind passes an N2.a_2.z() value to
 * B1_2.a, then passes the title and a joined subtitle-and-detail string to U4_2.b. Each branch
 * sets up two nested blocks, measured first by t.b0_2.a and then by t.w_2.a, through the same
 * fixed call sequence on the composer, and returns Unit.
 */
package app.ui.sheet;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import M.T0_2;
import M.z0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.alarm.ComposeHelpersKt;
import app.study.MusicCategories;
import app.ui.compose.ComposeScreens;
import app.ui.misc.MusicCover;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PostCardLambda implements Function2 {
    /**
     * 0 selects the MusicCover branch; every other value, 1 included, selects code that is
     * identical between case 1 and default.
     */
    public final int kind;
    public final MusicCategories item;

    public PostCardLambda(MusicCategories item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.o_2 r = (M.o_2) obj;
                // The body is skipped, and only P() runs, when the low two bits of the second
                // argument equal 2 and D() returns true: 6 & 3 is 2, so 6 can skip, while 7 & 3 is
                // 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && r.D()) {
                    r.P();
                } else {
                    // Y.b_2.w goes with t.l_2.a to t.b0_2.a for the outer block; that result is
                    // the first value written through t0.i_2.e below.
                    Y.f_2 alignment = Y.b_2.w;
                    r.V(693286680);
                    Y.l_2 mod = Y.l_2.a;
                    r0.H rowMeasure = t.b0_2.a(t.l_2.a, alignment, r);
                    r.V(-1323940314);
                    // The composer's P value is captured before n() and later compared with L() to
                    // decide whether applyModifierPair runs.
                    int hash = r.P;
                    M.i0_2 compose = r.n();
                    t0.j_2.l.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 lambda = r0.W_2.i(mod);
                    r.Y();
                    // O is read here and again in the condition below; when it is set, m receives
                    // the t0.i_2.b factory, otherwise k0 runs.
                    boolean gating = r.O;
                    if (gating) {
                        r.m(factory);
                    } else {
                        r.k0();
                    }
                    t0.h_2 writer = t0.i_2.e;
                    // The measure result goes through t0.i_2.e and the n() value through t0.i_2.d,
                    // in that order, before the hash check.
                    M.p_2.T(writer, r, rowMeasure);
                    t0.h_2 applier = t0.i_2.d;
                    M.p_2.T(applier, r, compose);
                    t0.h_2 compoundSetter = t0.i_2.f;
                    // applyModifierPair runs when O is set or when L() differs from the captured P
                    // value, for example a captured 17 against a stored 12; equal values with O
                    // clear skip it.
                    if (r.O || !Intrinsics.areEqual(r.L(), hash)) {
                        ComposeHelpersKt.applyModifierPair(hash, r, hash, compoundSetter);
                    }
                    // measureAndSet receives the block built from mod by r0.W_2.i, a new z0_2
                    // around the composer, 0 and 2058660585; the other branches pass the first
                    // three of these to j() directly and the last to V().
                    ComposeHelpersKt.measureAndSet(0, lambda, new z0_2(r), r, 2058660585);
                    MusicCategories item = this.item;
                    // The item goes to showCover with 40, 0.0f, 48 and 4.
                    MusicCover.showCover(item, 40, 0.0f, r, 48, 4);
                    // ComposeScreens.Spacer sits between the cover call and the inner block and
                    // receives c_2.o(mod, 10).
                    ComposeScreens.Spacer(r, androidx.compose.foundation.layout.c_2.o(mod, 10));
                    r.V(-483455358);
                    // The inner block repeats the outer sequence with t.w_2.a, t.l_2.c and
                    // Y.b_2.y. It reuses the factory, writer, applier and setter read for the
                    // outer block but takes its own P snapshot.
                    r0.H columnMeasure = t.w_2.a(t.l_2.c, Y.b_2.y, r);
                    r.V(-1323940314);
                    int colHash = r.P;
                    M.i0_2 rhs = r.n();
                    U.a_2 colLambda = r0.W_2.i(mod);
                    r.Y();
                    boolean gatingCol = r.O;
                    if (gatingCol) {
                        r.m(factory);
                    } else {
                        r.k0();
                    }
                    M.p_2.T(writer, r, columnMeasure);
                    M.p_2.T(applier, r, rhs);
                    if (r.O || !Intrinsics.areEqual(r.L(), colHash)) {
                        ComposeHelpersKt.applyModifierPair(colHash, r, colHash, compoundSetter);
                    }
                    ComposeHelpersKt.measureAndSet(0, colLambda, new z0_2(r), r, 2058660585);
                    String title = item.title;
                    T0_2 typographyLocal = B5.a;
                    // The title call differs from the subtitle call only in these points: the
                    // text, a style from field j instead of o, no explicit colour, 2 and 1 where
                    // the subtitle passes 0, and 3120 and 55294 where the subtitle passes 0 and
                    // 65530.
                    U4_2.b(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            ((A5) r.k(typographyLocal)).j,
                            r,
                            0,
                            3120,
                            55294
                    );
                    B0.B_2 textStyle = ((A5) r.k(typographyLocal)).o;
                    // The subtitle colour is field s of the Q0_2 value read with S0_2.a.
                    long subtitleColor = ((Q0_2) r.k(S0_2.a)).s;
                    U4_2.b(
                            item.subtitle,
                            null,
                            subtitleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            r,
                            0,
                            0,
                            65530
                    );
                    // Two identical applyFlags calls end the branch, one for each of the two
                    // blocks set up above.
                    ComposeHelpersKt.applyFlags(r, false, true, false, false);
                    ComposeHelpersKt.applyFlags(r, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                // From here to its return, case 1 matches the default branch step for step, so
                // kind 1 and kind 2 give the same result.
                M.o_2 r1 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && r1.D()) {
                    r1.P();
                } else {
                    Y.l_2 mod1 = Y.l_2.a;
                    // Unlike case 0, the outer block uses a_2.k(0.0f, 8, 1, mod1) rather than
                    // plain mod.
                    Modifier padded1 = androidx.compose.foundation.layout.a_2.k(0.0f, 8, 1, mod1);
                    Y.f_2 alignment = Y.b_2.w;
                    r1.V(693286680);
                    r0.H rowMeasure = t.b0_2.a(t.l_2.a, alignment, r1);
                    r1.V(-1323940314);
                    int hash1 = r1.P;
                    M.i0_2 compose = r1.n();
                    t0.j_2.l.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 layout = r0.W_2.i(padded1);
                    r1.Y();
                    boolean gating = r1.O;
                    if (gating) {
                        r1.m(factory);
                    } else {
                        r1.k0();
                    }
                    t0.h_2 writer = t0.i_2.e;
                    M.p_2.T(writer, r1, rowMeasure);
                    t0.h_2 applier = t0.i_2.d;
                    M.p_2.T(applier, r1, compose);
                    t0.h_2 compoundSetter = t0.i_2.f;
                    if (r1.O || !Intrinsics.areEqual(r1.L(), hash1)) {
                        ComposeHelpersKt.applyModifierPair(hash1, r1, hash1, compoundSetter);
                    }
                    // Here the outer block's j() is called directly with a new z0_2, the composer
                    // and 0, and then 2058660585 goes to V(); these are the same values case 0
                    // hands to measureAndSet.
                    layout.j(new z0_2(r1), r1, 0);
                    r1.V(2058660585);
                    // N2.a_2.z() takes the place of the MusicCover call; B1_2.a receives it
                    // together with field a of the S0_2.a value, 48 and 4.
                    i0.f_2 icon = N2.a_2.z();
                    T0_2 colorSchemeLocal = S0_2.a;
                    B1_2.a(icon, null, null, ((Q0_2) r1.k(colorSchemeLocal)).a, r1, 48, 4);
                    // paddedSpacer takes mod1, 10, 1.0f and -483455358, the value case 0 passes to
                    // V() just before its inner block, so no separate V() call comes before
                    // t.w_2.a here.
                    Modifier spacedRow = ComposeHelpersKt.paddedSpacer(mod1, 10, r1, 1.0f, -483455358);
                    r0.H colMeasure = t.w_2.a(t.l_2.c, Y.b_2.y, r1);
                    r1.V(-1323940314);
                    int rowHash = r1.P;
                    M.i0_2 compose2 = r1.n();
                    U.a_2 spacedLayout = r0.W_2.i(spacedRow);
                    r1.Y();
                    boolean gatingRow = r1.O;
                    if (gatingRow) {
                        r1.m(factory);
                    } else {
                        r1.k0();
                    }
                    M.p_2.T(writer, r1, colMeasure);
                    M.p_2.T(applier, r1, compose2);
                    if (r1.O || !Intrinsics.areEqual(r1.L(), rowHash)) {
                        ComposeHelpersKt.applyModifierPair(rowHash, r1, rowHash, compoundSetter);
                    }
                    ComposeHelpersKt.measureAndSet(0, spacedLayout, new z0_2(r1), r1, 2058660585);
                    MusicCategories item1 = this.item;
                    String title1 = item1.title;
                    T0_2 typographyLocal1 = B5.a;
                    U4_2.b(
                            title1,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            ((A5) r1.k(typographyLocal1)).j,
                            r1,
                            0,
                            3120,
                            55294
                    );
                    // The subtitle and detail are joined with a spaced middle dot: subtitle "Jazz"
                    // and detail "12" give "Jazz · 12"; a null field shows as "null".
                    String detailText = item1.subtitle + " \u00b7 " + item1.detail;
                    B0.B_2 detailStyle = ((A5) r1.k(typographyLocal1)).o;
                    // The third argument is field s of the same S0_2.a value whose field a went to
                    // B1_2.a.
                    U4_2.b(
                            detailText,
                            null,
                            ((Q0_2) r1.k(colorSchemeLocal)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            detailStyle,
                            r1,
                            0,
                            0,
                            65530
                    );
                    // These two applyFlags calls mirror the end of case 0.
                    ComposeHelpersKt.applyFlags(r1, false, true, false, false);
                    ComposeHelpersKt.applyFlags(r1, false, true, false, false);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, negatives included, lands here and behaves exactly as
            // case 1 does.
            default:
                M.o_2 r2 = (M.o_2) obj;
                // The same skip test as the other branches: with D() true, 10 skips (10 & 3 is 2)
                // while 9 does not (9 & 3 is 1).
                if ((((Number) obj2).intValue() & 3) == 2 && r2.D()) {
                    r2.P();
                } else {
                    Y.l_2 mod2 = Y.l_2.a;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.k(0.0f, 8, 1, mod2);
                    Y.f_2 alignment2 = Y.b_2.w;
                    r2.V(693286680);
                    r0.H rowMeasure2 = t.b0_2.a(t.l_2.a, alignment2, r2);
                    r2.V(-1323940314);
                    int hash2 = r2.P;
                    M.i0_2 compose3 = r2.n();
                    t0.j_2.l.getClass();
                    t0.n_2 factory2 = t0.i_2.b;
                    U.a_2 layout2 = r0.W_2.i(padded2);
                    r2.Y();
                    boolean gating2 = r2.O;
                    if (gating2) {
                        r2.m(factory2);
                    } else {
                        r2.k0();
                    }
                    t0.h_2 writer2 = t0.i_2.e;
                    M.p_2.T(writer2, r2, rowMeasure2);
                    t0.h_2 applier2 = t0.i_2.d;
                    M.p_2.T(applier2, r2, compose3);
                    t0.h_2 compoundSetter2 = t0.i_2.f;
                    if (r2.O || !Intrinsics.areEqual(r2.L(), hash2)) {
                        ComposeHelpersKt.applyModifierPair(hash2, r2, hash2, compoundSetter2);
                    }
                    // Same direct j() call followed by V(2058660585) as in case 1.
                    layout2.j(new z0_2(r2), r2, 0);
                    r2.V(2058660585);
                    i0.f_2 icon2 = N2.a_2.z();
                    T0_2 colorSchemeLocal2 = S0_2.a;
                    B1_2.a(icon2, null, null, ((Q0_2) r2.k(colorSchemeLocal2)).a, r2, 48, 4);
                    Modifier spacedRow2 = ComposeHelpersKt.paddedSpacer(mod2, 10, r2, 1.0f, -483455358);
                    r0.H colMeasure2 = t.w_2.a(t.l_2.c, Y.b_2.y, r2);
                    r2.V(-1323940314);
                    int rowHash2 = r2.P;
                    M.i0_2 compose4 = r2.n();
                    U.a_2 spacedLayout2 = r0.W_2.i(spacedRow2);
                    r2.Y();
                    boolean gatingRow2 = r2.O;
                    if (gatingRow2) {
                        r2.m(factory2);
                    } else {
                        r2.k0();
                    }
                    M.p_2.T(writer2, r2, colMeasure2);
                    M.p_2.T(applier2, r2, compose4);
                    if (r2.O || !Intrinsics.areEqual(r2.L(), rowHash2)) {
                        ComposeHelpersKt.applyModifierPair(rowHash2, r2, rowHash2, compoundSetter2);
                    }
                    ComposeHelpersKt.measureAndSet(0, spacedLayout2, new z0_2(r2), r2, 2058660585);
                    MusicCategories item2 = this.item;
                    String title2 = item2.title;
                    T0_2 typographyLocal2 = B5.a;
                    U4_2.b(
                            title2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            ((A5) r2.k(typographyLocal2)).j,
                            r2,
                            0,
                            3120,
                            55294
                    );
                    String detailText2 = item2.subtitle + " \u00b7 " + item2.detail;
                    B0.B_2 detailStyle2 = ((A5) r2.k(typographyLocal2)).o;
                    U4_2.b(
                            detailText2,
                            null,
                            ((Q0_2) r2.k(colorSchemeLocal2)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            detailStyle2,
                            r2,
                            0,
                            0,
                            65530
                    );
                    ComposeHelpersKt.applyFlags(r2, false, true, false, false);
                    ComposeHelpersKt.applyFlags(r2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
