/*
 * Draws one of two Compose card bodies, chosen by `variant`, as a three-argument lambda that
 * receives a layout scope, a composer and an integer flag set. Variant 0 comes from the
 * constructor taking a List. It shows one hour's range and minutes from `items`, or, once
 * `hourState` holds a selected hour, that hour's range, minutes and share of the list. Variant 1
 * comes from the constructor taking a T.U_2. It compares `hour` with `hourState`'s value and shows
 * either a single-row card or a progress card with the remaining amount and an animated bar. Both
 * branches read only the fields set at construction, and each casts `items` to the type its own
 * constructor stored.
 */
package app.report;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.w3_2;
import app.chat.ContentLambda;
import app.courses.ReportScreens;
import app.study.AppHelper;
import app.study.GoalRepository;
import app.ui3.ClickAction;

import java.util.List;

public final class ScheduleCard implements c6.f_2 {
    /**
     * Selects the switch branch in e. The List constructor sets 0 and the other constructor sets
     * 1, and any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * In variant 0 this is the hour shown when nothing is selected and the index read from items.
     * In variant 1 it is the amount divided by and subtracted from hourState's value, and it is
     * shown through GoalRepository.formatMinutes.
     */
    public final int hour;
    /**
     * Variant 0 reads it as a nullable Integer selected hour. Variant 1 reads it as a Number that
     * hour is measured against.
     */
    public final T.U_2 hourState;
    /**
     * Declared as Object because the two constructors store different types: a List of Number
     * values indexed by hour for variant 0, and a T.U_2 handed to ClickAction for variant 1. If
     * variant and type don't match, the cast throws ClassCastException.
     */
    public final Object items;
    /**
     * colors.s tints the plain text lines and colors.a tints the accent icon and its background.
     * colors.j replaces colors.a and colors.s once the goal card counts as reached.
     */
    public final R.F0_2 colors;

