/*
 * Draws a month calendar card. Its parts are a header row with two icon buttons around a title
 * column (month and year, streak line), a weekday label row, a grid of week rows, and a row of
 * three stats. Month and year are read from the two held holders on every pass, while the grid
 * size, per-day minutes and stats come as fixed ints from the constructor. Those ints must
 * describe the month the holders show. The header buttons get StateLambdas over the same month and
 * year holders, and each day cell gets a CourseListAction that writes to selectedDayState.
 */
package app.profile;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

import M.T0_2;
import M.i0_2;
import M.z0_2;

import actions.StateLambdas;

import app.api.FormatUtils;
import app.api.JDate;
import app.api.PersianCalendar;

import composeutil.ComposeOutlines;

import ui.CalendarWidgets;
import app.ui.compose.ComposeScreens;

import util.Outlines;

import java.util.Iterator;
import java.util.List;

public final class StudyStatsCard implements H4.f_2 {
    public final int activeDays;
    public final int bestDayMinutes;
    public final int dayCount;
    /**
     * Read at index day for days 1 through dayCount, so the length must be at least dayCount + 1.
     * Index 0 is never read here.
     */
    public final int[] dailyMinutes;
    /**
     * Count of blank cells before day 1 in the first week row. It also feeds the week-row count.
     */
    public final int firstWeekday;
    public final M.X_2 monthState;
    public final M.X_2 selectedDayState;
    /**
     * Compared field by field with the year holder, the month holder and the loop's day to mark at
     * most one cell as selected.
     */
    public final JDate selectedDate;
    public final int streakDays;
    public final int totalMinutes;
    public final M.X_2 yearState;

