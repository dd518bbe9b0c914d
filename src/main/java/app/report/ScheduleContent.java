/*
 * Draws, from one callable that switches on kind, either a grid of per-date counts with a details
 * or summary row beneath it (kind 0) or a card of day, time, repeat, lesson and duration option
 * rows (kind 1). Each constructor fixes kind and fills the shared Object fields, and what those
 * fields hold depends on kind. For the grid, e builds a HeatmapData from the counts map and the
 * selected date, and reuses it across calls until the map, the date or the column count changes.
 * That data then goes to a HeatmapTapHandler and a HeatmapDrawer. For the card, each row reads its
 * value from a state holder and gets a setter object that is built once and then reused.
 */
package app.report;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements c6.f_2 through the three-argument e, so the meaning of its arguments and of every
 * Object field below follows kind.
 */
public final class ScheduleContent implements c6.f_2 {
    /**
     * With kind 0 this is a Map from date strings to Integer counts. With kind 1 it is a List of
     * P5.g_2 day options, whose r is the key and s the label.
     */
    public final Object data;
    /**
     * With kind 0 this is the selected date string that anchors the grid. With kind 1 it is the
     * list of lesson names offered as choices.
     */
    public final Object options;
    /**
     * With kind 0 this is the U0.b_2 whose K converts every size. With kind 1 it is the state
     * holding the time string, or null when no time is set.
     */
    public final Object density;
    public final boolean expanded;
    /**
     * In both kinds this state's String value is the selected day, matched against the day options
     * in kind 1 and given to the tap handler in kind 0.
     */
    public final T.U_2 selectedState;
    /**
     * With kind 0 this is the I0.D_2 passed to HeatmapDrawer as textMeasurer. With kind 1 it is
     * the state wrapped by StateAction for the time row's click.
     */
    public final Object callback;
    /**
     * With kind 0 this is an I0.F_2 text style for the drawer. With kind 1 it is the state holding
     * the repeat key.
     */
    public final Object pending;
    /**
     * With kind 0 this is the second I0.F_2 style for the drawer. With kind 1 it is the state
     * holding the lesson name.
     */
    public final Object style;
    public final R.F0_2 colors;
    /**
     * With kind 0 this is the c6.e_2 handler that DayAction wraps. With kind 1 it is the state
     * holding the duration as a Number.
     */
    public final Object extra;
    /**
     * The Map constructor sets 0 and the List constructor sets 1; e treats any value other than 0
     * as the option card.
     */
    public final int kind;