    /**
     * Builds variant 1. Here hour is the amount compared against hourState's value, and items is
     * the state given to both click actions.
     */
    public ScheduleCard(int hour, T.U_2 hourState, T.U_2 items, R.F0_2 colors) {
        this.variant = 1;
        this.hour = hour;
        this.hourState = hourState;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object intValue) {
        P5.n_2 unit = P5.n_2.a;
        R.F0_2 colors = this.colors;
        Object items = this.items;
        int hour = this.hour;
        f0.l_2 modifierCompanion = f0.l_2.a;
        T.N0_2 hourState = this.hourState;
        switch (variant) {
            case 0:
                A.v_2 columnScope2 = (A.v_2) columnScope;
                T.o_2 composer2 = (T.o_2) composer;
                int intValue2 = (Integer) intValue;
                d6.j_2.f(columnScope2, "$this$HourClock");
                // When the mask test passes and composer2.D() is true, only composer2.P() runs and
                // nothing below is emitted on this pass.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    // A null value picks the first sub-branch, which shows this.hour. A non-null
                    // value replaces it as the hour shown.
                    Integer num = (Integer) hourState.getValue();
                    f0.e_2 columnAlignment = f0.b_2.E;
                    composer2.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, columnAlignment, composer2);
                    composer2.V(-1323940314);
                    // This sequence repeats for every layout node below. It takes the key hash
                    // from composer2.P and the locals from n(), then calls m(nodeConstructor) when
                    // O_2 is true and k0() otherwise. The policy and locals go through T.p_2.S,
                    // and p5.k.r runs only when O_2 is true or L() differs from the key hash.
                    int compositeKeyHash = composer2.P;
                    T.e0_2 localMap = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(modifierCompanion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer2, A0.j_2.d, localMap);
                    A0.i_2 nodeSetter = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        p5.k.r(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    p5.k.s(0, skippableContent, new T.v0_2(composer2), composer2, 2058660585);
                    // items must be a List here, which only the List constructor guarantees. It
                    // needs an entry at every hour index read below, or get throws
                    // IndexOutOfBoundsException.
                    List list = (List) items;
                    if (num == null) {
                        composer2.V(1401134855);
                        I0.F_2 textStyle = ((D4_2) composer2.k(E4_2.a)).o;
                        Z3_2.b("اوج تمرکز", null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                        // The end of the range wraps with % 24, so hour 23 reads as 23 to 0 rather
                        // than 24. Both ends pass through AppHelper.toPersianNumber.
                        String hourRange = Z0.a_2.l(AppHelper.persianNumber(hour), " تا ", AppHelper.persianNumber((hour + 1) % 24));
                        I0.F_2 textStyle2 = ((D4_2) composer2.k(E4_2.a)).h;
                        long spIntToTextUnit = u3.r_2.z(18);
                        N0.t_2 fontWeight = N0.t_2.z;
                        List list2 = ChartUtils.dayPeriodColors;
                        // Color index: morning, afternoon, evening, night
                        Z3_2.b(hourRange, null, ((l0.u_2) list2.get(5 <= hour && hour < 12 ? 0 : 12 <= hour && hour < 17 ? 1 : 17 <= hour && hour < 21 ? 2 : 3)).a_3, spIntToTextUnit, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 199680, 0, 65490);
                        // Formats the value at index hour with ChartUtils.formatMinutesDuration
                        // even when it is zero, unlike the selected branch, which shows a dash for
                        // that case.
                        String formatMinutesDuration = ChartUtils.formatMinutesDuration(((Number) list.get(hour)).intValue());
                        I0.F_2 textStyle3 = ((D4_2) composer2.k(E4_2.a)).o;
                        Z3_2.b(formatMinutesDuration, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                        composer2.r(false);
                    } else {
                        composer2.V(1401748810);
                        // Builds the selected hour's range with the same % 24 wrap, so num 23
                        // gives 23 to 0, after a fixed prefix.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("ساعت ");
                        sb2.append(AppHelper.persianNumber(num));
                        sb2.append(" تا ");
                        sb2.append(AppHelper.persianNumber((num.intValue() + 1) % 24));
                        String sb3 = sb2.toString();
                        I0.F_2 textStyle4 = ((D4_2) composer2.k(E4_2.a)).o;
                        Z3_2.b(sb3, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                        // A value of zero or less shows a dash instead of a formatted duration.
                        // The same list entry is read twice here.
                        String formatMinutesDuration2 = ((Number) list.get(num.intValue())).intValue() > 0 ? ChartUtils.formatMinutesDuration(((Number) list.get(num.intValue())).intValue()) : "—";
                        I0.F_2 textStyle5 = ((D4_2) composer2.k(E4_2.a)).h;
                        long spIntToTextUnit2 = u3.r_2.z(18);
                        N0.t_2 fontWeight2 = N0.t_2.z;
                        List list3 = ChartUtils.dayPeriodColors;
                        int intValue3 = num.intValue();
                        // The same four-way period choice as the unselected branch, but keyed on
                        // the selected hour: for example, 18 picks index 2. The chosen color tints
                        // the duration text rather than the range.
                        Z3_2.b(formatMinutesDuration2, null, ((l0.u_2) list3.get(5 <= intValue3 && intValue3 < 12 ? 0 : 12 <= intValue3 && intValue3 < 17 ? 1 : 17 <= intValue3 && intValue3 < 21 ? 2 : 3)).a_3, spIntToTextUnit2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 199680, 0, 65490);
                        // The percentage text comes from ChartUtils.formatPercent, given the
                        // selected hour's value and Q5.o_2.x0 applied to the whole list.
                        String formatPercent = ChartUtils.formatPercent(((Number) list.get(num.intValue())).intValue(), Q5.o_2.x0(list));
                        I0.F_2 textStyle6 = ((D4_2) composer2.k(E4_2.a)).o;
                        Z3_2.b(formatPercent, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer2, 0, 0, 65530);
                        composer2.r(false);
                    }
                    p5.k.x(composer2, false, true, false, false);
                }
                return unit;
            default:
                // Every variant other than 0 lands here, so the scope is cast to A.z_2 and items
                // to T.U_2.
                A.z_2 columnScope3 = (A.z_2) columnScope;
                T.o_2 composer3 = (T.o_2) composer;
                int intValue4 = (Integer) intValue;
                d6.j_2.f(columnScope3, "$this$AppCard");
                if ((intValue4 & 17) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    // A value of zero or less takes the single-row layout, and any positive value
                    // takes the progress layout below.
                    int intValue5 = ((Number) hourState.getValue()).intValue();
                    f0.e_2 horizontalAlignment = f0.b_2.D;
                    A.l0_2 rowScope = A.l0_2.a;
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    T.O emptyMarker = T.k.a;
                    // Both branches hand this same state to ClickAction, with 20 or 21 as the
                    // first argument.
                    T.U_2 mutableState = (T.U_2) items;
                    if (intValue5 <= 0) {
                        composer3.V(1184365098);
                        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        composer3.V(5004770);
                        // The ClickAction is built only on a pass where L() returns the empty
                        // marker T.k.a, and is then passed to h0. On other passes, the value L()
                        // returned is cast and used as onClick.
                        Object remembered = composer3.L();
                        if (remembered == emptyMarker) {
                            remembered = new ClickAction(20, mutableState);
                            composer3.h0(remembered);
                        }
                        c6.a_2 onClick = (c6.a_2) remembered;
                        composer3.r(false);
                        // The card modifier wraps fillWidth with the click handler first and then
                        // a_2.n with 14 and 11. The row below is built on this modifier.
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 14, 11);
                        composer3.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer3);
                        composer3.V(-1323940314);
                        int rowKeyHash = composer3.P;
                        T.e0_2 rowLocals = composer3.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor2 = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(cardModifier);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor2);
                        } else {
                            composer3.k0();
                        }
                        A0.i_2 nodeSetter2 = A0.j_2.e;
                        T.p_2.S(composer3, nodeSetter2, rowPolicy);
                        A0.i_2 nodeSetter3 = A0.j_2.d;
                        T.p_2.S(composer3, nodeSetter3, rowLocals);
                        A0.i_2 nodeSetter4 = A0.j_2.f;
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(rowKeyHash))) {
                            p5.k.r(rowKeyHash, composer3, rowKeyHash, nodeSetter4);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer3), composer3, 2058660585);
                        f0.o_2 iconBoxSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 38);
                        // The icon box background is derived from colors.a with 0.14 through
                        // l0.u_2.c. The icon inside it uses colors.a unchanged.
                        long iconBackground = l0.u_2.c(0.14f, colors.a);
                        H.d_2 shape = H.e_2.a;
                        f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, shape);
                        f0.g_2 boxAlignment = f0.b_2.v;
                        composer3.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer3);
                        composer3.V(-1323940314);
                        // The box node reuses nodeConstructor2 and the row's setters, but runs
                        // boxContent.e directly instead of going through p5.k.s.
                        int boxKeyHash = composer3.P;
                        T.e0_2 boxLocals = composer3.n();
                        b0.a_2 boxContent = y0.U_2.h(iconBoxModifier);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor2);
                        } else {
                            composer3.k0();
                        }
                        T.p_2.S(composer3, nodeSetter2, boxPolicy);
                        T.p_2.S(composer3, nodeSetter3, boxLocals);
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(boxKeyHash))) {
                            p5.k.r(boxKeyHash, composer3, boxKeyHash, nodeSetter4);
                        }
                        boxContent.e(new T.v0_2(composer3), composer3, 0);
                        composer3.V(2058660585);
                        R.d1_2.a(u3.r_2.o(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), colors.a, composer3, 432, 0);
                        p5.k.x(composer3, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer3, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12));
                        f0.o_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0f, true);
                        composer3.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer3);
                        composer3.V(-1323940314);
                        int columnKeyHash = composer3.P;
                        T.e0_2 columnLocals = composer3.n();
                        b0.a_2 columnContent = y0.U_2.h(textColumnModifier);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor2);
                        } else {
                            composer3.k0();
                        }
                        T.p_2.S(composer3, nodeSetter2, columnPolicy);
                        T.p_2.S(composer3, nodeSetter3, columnLocals);
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(columnKeyHash))) {
                            p5.k.r(columnKeyHash, composer3, columnKeyHash, nodeSetter4);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer3), composer3, 2058660585);
                        I0.F_2 textStyle7 = ((D4_2) composer3.k(E4_2.a)).i;
                        Z3_2.b("هدف روزانه نداری", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer3, 196614, 0, 65502);
                        GoalRepository goalRepository = GoalRepository.INSTANCE;
                        // The second text line wraps GoalRepository.INSTANCE.formatDuration(hour) in fixed
                        // text, so in this layout hour is shown as an amount, not a clock hour.
                        String readToday = A.W_2.j("امروز ", GoalRepository.INSTANCE.formatDuration(hour), " خوانده\u200cای");
                        I0.F_2 textStyle8 = ((D4_2) composer3.k(E4_2.a)).o;
                        Z3_2.b(readToday, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer3, 0, 0, 65530);
                        composer3.r(false);
                        composer3.r(true);
                        composer3.r(false);
                        composer3.r(false);
                        // After the row's groups are closed, w3_2.a receives a content lambda from
                        // ContentLambda(15, colors), along with the same shape and colors.a.
                        b0.a_2 cardContent = b0.f_2.b(composer3, -75071640, new ContentLambda(15, colors));
                        w3_2.a(null, shape, colors.a, 0L, 0.0f, 0.0f, null, cardContent, composer3, 12582912, 121);
                        p5.k.x(composer3, false, true, false, false);
                        composer3.r(false);
                    } else {
                        composer3.V(1185964760);
                        GoalRepository goalRepository2 = GoalRepository.INSTANCE;
                        // Re-reads the same state as intValue5. It is checked again below, so the
                        // division never runs with a zero divisor.
                        int intValue6 = ((Number) hourState.getValue()).intValue();
                        // Share of the daily goal reached, capped at 1
                        float progress = 0.0f;
                        // Both sides must be positive. For example, hour 30 against 60 gives 0.5,
                        // hour 90 gives 1.5 capped to 1, and hour 0 leaves progress at 0.
                        if (intValue6 > 0 && hour > 0) {
                            float ratio = (float) hour / intValue6;
                            progress = ratio > 1.0f ? 1.0f : ratio;
                        }
                        // v.h_2.b receives progress along with v.e_2.u(900, 0,
                        // app.animation2.B_2.a, 2) and the label goalBar. Only the state it
                        // returns is read afterwards, by percent and by the bar.
                        T.N0_2 animatedProgress = v.h_2.b(progress, v.e_2.u(900, 0, app.animation2.B_2.a, 2), "goalBar", composer3, 3072, 20);
                        // The remaining amount is the state value minus hour, floored at zero. For
                        // example, 60 and 45 give 15, while 60 and 70 give -10, which becomes 0.
                        int intValue7 = ((Number) hourState.getValue()).intValue() - hour;
                        if (intValue7 < 0) {
                            intValue7 = 0;
                        }
                        // True exactly when hour is at least the state value. It therefore
                        // switches on the raw numbers, while the percent text still follows the
                        // animated value.
                        boolean goalReached = intValue7 == 0;
                        // Truncates the animated fraction, so 0.507 shows 50 and only a full 1.0
                        // shows 100.
                        int percent = (int) (((Number) animatedProgress.getValue()).floatValue() * 100);
                        f0.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                        composer3.V(5004770);
                        Object remembered2 = composer3.L();
                        if (remembered2 == emptyMarker) {
                            // Built under the same rule as the first branch's action, but with 21
                            // as ClickAction's first argument.
                            remembered2 = new ClickAction(21, mutableState);
                            composer3.h0(remembered2);
                        }
                        c6.a_2 onClick2 = (c6.a_2) remembered2;
                        composer3.r(false);
                        f0.o_2 cardModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth2, false, null, onClick2, 7), 14, 11);
                        composer3.V(-483455358);
                        y0.F_2 columnPolicy2 = A.y_2.a(A.j_2.c, horizontalAlignment, composer3);
                        composer3.V(-1323940314);
                        int columnKeyHash2 = composer3.P;
                        T.e0_2 columnLocals2 = composer3.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeConstructor3 = A0.j_2.b;
                        b0.a_2 columnContent2 = y0.U_2.h(cardModifier2);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.k0();
                        }
                        A0.i_2 nodeSetter5 = A0.j_2.e;
                        T.p_2.S(composer3, nodeSetter5, columnPolicy2);
                        A0.i_2 nodeSetter6 = A0.j_2.d;
                        T.p_2.S(composer3, nodeSetter6, columnLocals2);
                        A0.i_2 nodeSetter7 = A0.j_2.f;
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(columnKeyHash2))) {
                            p5.k.r(columnKeyHash2, composer3, columnKeyHash2, nodeSetter7);
                        }
                        p5.k.s(0, columnContent2, new T.v0_2(composer3), composer3, 2058660585);
                        composer3.V(693286680);
                        A.d_2 rowArrangement = A.j_2.a;
                        y0.F_2 headerPolicy = A.k0_2.a(rowArrangement, verticalAlignment, composer3);
                        composer3.V(-1323940314);
                        int headerKeyHash = composer3.P;
                        T.e0_2 headerLocals = composer3.n();
                        b0.a_2 headerContent = y0.U_2.h(modifierCompanion);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.k0();
                        }
                        T.p_2.S(composer3, nodeSetter5, headerPolicy);
                        T.p_2.S(composer3, nodeSetter6, headerLocals);
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(headerKeyHash))) {
                            p5.k.r(headerKeyHash, composer3, headerKeyHash, nodeSetter7);
                        }
                        p5.k.s(0, headerContent, new T.v0_2(composer3), composer3, 2058660585);
                        // goalReached swaps the icon and its tint, colors.j instead of colors.a.
                        // Below, it also swaps the title text and the colors of the percent and
                        // trailing text.
                        p0.f_2 icon = goalReached ? K4.a_2.s() : u3.r_2.o();
                        long iconTint = goalReached ? colors.j : colors.a;
                        R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 17), iconTint, composer3, 432, 0);
                        android.support.v4.media.session.b_2.b(composer3, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 6));
                        String title = goalReached ? "هدف امروز کامل شد" : "هدف امروز";
                        I0.F_2 textStyle9 = ((D4_2) composer3.k(E4_2.a)).i;
                        Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer3, 196608, 0, 65502);
                        android.support.v4.media.session.b_2.b(composer3, rowScope.a(modifierCompanion, 1.0f, true));
                        // The truncated percent passes through AppHelper.toPersianNumber and is
                        // followed by a fixed percent sign.
                        String percentText = A.W_2.i(AppHelper.persianNumber(percent), "٪");
                        I0.F_2 textStyle10 = ((D4_2) composer3.k(E4_2.a)).i;
                        Z3_2.b(percentText, null, goalReached ? colors.j : colors.a, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer3, 196608, 0, 65498);
                        p5.k.x(composer3, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer3, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 9));
                        // The bar gets the animated fraction rather than progress, so it moves in
                        // step with the percent text above.
                        ReportScreens.animatedGoalBar(((Number) animatedProgress.getValue()).floatValue(), goalReached, composer3, 0);
                        // Z0.a_2.x receives modifierCompanion, 7 and the same group key used
                        // before each row is opened. The footer row's policy is built right after
                        // it.
                        Z0.a_2.x(modifierCompanion, 7, composer3, 693286680);
                        y0.F_2 footerPolicy = A.k0_2.a(rowArrangement, verticalAlignment, composer3);
                        composer3.V(-1323940314);
                        int footerKeyHash = composer3.P;
                        T.e0_2 footerLocals = composer3.n();
                        b0.a_2 footerContent = y0.U_2.h(modifierCompanion);
                        composer3.Y();
                        if (composer3.O_2) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.k0();
                        }
                        T.p_2.S(composer3, nodeSetter5, footerPolicy);
                        T.p_2.S(composer3, nodeSetter6, footerLocals);
                        if (composer3.O_2 || !d6.j_2.a(composer3.L(), Integer.valueOf(footerKeyHash))) {
                            p5.k.r(footerKeyHash, composer3, footerKeyHash, nodeSetter7);
                        }
                        p5.k.s(0, footerContent, new T.v0_2(composer3), composer3, 2058660585);
                        // Shows hour and the state value, both through
                        // GoalRepository.formatMinutes, joined by fixed text.
                        String progressText = Z0.a_2.l(GoalRepository.INSTANCE.formatDuration(hour), " از ", GoalRepository.INSTANCE.formatDuration(((Number) hourState.getValue()).intValue()));
                        I0.F_2 textStyle11 = ((D4_2) composer3.k(E4_2.a)).o;
                        Z3_2.b(progressText, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer3, 0, 0, 65530);
                        android.support.v4.media.session.b_2.b(composer3, rowScope.a(modifierCompanion, 1.0f, true));
                        // Once reached, the trailing text is fixed and tinted colors.j. Otherwise
                        // it is the floored remaining amount with a suffix, for example 15, tinted
                        // colors.s.
                        String remainingText = goalReached ? "هر دقیقه\u0654 بعدی امتیاز اضافه است" : A.W_2.i(GoalRepository.INSTANCE.formatDuration(intValue7), " مانده");
                        I0.F_2 textStyle12 = ((D4_2) composer3.k(E4_2.a)).o;
                        Z3_2.b(remainingText, null, goalReached ? colors.j : colors.s, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer3, 196608, 0, 65498);
                        p5.k.x(composer3, false, true, false, false);
                        p5.k.x(composer3, false, true, false, false);
                        composer3.r(false);
                    }
                }
                return unit;
        }
    }

    /**
     * Builds variant 0. items must be the List indexed by hour, and hourState holds the nullable
     * selected hour.
     */
    public ScheduleCard(T.U_2 hourState, R.F0_2 colors, int hour, List items) {
        this.variant = 0;
        this.hourState = hourState;
        this.colors = colors;
        this.hour = hour;
        this.items = items;
    }
}
