/*
 * Renders one month of a study calendar for the month offset given as the integer state. It first
 * finds the target year and month by stepping back that many months from the date in yearMonth. It
 * then builds a cached CalMonth from dayCounts with per-day minutes and month totals, and rebuilds
 * it only when dayCounts, yearMonth, year or month change. The layout has a header with previous
 * and next buttons around a title and subtitle, a weekday label row, a week-by-week grid of day
 * cells shaded against maxDayCount, and a four-column summary row. The navigation and day-click
 * callbacks are built from selectionState, todayIndex and onDayClick, so every click is handed
 * back to the caller.
 */
package app.report;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import actions.IntStateAction;
import actions.PageKey;
import callbacks.BoundCallback;

/**
 * Holds the inputs for one month view; each call to k reads them and redraws from them, and the
 * fields are never changed after construction.
 */
public final class MonthCalendarContent implements c6.g_2 {
    /**
     * Serves three roles: it is parsed as the reference date, it is converted to the epoch day
     * that counts as today, and each cell's dateKey is compared with it to mark today.
     */
    public final String yearMonth;
    /**
     * Maps a day key, as produced by epochDayToKey, to an Integer minute count; a missing key
     * counts as 0 and a negative value is raised to 0.
     */
    public final Map dayCounts;
    public final T.Y_2 selectionState;
    /**
     * Upper bound for the month offset: the back button is enabled only while the offset is below
     * it, and it is passed into the previous-month action.
     */
    public final int todayIndex;
    public final R.F0_2 palette;
    /**
     * Divisor for cell shading; zero or a negative value makes every day with minutes use the
     * darkest level.
     */
    public final int maxDayCount;
    public final c6.e_2 onDayClick;

