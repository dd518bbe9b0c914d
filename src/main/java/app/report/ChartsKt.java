/*
 * Helpers of the report charts that other screens reach. setScrollPosition(state, value) writes an
 * int state (a chart's scroll position, a pager's page) through its setter. drawGrid and
 * drawReferenceLine paint TimelineCanvas's horizontal grid (with its h:mm axis labels) and its
 * average / goal lines, placed with the same BarLayout as the bars.
 */
package app.report;

public final class ChartsKt {
    private ChartsKt() {
    }

    /** state.setIntValue(value) */
    public static void setScrollPosition(T.Y_2 state, int value) {
        state.l(value);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /**
     * gridLineCount + 1 evenly spaced horizontal lines from bottom (value 0) up to top (maxValue),
     * 1dp wide across the chart, each labelled at its left end with its value in h:mm.
     */
    public static void drawGrid(n0.d_2 scope, I0.D_2 textMeasurer, BarLayout layout, int maxValue, int gridLineCount,
            float top, float bottom, long gridColor, I0.F_2 axisTextStyle) {
        int lines = Math.max(gridLineCount, 1);
        float stroke = scope.K(1);
        for (int k = 0; k <= lines; k++) {
            float y = bottom - (bottom - top) * k / lines;
            n0.d_2.N(scope, gridColor, pack(0.0F, y), pack(layout.width, y), stroke, 0, null, 1.0F, 16 | 32 | 64);
            if (k > 0 && textMeasurer != null && axisTextStyle != null) {
                String label = ChartUtils.formatMinutesDuration(maxValue * k / lines);
                ChartUtils.drawCenteredText$default(scope, textMeasurer, label, axisTextStyle, scope.K(2), y, 0.0F, 0);
            }
        }
    }

    /**
     * A horizontal line at y across the chart in color (dashed when dashed is set), faded in with
     * progress, with label on a rounded labelBackground pill at its start (labelAtStart: the left
     * end) or its end.
     */
    public static void drawReferenceLine(n0.d_2 scope, I0.D_2 textMeasurer, BarLayout layout, float y, long color,
            String label, I0.F_2 style, boolean labelAtStart, float progress, long labelBackground, boolean dashed) {
        float alpha = Math.max(0.0F, Math.min(1.0F, progress));
        androidx.compose.ui.graphics.PathEffect effect = dashed
                ? androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{scope.K(6), scope.K(4)}, 0.0F)
                : null;
        n0.d_2.N(scope, color, pack(0.0F, y), pack(layout.width, y), scope.K(1.5F), 0, effect, alpha, dashed ? 16 : 16 | 32);
        if (textMeasurer == null || style == null || label == null || label.isEmpty()) {
            return;
        }
        I0.C_2 text = I0.D_2.a(textMeasurer, label, style, 1020);
        float textWidth = (int) (text.c >> 32);
        float textHeight = (int) (text.c & 0xffffffffL);
        float padX = scope.K(6);
        float padY = scope.K(2);
        float pillWidth = textWidth + 2 * padX;
        float pillHeight = textHeight + 2 * padY;
        float left = labelAtStart ? scope.K(4) : layout.width - pillWidth - scope.K(4);
        float pillTop = y - pillHeight / 2.0F;
        float corner = pillHeight / 2.0F;
        n0.d_2.P(scope, labelBackground, pack(left, pillTop), pack(pillWidth, pillHeight), pack(corner, corner), null, alpha, 16);
        C3.f_2.m(scope, text, color, pack(left + padX, pillTop + padY), alpha, 0);
    }

    /**
     * One study part's card (LessonCards.LessonCard, Kotlin): the part with its course colour, its click
     * and an optional title label (defaults bit 8: no label).
     */
    public static final void showLabeledCard(app.study.api.LessonEntry entry, long color, c6.a_2 onClick, String label,
            T.o_2 composer, int changed, int defaults) {
        LessonCards.LessonCard(entry, color, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, label, composer, 0, defaults & 8);
    }