    public StudyStatsCard(int firstWeekday, int dayCount, M.X_2 monthState, M.X_2 yearState, int streakDays, JDate selectedDate, int[] dailyMinutes, int bestDayMinutes, M.X_2 selectedDayState, int totalMinutes, int activeDays) {
        this.firstWeekday = firstWeekday;
        this.dayCount = dayCount;
        this.monthState = monthState;
        this.yearState = yearState;
        this.streakDays = streakDays;
        this.selectedDate = selectedDate;
        this.dailyMinutes = dailyMinutes;
        this.bestDayMinutes = bestDayMinutes;
        this.selectedDayState = selectedDayState;
        this.totalMinutes = totalMinutes;
        this.activeDays = activeDays;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card is skipped only when bit 0x10 is set and bit 0x01 is clear, and composer.D()
        // also returns true. For example, changed 16 gives 16 & 17 = 16 and may skip, while
        // changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.f_2 headerAlignment = Y.b_2.w;
            composer.V(693286680);
            Y.l_2 modifier = Y.l_2.a;
            t.f_2 horizontalArrangement = t.l_2.a;
            // The header row starts here. The same steps repeat for every row and column below:
            // build a policy with t.b0_2.a or t.w_2.a, keep composer.P and n(), call m with the
            // node factory when O is true or k0 otherwise, then pass the policy and locals to
            // M.p_2.T.
            r0.H headerPolicy = t.b0_2.a(horizontalArrangement, headerAlignment, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.n();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 headerContent = r0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, headerPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, headerLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // updateCompositeKey runs when O is true or when the value from L() does not match the
            // kept key through I4.j_2.a.
            if (composer.O || !I4.j_2.a(composer.L(), headerKey)) {
                ComposeOutlines.updateCompositeKey(headerKey, composer, headerKey, setCompositeKey);
            }
            ComposeOutlines.invokeContent(0, headerContent, new z0_2(composer), composer, 2058660585);
            composer.V(-764004976);
            Object rememberedValue = composer.L();
            M.S_2 empty = M.k_2.a;
            M.X_2 yearState = this.yearState;
            M.X_2 monthState = this.monthState;
            // The StateLambdas (mode 16) is built only when L() returns the M.k_2.a sentinel, and
            // is then handed to h0. This keeps one instance per slot instead of a new one each
            // pass.
            if (rememberedValue == empty) {
                rememberedValue = new StateLambdas(monthState, yearState, 16);
                composer.h0(rememberedValue);
            }
            H4.a_2 rightArrowAction = (H4.a_2) rememberedValue;
            composer.r(false);
            CalendarWidgets.iconButton("\u203a", rightArrowAction, composer, 54);
            Y.o_2 titleModifier = t.c0_2.a(1.0F);
            Y.e_2 titleAlignment = Y.b_2.z;
            composer.V(-483455358);
            r0.H titlePolicy = t.w_2.a(t.l_2.c, titleAlignment, composer);
            composer.V(-1323940314);
            int titleKey = composer.P;
            i0_2 titleLocals = composer.n();
            U.a_2 titleContent = r0.W_2.i(titleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, titlePolicy);
            M.p_2.T(setLocals, composer, titleLocals);
            if (composer.O || !I4.j_2.a(composer.L(), titleKey)) {
                ComposeOutlines.updateCompositeKey(titleKey, composer, titleKey, setCompositeKey);
            }
            ComposeOutlines.invokeContent(0, titleContent, new z0_2(composer), composer, 2058660585);
            List monthNames = PersianCalendar.monthNames;
            // The title is the month name for the month holder's value, a space, then the year
            // holder's value through FormatUtils.toPersianInt.
            String title = Outlines.join(PersianCalendar.monthName(((Number) monthState.getValue()).intValue()), " ", FormatUtils.toPersianInt(((Number) yearState.getValue()).intValue()));
            T0_2 typographyLocal = B5.a;
            U4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // The streak line wraps streakDays, formatted by toPersianInt, between a fixed prefix
            // and a fixed suffix.
            String streakText = Outlines.concat("\ud83d\udd25 ", FormatUtils.toPersianInt(this.streakDays), " \u0631\u0648\u0632 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645");
            B0.B_2 streakStyle = ((A5) composer.k(typographyLocal)).o;
            U4_2.b(streakText, null, ((Q0_2) composer.k(S0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 0, 0, 65530);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            composer.V(-763985456);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // Same sentinel check as the first button, but mode 17 in its own slot, so the two
                // buttons keep separate actions over the same holders.
                rememberedValue2 = new StateLambdas(monthState, yearState, 17);
                composer.h0(rememberedValue2);
            }
            H4.a_2 leftArrowAction = (H4.a_2) rememberedValue2;
            composer.r(false);
            CalendarWidgets.iconButton("\u2039", leftArrowAction, composer, 54);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            // The spacing of 10 is used twice: in the weekday row's modifier and in the spacer
            // before the stats row.
            float spacing = 10;
            Y.o_2 weekdaysModifier = ComposeOutlines.paddedLayout(modifier, spacing, composer, modifier, 1.0F);
            composer.V(693286680);
            Y.f_2 cellAlignment = Y.b_2.v;
            r0.H weekdaysPolicy = t.b0_2.a(horizontalArrangement, cellAlignment, composer);
            composer.V(-1323940314);
            int weekdaysKey = composer.P;
            i0_2 weekdaysLocals = composer.n();
            U.a_2 weekdaysContent = r0.W_2.i(weekdaysModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, weekdaysPolicy);
            M.p_2.T(setLocals, composer, weekdaysLocals);
            if (composer.O || !I4.j_2.a(composer.L(), weekdaysKey)) {
                ComposeOutlines.updateCompositeKey(weekdaysKey, composer, weekdaysKey, setCompositeKey);
            }
            ComposeOutlines.invokeContent(0, weekdaysContent, new z0_2(composer), composer, 2058660585);
            composer.V(-763978534);
            // One label per weekdayNames entry, each cut with Q4.h_2.r0(1, ...) and given the same
            // t.c0_2.a(1.0F) modifier as the day and blank cells. The grid below always uses 7
            // columns, whatever the list size.
            Iterator iterator = PersianCalendar.weekdayNames.iterator();
            while (iterator.hasNext()) {
                String weekdayLabel = Q4.h_2.r0(1, (String) iterator.next());
                B0.B_2 labelStyle = ((A5) composer.k(B5.a)).o;
                long labelColor = ((Q0_2) composer.k(S0_2.a)).s;
                U4_2.b(weekdayLabel, t.c0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.r(false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            int firstWeekday = this.firstWeekday;
            int dayCount = this.dayCount;
            // Number of week rows needed to show the leading offset plus all days of the month.
            int weekCount = (firstWeekday + dayCount + 6) / 7;
            composer.V(-2045312888);
            // day moves from 1 up to dayCount across all rows and advances only on a real cell.
            // For example, firstWeekday 3 and dayCount 31 give (3 + 31 + 6) / 7 = 5 rows of 35
            // cells: 3 blanks, days 1 to 31, then 1 blank.
            int day = 1;
            for (int week = 0; week < weekCount; week++) {
                Y.o_2 weekModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.V(693286680);
                r0.H weekPolicy = t.b0_2.a(t.l_2.a, cellAlignment, composer);
                composer.V(-1323940314);
                int weekKey = composer.P;
                i0_2 weekLocals = composer.n();
                t0.n_2 weekNodeFactory = t0.i_2.b;
                U.a_2 weekContent = r0.W_2.i(weekModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(weekNodeFactory);
                } else {
                    composer.k0();
                }
                M.p_2.T(t0.i_2.e, composer, weekPolicy);
                M.p_2.T(t0.i_2.d, composer, weekLocals);
                t0.h_2 weekKeySetter = t0.i_2.f;
                if (composer.O || !I4.j_2.a(composer.L(), weekKey)) {
                    ComposeOutlines.updateCompositeKey(weekKey, composer, weekKey, weekKeySetter);
                }
                ComposeOutlines.invokeContent(0, weekContent, new z0_2(composer), composer, 2058660585);
                composer.V(-763963206);
                for (int column = 0; column < 7; column++) {
                    // Each cell's index is week * 7 + column. With firstWeekday 3, week 0 column 2
                    // is index 2 and stays blank, while column 3 shows day 1. Once day passes
                    // dayCount, all later cells are blank.
                    if (week * 7 + column >= firstWeekday && day <= dayCount) {
                        composer.V(2087151410);
                        int year = ((Number) yearState.getValue()).intValue();
                        JDate selectedDate = this.selectedDate;
                        boolean isSelected = year == selectedDate.year && ((Number) monthState.getValue()).intValue() == selectedDate.month && day == selectedDate.day;
                        List monthList = PersianCalendar.monthNames;
                        // The three ints from fromPersianDate for this year, month and day go to
                        // CalendarWidgets.formatDay to build dayKey, which keys the cell's click
                        // action.
                        int[] gregorianDate = PersianCalendar.fromPersianDate(((Number) yearState.getValue()).intValue(), ((Number) monthState.getValue()).intValue(), day);
                        String dayKey = CalendarWidgets.formatDay(gregorianDate[0], gregorianDate[1], gregorianDate[2]);
                        int[] dailyMinutes = this.dailyMinutes;
                        // This throws if dailyMinutes is shorter than dayCount + 1, since day
                        // reaches dayCount.
                        int minutes = dailyMinutes[day];
                        Y.o_2 cellModifier = t.c0_2.a(1.0F);
                        composer.V(-763945516);
                        // The non-short-circuit | calls f, h and d on every pass, so none of the
                        // three checks is skipped when an earlier one reports true.
                        boolean inputsChanged = composer.f(dayKey) | composer.h(dailyMinutes) | composer.d(day);
                        Object rememberedValue3 = composer.L();
                        // A new CourseListAction (mode 0) is built when dayKey, the array or day
                        // changed, or when the slot holds the sentinel. Otherwise the stored
                        // action is reused.
                        if (inputsChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new CourseListAction(dayKey, dailyMinutes, day, this.selectedDayState, 0);
                            composer.h0(rememberedValue3);
                        }
                        H4.a_2 dayClickAction = (H4.a_2) rememberedValue3;
                        composer.r(false);
                        // bestDayMinutes goes to every cell along with that day's minutes. day is
                        // raised only after the cell is drawn, so the next real cell shows the
                        // next day.
                        CalendarWidgets.dayCell(day, minutes, this.bestDayMinutes, isSelected, cellModifier, dayClickAction, composer, 0);
                        day++;
                        composer.r(false);
                    } else {
                        composer.V(2087047157);
                        // A blank cell uses the same t.c0_2.a(1.0F) modifier as a day cell, passed
                        // through c_2.f with 40, so leading and trailing gaps take a full column.
                        t.q_2.a(androidx.compose.foundation.layout.c_2.f(t.c0_2.a(1.0F), 40), composer, 0);
                        composer.r(false);
                    }
                }
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.r(false);
            }
            composer.r(false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            Y.o_2 statsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The stats row uses the t.l_2.g arrangement instead of the t.l_2.a used by the
            // header, weekday and week rows.
            t.e_2 statsArrangement = t.l_2.g;
            composer.V(693286680);
            r0.H statsPolicy = t.b0_2.a(statsArrangement, cellAlignment, composer);
            composer.V(-1323940314);
            int statsKey = composer.P;
            i0_2 statsLocals = composer.n();
            t0.n_2 statsNodeFactory = t0.i_2.b;
            U.a_2 statsContent = r0.W_2.i(statsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(statsNodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, statsPolicy);
            M.p_2.T(t0.i_2.d, composer, statsLocals);
            t0.h_2 statsKeySetter = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), statsKey)) {
                ComposeOutlines.updateCompositeKey(statsKey, composer, statsKey, statsKeySetter);
            }
            ComposeOutlines.invokeContent(0, statsContent, new z0_2(composer), composer, 2058660585);
            // The monthly total and the best day are formatted by CalendarWidgets.formatTotal, and
            // the active-day count by FormatUtils.toPersianInt.
            CalendarWidgets.statRow("\u062c\u0645\u0639 \u0645\u0627\u0647", CalendarWidgets.formatTotal(this.totalMinutes), composer, 6);
            CalendarWidgets.statRow("\u0631\u0648\u0632\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", FormatUtils.toPersianInt(this.activeDays), composer, 6);
            CalendarWidgets.statRow("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632", CalendarWidgets.formatTotal(this.bestDayMinutes), composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // Both the skip branch and the drawing branch return u4.n_2.a.
        return u4.n_2.a;
    }
}
