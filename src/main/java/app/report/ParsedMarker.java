/*
 * Builds a grid of summary cards under a MetricItem header from report figures that were worked
 * out earlier: total study time and study days, current and best streak, richest single day and
 * best month. The constructor only captures the figures and a click callback. e receives a scope,
 * a composer and a change mask, and then either skips or emits an outer column holding three rows
 * of two SummaryCard calls each. Missing data is shown as a dash. Only the richest-day card gets a
 * click handler, and that handler is remembered between calls.
 */
package app.report;

import app.alarm.ComposeHelpers;
import app.study.AppHelper;
import app.study.MonthBucket;
import app.study.PersianCalendar;
import app.study.Run;
import app.ui.callbacks.LambdaDispatcher;
import java.util.List;
import java.util.Map;

public final class ParsedMarker implements c6.f_2 {
    public final int totalDuration;
    public final int studyDays;
    public final int streakDays;
    public final int bestStreakDays;
    /**
     * Must be non-null, because e reads its length and endIso without a check.
     */
    public final Run streak;
    /**
     * Key is a date string passed to AppHelper.formatPersianDate, and value is a Number of
     * minutes; null makes the richest-day card show a dash with no subtitle and no click.
     */
    public final Map.Entry topEntry;
    /**
     * Read for its minutes, month and year fields to fill the best-month card; null gives a dash
     * and no subtitle.
     */
    public final MonthBucket bestStreak;
    /**
     * Paired with topEntry inside a LambdaDispatcher, so a click reports which entry was shown.
     */
    public final c6.e_2 onEntryClick;

