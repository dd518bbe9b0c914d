/*
 * Holds the data for two composable bodies and chooses one by tag. Tag 0 draws a row of
 * equal-width labels over a rounded track, with a gradient box placed under the selected label.
 * Tag 1 draws a review card: a counter, a unit label read from a boolean state, an optional
 * average chip, and then either an empty message or a chart with a footer. The two constructors
 * fill the same fields with different meanings, so e must dispatch on tag before any field is cast
 * back. Each body opens keyed groups, sets up a layout node, composes its content, and closes the
 * groups in reverse order.
 */
package app.ui.components;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.alarm.ComposeHelpers;
import screens.InfoChipKt;
import app.ui3.ReviewStatsKt;
import app.animation.SettingsLambdas;
import util.PersianFormat;

public final class StatsContentLambda implements c6.f_2 {
    /**
     * Only the constructors set this: 0 from the first and 1 from the second. e sends any non-zero
     * value to the card body.
     */
    public final int tag;
    public final R.F0_2 colors;
    public final List items;
    /**
     * In tag 0 this is the index of the highlighted label. In tag 1 it is the total that feeds the
     * counter and chooses between the empty branch and the chart branch.
     */
    public final int selectedIndex;
    /**
     * In tag 0 this holds the r0.a_2 handed to each click handler. In tag 1 it holds the label
     * list that goes to TrendChart and to the footer text.
     */
    public final Object values;
    /**
     * In tag 0 this value goes into the track's modifier chain through d_2.h and is not an
     * average. In tag 1 it is the mean shown in the chip and passed to TrendChart.
     */
    public final float average;
    /**
     * In tag 0 this is a c6.c_2 selection callback, and in tag 1 a T.U_2 state. Each body casts it
     * back to the type its constructor accepted.
     */
    public final Object callback;

    /**
     * Tag 0 constructor. Every element of items must be a String, because each one is cast when
     * its pill is drawn.
     */
    public StatsContentLambda(List items, int selectedIndex, float average, R.F0_2 colors, r0.a_2 values, c6.c_2 callback) {
        this.tag = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.average = average;
        this.colors = colors;
        this.values = values;
        this.callback = callback;
    }

    /**
     * Tag 1 constructor. Here items holds the chart points, values holds the label list, and
     * callback holds the state read to choose the unit text.
     */
    public StatsContentLambda(int selectedIndex, List items, List values, float average, T.U_2 callback, R.F0_2 colors) {
        this.tag = 1;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.values = values;
        this.average = average;
        this.callback = callback;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Casting scope to the tag's receiver type happens here, so a mismatched scope throws
        // ClassCastException. Unboxing changed throws NullPointerException when it is null.
        switch (this.tag) {
            case 0:
                return invoke((androidx.compose.foundation.layout.c_2) scope, (T.o_2) composer, (Integer) changed);
            default:
                return invoke((A.z_2) scope, (T.o_2) composer, (Integer) changed);
        }
    }