    /**
     * Builds the grid variant; function2 becomes the handler that DayAction wraps for the
     * selected-day button.
     */
    public ScheduleContent(Map map, String str, U0.b_2 density, boolean expanded, T.U_2 mutableState, I0.D_2 callback, I0.F_2 pending, I0.F_2 style, R.F0_2 appColors, c6.e_2 function2) {
        this.kind = 0;
        this.data = map;
        this.options = str;
        this.density = density;
        this.expanded = expanded;
        this.selectedState = mutableState;
        this.callback = callback;
        this.pending = pending;
        this.style = style;
        this.colors = appColors;
        this.extra = function2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        P5.n_2 unit = P5.n_2.a;
        Object extra = this.extra;
        Object options = this.options;
        Object style = this.style;
        Object pending = this.pending;
        Object callback = this.callback;
        Object density = this.density;
        Object data = this.data;
        // Every value read back through composer.L() is compared with empty; a match means nothing
        // has been stored yet, which forces the value to be built and stored with h0.
        T.O empty = T.k.a;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changed = (Integer) obj3;
                    d6.j_2.f(scope, "$this$BoxWithConstraints");
                    // When neither of the low flag bits is set, the scope adds 4 or 2 to changed,
                    // and the body is skipped through composer.P() only when the masked flags
                    // equal 18 and composer.D() holds. For example, changed 16 with
                    // composer.f(scope) false gives 18, so the body can be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        // All the size math below derives from this one value, so the grid is
                        // recomputed whenever scope.c() changes.
                        float maxWidth = scope.c();
                        f0.l_2 baseModifier = f0.l_2.a;
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        // Opens the outer column. The measure policy, the locals and then the key
                        // hash are set in that order, and a node comes from columnNodeFactory only
                        // when composer.O_2 is true; otherwise k0 is called.
                        composer.V(-483455358);
                        A.b_2 verticalArrangement = A.j_2.c;
                        f0.e_2 horizontalAlignment = f0.b_2.D;
                        y0.F_2 columnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 columnNodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(columnModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(columnNodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, columnPolicy);
                        T.p_2.S(composer, A0.j_2.d, columnLocals);
                        A0.i_2 setColumnKeyHash = A0.j_2.f;
                        // The key hash is written only for a new node, or when the value read back
                        // differs from columnKeyHash.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                            p5.k.r(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        // The same 18 is taken off the width and added to the height, so one strip
                        // runs down the side of the grid and one along its top.
                        float labelWidth = 18;
                        float cellGap = 3;
                        float gridWidth = maxWidth - labelWidth;
                        // Fit as many week columns as possible (cells of at least 15), between 8 and 30
                        int weeks = W5.b_2.j((int) ((gridWidth + cellGap) / (15 + cellGap)), 8, 30);
                        // With maxWidth 360, gridWidth is 342 and (342 + 3) / 18 gives 19 weeks,
                        // so lastWeek is 18.
                        int lastWeek = weeks - 1;
                        // Gaps sit only between columns, hence lastWeek gaps. For 19 weeks
                        // cellSize is (342 − 54) / 19 ≈ 15.16, so the cells fill gridWidth
                        // exactly.
                        float cellSize = (gridWidth - lastWeek * cellGap) / weeks;
                        // Seven rows with six gaps plus the top strip: 18 + 7 × 15.16 + 18 ≈ 142.1
                        // for the example above.
                        float chartHeight = 6 * cellGap + (7 * cellSize + labelWidth);
                        composer.V(-1746271574);
                        Map counts = (Map) data;
                        boolean countsChanged = composer.f(counts);
                        String selectedDate = (String) options;
                        // HeatmapData is rebuilt only when the counts map, the selected date or
                        // the week count changes, or nothing is stored yet; a width change that
                        // keeps the same week count reuses it.
                        boolean inputsChanged = countsChanged | composer.f(selectedDate) | composer.d(weeks);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            Long selectedEpoch = app.study.AppHelper.parseIsoDateToEpochDay(selectedDate);
                            // An unparsable selected date falls back to epoch day 0, and a missing
                            // week start falls back to the selected day itself.
                            long selectedEpochDay = selectedEpoch != null ? selectedEpoch.longValue() : 0L;
                            Long weekStartEpoch = app.study.AppHelper.parseIsoDateToEpochDay(app.study.AppHelper.addDays(-app.study.AppHelper.weekdayIndex(selectedDate), selectedDate));
                            // The grid starts lastWeek whole weeks before the start of the
                            // selected date's week, so the last column holds that week; for
                            // example, 19 weeks start 126 days before it.
                            long startEpochDay = (weekStartEpoch != null ? weekStartEpoch.longValue() : selectedEpochDay) - lastWeek * 7L;
                            int totalCells = weeks * 7;
                            int[] dayValues = new int[totalCells];
                            // Cells are numbered column by column, seven per week, so index / 7 is
                            // the column and index % 7 the row.
                            for (int index = 0; index < totalCells; index++) {
                                long currentEpochDay = startEpochDay + index;
                                // Cells after the selected day keep the array's default 0 because
                                // the loop stops at the first such day.
                                if (currentEpochDay > selectedEpochDay) {
                                    break;
                                }
                                // Counts are looked up by the string fromEpochDay returns, so map
                                // keys must use that format; a missing count becomes 0, and so
                                // does a negative one below.
                                Integer value = (Integer) counts.get(app.study.AppHelper.epochDayToIsoDate(currentEpochDay));
                                int dayValue;
                                if (value != null) {
                                    dayValue = value;
                                } else {
                                    dayValue = 0;
                                }
                                if (dayValue < 0) {
                                    dayValue = 0;
                                }
                                dayValues[index] = dayValue;
                            }
                            // The maximum is taken over the clamped values, so it is never below
                            // 0.
                            int maxDayValue = (Integer) java.util.Collections.max(Q5.n_2.j0(dayValues));
                            // Intensity level 0..4 relative to the busiest day
                            int[] levels = new int[totalCells];
                            for (int index = 0; index < totalCells; index++) {
                                int dayValue = dayValues[index];
                                int level;
                                if (dayValue <= 0) {
                                    level = 0;
                                } else if (maxDayValue <= 0) {
                                    level = 4;
                                } else {
                                    // Rounding up spreads values over four steps. With a busiest
                                    // day of 120, a count of 30 gives 1, 31 gives 2 and 120 gives
                                    // 4.
                                    level = W5.b_2.j((int) Math.ceil(dayValue * 4.0 / maxDayValue), 1, 4);
                                }
                                levels[index] = level;
                            }
                            // Month labels: the week column in which each month begins
                            ArrayList monthLabels = new ArrayList<>();
                            // Each column gets at most one label: the first day in it, up to the
                            // selected day, whose Persian date is day 1 of a month. Columns where
                            // parsing fails or no month starts get none.
                            for (int week = 0; week < weeks; week++) {
                                int weekDay = 0;
                                while (weekDay < 7) {
                                    long currentEpochDay = week * 7L + startEpochDay + weekDay;
                                    if (currentEpochDay > selectedEpochDay) {
                                        break;
                                    }
                                    app.study.PersianDate persianDate = app.study.AppHelper.persianDateOf(app.study.AppHelper.epochDayToIsoDate(currentEpochDay));
                                    if (persianDate == null || persianDate.day != 1) {
                                        weekDay++;
                                        continue;
                                    }
                                    Integer weekIndex = week;
                                    String monthName = app.study.PersianCalendar.monthName(persianDate.month);
                                    monthLabels.add(new P5.g_2(weekIndex, monthName));
                                    break;
                                }
                            }
                            P5.g_2 firstLabel = (P5.g_2) Q5.o_2.e0(monthLabels);
                            // A label for the month at column 0 is placed in front only when there
                            // is no label at all or the first one starts at column 3 or later. For
                            // example, a first label at column 2 suppresses it, so it never crowds
                            // a nearby label.
                            if (firstLabel == null || ((Number) firstLabel.r).intValue() >= 3) {
                                app.study.PersianDate persianDate = app.study.AppHelper.persianDateOf(app.study.AppHelper.epochDayToIsoDate(startEpochDay));
                                if (persianDate != null) {
                                    Integer weekIndex = 0;
                                    String monthName = app.study.PersianCalendar.monthName(persianDate.month);
                                    monthLabels.add(0, new P5.g_2(weekIndex, monthName));
                                }
                            }
                            int activeDays = 0;
                            // Only cells up to the selected day with a positive count are counted;
                            // the same number feeds the summary text and the reveal.
                            for (int offset = 0; offset < totalCells && startEpochDay + offset <= selectedEpochDay; offset++) {
                                if (dayValues[offset] > 0) {
                                    activeDays++;
                                }
                            }
                            // Stored with composer.h0, so later calls read this same instance back
                            // through composer.L() until an input changes.
                            remembered = new HeatmapData(weeks, startEpochDay, selectedEpochDay, dayValues, levels, monthLabels, activeDays);
                            composer.h0(remembered);
                        }
                        Object[] pointerKeys = new Object[3];
                        HeatmapData heatmap = (HeatmapData) remembered;
                        composer.r(false);
                        Integer weekCount = heatmap.weeks;
                        int activeDays = heatmap.activeDays;
                        pointerKeys[0] = heatmap;
                        Integer activeDayCount = activeDays;
                        // rememberReveal receives the week count and active-day count as a pair,
                        // along with 900; its result goes only to HeatmapDrawer.
                        v.d_2 reveal = HeatmapAnimation.rememberReveal(new P5.g_2(weekCount, activeDayCount), 900, composer, 48, 0);
                        T.U_2 selectedState = this.selectedState;
                        // The tap handler and the drawer both receive currentSelection, obtained
                        // from T.p_2.O on the selected string, alongside selectedState itself.
                        T.U_2 currentSelection = T.p_2.O((String) selectedState.getValue(), composer);
                        U0.b_2 densityValue = (U0.b_2) density;
                        float cellPx = densityValue.K(cellSize);
                        float gapPx = densityValue.K(cellGap);
                        float labelWidthPx = densityValue.K(labelWidth);
                        // labelWidth is converted twice so that the width and the height of the
                        // label strips travel as separate values.
                        float labelHeightPx = densityValue.K(labelWidth);
                        f0.o_2 chartModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                1.0F), chartHeight);
                        boolean expanded = this.expanded;
                        // pointerKeys holds heatmap, expanded and cellPx, and
                        // SuspendPointerInputElement restarts its block when any key changes, so
                        // taps follow a new grid or cell size.
                        pointerKeys[1] = expanded;
                        pointerKeys[2] = cellPx;
                        composer.V(-1224400529);
                        // The tap handler is rebuilt when any converted size, the expanded flag,
                        // the heatmap, selectedState or currentSelection changes; otherwise the
                        // stored one is reused.
                        boolean tapChanged = composer.c(cellPx) | composer.c(gapPx) | composer.g(expanded) | composer.c(labelWidthPx)
                                | composer.c(labelHeightPx) | composer.h(heatmap) | composer.f(selectedState)
                                | composer.f(currentSelection);
                        Object tapHandler = composer.L();
                        if (tapChanged || tapHandler == empty) {
                            tapHandler = new HeatmapTapHandler(cellPx, gapPx, expanded, labelWidthPx, labelHeightPx, heatmap,
                                    currentSelection, selectedState, null);
                            composer.h0(tapHandler);
                        }
                        c6.e_2 tapBlock = (c6.e_2) tapHandler;
                        composer.r(false);
                        // The pointer input is attached to the full-width, chartHeight-high
                        // modifier, so taps are read over the same area the drawer paints.
                        f0.o_2 canvasModifier = chartModifier.i(new SuspendPointerInputElement(null, null, pointerKeys, tapBlock));
                        composer.V(-1224400529);
                        // The drawer is rebuilt when the reveal, the heatmap, any size, the flag,
                        // the measurer, either style, the colors, the selection or the density
                        // changes.
                        boolean revealChanged = composer.h(reveal) | composer.c(cellPx) | composer.h(heatmap);
                        I0.D_2 textMeasurer = (I0.D_2) callback;
                        boolean measurerChanged = revealChanged | composer.f(textMeasurer);
                        I0.F_2 pendingStyle = (I0.F_2) pending;
                        boolean layoutChanged = measurerChanged | composer.f(pendingStyle) | composer.g(expanded) | composer.c(labelWidthPx)
                                | composer.c(gapPx) | composer.c(labelHeightPx);
                        I0.F_2 textStyle = (I0.F_2) style;
                        boolean styleChanged = layoutChanged | composer.f(textStyle);
                        R.F0_2 colors = this.colors;
                        boolean drawChanged = styleChanged | composer.f(colors) | composer.f(currentSelection) | composer.f(densityValue);
                        Object drawer = composer.L();
                        if (drawChanged || drawer == empty) {
                            drawer = new HeatmapDrawer(reveal, cellPx, heatmap, labelHeightPx, gapPx, expanded, textMeasurer, textStyle,
                                    colors, densityValue, pendingStyle, labelWidthPx, currentSelection);
                            composer.h0(drawer);
                        }
                        c6.c_2 drawBlock = (c6.c_2) drawer;
                        composer.r(false);
                        // X5.b_2.d receives the pointer-enabled modifier and the drawer together,
                        // which ties tap handling and drawing to one area.
                        X5.b_2.d(canvasModifier, drawBlock, composer, 0);
                        float spacing = 10;
                        // p5.k.m yields selectedDay from selectedState with the 10 spacing. A null
                        // value picks the summary branch below; anything else picks the details
                        // branch.
                        String selectedDay = (String) p5.k.m(baseModifier, spacing, composer, selectedState);
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                1.0F), 34);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        // Opens a 34-high full-width row with the same steps as the outer column;
                        // its node factory and setters are reused for the nested details column.
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 rowNodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, rowLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                            p5.k.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        if (selectedDay != null) {
                            composer.V(1846406242);
                            // The selected day's count comes straight from the counts map rather
                            // than from HeatmapData, with the same null and negative clamping, so
                            // a day outside the grid still shows its own value.
                            Integer selectedValue = (Integer) counts.get(selectedDay);
                            int dayValue;
                            if (selectedValue != null) {
                                dayValue = selectedValue;
                            } else {
                                dayValue = 0;
                            }
                            if (dayValue < 0) {
                                dayValue = 0;
                            }
                            f0.o_2 detailsModifier = rowScope.a(baseModifier, 1.0F, true);
                            composer.V(-483455358);
                            y0.F_2 detailsPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                            composer.V(-1323940314);
                            int detailsKeyHash = composer.P;
                            T.e0_2 detailsLocals = composer.n();
                            b0.a_2 detailsContent = y0.U_2.h(detailsModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, setMeasurePolicy, detailsPolicy);
                            T.p_2.S(composer, setLocals, detailsLocals);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), detailsKeyHash)) {
                                p5.k.r(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                            }
                            p5.k.s(0, detailsContent, new T.v0_2(composer), composer, 2058660585);
                            String dateText = app.study.AppHelper.formatDate(selectedDay);
                            T.O0_2 typography = E4_2.a;
                            Z3_2.b(dateText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((D4_2) composer.k(typography)).m, composer, 0, 3120, 55294);
                            // A zero count shows fixed text instead of a formatted time, and the
                            // color switches from colors.a to colors.s.
                            String valueText = dayValue > 0 ? app.study.AppHelper.formatDuration(dayValue)
                                    : "\u0628\u062f\u0648\u0646 \u0645\u0637\u0627\u0644\u0639\u0647";
                            I0.F_2 valueStyle = ((D4_2) composer.k(typography)).o;
                            Z3_2.b(valueText, null, dayValue > 0 ? colors.a : colors.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, valueStyle, composer, 0, 0, 65530);
                            p5.k.x(composer, false, true, false, false);
                            composer.V(-1746271574);
                            c6.e_2 onDayClick = (c6.e_2) extra;
                            // DayAction is rebuilt when the handler, the day or its count changes,
                            // and it always receives 1 as its last argument.
                            boolean clickChanged = composer.f(onDayClick) | composer.f(selectedDay) | composer.d(dayValue);
                            Object clickAction = composer.L();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new DayAction(onDayClick, selectedDay, dayValue, 1);
                                composer.h0(clickAction);
                            }
                            c6.a_2 onClick = (c6.a_2) clickAction;
                            composer.r(false);
                            // The button's click runs the stored DayAction, and its content is
                            // HeatmapComponents.buttonContent.
                            R.P0_2.o(onClick, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, spacing),
                                    null, HeatmapComponents.buttonContent, composer, 817889280, 382);
                            composer.r(false);
                        } else {
                            composer.V(1847224301);
                            // The summary joins the formatted active-day count and the formatted
                            // week count with fixed text; with 12 active days and 19 weeks, 12
                            // comes first and 19 second.
                            String summary = p5.k.n(app.study.AppHelper.persianNumber(activeDays),
                                    " \u0631\u0648\u0632 \u0641\u0639\u0627\u0644 \u062f\u0631 ", app.study.AppHelper.persianNumber(heatmap.weeks),
                                    " \u0647\u0641\u062a\u0647\u0654 \u0627\u062e\u06cc\u0631");
                            I0.F_2 summaryStyle = ((D4_2) composer.k(E4_2.a)).o;
                            Z3_2.b(summary, rowScope.a(baseModifier, 1.0F, true), colors.s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, summaryStyle, composer, 0, 3120, 55288);
                            // The legend appears only when no day is selected, sharing the row
                            // with the summary.
                            HeatmapComponents.legend(null, composer, 0);
                            composer.r(false);
                        }
                        // These two calls pair with the row and then the outer column opened
                        // above, in reverse order of opening.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    A.z_2 cardScope = (A.z_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int changed = (Integer) obj3;
                    d6.j_2.f(cardScope, "$this$OptionCard");
                    // The skip test here masks the flags with 0x11 and needs exactly 16, along
                    // with composer.D().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        R.F0_2 colors = this.colors;
                        boolean expanded = this.expanded;
                        // The day row is shown only when expanded is false; when it is true the
                        // card begins with the time row, and likewise there is no repeat row.
                        if (!expanded) {
                            composer.V(1629941712);
                            List dayOptions = (List) data;
                            Iterator iterator = dayOptions.iterator();
                            T.U_2 dayState;
                            Object match;
                            // Finds the first day option whose r equals the selected day; match
                            // stays null if none does.
                            do {
                                boolean hasNext = iterator.hasNext();
                                dayState = this.selectedState;
                                if (!hasNext) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!d6.j_2.a(((P5.g_2) match).r, (String) dayState.getValue()));
                            P5.g_2 selectedOption = (P5.g_2) match;
                            String dayText;
                            // When no option matches, or the match has a null label, the row shows
                            // the formatted selected date instead.
                            if (selectedOption == null || (dayText = (String) selectedOption.s) == null) {
                                dayText = app.study.AppHelper.formatDate((String) dayState.getValue());
                            }
                            // The comparison is with the first option's key, so any choice other
                            // than the first entry marks the row as set.
                            boolean dayChanged = !d6.j_2.a((String) dayState.getValue(), ((P5.g_2) Q5.o_2.c0(dayOptions)).r);
                            // Each pair is swapped to (label, key), the order REPEAT_OPTIONS
                            // already uses, as its matching on s shows.
                            ArrayList dayChoices = new ArrayList<>(Q5.p_2.i(dayOptions, 10));
                            for (P5.g_2 option : (List<P5.g_2>) dayOptions) {
                                Object label = option.s;
                                dayChoices.add(new P5.g_2(label, option.r));
                            }
                            composer.V(5004770);
                            Object daySelect = composer.L();
                            // The setter is built only once, with no inputs checked, and is kept
                            // on every later call.
                            if (daySelect == empty) {
                                daySelect = new J5.StateSetter(15, dayState);
                                composer.h0(daySelect);
                            }
                            c6.c_2 onDaySelect = (c6.c_2) daySelect;
                            composer.r(false);
                            app.tasks.DialogsKt.showExpandableSection("\ud83d\udcc5", "\u0631\u0648\u0632", dayText, dayChanged, colors.a, dayChoices, onDaySelect, null, composer, 1572918,
                                    128);
                            app.tasks.DialogsKt.showDivider(0, composer);
                        } else {
                            composer.V(1622988350);
                        }
                        composer.r(false);
                        T.N0_2 timeState = (T.U_2) density;
                        String value = (String) timeState.getValue();
                        String notSet = "\u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647";
                        String timeText;
                        // A null time and a null result from formatTime both give the notSet text,
                        // but timeSet only tests for null, so a time that fails to format still
                        // counts as set.
                        if (value == null || (timeText = app.study.AppHelper.formatTimeString(value)) == null) {
                            timeText = "\u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647";
                        }
                        boolean timeSet = (String) timeState.getValue() != null;
                        // noChoices replaces a choice list, and the row gets onTimeClick as its
                        // extra action where the other rows pass null.
                        Q5.t_2 noChoices = Q5.t_2.r;
                        composer.V(1849434622);
                        Object timeSelect = composer.L();
                        if (timeSelect == empty) {
                            timeSelect = new M5.OptionSelectHandler(8);
                            composer.h0(timeSelect);
                        }
                        c6.c_2 onTimeSelect = (c6.c_2) timeSelect;
                        // The click action is read back through Z0.a_2.f; a StateAction(21) over
                        // the callback state is stored only when nothing is there yet.
                        Object timeClick = Z0.a_2.f(5004770, composer, false);
                        if (timeClick == empty) {
                            timeClick = new app.chat.StateToggleAction(21, (T.U_2) callback);
                            composer.h0(timeClick);
                        }
                        c6.a_2 onTimeClick = (c6.a_2) timeClick;
                        composer.r(false);
                        app.tasks.DialogsKt.showExpandableSection("\u23f0", "\u0633\u0627\u0639\u062a", timeText, timeSet, colors.j, noChoices, onTimeSelect, onTimeClick, composer, 14352438, 0);
                        if (!expanded) {
                            composer.V(1630879090);
                            app.tasks.DialogsKt.showDivider(0, composer);
                            // Matches REPEAT_OPTIONS on s against the repeat state and takes the
                            // label from r; no match, or a null label, gives fixed text.
                            Iterator iterator = app.tasks.DialogsKt.REPEAT_OPTIONS.iterator();
                            T.U_2 repeatState;
                            Object match;
                            do {
                                boolean hasNext = iterator.hasNext();
                                repeatState = (T.U_2) pending;
                                if (!hasNext) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!d6.j_2.a(((P5.g_2) match).s, (String) repeatState.getValue()));
                            P5.g_2 repeatOption = (P5.g_2) match;
                            String repeatText;
                            if (repeatOption == null || (repeatText = (String) repeatOption.r) == null) {
                                repeatText = "\u0628\u062f\u0648\u0646 \u062a\u06a9\u0631\u0627\u0631";
                            }
                            // repeatSet is the negation of l6.h_2.X on the stored repeat value,
                            // the same test the lesson row uses.
                            boolean repeatSet = !l6.h_2.X((String) repeatState.getValue());
                            composer.V(5004770);
                            Object repeatSelect = composer.L();
                            if (repeatSelect == empty) {
                                repeatSelect = new J5.StateSetter(16, repeatState);
                                composer.h0(repeatSelect);
                            }
                            c6.c_2 onRepeatSelect = (c6.c_2) repeatSelect;
                            composer.r(false);
                            List repeatOptions = app.tasks.DialogsKt.REPEAT_OPTIONS;
                            app.tasks.DialogsKt.showExpandableSection("\ud83d\udd01", "\u062a\u06a9\u0631\u0627\u0631", repeatText, repeatSet, colors.f, repeatOptions, onRepeatSelect, null, composer,
                                    1572918, 128);
                        } else {
                            composer.V(1622988350);
                        }
                        composer.r(false);
                        app.tasks.DialogsKt.showDivider(0, composer);
                        T.U_2 lessonState = (T.U_2) style;
                        String lesson = (String) lessonState.getValue();
                        // When l6.h_2.X holds for the lesson, fixed text is shown; otherwise the
                        // lesson name itself is shown.
                        String lessonText = l6.h_2.X(lesson) ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"
                                : lesson;
                        boolean lessonSet = !l6.h_2.X((String) lessonState.getValue());
                        // A first choice with the empty string as its key sits before the lessons,
                        // so choosing it stores an empty string in lessonState.
                        List noLesson = Q5.p_2.F(new P5.g_2("\u0628\u062f\u0648\u0646 \u062f\u0631\u0633", ""));
                        Iterable lessons;
                        // Each lesson name serves as both label and key, so the stored value is
                        // the name shown.
                        ArrayList lessonChoices = new ArrayList<>(Q5.p_2.i(lessons = (List) options, 10));
                        for (String name : (Iterable<String>) lessons) {
                            lessonChoices.add(new P5.g_2(name, name));
                        }
                        ArrayList allLessons = Q5.o_2.o0(noLesson, lessonChoices);
                        composer.V(5004770);
                        Object lessonSelect = composer.L();
                        if (lessonSelect == empty) {
                            lessonSelect = new J5.StateSetter(17, lessonState);
                            composer.h0(lessonSelect);
                        }
                        c6.c_2 onLessonSelect = (c6.c_2) lessonSelect;
                        composer.r(false);
                        app.tasks.DialogsKt.showExpandableSection("\ud83d\udcda", "\u062f\u0631\u0633", lessonText, lessonSet, colors.a, allLessons, onLessonSelect, null, composer, 1572918,
                                128);
                        app.tasks.DialogsKt.showDivider(0, composer);
                        T.U_2 durationState = (T.U_2) extra;
                        // Zero shows notSet, while durationSet needs a positive value, so a
                        // negative duration is shown formatted but not marked as set.
                        String durationText = ((Number) durationState.getValue()).intValue() != 0
                                ? app.study.AppHelper.formatDuration(((Number) durationState.getValue()).intValue()) : notSet;
                        boolean durationSet = ((Number) durationState.getValue()).intValue() > 0;
                        Iterable durations;
                        ArrayList durationChoices = new ArrayList<>(Q5.p_2.i(durations = app.tasks.DialogsKt.REMINDER_MINUTES, 10));
                        for (Number number : (Iterable<Number>) durations) {
                            int minutes = number.intValue();
                            // A zero entry gets fixed text instead of formatDuration. Each key is
                            // the minute count as a string, for example 45 gives the key 45.
                            String label = minutes == 0 ? "\u0628\u062f\u0648\u0646 \u0632\u0645\u0627\u0646"
                                    : app.study.AppHelper.formatDuration(minutes);
                            String key = String.valueOf(minutes);
                            durationChoices.add(new P5.g_2(label, key));
                        }
                        composer.V(5004770);
                        Object durationSelect = composer.L();
                        if (durationSelect == empty) {
                            durationSelect = new J5.StateSetter(18, durationState);
                            composer.h0(durationSelect);
                        }
                        c6.c_2 onDurationSelect = (c6.c_2) durationSelect;
                        composer.r(false);
                        app.tasks.DialogsKt.showExpandableSection("\u23f3", "\u0632\u0645\u0627\u0646 \u062a\u062e\u0645\u06cc\u0646\u06cc", durationText, durationSet,
                                colors.f, durationChoices, onDurationSelect, null, composer, 1572918, 128);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the option-card variant. Here density holds the time state, callback the state for
     * the time click, pending the repeat state, style the lesson state and extra the duration
     * state; data holds the day options and options the lesson names.
     */
    public ScheduleContent(boolean expanded, List data, R.F0_2 appColors, List options, T.U_2 mutableState, T.U_2 density, T.U_2 callback, T.U_2 pending, T.U_2 style, T.U_2 extra) {
        this.kind = 1;
        this.expanded = expanded;
        this.data = data;
        this.colors = appColors;
        this.options = options;
        this.selectedState = mutableState;
        this.density = density;
        this.callback = callback;
        this.pending = pending;
        this.style = style;
        this.extra = extra;
    }
}
