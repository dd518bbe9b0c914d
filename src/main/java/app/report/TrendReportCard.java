/*
 * Draws a report card with a header, a chart chosen by the report period, and an empty-state
 * overlay. invoke emits a header through AnimationUtilsKt.showHeader and then a full-width Box
 * holding a Column. The Column draws one of three things: a bar chart with a course legend for
 * ordinals 0 and 1, a moving-average trend chart with its own legend for ordinal 2, or
 * ChartsKt.showBarChart for ordinal 3. Each derived list is remembered in its own group and keyed
 * on the fields it reads, so it is rebuilt only when those inputs change. The group start and end
 * calls must stay balanced in every branch.
 */
package app.report;

import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import animation.AnimationUtilsKt;
import app.profile.MultiLambda;
import app.study.AppHelper;
import app.study.PersianCalendar;
import app.study.PersianDate;
import app.study.Summary;
import base.Pair;
import kotlin.Unit;
import checks.Intrinsics;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.EmptyList;
import errors.Cancellation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import helpers.ComposerOps;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;
import layout.AlignmentValues;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.FlowLayout;
import layout.FlowMeasurePolicy;
import layout.RowLayout;
import layout.Spacing;
import layouthelpers.LayoutKt;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import ordering.KeyedComparator;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.DpUnits;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentKey;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds every input as a final field and renders them when invoked as a composable with a
 * receiver, a Composer and a changed-flags Integer.
 */
public final class TrendReportCard implements Function3 {
    public final Summary stats;
    public final Integer titleRes;
    /**
     * Keys that define both the order and the count of bars or points, and that are used to look
     * up valuesByLabel and dailyValues.
     */
    public final List labels;
    /**
     * Maps each label to its bar or point value; a missing label becomes 0.
     */
    public final Map valuesByLabel;
    public final GradeReportState period;
    public final AppColors style;
    public final List days;
    public final Function2 rowContent;
    /**
     * Maps a label to a DayStack of per-course shares; it may be null, in which case bars carry no
     * shares and no legend is drawn.
     */
    public final Map dailyValues;
    public final CourseColorMap colorMapper;
    /**
     * Upper bound that is passed unchanged to both LabeledBarChart and TrendChart.
     */
    public final int maxCount;
    /**
     * Only captured inside the remembered StateSetterLambda callbacks, which are rebuilt when this
     * state object changes.
     */
    public final MutableState listState;
    /**
     * Declared as Object but read as an Iterable of course names, of which only the first six
     * reach the legend.
     */
    public final Object recentValues;
    /**
     * Parsed as an ISO date only for ordinal 3, where its year selects what showBarChart displays.
     */
    public final String selectedKey;