    // Segmented selector: a sliding gradient highlight under a row of clickable labels.
    private P5.n_2 invoke(androidx.compose.foundation.layout.c_2 scope, T.o_2 composer, int changed) {
        d6.j_2.f(scope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, composer.f(scope) supplies 4 or 2. The body is then
        // skipped through composer.P() only if the masked result equals 18 and composer.D() is
        // true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            List items = this.items;
            int size = items.size();
            // The divisor is clamped to at least 1, so an empty list gives one pill the full width
            // instead of dividing by zero. With 3 items and a width of 300, pillWidth is 100.
            int count = size < 1 ? 1 : size;
            float pillWidth = scope.c() / count;
            int selectedIndex = this.selectedIndex;
            // The target passed in is selectedIndex * pillWidth, so index 2 in the example above
            // aims at 200. The returned state is read further down for the glider's horizontal
            // offset.
            T.N0_2 gliderOffset = v.h_2.a(selectedIndex * pillWidth, v.e_2.t(0.58F, 380.0F, null, 4), "glider", composer, 432, 8);
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), this.average);
            // The same radius feeds both the clip shape and the border shape, so the border
            // follows the clipped outline.
            float cornerRadius = 16;
            f0.o_2 clippedModifier = Y0.f_2.d(sizedModifier, H.e_2.b(cornerRadius));
            R.F0_2 colors = this.colors;
            f0.o_2 trackModifier = X.k.c(androidx.compose.foundation.a_2.b(clippedModifier, l0.u_2.c(0.06F, colors.q), app.graphics.K_2.a), 1,
                    l0.u_2.c(0.13F, l0.u_2.c), H.e_2.b(cornerRadius));
            // Every composer.V(key) in this body is later matched by composer.r(false) or an
            // endGroups call, in reverse order. Keep that nesting intact when adding or removing
            // content.
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(trackModifier);
            composer.Y();
            // composer.O_2 decides between creating the node with nodeConstructor and calling
            // composer.k0(). The same flag, or a composer.L() value that differs from boxHash,
            // triggers the composite key hash update.
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            ComposeHelpers.composeContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // The glider is offset by the animated value, given exactly one pillWidth, inset by 4
            // and rounded with radius 13. It is composed before the label row inside the same box.
            f0.o_2 gliderModifier = Y0.f_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.k(((U0.e_2) gliderOffset.getValue()).r,
                    0.0F, 2, modifier), pillWidth), 1.0F), 4), H.e_2.b(13));
            Iterable labels = items;
            l0.u_2[] gradientColors = new l0.u_2[2];
            long accent = colors.a;
            long fadedAccent = l0.u_2.c(0.55F, accent);
            gradientColors[0] = new l0.u_2(fadedAccent);
            gradientColors[1] = new l0.u_2(accent);
            // The two stops run from fadedAccent to the full accent, between the positions
            // k0.c_2.b and k0.c_2.c.
            List gradientStops = Q5.n_2.g(gradientColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            A.r_2.a(androidx.compose.foundation.a_2.a(gliderModifier, new app.graphics.D_2(gradientStops, null, gradientStart, gradientEnd), null, 0.0F, 6),
                    composer, 0);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 1.0F);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeHelpers.composeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            composer.V(-914992609);
            int index = 0;
            // A manual index gives each pill its position for both the colour choice and its click
            // handler. If the counter wraps negative, Q5.p_2.N() runs and then throw null raises a
            // NullPointerException.
            for (Object element : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                String label = (String) element;
                // Only the pill whose index equals selectedIndex gets l0.u_2.c, and every other
                // pill uses colors.s. An out-of-range selectedIndex therefore leaves all labels in
                // colors.s.
                T.N0_2 textColor = app.paging.J_2.a(index == selectedIndex ? l0.u_2.c : colors.s, v.e_2.u(280, 0, null, 6), "glassFg", composer,
                        432, 8);
                f0.o_2 pillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(modifier,
                        pillWidth), 1.0F);
                composer.V(1849434622);
                // A new interaction source is made only when composer.L() returns the empty marker
                // T.k.a. Otherwise the stored object is reused on this pass.
                Object remembered = composer.L();
                T.O empty = T.k.a;
                if (remembered == empty) {
                    remembered = ComposeHelpers.newInteractionSource(composer);
                }
                z.l_2 interactionSource = (z.l_2) remembered;
                composer.r(false);
                composer.V(-1746271574);
                r0.a_2 haptics = (r0.a_2) this.values;
                boolean hapticsChanged = composer.h(haptics);
                c6.c_2 onSelect = (c6.c_2) this.callback;
                // The operator | rather than || makes all three composer checks run on every pass.
                // A new handler is stored with h0 when any check reports true or nothing is stored
                // yet; otherwise the stored handler is reused.
                boolean invalid = hapticsChanged | composer.f(onSelect) | composer.d(index);
                Object clickHandler = composer.L();
                if (invalid || clickHandler == empty) {
                    // index is captured by value here, so each pill's handler keeps its own
                    // position even as the loop moves on.
                    clickHandler = new ClickLambdas(haptics, onSelect, index, 1);
                    composer.h0(clickHandler);
                }
                c6.a_2 onClick = (c6.a_2) clickHandler;
                composer.r(false);
                f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(pillModifier, interactionSource, null, false, null, onClick, 28);
                f0.g_2 centerAlignment = f0.b_2.v;
                composer.V(733328855);
                y0.F_2 pillPolicy = A.r_2.c(centerAlignment, false, composer);
                composer.V(-1323940314);
                int pillHash = composer.P;
                T.e0_2 pillLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 pillConstructor = A0.j_2.b;
                b0.a_2 pillContent = y0.U_2.h(clickableModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(pillConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, pillPolicy);
                T.p_2.S(composer, A0.j_2.d, pillLocals);
                A0.i_2 pillSetCompositeKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), pillHash)) {
                    ComposeHelpers.updateCompositeKeyHash(pillHash, composer, pillHash, pillSetCompositeKeyHash);
                }
                ComposeHelpers.composeContent(0, pillContent, new T.v0_2(composer), composer, 2058660585);
                I0.F_2 labelStyle = ((D4_2) composer.k(E4_2.a)).m;
                Z3_2.b(label, null, ((l0.u_2) textColor.getValue()).a_3, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                index = nextIndex;
            }
            // These closing calls balance the groups opened for the track box and the label row.
            // Dropping one would leave the composer's groups unbalanced.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        return P5.n_2.a;
    }

    // Review trend card: count with unit toggle, optional average chip, then chart or empty state.
    private P5.n_2 invoke(A.z_2 scope, T.o_2 composer, int changed) {
        d6.j_2.f(scope, "$this$StatsCard");
        // Unlike the tag 0 body, no bits are derived from scope here. Skipping happens only when
        // changed masked with 0x11 equals 16 and composer.D() is true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            T.U_2 showMinutes;
            // The assignment inside the argument captures the same T.U_2 in showMinutes. The
            // header's SettingsLambdas (case 12) and the unit text below therefore share one
            // state.
            ReviewStatsKt.CardHeader("\uD83D\uDCC8", "روند مرور", "۳۰ روز اخیر",
                    b0.f_2.b(composer, 1136400302, new SettingsLambdas(12, showMinutes = (T.U_2) this.callback)), composer, 3510, 0);
            f0.l_2 modifier = f0.l_2.a;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            f0.f_2 centerVertically = f0.b_2.C;
            composer.V(693286680);
            A.d_2 arrangement = A.j_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, rowLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposeHelpers.composeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            T.O0_2 localTypography = E4_2.a;
            // The counter style copies typography field f through I0.F_2.a with N0.t_2.z supplied.
            // The counter displays selectedIndex in colors.q.
            I0.F_2 counterStyle = I0.F_2.a(((D4_2) composer.k(localTypography)).f, 0L, 0L, N0.t_2.z, null, 0L, 0, 0, 0L, null, 16777211);
            R.F0_2 colors = this.colors;
            long counterColor = colors.q;
            int total = this.selectedIndex;
            ReviewStatsKt.AnimatedCounter(total, counterStyle, counterColor, null, null, composer, 0, 24);
            float smallGap = 6;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, smallGap));
            // The state's value must be a Boolean, or the cast throws. True and false each select
            // one of two fixed strings, and the text is wrapped with rowScope.a(..., 1.0F, true).
            String unitLabel = ((Boolean) showMinutes.getValue()).booleanValue()
                    ? "\u062f\u0642\u06cc\u0642\u0647 \u062f\u0631 \u06f3\u06f0 \u0631\u0648\u0632"
                    : "\u06a9\u0627\u0631\u062a \u062f\u0631 \u06f3\u06f0 \u0631\u0648\u0632";
            I0.F_2 unitStyle = ((D4_2) composer.k(localTypography)).n;
            float bottomPadding = 4;
            Z3_2.b(unitLabel,
                    rowScope.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F, true),
                    colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0, 65528);
            float average = this.average;
            // The chip is drawn only for a positive total. Zero and negative totals take the else
            // branch, which starts a different group key so that both paths end at the shared
            // composer.r(false).
            if (total > 0) {
                composer.V(1550964751);
                // Locale.US fixes '.' as the decimal point, so the ".0" check and the '.'
                // replacement work on any device locale. For example, 3.46 becomes "3.5", while
                // 4.0 gives "4.0", whose trailing ".0" is then cut to leave "4".
                String formatted = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(average)}, 1));
                // Drop a trailing ".0" and use the Arabic decimal separator before localizing digits.
                InfoChipKt.InfoChip("\ud83d\udcca",
                        Z0.a_2.k("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 ",
                        PersianFormat.toPersianDigits(l6.o_2.G(l6.o_2.C(formatted, ".0", false) ? l6.h_2.O(2, formatted) : formatted, '.', '\u066b'))),
                        colors.j, null, null, composer, 6, 24);
            } else {
                composer.V(798490890);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            // Only a total of exactly zero shows the empty state. A negative total falls into the
            // chart branch along with the positive ones.
            if (total == 0) {
                composer.V(923258752);
                f0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 18, 1,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                f0.e_2 centerHorizontally = f0.b_2.E;
                composer.V(-483455358);
                y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                T.e0_2 columnLocals = composer.n();
                b0.a_2 columnContent = y0.U_2.h(emptyModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                T.p_2.S(composer, setLocals, columnLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                ComposeHelpers.composeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                EmojiKt.AnimatedEmoji("\ud83c\udf31", 46, null, null, true, true, 0L, false, null, null, composer, 221238, 972);
                // smallGap is reused here: Z0.a_2.g receives it together with modifier, and its
                // result supplies style field k for the message.
                I0.F_2 emptyStyle = ((D4_2) Z0.a_2.g(modifier, smallGap, composer, localTypography)).k;
                Z3_2.b("\u0647\u0646\u0648\u0632 \u0645\u0631\u0648\u0631\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                        null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0,
                        65530);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(923661101);
                List points = items;
                List labels = (List) this.values;
                ReviewStatsKt.TrendChart(points, labels, average, composer, 0);
                f0.o_2 footerModifier = Z0.a_2.d(modifier, bottomPadding, composer, modifier, 1.0F);
                composer.V(693286680);
                y0.F_2 footerPolicy = A.k0_2.a(arrangement, f0.b_2.A, composer);
                composer.V(-1323940314);
                int footerHash = composer.P;
                T.e0_2 footerLocals = composer.n();
                b0.a_2 footerContent = y0.U_2.h(footerModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, footerPolicy);
                T.p_2.S(composer, setLocals, footerLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), footerHash)) {
                    ComposeHelpers.updateCompositeKeyHash(footerHash, composer, footerHash, setCompositeKeyHash);
                }
                ComposeHelpers.composeContent(0, footerContent, new T.v0_2(composer), composer, 2058660585);
                // The left footer text is PersianFormat.formatDateLabel applied to the element
                // Q5.o_2.c0 takes from labels. That element is cast, so the labels must be
                // Strings.
                String firstLabel = PersianFormat.formatDateLabel((String) Q5.o_2.c0(labels));
                I0.F_2 firstLabelStyle = ((D4_2) composer.k(localTypography)).o;
                Z3_2.b(firstLabel, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 0,
                        0, 65530);
                // The spacer between the two footer texts gets the same rowScope.a(..., 1.0F,
                // true) wrapping as the unit text.
                android.support.v4.media.session.b_2.b(composer, rowScope.a(modifier, 1.0F, true));
                I0.F_2 todayStyle = ((D4_2) composer.k(localTypography)).o;
                N0.t_2 mediumWeight = N0.t_2.y;
                // The fixed right-hand label uses the accent colors.a and weight N0.t_2.y, which
                // sets it apart from the date text drawn in colors.s.
                Z3_2.b("\u0627\u0645\u0631\u0648\u0632", null, colors.a, 0L, mediumWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, todayStyle, composer, 196614, 0, 65498);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return P5.n_2.a;
    }
}