    public ParsedMarker(int totalDuration, int studyDays, int streakDays, int bestStreakDays, Run streak, Map.Entry topEntry, MonthBucket bestStreak, c6.e_2 onEntryClick) {
        this.totalDuration = totalDuration;
        this.studyDays = studyDays;
        this.streakDays = streakDays;
        this.bestStreakDays = bestStreakDays;
        this.streak = streak;
        this.topEntry = topEntry;
        this.bestStreak = bestStreak;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object e(Object object, Object object1, Object object2) {
        A.z_2 $this$ReportCard = (A.z_2) object;
        T.o_2 $composer = (T.o_2) object1;
        int $changed = ((Number) object2).intValue();
        d6.j_2.f($this$ReportCard, "$this$ReportCard");
        // The whole body is skipped only when bit 0x10 of $changed is set, bit 0x01 is clear and
        // $composer.D() is true; for example $changed 16 with D() true goes to P() and emits no
        // cards.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.P();
        } else {
            HeatmapComposablesKt.MetricItem("\u0631\u06a9\u0648\u0631\u062f\u0647\u0627",
                    "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647\u0654 \u06a9\u0644 \u0645\u0633\u06cc\u0631\u062a", $composer,
                    54);
            f0.l_2 modifier = f0.l_2.a;
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            // The same 10 spacing is used between the rows of the column and between the cards in
            // every row, so the grid gaps match both ways.
            float spacing = 10;

            // Outer column holding the three rows of summary cards.
            A.g_2 columnArrangement = A.j_2.h(spacing);
            $composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(columnArrangement, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int columnHash = $composer.P;
            T.e0_2 columnLocals = $composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(modifier);
            $composer.Y();
            // The composer flag O_2 chooses between creating a new node from nodeFactory and k0();
            // the same choice repeats for each row below.
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setCompositionLocals = A0.j_2.d;
            T.p_2.S($composer, setCompositionLocals, columnLocals);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only on the O_2 path or when the stored value differs from
            // columnHash, which avoids a write when nothing changed.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), columnHash)) {
                ComposeHelpers.emitIntPair(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new T.v0_2($composer), $composer, 2058660585);

            // First row: total study time and number of study days.
            f0.o_2 firstRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            A.g_2 rowArrangement = A.j_2.h(spacing);
            $composer.V(693286680);
            f0.f_2 rowAlignment = f0.b_2.A;
            y0.F_2 firstRowPolicy = A.k0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.V(-1323940314);
            int firstRowHash = $composer.P;
            T.e0_2 firstRowLocals = $composer.n();
            b0.a_2 firstRowContent = y0.U_2.h(firstRowModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, firstRowPolicy);
            T.p_2.S($composer, setCompositionLocals, firstRowLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), firstRowHash)) {
                ComposeHelpers.emitIntPair(firstRowHash, $composer, firstRowHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, firstRowContent, new T.v0_2($composer), $composer, 2058660585);
            int totalDuration = this.totalDuration;
            // A total of zero or less shows a dash instead of a formatted zero; for example 0
            // gives the dash, while 90 is passed to ChartUtils.formatMinutesDuration(90).
            String totalStr = totalDuration > 0 ? ChartUtils.formatMinutesDuration(totalDuration) : "\u2014";
            List chartColors = ChartUtils.colorPalette;
            // Each card takes a fixed slot of ChartUtils.chartColors (0, 2, 5, 3, 4 and 1 across
            // the grid), so that list needs at least six entries or get throws.
            HeatmapComposablesKt.SummaryCard("\ud83d\udcda", totalStr, "\u06a9\u0644 \u0645\u0637\u0627\u0644\u0639\u0647", null,
                    ((l0.u_2) chartColors.get(0)).a_3, null, $composer, 27702, 32);
            HeatmapComposablesKt.SummaryCard("\u2705", AppHelper.persianNumber(this.studyDays), "\u0631\u0648\u0632 \u0645\u0637\u0627\u0644\u0639\u0647", null,
                    ((l0.u_2) chartColors.get(2)).a_3, null, $composer, 27702, 32);
            // One such call follows each row's cards, and the last row is followed by a second one
            // that pairs with the outer column opened above.
            ComposeHelpers.endNodeGroups($composer, false, true, false, false);

            // Second row: current streak and best streak.
            f0.o_2 secondRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            // Z0.a_2.s folds the spacing and rowAlignment into the row policy and takes the same
            // 693286680 key that the first row passed to V directly.
            y0.F_2 secondRowPolicy = Z0.a_2.s(spacing, $composer, 693286680, rowAlignment, $composer);
            $composer.V(-1323940314);
            int secondRowHash = $composer.P;
            T.e0_2 secondRowLocals = $composer.n();
            b0.a_2 secondRowContent = y0.U_2.h(secondRowModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, secondRowPolicy);
            T.p_2.S($composer, setCompositionLocals, secondRowLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), secondRowHash)) {
                ComposeHelpers.emitIntPair(secondRowHash, $composer, secondRowHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, secondRowContent, new T.v0_2($composer), $composer, 2058660585);
            HeatmapComposablesKt.SummaryCard("\ud83d\udd25", A.W_2.i(AppHelper.persianNumber(streakDays), " \u0631\u0648\u0632"),
                    "\u0627\u0633\u062a\u0631\u06cc\u06a9 \u0641\u0639\u0644\u06cc", null, ((l0.u_2) chartColors.get(5)).a_3,
                    null, $composer, 27702, 32);
            Run streak = this.streak;
            int runLen = streak.length;
            int bestRun = this.bestStreakDays;
            // The card shows the larger of the stored best and the current run; for example best 7
            // with a current run of 9 shows 9, because the current run has already beaten the
            // stored value.
            String totalStreak = A.W_2.i(AppHelper.persianNumber(Math.max(bestRun, runLen)), " \u0631\u0648\u0632");
            String monthSubtitle = null;
            String endIso = streak.endIso;
            String richestDaySubtitle;
            if (endIso != null) {
                int currentLen = streak.length;
                // The end date is only shown while the current run is the best one.
                if (currentLen < bestRun || currentLen <= 0) {
                    endIso = null;
                }
                if (endIso != null) {
                    // The subtitle is a prefix string joined to the formatted end date by
                    // Z0.a_2.k.
                    richestDaySubtitle = Z0.a_2.k("\u062a\u0627 ", AppHelper.dateLabel(endIso));
                } else {
                    richestDaySubtitle = null;
                }
            } else {
                richestDaySubtitle = null;
            }
            HeatmapComposablesKt.SummaryCard("\ud83c\udfc6", totalStreak, "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0627\u0633\u062a\u0631\u06cc\u06a9", richestDaySubtitle,
                    ((l0.u_2) chartColors.get(3)).a_3, null, $composer, 3126, 32);
            ComposeHelpers.endNodeGroups($composer, false, true, false, false);

            // Third row: best single day and best month.
            f0.o_2 thirdRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
            y0.F_2 thirdRowPolicy = Z0.a_2.s(spacing, $composer, 693286680, rowAlignment, $composer);
            $composer.V(-1323940314);
            int thirdRowHash = $composer.P;
            T.e0_2 thirdRowLocals = $composer.n();
            b0.a_2 thirdRowContent = y0.U_2.h(thirdRowModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, thirdRowPolicy);
            T.p_2.S($composer, setCompositionLocals, thirdRowLocals);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), thirdRowHash)) {
                ComposeHelpers.emitIntPair(thirdRowHash, $composer, thirdRowHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, thirdRowContent, new T.v0_2($composer), $composer, 2058660585);
            Map.Entry topEntry = this.topEntry;
            String richestDayValue;
            // The dash is used when there is no entry or when formatting returns null, and the
            // assignment inside the condition keeps the formatted text otherwise.
            if (topEntry == null || (richestDayValue = ChartUtils.formatMinutesDuration(((Number) topEntry.getValue()).intValue())) == null) {
                richestDayValue = "\u2014";
            }
            // The date label gets a trailing marker string and stays null when there is no entry,
            // so the card has no subtitle then.
            String richestDayLabel = topEntry != null ? A.W_2.i(AppHelper.dateLabel((String) topEntry.getKey()), " \u203a") : null;
            long richestDayColor = ((l0.u_2) chartColors.get(4)).a_3;
            c6.a_2 onClick;
            // The two branches open groups with different keys, so the shape with a handler and
            // the shape without one never share stored slots.
            if (topEntry == null) {
                $composer.V(-114123790);
                $composer.r(false);
                onClick = null;
            } else {
                $composer.V(-114123789);
                $composer.V(-1633490746);
                c6.e_2 onEntryClick = this.onEntryClick;
                // Remembered click handler, rebuilt when the callback or the entry changes.
                boolean changed = $composer.f(onEntryClick) | $composer.h(topEntry);
                Object remembered = $composer.L();
                // A new dispatcher is built when either input changed or the slot still holds
                // T.k.a; otherwise the stored one is reused and the handler identity stays stable.
                if (changed || remembered == T.k.a) {
                    remembered = new LambdaDispatcher(onEntryClick, 20, topEntry);
                    $composer.h0(remembered);
                }
                onClick = (c6.a_2) remembered;
                $composer.r(false);
                $composer.r(false);
            }
            HeatmapComposablesKt.SummaryCard("\u26a1", richestDayValue, "\u0631\u06a9\u0648\u0631\u062f \u06cc\u06a9 \u0631\u0648\u0632", richestDayLabel, richestDayColor, onClick, $composer,
                    3126, 0);
            MonthBucket bestStreak = this.bestStreak;
            String bestMonthValue;
            // Like the richest-day card, the dash covers both a null bucket and a null formatting
            // result.
            if (bestStreak == null || (bestMonthValue = ChartUtils.formatMinutesDuration(bestStreak.minutes)) == null) {
                bestMonthValue = "\u2014";
            }
            if (bestStreak != null) {
                List monthNames = PersianCalendar.persianMonthNames;
                // The subtitle is the month name from PersianCalendar.monthName, a space, then the
                // year converted by AppHelper.toPersianNumber.
                monthSubtitle = Z0.a_2.l(PersianCalendar.monthName(bestStreak.month), " ", AppHelper.persianNumber(bestStreak.year));
            }
            HeatmapComposablesKt.SummaryCard("\ud83d\udc51", bestMonthValue, "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0627\u0647", monthSubtitle,
                    ((l0.u_2) chartColors.get(1)).a_3, null, $composer, 3126, 32);
            ComposeHelpers.endNodeGroups($composer, false, true, false, false);
            // The second closing call matches the outer column, after the one that ends the third
            // row.
            ComposeHelpers.endNodeGroups($composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
