/*
 * Draws one frame of an animated switch that is keyed by a nullable Integer index, using data
 * captured in the constructor. A null index draws a summary column: a title chosen by period, an
 * average duration, and a line with the period label and the total minutes. A non-null index picks
 * a day label from items and its minutes from indexByLabel. It then draws a row with the date, the
 * duration, up to three course chips from details with dot colors from listener (or a fixed
 * empty-day text), and a text button that sends the label and minutes to onRetry. Every
 * startGroup/startNode is closed by a matching end call, so branches must stay balanced when
 * edited.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.study.AppHelper;
import app.study.MonthBucket;
import app.study.Summary;
import app.ui.view.SortComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import runtime.UiComposer;
import theme.AppButtons;
import theme.AppColors;
import theme.AppText;
import theme.AppTypography;
import theme.LocalAppTypography;

/**
 * Fields are set once by the constructor and only read by renderContent, so one instance can
 * render any index without changing shared state.
 */
public final class HistoryAnimatedContent implements functions.ContentFunction {
    /**
     * Day labels addressed by the animated index; renderContent calls get(index), which throws if
     * the index is outside the list.
     */
    public final List items;
    /**
     * Minutes per day label; a label with no entry is rendered as 0 minutes.
     */
    public final Map indexByLabel;
    public final GradeReportState period;
    public final AppColors theme;
    /**
     * Read and cast to MonthBucket only when period is YEAR; in any other period it is ignored.
     */
    public final List entries;
    public final Summary summary;
    /**
     * Called with (label, minutes) when the row's text button is pressed, through a remembered
     * DeferredInvokeAction.
     */
    public final functions.Function2 onRetry;
    /**
     * May be null; a null map or a missing label both lead to no course chips for that day.
     */
    public final Map details;
    /**
     * Gives each course name its dot color in the chip row.
     */
    public final CourseColorMap listener;