    public MonthCalendarContent(String yearMonth, Map dayCounts, T.Y_2 selectionState, int todayIndex, R.F0_2 palette, int maxDayCount, c6.e_2 onDayClick) {
        this.yearMonth = yearMonth;
        this.dayCounts = dayCounts;
        this.selectionState = selectionState;
        this.todayIndex = todayIndex;
        this.palette = palette;
        this.maxDayCount = maxDayCount;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object k(Object scope, Object state, Object composer, Object changed) {
        int os = (Integer) state;
        T.o_2 $composer = (T.o_2) composer;
        String yearMonth = this.yearMonth;
        int year;
        int month;
        app.study.PersianDate pd = app.study.AppHelper.parseDate(yearMonth);
        // If yearMonth cannot be parsed, a fixed year with month 1 is shown. The epoch-day lookups
        // below then depend on what toEpochDay returns for these inputs.
        if (pd == null) {
            year = 1403;
            month = 1;
        } else {
            // Step back "os" months from the current date, wrapping into earlier years.
            int totalMonths = pd.month - os;
            int y = pd.year;
            // Worked example: month 2 with an offset of 3 gives -1, which becomes 11 one year
            // earlier; with an offset of 14, -12 becomes 0 and then 12, two years earlier.
            while (totalMonths <= 0) {
                totalMonths += 12;
                y--;
            }

            year = y;
            month = totalMonths;
        }
        $composer.V(-1224400529);
        Map dayCounts = this.dayCounts;
        // The non-short-circuit | makes all four comparisons run on every call, so none of them is
        // skipped because an earlier one already reported a change.
        boolean inputsChanged = $composer.f(dayCounts) | $composer.f(yearMonth) | $composer.d(year) | $composer.d(month);
        Object cached = $composer.L();
        T.O empty = T.k.a;
        // The month model is computed only here; on all other calls the earlier CalMonth object is
        // reused unchanged, so anything the model depends on must be among the four inputs checked
        // above.
        if (inputsChanged || cached == empty) {
            int daysInMonth = app.study.AppHelper.daysInMonth(year, month);
            String firstDay = app.study.AppHelper.firstDayOfMonth(year, month);
            Long todayEpoch = app.study.AppHelper.toEpochDay(yearMonth);
            long todayDay;
            // When yearMonth does not convert to an epoch day, today becomes epoch day 0, so every
            // day of a normal month counts as future.
            if (todayEpoch != null) {
                todayDay = todayEpoch;
            } else {
                todayDay = 0L;
            }
            Long firstEpoch = app.study.AppHelper.toEpochDay(firstDay);
            // startDay is the epoch day of the 1st of the target month; if that conversion fails
            // it falls back to today, so the grid then starts at today's date.
            long startDay = firstEpoch != null ? firstEpoch.longValue() : todayDay;
            // A day is flagged recent when its epoch day is at least todayDay - 399, which covers
            // the 400 days ending today; for example, today 20000 gives 19601.
            long recentStart = todayDay - 399;
            i6.b_2 range = W5.b_2.B(0, daysInMonth);
            // The list is pre-sized from the range, and each CalDay is appended in day order, so
            // list index i holds day number i + 1.
            ArrayList days = new ArrayList<>(Q5.p_2.i(range, 10));
            i6.c_2 dayIterator = range.iterator();
            String bestKey = null;
            int bestMinutes = 0;
            int totalMinutes = 0;
            int activeDays = 0;
            int elapsedDays = 0;
            while (dayIterator.t) {
                // Each index produces day number currentDay + 1 and the epoch day startDay +
                // currentDay; the key for that epoch day is then looked up in dayCounts.
                int currentDay = dayIterator.a();
                long epochDay = startDay + currentDay;
                String dayKey = app.study.AppHelper.epochDayToKey(epochDay);
                Integer stored = (Integer) dayCounts.get(dayKey);
                int minutes;
                if (stored != null) {
                    minutes = stored;
                } else {
                    minutes = 0;
                }
                if (minutes < 0) {
                    minutes = 0;
                }
                // Days after today are left out of every total and stored with 0 minutes, so the
                // future part of the current month shows as empty and unshaded.
                boolean future = epochDay > todayDay;
                if (!future) {
                    elapsedDays++;
                    totalMinutes += minutes;
                    if (minutes > 0) {
                        activeDays++;
                    }
                    // The strict > keeps the earliest day when several days tie for the most
                    // minutes; if no past day has minutes above 0, bestKey stays null and the
                    // summary shows a dash.
                    if (minutes > bestMinutes) {
                        bestMinutes = minutes;
                        bestKey = dayKey;
                    }
                }
                days.add(new CalDay(currentDay + 1, future ? 0 : minutes, dayKey, future, epochDay >= recentStart));
            }
            // The weekday index of the 1st is stored with the month; the grid below reads it as
            // startOffset, the number of blank cells before day 1.
            CalMonth built = new CalMonth(year, month, app.study.AppHelper.weekdayIndex(firstDay), days, totalMinutes, activeDays, elapsedDays, bestKey, bestMinutes);
            $composer.h0(built);
            cached = built;
        }
        CalMonth calMonth = (CalMonth) cached;
        $composer.r(false);
        f0.l_2 companion = f0.l_2.a;
        // The outer column fills the full width. The same node steps repeat below for each nested
        // row and column, changing only the policy and modifier that are passed in.
        f0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        $composer.V(-483455358);
        A.b_2 top = A.j_2.c;
        f0.e_2 start = f0.b_2.D;
        y0.F_2 columnPolicy = A.y_2.a(top, start, $composer);
        $composer.V(-1323940314);
        int columnKey = $composer.P;
        T.e0_2 columnLocals = $composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 columnContent = y0.U_2.h(columnModifier);
        $composer.Y();
        if ($composer.O_2) {
            $composer.m(nodeFactory);
        } else {
            $composer.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        T.p_2.S($composer, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocalMap = A0.j_2.d;
        T.p_2.S($composer, setLocalMap, columnLocals);
        A0.i_2 setCompositeKey = A0.j_2.f;
        if ($composer.O_2 || !d6.j_2.a($composer.L(), columnKey)) {
            p5.k.r(columnKey, $composer, columnKey, setCompositeKey);
        }
        p5.k.s(0, columnContent, new T.v0_2($composer), $composer, 2058660585);
        f0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        f0.f_2 centerVertically = f0.b_2.B;
        $composer.V(693286680);
        y0.F_2 headerPolicy = A.k0_2.a(A.j_2.a, centerVertically, $composer);
        $composer.V(-1323940314);
        int headerKey = $composer.P;
        T.e0_2 headerLocals = $composer.n();
        b0.a_2 headerContent = y0.U_2.h(headerModifier);
        $composer.Y();
        if ($composer.O_2) {
            $composer.m(nodeFactory);
        } else {
            $composer.k0();
        }
        T.p_2.S($composer, setMeasurePolicy, headerPolicy);
        T.p_2.S($composer, setLocalMap, headerLocals);
        if ($composer.O_2 || !d6.j_2.a($composer.L(), headerKey)) {
            p5.k.r(headerKey, $composer, headerKey, setCompositeKey);
        }
        p5.k.s(0, headerContent, new T.v0_2($composer), $composer, 2058660585);
        A.l0_2 rowScope = A.l0_2.a;
        $composer.V(-1633490746);
        T.Y_2 selectionState = this.selectionState;
        boolean selectionChanged = $composer.f(selectionState);
        int todayIndex = this.todayIndex;
        boolean previousChanged = selectionChanged | $composer.d(todayIndex);
        Object previousAction = $composer.L();
        // The previous-month action is built again only when selectionState or todayIndex changes;
        // otherwise the stored action is reused.
        if (previousChanged || previousAction == empty) {
            previousAction = new PageKey(todayIndex, selectionState, 1);
            $composer.h0(previousAction);
        }
        c6.a_2 onPrevious = (c6.a_2) previousAction;
        $composer.r(false);
        // Example: with todayIndex 5 the back button works for offsets 0 to 4 and is disabled at
        // 5. The forward button is enabled only for offsets above 0.
        boolean canGoBack = os < todayIndex;
        R.P0_2.g(onPrevious, null, canGoBack, null, null, ChartsKt.previousMonthIcon, $composer, 196608, 26);
        f0.o_2 titleModifier = rowScope.a(companion, 1.0F, true);
        f0.e_2 centerHorizontally = f0.b_2.E;
        $composer.V(-483455358);
        y0.F_2 titlePolicy = A.y_2.a(top, centerHorizontally, $composer);
        $composer.V(-1323940314);
        int titleKey = $composer.P;
        T.e0_2 titleLocals = $composer.n();
        b0.a_2 titleContent = y0.U_2.h(titleModifier);
        $composer.Y();
        if ($composer.O_2) {
            $composer.m(nodeFactory);
        } else {
            $composer.k0();
        }
        T.p_2.S($composer, setMeasurePolicy, titlePolicy);
        T.p_2.S($composer, setLocalMap, titleLocals);
        if ($composer.O_2 || !d6.j_2.a($composer.L(), titleKey)) {
            p5.k.r(titleKey, $composer, titleKey, setCompositeKey);
        }
        p5.k.s(0, titleContent, new T.v0_2($composer), $composer, 2058660585);
        // The title joins the month name, a space and the formatted year, all taken from the
        // resolved month and not from the raw yearMonth.
        String title = Z0.a_2.l(app.study.PersianCalendar.monthName(month), " ", app.study.AppHelper.persianNumber(year));
        T.O0_2 localTypography = E4_2.a;
        I0.F_2 titleStyle = ((D4_2) $composer.k(localTypography)).h;
        Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
        int totalMinutes = calMonth.totalMinutes;
        int activeDays = calMonth.activeDays;
        // With at least one minute in the month, the subtitle joins the formatted duration and the
        // active-day count with fixed text; otherwise a fixed message is shown.
        String subtitle = totalMinutes > 0 ? p5.k.n(app.study.AppHelper.formatDuration(totalMinutes), " \u062f\u0631 ", app.study.AppHelper.persianNumber(activeDays), " \u0631\u0648\u0632")
                : "\u0647\u0646\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
        I0.F_2 subtitleStyle = ((D4_2) $composer.k(localTypography)).o;
        R.F0_2 palette = this.palette;
        Z3_2.b(subtitle, null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
        p5.k.x($composer, false, true, false, false);
        $composer.V(5004770);
        boolean nextChanged = $composer.f(selectionState);
        Object nextAction = $composer.L();
        if (nextChanged || nextAction == empty) {
            // The next-month action depends only on selectionState, so it is built again only when
            // that value changes.
            nextAction = new IntStateAction(selectionState, 3);
            $composer.h0(nextAction);
        }
        c6.a_2 onNext = (c6.a_2) nextAction;
        $composer.r(false);
        boolean canGoForward = os > 0;
        R.P0_2.g(onNext, null, canGoForward, null, null, ChartsKt.nextMonthIcon, $composer, 196608, 26);
        p5.k.x($composer, false, true, false, false);
        f0.o_2 weekdayModifier = Z0.a_2.d(companion, 8, $composer, companion, 1.0F);
        float spacing = 5;
        A.g_2 weekdayArrangement = A.j_2.h(spacing);
        $composer.V(693286680);
        f0.f_2 topAlignment = f0.b_2.A;
        y0.F_2 weekdayPolicy = A.k0_2.a(weekdayArrangement, topAlignment, $composer);
        $composer.V(-1323940314);
        int weekdayKey = $composer.P;
        T.e0_2 weekdayLocals = $composer.n();
        b0.a_2 weekdayContent = y0.U_2.h(weekdayModifier);
        $composer.Y();
        if ($composer.O_2) {
            $composer.m(nodeFactory);
        } else {
            $composer.k0();
        }
        T.p_2.S($composer, setMeasurePolicy, weekdayPolicy);
        T.p_2.S($composer, setLocalMap, weekdayLocals);
        if ($composer.O_2 || !d6.j_2.a($composer.L(), weekdayKey)) {
            p5.k.r(weekdayKey, $composer, weekdayKey, setCompositeKey);
        }
        p5.k.s(0, weekdayContent, new T.v0_2($composer), $composer, 2058660585);
        $composer.V(-1243156726);
        // Each weekday label takes an equal weighted share of the row, so the seven columns line
        // up with the seven day cells in each week row.
        Iterator labels = CalendarLabels.weekdayLabels.iterator();
        int labelIndex = 0;
        while (labels.hasNext()) {
            Object next = labels.next();
            int nextIndex = labelIndex + 1;
            if (labelIndex < 0) {
                Q5.p_2.N();
                throw null;
            }
            String label = (String) next;
            f0.o_2 labelModifier = rowScope.a(companion, 1.0F, true);
            I0.F_2 labelStyle = ((D4_2) $composer.k(E4_2.a)).o;
            long labelColor;
            // The last weekday column is drawn in a dimmed accent color.
            if (labelIndex == 6) {
                labelColor = l0.u_2.c(0.8F, palette.w);
            } else {
                labelColor = palette.s;
            }
            Z3_2.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65016);
            labelIndex = nextIndex;
        }
        p5.k.x($composer, false, false, true, false);
        $composer.r(false);
        android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
        ArrayList days = calMonth.days;
        int dayCount = days.size();
        int startOffset = calMonth.startOffset;
        // The number of week rows is ceil((days + startOffset) / 7): 31 days with offset 3 give 40
        // / 7 = 5 rows, and 30 days with offset 6 give 42 / 7 = 6 rows.
        int weeks = (dayCount + startOffset + 6) / 7;
        A.g_2 gridArrangement = A.j_2.h(spacing);
        $composer.V(-483455358);
        y0.F_2 gridPolicy = A.y_2.a(gridArrangement, start, $composer);
        $composer.V(-1323940314);
        int gridKey = $composer.P;
        T.e0_2 gridLocals = $composer.n();
        A0.k.a.getClass();
        A0.o_2 gridFactory = A0.j_2.b;
        b0.a_2 gridContent = y0.U_2.h(companion);
        $composer.Y();
        if ($composer.O_2) {
            $composer.m(gridFactory);
        } else {
            $composer.k0();
        }
        T.p_2.S($composer, A0.j_2.e, gridPolicy);
        T.p_2.S($composer, A0.j_2.d, gridLocals);
        A0.i_2 gridSetKey = A0.j_2.f;
        if ($composer.O_2 || !d6.j_2.a($composer.L(), gridKey)) {
            p5.k.r(gridKey, $composer, gridKey, gridSetKey);
        }
        p5.k.s(0, gridContent, new T.v0_2($composer), $composer, 2058660585);
        $composer.V(2066234503);
        // One row is emitted per week. Every row always holds exactly seven weighted cells, either
        // a day cell or an empty spacer, so the columns stay aligned.
        for (int week = 0; week < weeks; week++) {
            f0.o_2 weekModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            y0.F_2 weekPolicy = Z0.a_2.s(spacing, $composer, 693286680, topAlignment, $composer);
            $composer.V(-1323940314);
            int weekKey = $composer.P;
            T.e0_2 weekLocals = $composer.n();
            A0.k.a.getClass();
            A0.o_2 weekFactory = A0.j_2.b;
            b0.a_2 weekContent = y0.U_2.h(weekModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(weekFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, weekPolicy);
            T.p_2.S($composer, A0.j_2.d, weekLocals);
            A0.i_2 weekSetKey = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), weekKey)) {
                p5.k.r(weekKey, $composer, weekKey, weekSetKey);
            }
            p5.k.s(0, weekContent, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(961962032);
            for (int weekday = 0; weekday < 7; weekday++) {
                // Cells before the first day of the month (and after the last) stay empty.
                CalDay day = (CalDay) Q5.o_2.f0(week * 7 + weekday - startOffset, days);
                if (day == null) {
                    $composer.V(-243770944);
                    android.support.v4.media.session.b_2.b($composer, rowScope.a(companion, 1.0F, true));
                    $composer.r(false);
                } else {
                    $composer.V(-243654942);
                    int minutes = day.minutes;
                    // Shade level 0..4 relative to the busiest day.
                    int level;
                    if (minutes <= 0) {
                        level = 0;
                    } else {
                        int maxDayCount = this.maxDayCount;
                        if (maxDayCount <= 0) {
                            // A maxDayCount of zero or below skips the division, so there is no
                            // divide by zero and any day with minutes gets full shade.
                            level = 4;
                        } else {
                            // ceil(minutes * 4 / maxDayCount) is passed through W5.b_2.j with the
                            // bounds 1 and 4. Examples for a maximum of 120: 30 gives 1, 31 gives
                            // 2 and 120 gives 4.
                            level = W5.b_2.j((int) Math.ceil(minutes * 4.0 / maxDayCount), 1, 4);
                        }
                    }
                    // A cell is marked today when d6.j_2.a reports that its dateKey matches
                    // yearMonth.
                    boolean isToday = d6.j_2.a(day.dateKey, yearMonth);
                    f0.o_2 cellModifier = rowScope.a(companion, 1.0F, true);
                    $composer.V(-1633490746);
                    c6.e_2 onDayClick = this.onDayClick;
                    boolean clickChanged = $composer.f(onDayClick) | $composer.f(day);
                    Object clickAction = $composer.L();
                    if (clickChanged || clickAction == empty) {
                        // The click callback binds this cell's CalDay to onDayClick and is built
                        // again only when either of them changes, so each cell reports its own
                        // day.
                        clickAction = new BoundCallback(onDayClick, 19, day);
                        $composer.h0(clickAction);
                    }
                    c6.a_2 onClick = (c6.a_2) clickAction;
                    $composer.r(false);
                    ChartsKt.dayCell(day, level, isToday, cellModifier, onClick, $composer, 0);
                    $composer.r(false);
                }
            }
            p5.k.x($composer, false, false, true, false);
            $composer.r(false);
        }
        p5.k.x($composer, false, false, true, false);
        $composer.r(false);
        f0.o_2 summaryModifier = Z0.a_2.d(companion, 14, $composer, companion, 1.0F);
        $composer.V(693286680);
        y0.F_2 summaryPolicy = A.k0_2.a(A.j_2.a, topAlignment, $composer);
        $composer.V(-1323940314);
        int summaryKey = $composer.P;
        T.e0_2 summaryLocals = $composer.n();
        A0.k.a.getClass();
        A0.o_2 summaryFactory = A0.j_2.b;
        b0.a_2 summaryContent = y0.U_2.h(summaryModifier);
        $composer.Y();
        if ($composer.O_2) {
            $composer.m(summaryFactory);
        } else {
            $composer.k0();
        }
        T.p_2.S($composer, A0.j_2.e, summaryPolicy);
        T.p_2.S($composer, A0.j_2.d, summaryLocals);
        A0.i_2 summarySetKey = A0.j_2.f;
        if ($composer.O_2 || !d6.j_2.a($composer.L(), summaryKey)) {
            p5.k.r(summaryKey, $composer, summaryKey, summarySetKey);
        }
        p5.k.s(0, summaryContent, new T.v0_2($composer), $composer, 2058660585);
        int total = calMonth.totalMinutes;
        String bestText = "\u2014";
        // The total and the best-day texts fall back to a dash when there is nothing to show;
        // bestText is set below only when a best day exists.
        String totalText = total > 0 ? CalendarLabels.formatMinutes(total) : "\u2014";
        ChartsKt.statColumn(6, 8, $composer, rowScope.a(companion, 1.0F, true), "\u0645\u062c\u0645\u0648\u0639", totalText, null);
        // Active days are shown against elapsedDays, the number of non-future days in the month,
        // not against the full length of the month.
        String activeText = Z0.a_2.l(app.study.AppHelper.persianNumber(activeDays), " \u0627\u0632 ", app.study.AppHelper.persianNumber(calMonth.elapsedDays));
        ChartsKt.statColumn(6, 8, $composer, rowScope.a(companion, 1.0F, true), "\u0631\u0648\u0632 \u0641\u0639\u0627\u0644", activeText, null);
        String averageText;
        if (activeDays > 0) {
            // The average is integer minutes per active day, shown as hours:minutes. For example,
            // 250 minutes over 3 days gives 83, which is 1:23. Remainders below 10 take the branch
            // that combines them with "0".
            int average = total / activeDays;
            if (average < 0) {
                average = 0;
            }
            int averageRest = average % 60;
            averageText = app.study.AppHelper.persianDigits(average / 60 + ":" + (averageRest < 10 ? Z0.a_2.h(averageRest, "0") : String.valueOf(averageRest)));
        } else {
            averageText = "\u2014";
        }
        ChartsKt.statColumn(6, 8, $composer, rowScope.a(companion, 1.0F, true),
                "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0631\u0648\u0632 \u0641\u0639\u0627\u0644", averageText, null);
        String bestKey = calMonth.bestDayKey;
        // The best day is reported only when some past day had minutes. Its time uses the same
        // hours:minutes format as the average, and its key is also turned into a date label for
        // the last column.
        if (bestKey != null) {
            int best = calMonth.bestDayMinutes;
            if (best < 0) {
                best = 0;
            }
            int bestRest = best % 60;
            bestText = app.study.AppHelper.persianDigits(best / 60 + ":" + (bestRest < 10 ? Z0.a_2.h(bestRest, "0") : String.valueOf(bestRest)));
        }
        ChartsKt.statColumn(6, 0, $composer, rowScope.a(companion, 1.0F, true), "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632", bestText,
                bestKey != null ? app.study.AppHelper.formatDayLabel(bestKey) : null);
        p5.k.x($composer, false, true, false, false);
        p5.k.x($composer, false, true, false, false);
        // All layout output is produced as a side effect on the composer; the returned value
        // carries no data.
        return P5.n_2.a;
    }
}