    /**
     * The list parameter is stored as recentValues; none of the inputs are copied.
     */
    public TrendReportCard(Summary stats, Integer titleRes, List labels, Map valuesByLabel, GradeReportState period, AppColors style, List days, Function2 rowContent, Map dailyValues, CourseColorMap colorMapper, int maxCount, MutableState listState, List list, String selectedKey) {
        this.stats = stats;
        this.titleRes = titleRes;
        this.labels = labels;
        this.valuesByLabel = valuesByLabel;
        this.period = period;
        this.style = style;
        this.days = days;
        this.rowContent = rowContent;
        this.dailyValues = dailyValues;
        this.colorMapper = colorMapper;
        this.maxCount = maxCount;
        this.listState = listState;
        this.recentValues = list;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is the Composer and obj3 is the changed-flags Integer; obj is not read.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the flags test passes and the composer reports skipping, the whole body is skipped
        // and the previous output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier m = androidx.compose.foundation.layout.d_2.j(76, 0.0f, 2, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f));
            // Opens the outer Box node. This sequence repeats for every layout node below: reuse
            // the existing node on recomposition or create one while inserting, then set the
            // measure policy and the composition locals. The composite key hash is written only
            // when inserting or when it differs from the remembered value.
            composer.startReplaceableGroup(733328855);
            AlignmentKey alignmentKey = Alignment.topStart;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(alignmentKey, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            ComposableBlock materialized = LayoutNodeUtils.materializerOf(m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactory.setCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, compositionLocals);
            NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposerOps.emitIntPair(compositeHash, composer, compositeHash, setCompositeKey);
            }
            ComposerOps.emitEventAndInt(0, materialized, new ComposeContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(1849434622);
            // A MultiLambda(7) is created on first composition only and is reused afterwards,
            // because no key is checked here.
            Object obj4 = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (obj4 == emptyMarker) {
                obj4 = new MultiLambda(7);
                composer.updateRememberedValue(obj4);
            }
            Function1 function1 = (Function1) obj4;
            composer.end(false);
            List list = this.labels;
            Map map = this.valuesByLabel;
            GradeReportState gradeReportState = this.period;
            AppColors appColors = this.style;
            List list2 = this.days;
            Summary summary = this.stats;
            Function2 function2 = this.rowContent;
            Map map2 = this.dailyValues;
            CourseColorMap courseColorMap = this.colorMapper;
            // Wraps the header body in a composable lambda that captures the current field values,
            // so the header sees the same data as the chart below.
            ComposableBlock headerBlock = ComposableLambdas.composableLambda(composer, -198719862, new HistoryAnimatedContent(list, map, gradeReportState, appColors, list2, summary, function2, map2, courseColorMap));
            Integer titleRes = this.titleRes;
            // Passes titleRes, the remembered callback, the tag "trendHeader" and the header
            // lambda to showHeader.
            AnimationUtilsKt.showHeader(titleRes, null, function1, null, "trendHeader", null, headerBlock, composer, 1597824, 42);
            ComposerOps.emitFourFlags(composer, false, true, false, false);
            float f = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, f));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // i acts as the empty flag. It is 1 when stats.total is 0 or negative, for example
            // total 0 gives i = 1, which dims the chart and shows the overlay further down.
            int i = this.stats.total > 0 ? 0 : 1;
            Modifier f2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // A second full-width Box. It lets the empty-state overlay be aligned on top of the
            // chart Column.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(alignmentKey, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.compoundKeyHash;
            CompositionLocals compositionLocals2 = composer.getCurrentCompositionLocalMap();
            ComposableBlock materialized2 = LayoutNodeUtils.materializerOf(f2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, measurePolicy2);
            ComposerKt.set(composer, setCompositionLocals, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposerOps.emitIntPair(hash2, composer, hash2, setCompositeKey);
            }
            ComposerOps.emitEventAndInt(0, materialized2, new ComposeContent(composer), composer, 2058660585);
            // The box scope is kept so that the overlay at the end can be aligned to the centre of
            // this Box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With no data the Column is drawn at alpha 0.4, otherwise at full opacity.
            Modifier m2 = AnimationUtilsKt.alpha(modifierCompanion, i != 0 ? 0.4f : 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash4 = composer.compoundKeyHash;
            CompositionLocals compositionLocals3 = composer.getCurrentCompositionLocalMap();
            ComposableBlock materialized4 = LayoutNodeUtils.materializerOf(m2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerKt.set(composer, setCompositionLocals, compositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                ComposerOps.emitIntPair(hash4, composer, hash4, setCompositeKey);
            }
            ComposerOps.emitEventAndInt(0, materialized4, new ComposeContent(composer), composer, 2058660585);
            // The drawing is chosen by the ordinal of period. 0 and 1 share the bar chart code,
            // and z tells them apart by comparing period with WEEK.
            switch (this.period.ordinal()) {
                case 0:
                case 1:
                    composer.startReplaceableGroup(1505227579);
                    composer.startReplaceableGroup(-1224400529);
                    // The bar data is rebuilt when labels, valuesByLabel, dailyValues or
                    // colorMapper changes, or on first composition when nothing is remembered yet.
                    boolean f3 = composer.changed(this.labels) | composer.changed(this.valuesByLabel) | composer.changed(this.dailyValues) | composer.changed(this.colorMapper);
                    Object obj5 = composer.rememberedValue();
                    if (f3 || obj5 == emptyMarker) {
                        // Builds one BarDatum per label, in label order, so that bar i always
                        // matches labels[i].
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(this.labels, 10));
                        Iterator it = this.labels.iterator();
                        while (it.hasNext()) {
                            String label = (String) it.next();
                            String barLabel = label;
                            DayStack dayStack;
                            List shares;
                            // Shares come from the DayStack for this label only when dailyValues
                            // is non-null and has an entry for it.
                            if (this.dailyValues != null && (dayStack = (DayStack) this.dailyValues.get(barLabel)) != null) {
                                Iterable iterable = dayStack.shares;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object obj6 : iterable) {
                                    // Shares with an amount of zero or less are dropped, so they
                                    // never produce an empty segment.
                                    if (((CourseShare) obj6).amount > 0) {
                                        arrayList2.add(obj6);
                                    }
                                }
                                // The remaining shares are sorted with a KeyedComparator built on
                                // colorMapper, which gives a stable segment order across days.
                                Iterable sorted = CollectionOps.sortedWith(arrayList2, new KeyedComparator(this.colorMapper, 4));
                                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(sorted, 10));
                                shares = arrayList3;
                                Iterator it2 = sorted.iterator();
                                while (it2.hasNext()) {
                                    CourseShare share = (CourseShare) it2.next();
                                    long jColorOf = this.colorMapper.colorOf(share.course);
                                    // Each share becomes a pair of the course colour and its
                                    // amount.
                                    arrayList3.add(new Pair(new ColorValue(jColorOf), Integer.valueOf(share.amount)));
                                }
                            } else {
                                shares = null;
                            }
                            // A missing DayStack gives an empty list rather than null, so every
                            // BarDatum has a list of shares.
                            if (shares == null) {
                                shares = EmptyList.INSTANCE;
                            }
                            Integer value = (Integer) this.valuesByLabel.get(barLabel);
                            // A label missing from valuesByLabel gives a bar value of 0.
                            arrayList.add(new BarDatum(barLabel, value != null ? value.intValue() : 0, shares));
                        }
                        composer.updateRememberedValue(arrayList);
                        obj5 = arrayList;
                    }
                    List list_scores = (List) obj5;
                    composer.end(false);
                    // true for the WEEK period. It picks weekday names as labels and turns on the
                    // second row of day numbers.
                    boolean z = this.period == GradeReportState.WEEK;
                    composer.startReplaceableGroup(-1633490746);
                    // The axis labels depend only on labels and on z, so changes to the values
                    // alone do not rebuild them.
                    boolean zG = composer.changed(this.labels) | composer.changed(z);
                    Object obj7 = composer.rememberedValue();
                    if (zG || obj7 == emptyMarker) {
                        List list_labels = this.labels;
                        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list_labels, 10));
                        int i2 = 0;
                        Iterator it3 = list_labels.iterator();
                        while (it3.hasNext()) {
                            Object obj8 = it3.next();
                            int i3 = i2 + 1;
                            // Guards against the index counter wrapping negative after an int
                            // overflow.
                            if (i2 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String str = (String) obj8;
                            String strToPersianNumber;
                            if (z) {
                                strToPersianNumber = (String) CatalogItem.weekdayNames.get(AppHelper.weekdayIndex(str));
                            } else if ((this.labels.size() - 1 - i2) % 5 == 0) {
                                // Month view: label every fifth bar, counted back from the last one
                                PersianDate date = AppHelper.parseIsoDate(str);
                                // An unparsable date shows as the Persian digit form of 0 instead
                                // of failing. For 30 labels, indices 29, 24, 19, 14, 9 and 4 get a
                                // day number and all others are blank.
                                strToPersianNumber = AppHelper.persianNumber(date != null ? date.day : 0);
                            } else {
                                // An empty string is still added, which keeps the label list the
                                // same length as the bar list.
                                strToPersianNumber = "";
                            }
                            arrayList4.add(strToPersianNumber);
                            i2 = i3;
                        }
                        composer.updateRememberedValue(arrayList4);
                        obj7 = arrayList4;
                    }
                    List list_details = (List) obj7;
                    composer.end(false);
                    composer.startReplaceableGroup(-1633490746);
                    boolean zG2 = composer.changed(this.labels) | composer.changed(z);
                    Object obj9 = composer.rememberedValue();
                    // In the WEEK view a second list holds the day of month of each label. In the
                    // other view it is null, so the chart gets no second label row.
                    if (zG2 || obj9 == emptyMarker) {
                        ArrayList arrayList6;
                        if (z) {
                            List list_scores2 = this.labels;
                            arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list_scores2, 10));
                            Iterator it4 = list_scores2.iterator();
                            while (it4.hasNext()) {
                                PersianDate date = AppHelper.parseIsoDate((String) it4.next());
                                arrayList6.add(AppHelper.persianNumber(date != null ? date.day : 0));
                            }
                        } else {
                            arrayList6 = null;
                        }
                        composer.updateRememberedValue(arrayList6);
                        obj9 = arrayList6;
                    }
                    List integers = (List) obj9;
                    composer.end(false);
                    // The index of the last bar, which is -1 when labels is empty.
                    int size = this.labels.size() - 1;
                    // A reference value from stats that the chart receives together with maxCount.
                    int i4 = this.stats.referenceValue();
                    composer.startReplaceableGroup(5004770);
                    boolean zF = composer.changed(this.listState);
                    Object obj10 = composer.rememberedValue();
                    // The selection callback is remembered and is recreated only when listState
                    // changes.
                    if (zF || obj10 == emptyMarker) {
                        obj10 = new StateSetterLambda(1, this.listState);
                        composer.updateRememberedValue(obj10);
                    }
                    Function1 onSelect = (Function1) obj10;
                    composer.end(false);
                    // Draws the bars with their axis labels, the optional day numbers, the limits
                    // and the selection callback.
                    ChartsKt.LabeledBarChart(list_scores, list_details, integers, size, this.maxCount, i4, this.titleRes, onSelect, z, this.period, null, 0.0f, composer, 0);
                    // At most six course names from recentValues are used for the legend.
                    List list3 = CollectionOps.take((Iterable) this.recentValues, 6);
                    // The legend is shown only when per-course shares exist and there is at least
                    // one name. Otherwise an empty group keeps the group structure the same.
                    if (this.dailyValues != null && !list3.isEmpty()) {
                        composer.startReplaceableGroup(1506809912);
                        float f4 = 12;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f4));
                        // The legend is a flow row with a horizontal gap of 12 and a vertical gap
                        // of 6, so long legends wrap onto new lines.
                        Spacing horizontalSpacing = AlignmentValues.spacedBy(f4);
                        Spacing topEnd = AlignmentValues.spacedBy(6);
                        composer.startReplaceableGroup(1098475987);
                        FlowMeasurePolicy flowRowMeasurePolicy = FlowLayout.flowRowMeasurePolicy(horizontalSpacing, topEnd, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash42 = composer.compoundKeyHash;
                        CompositionLocals compositionLocals4 = composer.getCurrentCompositionLocalMap();
                        ComposableBlock headerBlock_measure = LayoutNodeUtils.materializerOf(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, flowRowMeasurePolicy);
                        ComposerKt.set(composer, setCompositionLocals, compositionLocals4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash42)) {
                            ComposerOps.emitIntPair(hash42, composer, hash42, setCompositeKey);
                        }
                        ComposerOps.emitEventAndInt(0, headerBlock_measure, new ComposeContent(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1778000680);
                        // Each name gets a Row that holds a dot and a text.
                        for (String name : (List<String>) list3) {
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(AlignmentValues.start, Alignment.centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int hash43 = composer.compoundKeyHash;
                            CompositionLocals compositionLocals5 = composer.getCurrentCompositionLocalMap();
                            ComposableBlock headerBlock_measure2 = LayoutNodeUtils.materializerOf(modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                            ComposerKt.set(composer, setCompositionLocals, compositionLocals5);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash43)) {
                                ComposerOps.emitIntPair(hash43, composer, hash43, setCompositeKey);
                            }
                            ComposerOps.emitEventAndInt(0, headerBlock_measure2, new ComposeContent(composer), composer, 2058660585);
                            // The dot uses the same colorMapper colour as that course's bar
                            // segments, with DpUnits.circle as its shape.
                            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), this.colorMapper.colorOf(name), DpUnits.circle), composer, 0);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 5));
                            TextStyle bodySmall = ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall;
                            long j = this.style.onSurfaceVariant;
                            // The name is drawn in the bodySmall style with the style's
                            // onSurfaceVariant colour.
                            AppText.text(name, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 0, 3072, 57338);
                            ComposerOps.emitFourFlags(composer, false, true, false, false);
                        }
                        // Closes the flow row node and its groups.
                        ComposerOps.emitFourFlags(composer, false, false, true, false);
                        composer.end(false);
                    } else {
                        // This empty group takes the place of the legend group, so both branches
                        // end the same number of groups.
                        composer.startReplaceableGroup(1495658747);
                    }
                    composer.end(false);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1507650043);
                    composer.startReplaceableGroup(-1633490746);
                    // The point values are rebuilt from labels and valuesByLabel, and a missing
                    // label becomes 0.
                    boolean f5 = composer.changed(this.labels) | composer.changed(this.valuesByLabel);
                    Object obj11 = composer.rememberedValue();
                    if (f5 || obj11 == emptyMarker) {
                        List list_labels2 = this.labels;
                        obj11 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list_labels2, 10));
                        Iterator it5 = list_labels2.iterator();
                        while (it5.hasNext()) {
                            Integer value = (Integer) this.valuesByLabel.get((String) it5.next());
                            ((ArrayList) obj11).add(Integer.valueOf(value != null ? value.intValue() : 0));
                        }
                        composer.updateRememberedValue(obj11);
                    }
                    List list_source = (List) obj11;
                    composer.end(false);
                    composer.startReplaceableGroup(5004770);
                    // The averages are keyed on list_source itself, so they are recomputed
                    // whenever the list of values is rebuilt.
                    boolean zF2 = composer.changed(list_source);
                    Object movingAverage_obj = composer.rememberedValue();
                    if (zF2 || movingAverage_obj == emptyMarker) {
                        // Trailing average over at most the last 7 values
                        ArrayList averages = new ArrayList(list_source.size());
                        movingAverage_obj = averages;
                        // A running sum is kept in a long, so that adding many int values cannot
                        // overflow.
                        int count = list_source.size();
                        long sum = 0L;
                        int i6 = 0;
                        while (i6 < count) {
                            sum = ((Number) list_source.get(i6)).longValue() + sum;
                            // After seven values the one leaving the window is subtracted. At
                            // index 7 the value at index 0 drops out.
                            if (i6 >= 7) {
                                sum -= ((Number) list_source.get(i6 - 7)).longValue();
                            }
                            i6++;
                            // The divisor is the number of values seen, capped at 7. For values 7,
                            // 0 and 14 this gives 7/1 = 7, 7/2 = 3.5 and 21/3 = 7.
                            averages.add(Float.valueOf((float) sum / Math.min(i6, 7)));
                        }
                        composer.updateRememberedValue(movingAverage_obj);
                    }
                    List list_movingAverages = (List) movingAverage_obj;
                    composer.end(false);
                    composer.startReplaceableGroup(5004770);
                    boolean zF3 = composer.changed(this.labels);
                    Object anchors_obj = composer.rememberedValue();
                    // Builds the month anchors: one pair of index and month name for each label
                    // whose parsed date falls on day 1.
                    if (zF3 || anchors_obj == emptyMarker) {
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it6 = this.labels.iterator();
                        int i5 = 0;
                        while (true) {
                            if (!it6.hasNext()) {
                                break;
                            }
                            Object next = it6.next();
                            int i6 = i5 + 1;
                            String str2 = null;
                            if (i5 < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            PersianDate iso = AppHelper.parseIsoDate((String) next);
                            // Unparsable labels and days other than the first are skipped, so the
                            // anchor list can be empty.
                            if (iso != null && iso.day == 1) {
                                str2 = PersianCalendar.monthName(iso.month);
                            }
                            if (str2 != null) {
                                arrayList5.add(new Pair(Integer.valueOf(i5), str2));
                            }
                            i5 = i6;
                        }
                        anchors_obj = arrayList5;
                        composer.updateRememberedValue(anchors_obj);
                    }
                    List list_anchors = (List) anchors_obj;
                    // Its result decides, like the changed checks above, whether the
                    // point-selection callback that captures listState is rebuilt.
                    boolean zApplyFlagsAndCheck = ComposerOps.applyFlagsAndCheck(composer, false, 5004770, this.listState);
                    Object weeklyMovingAverage_obj = composer.rememberedValue();
                    if (zApplyFlagsAndCheck || weeklyMovingAverage_obj == emptyMarker) {
                        weeklyMovingAverage_obj = new StateSetterLambda(2, this.listState);
                        composer.updateRememberedValue(weeklyMovingAverage_obj);
                    }
                    Function1 onPointSelected = (Function1) weeklyMovingAverage_obj;
                    composer.end(false);
                    // Draws the raw values, the 7-value averages and the month anchors, together
                    // with the limits and the callback.
                    ChartsKt.TrendChart(list_source, list_movingAverages, list_anchors, this.maxCount, this.titleRes, onPointSelected, this.period, null, 0.0f, composer, 0);
                    // A row of two legend entries follows: a short bar in the primary colour for
                    // the average line, and a taller translucent bar for the daily values.
                    LayoutKt.spacerThenGroup(modifierCompanion, f, composer, 693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(AlignmentValues.start, Alignment.centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash6 = composer.compoundKeyHash;
                    CompositionLocals compositionLocals6 = composer.getCurrentCompositionLocalMap();
                    ComposableBlock headerBlock_measure3 = LayoutNodeUtils.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposerKt.set(composer, setCompositionLocals, compositionLocals6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        ComposerOps.emitIntPair(hash6, composer, hash6, setCompositeKey);
                    }
                    ComposerOps.emitEventAndInt(0, headerBlock_measure3, new ComposeContent(composer), composer, 2058660585);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14, 3), this.style.primary, DpUnits.circle), composer, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 5));
                    TextStyle bodySmall2 = ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall;
                    // Legend text for the seven-day average line.
                    AppText.text("میانگین ۷ روزه", null, this.style.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 14));
                    // This marker uses the primary colour at 0.35 alpha with slightly rounded
                    // corners, as the swatch for the daily values.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 4, f), ColorValue.withAlpha(0.35f, this.style.primary), DpUnits.rounded(2)), composer, 0);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 5));
                    TextStyle bodySmall3 = ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall;
                    // Legend text for the daily values.
                    AppText.text("هر روز", null, this.style.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 6, 0, 65530);
                    ComposerOps.emitFourFlags(composer, false, true, false, false);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(1509196354);
                    composer.startReplaceableGroup(5004770);
                    String str3 = this.selectedKey;
                    boolean zF4 = composer.changed(str3);
                    Object parseIsoDate_obj = composer.rememberedValue();
                    if (zF4 || parseIsoDate_obj == emptyMarker) {
                        // selectedKey is parsed again only when it changes.
                        parseIsoDate_obj = AppHelper.parseIsoDate(str3);
                        composer.updateRememberedValue(parseIsoDate_obj);
                    }
                    PersianDate parsed_date = (PersianDate) parseIsoDate_obj;
                    composer.end(false);
                    // The year of selectedKey picks the data shown, and an unparsable key gives
                    // year 0.
                    ChartsKt.showBarChart(this.days, parsed_date != null ? parsed_date.year : 0, this.period, null, composer, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1336917898);
                    composer.end(false);
                    // Any other ordinal closes its group and then throws Cancellation.
                    throw new Cancellation();
            }
            ComposerOps.emitFourFlags(composer, false, true, false, false);
            // When there is no data, a StickerItem empty view is drawn centred over the dimmed
            // chart. Otherwise an empty group keeps the structure the same.
            if (i != 0) {
                composer.startReplaceableGroup(-1153814194);
                StickerItem.showEmpty(boxScope.a(modifierCompanion, Alignment.center), composer, 0);
            } else {
                composer.startReplaceableGroup(-1422262203);
            }
            composer.end(false);
            ComposerOps.emitFourFlags(composer, false, true, false, false);
        }
        // Every path that returns, whether it skipped or drew, returns Unit.
        return Unit.INSTANCE;
    }
}