    public HistoryAnimatedContent(List list, Map map, GradeReportState gradeReportState, AppColors appColors, List list2, Summary summary, functions.Function2 function2, Map map2, CourseColorMap courseColorMap) {
        this.items = list;
        this.indexByLabel = map;
        this.period = gradeReportState;
        this.theme = appColors;
        this.entries = list2;
        this.summary = summary;
        this.onRetry = function2;
        this.details = map2;
        this.listener = courseColorMap;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope contentScope = (animation.AnimatedContentScope) obj;
        Integer index = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).getClass();
        checks.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        ui.AlignmentHorizontal horizontalAlignment = ui.Alignment.start;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
        AppColors appColors = this.theme;
        // The two branches use different outer group keys so that the composer keeps the summary
        // layout and the day layout as separate groups.
        if (index == null) {
            composer.startGroup(-1598400025);
            composer.startGroup(-483455358);
            measure.MeasurePolicy measurePolicyA = layout.ColumnLayout.columnMeasurePolicy(layout.AlignmentValues.top, horizontalAlignment, composer);
            composer.startGroup(-1323940314);
            int i0 = composer.compoundKeyHash;
            runtime.CompositionLocals compositionLocalsN = composer.currentLocals();
            node.ComposeLayoutNode.companion.getClass();
            node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
            lambdas.ComposableBlock composableBlockH = measure.LayoutNodeUtils.materializerOf(modifierCompanion);
            // The node pattern repeats for every layout here: create the node when inserting,
            // otherwise reuse it, then set the measure policy and the locals. The key hash is
            // written only when inserting or when the remembered value differs, which avoids
            // redundant updates during recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.ComposeNodeFactory.setMeasurePolicy, measurePolicyA);
            runtime.ComposerOps.set(composer, node.ComposeNodeFactory.setCompositionLocals, compositionLocalsN);
            node.NodeSetter nodeSetter = node.ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), i0)) {
                ComposeHelpers.emitIntPair(i0, composer, i0, nodeSetter);
            }
            ComposeHelpers.invokeMaterializer(0, composableBlockH, new runtime.ComposeContent(composer), composer, 2058660585);
            GradeReportState yearPeriod = GradeReportState.YEAR;
            GradeReportState currentPeriod = this.period;
            // Chooses one of two fixed title strings: the first when the period is YEAR, the
            // second for every other period.
            String str = currentPeriod == yearPeriod ? "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0645\u0627\u0647\u0627\u0646\u0647"
                    : "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0631\u0648\u0632\u0627\u0646\u0647";
            text.TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).titleText;
            AppText.text(str, null, appColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Summary summary = this.summary;
            int iAverageMinutes;
            // For YEAR the average is computed here instead of using summary.averageMinutes(). For
            // example, buckets of (90 min, 3 active days), (0 min, 0 days) and (45 min, 1 day)
            // keep 90 and 45, giving 135 / 2 = 67 after integer division.
            if (currentPeriod == yearPeriod) {
                ArrayList arrayList = new ArrayList();
                Iterator it = this.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Months with no active days are dropped, so empty months do not pull the
                    // average down.
                    if (((MonthBucket) next).activeDays > 0) {
                        arrayList.add(next);
                    }
                }
                // With no active month the average is 0, which also avoids dividing by a zero
                // size.
                if (arrayList.isEmpty()) {
                    iAverageMinutes = 0;
                } else {
                    Iterator it2 = arrayList.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        i += ((MonthBucket) it2.next()).minutes;
                    }
                    iAverageMinutes = i / arrayList.size();
                }
            } else {
                iAverageMinutes = summary.averageMinutes();
            }
            // The same two-style duration text used for a single day: accent color for the title
            // style, muted color for the caption style.
            AppText.annotatedText(ChartUtils.buildDurationText(iAverageMinutes, text.TextStyles.withColor(HeatmapComposablesKt.titleTextStyle, appColors.accent, 65534), text.TextStyles.withColor(HeatmapComposablesKt.captionTextStyle, appColors.muted, 65534)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            int total = summary.total;
            // A total of 0 or less shows a fixed digit string instead of calling
            // formatMinutesDuration.
            String strL = strings.LayoutKt.concat(currentPeriod.label, " \u00b7 \u0645\u062c\u0645\u0648\u0639 ", total > 0 ? ChartUtils.formatMinutesDuration(total) : "\u06f0");
            text.TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).bodyText;
            AppText.text(strL, null, appColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the summary column node and then its group; both are needed before the branch
            // returns.
            ComposeHelpers.applyFlagsAndCheck(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startGroup(-1597297541);
            int intValue = index;
            // The label taken here is the key for indexByLabel, details and the remembered button
            // action.
            String str2 = (String) this.items.get(intValue);
            Integer num = (Integer) this.indexByLabel.get(str2);
            int iIntValue2 = num != null ? num.intValue() : 0;
            ui.AlignmentVertical verticalAlignment = ui.Alignment.top;
            composer.startGroup(693286680);
            measure.MeasurePolicy measurePolicyA2 = layout.RowLayout.rowMeasurePolicy(layout.AlignmentValues.start, verticalAlignment, composer);
            composer.startGroup(-1323940314);
            int i02 = composer.compoundKeyHash;
            runtime.CompositionLocals compositionLocalsN2 = composer.currentLocals();
            node.ComposeLayoutNode.companion.getClass();
            node.NodeConstructor nodeConstructor2 = node.ComposeNodeFactory.constructor;
            lambdas.ComposableBlock composableBlockH2 = measure.LayoutNodeUtils.materializerOf(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor2);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeFactory.setMeasurePolicy;
            runtime.ComposerOps.set(composer, setMeasurePolicy, measurePolicyA2);
            node.NodeSetter setLocals = node.ComposeNodeFactory.setCompositionLocals;
            runtime.ComposerOps.set(composer, setLocals, compositionLocalsN2);
            node.NodeSetter nodeSetter2 = node.ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), i02)) {
                ComposeHelpers.emitIntPair(i02, composer, i02, nodeSetter2);
            }
            ComposeHelpers.invokeMaterializer(0, composableBlockH2, new runtime.ComposeContent(composer), composer, 2058660585);
            // The content column gets weight 1, so it fills the row width that is left over and
            // the text button, which comes after it in the same row, sits at the end.
            float weight = 1.0F;
            // The weight is the constant 1.0F, so this check always passes and the throw is never
            // reached.
            if (!(1.0F > 0.0)) {
                String message = strings.LayoutKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0F the cap has no effect.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.startGroup(-483455358);
            layout.Arrangement topArrangement = layout.AlignmentValues.top;
            measure.MeasurePolicy measurePolicyA3 = layout.ColumnLayout.columnMeasurePolicy(topArrangement, horizontalAlignment, composer);
            composer.startGroup(-1323940314);
            int i03 = composer.compoundKeyHash;
            runtime.CompositionLocals compositionLocalsN3 = composer.currentLocals();
            // Only this inner column carries the weight modifier; the outer row and the chip rows
            // use the plain companion modifier.
            lambdas.ComposableBlock composableBlockH3 = measure.LayoutNodeUtils.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor2);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, setMeasurePolicy, measurePolicyA3);
            runtime.ComposerOps.set(composer, setLocals, compositionLocalsN3);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), i03)) {
                ComposeHelpers.emitIntPair(i03, composer, i03, nodeSetter2);
            }
            ComposeHelpers.invokeMaterializer(0, composableBlockH3, new runtime.ComposeContent(composer), composer, 2058660585);
            String strFormatPersianDateWithWeekday = AppHelper.formatPersianDateWithWeekday(str2);
            runtime.LocalKey compositionLocal2 = LocalAppTypography.key;
            text.TextStyle dateStyle = ((AppTypography) composer.consume(compositionLocal2)).titleText;
            AppText.text(strFormatPersianDateWithWeekday, null, appColors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            AppText.annotatedText(ChartUtils.buildDurationText(iIntValue2, text.TextStyles.withColor(HeatmapComposablesKt.titleTextStyle, appColors.accent, 65534), text.TextStyles.withColor(HeatmapComposablesKt.captionTextStyle, appColors.muted, 65534)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            Map map = this.details;
            DayDetail dayDetail;
            List listY0;
            // A day's courses are sorted with SortComparator(2) and then cut to at most three by
            // take.
            if (map != null && (dayDetail = (DayDetail) map.get(str2)) != null) {
                listY0 = collections.CollectionOps.take(collections.CollectionOps.sortedWith(dayDetail.courses, new SortComparator(2)), 3);
            } else {
                listY0 = null;
            }
            // A null map, a missing key and a null course list from the steps above all end up as
            // the empty list, so the check below covers every case.
            if (listY0 == null) {
                listY0 = collections.EmptyList.INSTANCE;
            }
            if (!listY0.isEmpty()) {
                composer.startGroup(-1361076839);
                // The chips are laid out in a flow row with a spacing of 10 between them, so they
                // can wrap onto more lines when the row is narrow.
                layout.Spacing horizontalSpace = layout.AlignmentValues.spacedBy(10);
                composer.startGroup(1098475987);
                layout.FlowMeasurePolicy rowMeasure = layout.FlowLayout.flowMeasurePolicy(horizontalSpace, topArrangement, composer);
                composer.startGroup(-1323940314);
                int i04 = composer.compoundKeyHash;
                runtime.CompositionLocals compositionLocalsN4 = composer.currentLocals();
                lambdas.ComposableBlock composableBlockH4 = measure.LayoutNodeUtils.materializerOf(modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                runtime.ComposerOps.set(composer, setMeasurePolicy, rowMeasure);
                runtime.ComposerOps.set(composer, setLocals, compositionLocalsN4);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), i04)) {
                    ComposeHelpers.emitIntPair(i04, composer, i04, nodeSetter2);
                }
                ComposeHelpers.invokeMaterializer(0, composableBlockH4, new runtime.ComposeContent(composer), composer, 2058660585);
                composer.startGroup(-189317086);
                // Each course gets its own row group with a colored dot, a spacer and a text line
                // of name plus duration.
                for (CourseShare courseShare : (List<CourseShare>) listY0) {
                    ui.AlignmentVertical verticalAlignment2 = ui.Alignment.centerVertically;
                    composer.startGroup(693286680);
                    measure.MeasurePolicy measurePolicyA4 = layout.RowLayout.rowMeasurePolicy(layout.AlignmentValues.start, verticalAlignment2, composer);
                    composer.startGroup(-1323940314);
                    int i05 = composer.compoundKeyHash;
                    runtime.CompositionLocals compositionLocalsN5 = composer.currentLocals();
                    node.ComposeLayoutNode.companion.getClass();
                    node.NodeConstructor nodeConstructor3 = node.ComposeNodeFactory.constructor;
                    lambdas.ComposableBlock composableBlockH5 = measure.LayoutNodeUtils.materializerOf(modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor3);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.ComposeNodeFactory.setMeasurePolicy, measurePolicyA4);
                    runtime.ComposerOps.set(composer, node.ComposeNodeFactory.setCompositionLocals, compositionLocalsN5);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), i05)) {
                        ComposeHelpers.emitIntPair(i05, composer, i05, nodeSetter3);
                    }
                    ComposeHelpers.invokeMaterializer(0, composableBlockH5, new runtime.ComposeContent(composer), composer, 2058660585);
                    ui.Modifier dotModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 7);
                    String courseName = courseShare.name;
                    // colored dot for the course
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, this.listener.colorFor(courseName), shapes.Shapes.circle), composer, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4));
                    int i10 = courseShare.minutes;
                    // Negative minutes are clamped to 0, so the text never shows a negative time.
                    if (i10 < 0) {
                        i10 = 0;
                    }
                    // Minutes become H:MM, for example 75 gives 1:15. A remainder below 10 goes
                    // through prefixed with "0", and the whole string is then passed to
                    // toPersianDigits.
                    int i11 = i10 % 60;
                    String persianDigits = AppHelper.toPersianDigits(i10 / 60 + ":" + (i11 < 10 ? strings.LayoutKt.prefixed(i11, "0") : String.valueOf(i11)));
                    String str3 = courseShare.name + " " + persianDigits;
                    text.TextStyle rowStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).bodyText;
                    AppText.text(str3, null, appColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, rowStyle, composer, 0, 3072, 57338);
                    ComposeHelpers.applyFlagsAndCheck(composer, false, true, false, false);
                }
                // Closes the per-course loop group, then the flow row node and its groups, before
                // returning to the weighted column.
                ComposeHelpers.applyFlagsAndCheck(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
            } else {
                // With no course chips, a day with 0 minutes shows a fixed empty-day text, while a
                // day with minutes but no details shows nothing. Each case has its own group key.
                if (iIntValue2 == 0) {
                    composer.startGroup(-1360099843);
                    text.TextStyle emptyStyle = ((AppTypography) composer.consume(compositionLocal2)).bodyText;
                    AppText.text("\u0628\u062f\u0648\u0646 \u0645\u0637\u0627\u0644\u0639\u0647", null, appColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                } else {
                    composer.startGroup(-1368862086);
                }
                composer.end(false);
            }
            ComposeHelpers.applyFlagsAndCheck(composer, false, true, false, false);
            composer.startGroup(-1746271574);
            functions.Function2 onRetry = this.onRetry;
            // The button action is rebuilt only when onRetry, the label or the minutes change, or
            // when the slot is still empty. Otherwise the same Function0 instance is reused across
            // recompositions.
            boolean changed = composer.changed(onRetry) | composer.changed(str2) | composer.changedInt(iIntValue2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.ComposerSlots.EMPTY) {
                // Variant 0 of DeferredInvokeAction captures the label and the minutes at this
                // moment; later changes take effect only through the rebuild above.
                remembered = new DeferredInvokeAction(onRetry, str2, iIntValue2, 0);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 function0K = (functions.Function0) remembered;
            composer.end(false);
            // The button's content comes from the shared ReportComposableSingletons.buttonContent,
            // and its click runs the remembered action.
            AppButtons.textButton(function0K, null, false, null, null, androidx.compose.foundation.layout.a_2.a(2, 8), null, ReportComposableSingletons.buttonContent, composer, 817889280, 382);
            // Closes the weighted row node and then the day-branch group opened before the row.
            ComposeHelpers.applyFlagsAndCheck(composer, false, true, false, false);
            composer.end(false);
        }
        return core.Unit.INSTANCE;
    }
}
