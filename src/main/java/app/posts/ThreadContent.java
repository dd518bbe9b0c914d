/*
 * Renders a post card as composable content. It builds a column whose first row holds a tinted
 * icon box, the title and a streak count, followed by an optional duration line, the body text, a
 * score card and per-course ratio bars. The icon, title, streak, duration and bars use
 * accentColor. showDetails gates the duration, the score card and the bars, while the streak and
 * body depend only on their own values. The column, row and box are each set up with the same
 * sequence of composer calls, reusing createNode and setCompositeKeyHash from the column.
 */
package app.posts;

import app.alarm.ComposeHelpersKt;
import app.api.Badge;
import app.api.FormatUtils;
import app.api.QuestionTotals;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;

import K.A5;
import K.B1_2;
import K.B5;
import K.U4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ThreadContent implements H4.e_2 {
    public final long accentColor;
    public final i0.f_2 icon;
    public final Badge post;
    public final boolean showDetails;
    public final String title;

    public ThreadContent(boolean showDetails, Badge post, long accentColor, String title, i0.f_2 icon) {
        this.showDetails = showDetails;
        this.post = post;
        this.accentColor = accentColor;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        final M.o_2 $composer = (M.o_2) p1;
        final int $changed = ((Number) p2).intValue();
        // When the low two bits of $changed equal 2 and D() returns true, only P() is called and
        // none of the content below is emitted.
        if (($changed & 3) == 2 && $composer.D()) {
            $composer.P();
        } else {
            final Y.l_2 companion = Y.l_2.a;
            final Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
            $composer.V(-483455358);
            final r0.H columnMeasurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, $composer);
            $composer.V(-1323940314);
            final int key1 = $composer.P;
            final M.i0_2 localMap = $composer.n();
            t0.j_2.l.getClass();
            final t0.n_2 createNode = t0.i_2.b;
            final U.a_2 materializerOf = r0.W_2.i(modifier);
            $composer.Y();
            // When $composer.O is true a node is made through createNode; otherwise k0() is
            // called, and the same branch repeats for the row and the box.
            if ($composer.O) {
                $composer.m(createNode);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, columnMeasurePolicy);
            M.p_2.T(t0.i_2.d, $composer, localMap);
            final t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // applyModifierPair runs when O is set or when I4.j_2.a rejects the pair of L() and
            // the key read from P; the row and box repeat this with their own keys.
            if ($composer.O || !I4.j_2.a($composer.L(), key1)) {
                ComposeHelpersKt.applyModifierPair(key1, $composer, key1, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, materializerOf, new M.z0_2($composer), $composer, 2058660585);
            final Y.f_2 verticalAlignment = Y.b_2.w;
            $composer.V(693286680);
            final r0.H rowMeasurePolicy = t.b0_2.a(t.l_2.a, verticalAlignment, $composer);
            $composer.V(-1323940314);
            final int rowKeyHash = $composer.P;
            final M.i0_2 rowLocalMap = $composer.n();
            final U.a_2 rowMaterializer = r0.W_2.i(companion);
            $composer.Y();
            if ($composer.O) {
                $composer.m(createNode);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, rowMeasurePolicy);
            M.p_2.T(t0.i_2.d, $composer, rowLocalMap);
            if ($composer.O || !I4.j_2.a($composer.L(), rowKeyHash)) {
                ComposeHelpersKt.applyModifierPair(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, rowMaterializer, new M.z0_2($composer), $composer, 2058660585);
            final Y.o_2 iconBoxModifier = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(companion, 30), A.e_2.a);
            final Y.o_2 background = androidx.compose.foundation.a_2.b(iconBoxModifier, e0.s_2.c(0.18F, this.accentColor), app.graphics.F.a);
            final Y.g_2 alignment = Y.b_2.q;
            $composer.V(733328855);
            final r0.H boxMeasurePolicy = t.q_2.c(alignment, false, $composer);
            $composer.V(-1323940314);
            final int boxKeyHash = $composer.P;
            final M.i0_2 boxLocalMap = $composer.n();
            final U.a_2 boxMaterializer = r0.W_2.i(background);
            $composer.Y();
            if ($composer.O) {
                $composer.m(createNode);
            } else {
                $composer.k0();
            }
            M.p_2.T(t0.i_2.e, $composer, boxMeasurePolicy);
            M.p_2.T(t0.i_2.d, $composer, boxLocalMap);
            if ($composer.O || !I4.j_2.a($composer.L(), boxKeyHash)) {
                ComposeHelpersKt.applyModifierPair(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.measureAndSet(0, boxMaterializer, new M.z0_2($composer), $composer, 2058660585);
            final Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 18);
            B1_2.a(this.icon, null, iconModifier, this.accentColor, $composer, 432, 0);
            ComposeHelpersKt.applyFlags($composer, false, true, false, false);
            ComposeScreens.Spacer($composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            final B0.B_2 titleStyle = ((A5) $composer.k(B5.a)).n;
            // The title uses style n from the B5.a local and the accent color.
            U4_2.b(this.title, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            ComposeScreens.Spacer($composer, t.c0_2.a(1.0F));
            $composer.V(2035036268);
            final Badge post = this.post;
            // A streak of 0 or less shows nothing; a positive streak is formatted by
            // FormatUtils.toPersianInt and drawn with style h.
            if (post.streak > 0) {
                U4_2.b(FormatUtils.toPersianInt(post.streak), null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) $composer.k(B5.a)).h, $composer, 0, 0, 65530);
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
            $composer.V(253005201);
            // The duration line needs both showDetails and a positive minutes count.
            if (this.showDetails && post.minutes > 0) {
                ComposeScreens.Spacer($composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                final int hours = post.minutes / 60;
                final int mins = post.minutes % 60;
                // With 135 minutes, hours is 2 and mins is 15, so both parts are joined; 120 gives
                // 2 and 0, so only the hour part shows; 45 gives 0 and 45, so only the minute part
                // shows.
                final String text = hours > 0 && mins > 0 ? B.p_2.j(FormatUtils.toPersianInt(hours), " \u0633\u0627\u0639\u062a \u0648 ", FormatUtils.toPersianInt(mins), " \u062f\u0642\u06cc\u0642\u0647") : hours > 0 ? FormatUtils.toPersianInt(hours).concat(" \u0633\u0627\u0639\u062a") : FormatUtils.toPersianInt(mins).concat(" \u062f\u0642\u06cc\u0642\u0647");
                U4_2.b(text, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) $composer.k(B5.a)).f, $composer, 0, 0, 65530);
            }
            $composer.r(false);
            $composer.V(253011966);
            // The body shows only when Q4.h_2.Y(post.body) is false, and it is passed color 0L
            // rather than accentColor.
            if (!Q4.h_2.Y(post.body)) {
                final B0.B_2 bodyStyle = ((A5) ComposeHelpersKt.getProvided(companion, 8, $composer, B5.a)).k;
                U4_2.b(post.body, null, 0L, 0L, null, null, null, 0L, null, null, P2.s_2.u(21), 0, false, 0, 0, null, bodyStyle, $composer, 0, 6, 64510);
            }
            $composer.r(false);
            $composer.V(253018178);
            if (this.showDetails) {
                final QuestionTotals totals = post.questionTotals;
                // A null questionTotals hides the score card even when showDetails is set.
                if (totals != null) {
                    ComposeScreens.Spacer($composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    ComposeHelpers.ScoreCard(totals, null, $composer, 0);
                }
            }
            $composer.r(false);
            $composer.V(253024646);
            if (this.showDetails) {
                final Object courses = post.courses;
                // Empty courses are skipped here, so the first next() below has an element to
                // return.
                if (!((Collection) courses).isEmpty()) {
                    ComposeScreens.Spacer($composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    final Iterator iterator = ((Iterable) courses).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Each course entry is a u4.g_2 whose m field is the label and whose n field
                    // is a Number count; this first pass finds the largest count.
                    int maxCount = ((Number) ((u4.g_2) iterator.next()).n).intValue();
                    while (iterator.hasNext()) {
                        final int count = ((Number) ((u4.g_2) iterator.next()).n).intValue();
                        if (maxCount < count) {
                            maxCount = count;
                        }
                    }
                    // Bars are scaled against the largest count, never below 1
                    final int maxVal = maxCount < 1 ? 1 : maxCount;
                    final Iterator localIterator = ((Iterable) courses).iterator();
                    while (localIterator.hasNext()) {
                        final u4.g_2 it2 = (u4.g_2) localIterator.next();
                        final int count = ((Number) it2.n).intValue();
                        // Each bar gets count / maxVal, so counts 3 and 6 give 0.5 and 1.0, and
                        // all-zero counts give 0 because maxVal is 1.
                        EmptyHolder.RatioBar((String) it2.m, count, (float) count / maxVal, this.accentColor, $composer, 0);
                    }
                }
            }
            ComposeHelpersKt.applyFlags($composer, false, false, true, false);
            $composer.r(false);
        }
        return u4.n_2.a;
    }
}