    /** The day-period breakdown (LessonCards.DayPeriodTotals, Kotlin) of the four period totals, in modifier when given. */
    @SuppressWarnings("unchecked")
    public static final void showIndexedItems(java.util.List totals, f0.o_2 modifier, T.o_2 composer, int changed) {
        LessonCards.DayPeriodTotals((java.util.List<Integer>) totals, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                composer, 0);
    }

    /**
     * The day sheet's 24-hour dial (ActivityCardUi.HourDial, Kotlin): one spoke per hour of hours (minutes),
     * selected highlighted, a tap selects an hour through onSelect, centerContent (ScheduleCard, a BoxScope content) in its middle.
     */
    @SuppressWarnings("unchecked")
    public static final void renderSelectableList(java.util.List hours, Integer selected, c6.c_2 onSelect,
            GradeReportState period, f0.o_2 modifier, b0.a_2 centerContent, T.o_2 composer, int changed) {
        ActivityCardUi.HourDial(hours, selected, onSelect,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                (c, ch) -> { centerContent.e(androidx.compose.foundation.layout.b_2.a, c, 0); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** Two report actions side by side (ActivityCardUi.ReportActionRow, Kotlin): primary filled, secondary outlined. */
    public static final void reportLayout(c6.a_2 primary, c6.a_2 secondary, T.o_2 composer, int changed) {
        ActivityCardUi.ReportActionRow(primary, secondary, composer, 0);
    }

    /**
     * The weekly-rhythm chart (ReportSection kind 0: averages per weekday, the anchor date's weekday, the
     * (period, days) pair the card was built for, no modifier): ActivityCardUi.WeekdayBars (Kotlin), one bar a
     * weekday with the anchor's highlighted. The pair is only a recomposition key there.
     */
    public static final void DurationBars(java.util.List averages, int highlight, Object periodKey, f0.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ActivityCardUi.WeekdayBars(averages, highlight,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), composer, 0);
    }

    /**
     * The report card's course donut (app.chat.GradeReportLambda kind 2, built by HeatmapComposablesKt): a box
     * holding the ring, drawn by PieChartDrawer over a faint track (the slices of slices, each its share of the
     * total minutes, growing in with ChartUtils' animated progress keyed on the report period, the selected one
     * enlarged and the others dimmed), with center (a ColumnScope content, ReportSection variant 1's "CourseDonut") drawn in the middle. The selection is chosen from the rows under
     * the chart (onSelect is what those rows call); the ring itself only shows it.
     */
    public static final void DonutChart(java.util.List slices, Integer selected, c6.c_2 onSelect, GradeReportState report,
            f0.o_2 modifier, b0.a_2 center, T.o_2 composer, int changed) {
        composer.W(-1393012934);
        int total = 0;
        for (Object slice : slices) {
            total += ((DonutSlice) slice).minutes;
        }
        final int sum = Math.max(total, 1);
        v.d_2 progress = ChartUtils.rememberAnimatedProgress$default(report, 0, composer, 0, 2);
        composer.V(-1633490746);
        boolean selectionChanged = composer.f(selected);
        Object rememberedSelection = composer.L();
        if (selectionChanged || rememberedSelection == T.k.a) {
            rememberedSelection = T.p_2.L(selected, T.O.v);
            composer.h0(rememberedSelection);
        }
        composer.r(false);
        T.U_2 selection = (T.U_2) rememberedSelection;
        long track = l0.u_2.c(0.14F, ((R.F0_2) composer.k(R.H0_2.a)).s);
        composer.V(-1224400529);
        boolean drawerChanged = composer.f(slices) | composer.h(progress) | composer.f(selection) | composer.d(sum);
        Object drawer = composer.L();
        if (drawerChanged || drawer == T.k.a) {
            drawer = new PieChartDrawer(track, slices, progress, sum, selection);
            composer.h0(drawer);
        }
        composer.r(false);
        composer.V(733328855);
        y0.F_2 boxPolicy = A.r_2.c(f0.b_2.v, false, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        T.e0_2 locals = composer.n();
        b0.a_2 boxContent = y0.U_2.h(modifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(A0.j_2.b);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, boxPolicy);
        T.p_2.S(composer, A0.j_2.d, locals);
        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
            app.alarm.ComposeHelpers.emitIntPair(hash, composer, hash, A0.j_2.f);
        }
        app.alarm.ComposeHelpers.emitEventAndInt(0, boxContent, new T.v0_2(composer), composer, 2058660585);
        X5.b_2.d(androidx.compose.foundation.layout.d_2.e(f0.l_2.a), (c6.c_2) drawer, composer, 6);
        center.e(A.z_2.a, composer, 0);
        app.alarm.ComposeHelpers.endGroups(composer, false, true, false, false);
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                DonutChart(slices, selected, onSelect, report, modifier, center, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A text lambda (a button's label, a field's placeholder): the text in the current text style. */
    static final class LabelText implements c6.e_2, c6.f_2 {
        final String text;

        LabelText(String text) {
            this.text = text;
        }

        private Object draw(Object composerArg, Object changedArg) {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.P();
            } else {
                R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return P5.n_2.a;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return draw(composer, changed);
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return draw(composer, ((Number) changed).intValue() >> 3);
        }
    }

    /** The retry button's label under "today's report could not be read" (chat/GradeReportLambda kind 5). */
    public static final b0.a_2 ReadButtonContent = new b0.a_2(new LabelText("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), false, -1440133531);

    /** The report reply field's placeholder (chat/GradeReportLambda kind 5). */
    public static final b0.a_2 ReplyPlaceholder = new b0.a_2(new LabelText("\u067e\u0627\u0633\u062e \u0628\u0647 \u06af\u0632\u0627\u0631\u0634\u2026"), false, 1273456140);

    /** One line of text in the given style and colour (0L: the style's own). */
    private static void line(String text, I0.F_2 style, long color, T.o_2 composer) {
        // mask: the defaults of every Text parameter but text and style, and of color when none is given (0L)
        R.Z3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                color == 0L ? 65534 : 65530);
    }

    private static String minutes(int value) {
        String label = ChartUtils.formatMinutesDuration(value);
        return label != null ? label : app.study.AppHelper.persianNumber(value);
    }

    /**
     * One day's report (daily_report as app.study.DailyReport; chat/GradeReportLambda kind 5, shown by
     * ActivityCardUi.ReportList as today's report): the date and total, wake-up, first/last study and streak,
     * then one line per course in its colour from colorMap. userId is the report's owner (not shown).
     */
    public static final void DailyReportContent(app.study.DailyReport report, String userId, CourseColorMap colorMap,
            T.o_2 composer, int changed) {
        composer.W(-1195633413);
        R.D4_2 typography = (R.D4_2) composer.k(R.E4_2.a);
        R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
        StringBuilder head = new StringBuilder("\ud83d\udccb \u06af\u0632\u0627\u0631\u0634 ");
        head.append(report.dateIso == null ? "" : app.study.AppHelper.dateLabel(report.dateIso));
        line(head.toString(), typography.h, 0L, composer);
        line("\u0645\u062c\u0645\u0648\u0639 \u0645\u0637\u0627\u0644\u0639\u0647: " + minutes(report.totalMinutes), typography.i, colors.a, composer);
        StringBuilder details = new StringBuilder();
        if (report.wakeupTime != null && !report.wakeupTime.isEmpty()) {
            details.append("\u0628\u06cc\u062f\u0627\u0631\u06cc: ").append(report.wakeupTime).append('\n');
        }
        if (report.firstStudy != null && !report.firstStudy.isEmpty()) {
            details.append("\u0627\u0648\u0644\u06cc\u0646 \u0645\u0637\u0627\u0644\u0639\u0647: ").append(report.firstStudy);
            if (report.lastStudy != null && !report.lastStudy.isEmpty()) {
                details.append("  \u00b7  \u0622\u062e\u0631\u06cc\u0646: ").append(report.lastStudy);
            }
            details.append('\n');
        }
        details.append("\u0632\u0646\u062c\u06cc\u0631\u0647: ").append(app.study.AppHelper.persianNumber(report.streak))
                .append(" \u0631\u0648\u0632");
        line(details.toString(), typography.l, colors.s, composer);
        if (report.courses instanceof java.util.List) {
            for (Object item : (java.util.List) report.courses) {
                if (item instanceof app.study.CourseMinutes) {
                    app.study.CourseMinutes course = (app.study.CourseMinutes) item;
                    long color = colorMap != null ? colorMap.colorFor(course.name) : 0L;
                    line((course.icon == null ? "" : course.icon + " ") + course.name + ": " + minutes(course.minutes),
                            typography.l, color, composer);
                }
            }
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                DailyReportContent(report, userId, colorMap, T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The period's figures against the previous period (report/ActionBarContent, the other version's "kpis"
     * item): total, active days, sessions and best session, each with its change; while loading a waiting
     * line. onEvent (the card's nested content in ActionBarContent) is not drawn by this plain form.
     */
    public static final void PeriodStatsCard(app.study.Summary current, app.study.Summary previous,
            PeriodBreakdown breakdown, boolean loading, GradeReportState period, c6.Function2 onEvent, T.o_2 composer,
            int changed) {
        composer.W(1466519187);
        R.D4_2 typography = (R.D4_2) composer.k(R.E4_2.a);
        R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
        line((period == null ? "" : period.label + " ") + "\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647", typography.h, 0L, composer);
        if (loading || current == null) {
            line("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", typography.l, colors.s, composer);
        } else {
            StringBuilder text = new StringBuilder();
            text.append("\u0645\u062c\u0645\u0648\u0639: ").append(minutes(current.total));
            if (previous != null) {
                int delta = current.total - previous.total;
                text.append(" (").append(delta >= 0 ? "+" : "-").append(minutes(Math.abs(delta))).append(')');
            }
            text.append('\n').append("\u0631\u0648\u0632\u0647\u0627\u06cc \u0641\u0639\u0627\u0644: ")
                    .append(app.study.AppHelper.persianNumber(current.activeDays)).append(" \u0627\u0632 ")
                    .append(app.study.AppHelper.persianNumber(current.days));
            text.append('\n').append("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0631\u0648\u0632\u0627\u0646\u0647: ")
                    .append(minutes(current.averageMinutes()));
            if (breakdown != null) {
                text.append('\n').append("\u062c\u0644\u0633\u0647\u200c\u0647\u0627: ")
                        .append(app.study.AppHelper.persianNumber(breakdown.sessions))
                        .append("  \u00b7  \u0628\u0644\u0646\u062f\u062a\u0631\u06cc\u0646: ").append(minutes(breakdown.bestSession));
            }
            line(text.toString(), typography.l, 0L, composer);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PeriodStatsCard(current, previous, breakdown, loading, period, onEvent,
                        T.o_2.of((androidx.compose.runtime.Composer) c), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The "report" tab (nav route "report": chat/ContentLambdas kind 6 with a null view model, which then comes from
     * the screen's ViewModelStoreOwner; DialogActionHandler 1/2/3 are its restarts): ActivityCardUi.ReportList, the
     * first commit's report list (report/ReportScreen's items) over PlannerViewModel.state.
     */
    public static final void PlannerScreen(PlannerViewModel viewModel, T.o_2 composer, int changed) {
        ActivityCardUi.ReportList(viewModel, composer, 0);
    }

    /**
     * The label of a dismiss button whose handler clears its dialog's state (app.chat.ScreenLambda kind 9, which nothing
     * in the tree builds): the same cancel label as that class's kind 21 (ImportDialogs.composableLambda02).
     */
    public static final b0.a_2 SeparatorContent = app.chat.ui.ImportDialogs.composableLambda02;

    /**
     * Called only from app.chat.ComposableLambda kind 8, which nothing in the tree builds; content inferred from its
     * name and arguments: no title reaches it (only the modifier companion), so nothing is drawn.
     */
    public static final void renderTitledSection(f0.l_2 modifier, T.o_2 composer, int changed) {
    }

    /**
     * Called only from app.chat.ComposableLambda kind 9, which nothing in the tree builds; content inferred from its
     * name and arguments: the delta's text after an up or down arrow (no arrow when up is null).
     */
    public static final void renderSortIndicator(Delta delta, T.o_2 composer, int changed) {
        String arrow = delta.up == null ? "" : delta.up ? "\u25b2 " : "\u25bc ";
        R.Z3_2.b(arrow + delta.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The x of minute (of the day's 1440) on a day strip width wide, mirrored when rightToLeft (app/report/DayTimelineDrawer); inferred from its callers. */
    public static float minuteToX(float width, int minute, boolean rightToLeft) {
        float x = width * minute / 1440.0F;
        return rightToLeft ? width - x : x;
    }
    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return f0.ModifierWrapper.unwrap(modifier);
    }

    /** RingChartContent's ring (inferred from its callers): the track ring of size and thickness with content in its middle; FeedPlainForms.PlainRing. */
    public static final void RingChart(float size, f0.o_2 modifier, float thickness, long trackColor, java.util.List colors,
            b0.a_2 content, T.o_2 composer, int changed) {
        FeedPlainForms.PlainRing(size, thickness, trackColor, real(modifier), (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /**
     * The day's report card of ScheduleSection (inferred from its callers): the day's minutes against the second
     * figure, then the day's series (DonutState.analyticsTodaySeries) as bars; the three actions are not drawn here.
     */
    public static final void DailyReport(int dayMinutes, int goalMinutes, int averageMinutes, Integer selectedIndex,
            java.util.List items, CourseColorMap courseColors, int sessionCount, int streak, int bestMinutes, c6.a_2 onRefresh,
            c6.a_2 onPrevious, c6.a_2 onNext, T.o_2 composer, int changed) {
        FeedPlainForms.PlainText(minutes(dayMinutes) + " / " + minutes(goalMinutes), androidx.compose.ui.Modifier.Companion, null, composer, 0);
        FeedPlainForms.PlainBars(items, null, selectedIndex, null, androidx.compose.ui.Modifier.Companion, 0.0F, composer, 0);
    }

    /** TrendReportCard's trend (inferred from its callers): the source values as bars, the selected one highlighted, a tap selects. */
    public static final void TrendChart(java.util.List values, java.util.List averages, java.util.List anchors, int maxCount,
            Integer selected, kotlin.jvm.functions.Function1 onSelect, Object period, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer composer, int changed) {
        FeedPlainForms.PlainBars(values, null, selected, onSelect, real(modifier), height, composer, 0);
    }

    /** TrendReportCard's labelled bars (inferred from its callers): one bar a value with its label, the selected one highlighted. */
    public static final void LabeledBarChart(java.util.List bars, java.util.List labels, java.util.List subLabels, int maxValue,
            int average, int goal, Integer selected, kotlin.jvm.functions.Function1 onSelect, boolean showValues, Object period,
            androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed) {
        FeedPlainForms.PlainBars(bars, labels, selected, onSelect, real(modifier), height, composer, 0);
    }

    /**
     * The report's study map and study calendar (ReportCardLambda kinds 3 and 2; inferred from their callers): one bar a day
     * of dayCounts in date order (minutes), the anchor day (title) highlighted; a tap hands (date, minutes) to onOpenDay.
     */
    public static final void dayPicker(java.util.Map dayCounts, String title, c6.e_2 onOpenDay, f0.o_2 modifier, T.o_2 composer,
            int changed) {
        java.util.List<String> dates = new java.util.ArrayList<>(new java.util.TreeMap<Object, Object>(dayCounts).keySet().stream().map(String::valueOf).toList());
        java.util.List<Integer> values = new java.util.ArrayList<>();
        for (String date : dates) {
            Object value = dayCounts.get(date);
            values.add(value instanceof Number ? ((Number) value).intValue() : value instanceof app.study.DayTotal ? ((app.study.DayTotal) value).minutes : 0);
        }
        int anchor = dates.indexOf(title);
        FeedPlainForms.PlainBars(values, null, anchor < 0 ? null : anchor,
                (kotlin.jvm.functions.Function1<Integer, Object>) index -> onOpenDay.invoke(dates.get(index), values.get(index)),
                real(modifier), 0.0F, composer, 0);
    }

    /** The study calendar (ReportCardLambda kind 2): the same days as dayPicker (inferred from its callers). */
    public static final void showCalendar(java.util.Map dayCounts, String title, c6.e_2 onOpenDay, f0.o_2 modifier, T.o_2 composer,
            int changed) {
        dayPicker(dayCounts, title, onOpenDay, modifier, composer, changed);
    }

    /** SectionRenderer kind 0 (inferred from its callers): the icon before the title, the row clickable (FeedPlainForms.PlainIconLabel). */
    public static final void renderIconLabel(p0.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        FeedPlainForms.PlainIconLabel(icon == null ? null : icon.real, title, androidx.compose.ui.Modifier.Companion, onClick, composer, 0);
    }

    /** SectionRenderer kind 1 (inferred from its callers): the same labelled row as renderIconLabel. */
    public static final void renderLabeledRow(p0.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        renderIconLabel(icon, title, onClick, composer, changed);
    }

    /** TextFieldContent kind 0 (inferred from its callers): the slice's label and value in modifier (the hint is not drawn). */
    public static final void drawSliceTitle(int changed, int maxLength, T.o_2 composer, androidx.compose.ui.Modifier modifier,
            String label, String value, String hint) {
        FeedPlainForms.PlainText(label + " " + value, real(modifier), null, composer, 0);
    }

    /** TextItemLambda's item (nothing in the tree builds it): the icon before the title, the row clickable (subtitle, caption, topic and progress are not drawn by this plain form); inferred from its callers. */
    public static final void TextItem(vector.ImageVector icon, long color, String title, String subtitle, String caption,
            app.study.CourseTopic topic, Float progress, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FeedPlainForms.PlainIconLabel(icon == null ? null : icon.real, title, androidx.compose.ui.Modifier.Companion, onClick, composer, 0);
    }

    /**
     * The day's sessions on a 24-hour strip (BottomSheetContent's day sheet; CourseActionLambda mode 0 restarts it), drawn by
     * DayTimelineDrawer (built, and built by nothing else): a faint track, the sessions in their course colours growing in
     * with ChartUtils' animated progress, the marker at nowMinutes when given; the strip fills the width at height dp
     * (48 when 0). Inferred from its callers.
     */
    public static final void showHourlyChart(java.util.List sessions, CourseColorMap colorMap, androidx.compose.ui.Modifier modifier,
            Integer nowMinutes, boolean rightToLeft, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = T.o_2.of(composer);
        v.d_2 progress = ChartUtils.rememberAnimatedProgress$default(sessions, 0, c, 0, 2);
        R.F0_2 colors = (R.F0_2) c.k(R.H0_2.a);
        DayTimelineDrawer drawer = new DayTimelineDrawer(l0.u_2.c(0.14F, colors.s), l0.u_2.c(0.3F, colors.s), progress, sessions,
                nowMinutes, rightToLeft, colorMap, colors.a);
        X5.b_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(real(modifier), 1.0F),
                height > 0.0F ? height : 48.0F), drawer, c, 0);
    }
}
