/*
 * Bundles five unrelated composable bodies in one Function3, chosen by the variant number that
 * each constructor fixes. Variant 4 shows a deck section in a lazy item. Variant 1 shows the
 * centre of a course donut: either the total and course count, or the selected slice. Variant 2
 * fills a bottom sheet. Variant 3 adds two round buttons to a top bar. Variant 0 draws the weekly
 * rhythm card: bar chart, busiest day and quietest active day. The four Object fields hold
 * different types in each variant. The casts in invoke() must match the constructor that set them.
 */
package app.report;

import androidx.compose.foundation.lazy.LazyItemScope;
import layout.AlignmentValues;
import layout.ColumnLayout2;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.RowScope;
import layout.Spacing;
import layout.TextJoin;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import lazylist.ModalBottomSheetKt;
import icons.IconSet;
import runtime.Composer;
import runtime.ComposeContent;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableState;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import checks.Intrinsics;
import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ranges.IndexedIterable;
import ranges.IndexedIterator;
import font.ColorScheme;
import measure.LayoutNodeUtils;
import measure.MeasurePolicy;
import vector.ImageVector;
import base.Pair;
import kotlin.Unit;
import app.alarm.ComposeHelpers;
import collections.CollectionOps;
import collections.CollectionsKt2;
import collections.ListFactory;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import coroutines.BridgeScope;
import style.ShapeFactory;
import app.support.AppHelpers;
import app.ui.components.UiComponents2;
import app.social.StateUpdateAction;
import app.ui3.DeferredAction;
import app.ui3.FlashcardUiKt;
import app.profile.ScreenLambda2;
import app.study.AppHelper;
import app.study.Deck;
import app.study.PersianCalendar;
import app.study.WeekdayStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReportSection implements Function3 {
    /**
     * Set only by the constructors; invoke() switches on it, and any value not listed falls to the
     * default branch.
     */
    public final int variant;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 4: note that the string goes into third and the map into second.
     */
    public ReportSection(Deck deck, String str, Map map, Function1 function1, int i) {
        this.variant = 4;
        this.first = deck;
        this.third = str;
        this.second = map;
        this.fourth = function1;
        this.number = i;
    }

    /**
     * Variant 1: first holds the selected-slice index state, second the slices, number the total
     * minutes and third the course list.
     */
    public ReportSection(MutableState mutableState, List list, int i, List list2, AppColors appColors) {
        this.variant = 1;
        this.first = mutableState;
        this.second = list;
        this.number = i;
        this.third = list2;
        this.fourth = appColors;
    }

    /**
     * Variant 0: number is the day count (at least 28) compared with gradeReportState.days, second
     * the per-weekday averages and fourth the per-weekday counts.
     */
    public ReportSection(int i, GradeReportState gradeReportState, ArrayList arrayList, String str, WeekdayStats weekdayStats) {
        this.variant = 0;
        this.number = i;
        this.first = gradeReportState;
        this.second = arrayList;
        this.third = str;
        this.fourth = weekdayStats;
    }

    /**
     * Variant 3: the coroutine scope is stored in first here, whereas variant 2 stores it in
     * fourth.
     */
    public ReportSection(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, BridgeScope bridgeScope) {
        this.variant = 3;
        this.first = bridgeScope;
        this.number = i;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Variant 2: the two states, the callback, number and the scope are all passed on to the sheet
     * content.
     */
    public ReportSection(int i, MutableState mutableState, MutableState mutableState2, Function1 function1, BridgeScope bridgeScope) {
        this.variant = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = function1;
        this.number = i;
        this.fourth = bridgeScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Only variant 4 reaches this branch.
            default:
                Deck deck = (Deck) this.first;
                String str = (String) this.third;
                Map map = (Map) this.second;
                Function1 function1 = (Function1) this.fourth;
                int i0 = this.number;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same skip test as the other branches: masked flags 16 plus a skipping
                // composer means nothing is re-emitted.
                if ((i & 17) != 16 || !composer.skipping()) {
                    UiComponents2.Section(0, ComposableLambdas.rememberComposableLambda(composer, 307631800, new ScreenLambda2(deck, str, map, (functions.Function1) function1::invoke, i0)), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) this.first;
                List list = (List) this.second;
                int i2 = this.number;
                List list2 = (List) this.third;
                AppColors appColors = (AppColors) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CourseDonut");
                if ((i3 & 17) != 16 || !composer2.skipping()) {
                    Integer value = (Integer) mutableState2.getValue();
                    // A null selection, or an index past the end of the slice list, yields no
                    // slice; getOrNull then chooses the totals view.
                    DonutSlice donutSlice = value != null ? (DonutSlice) CollectionOps.getOrNull(value.intValue(), list) : null;
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.instance, 120);
                    // The following steps expand a Column inline: start groups, create or reuse
                    // the layout node, then set its measure policy and locals.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout2.columnPolicy(AlignmentValues.Top, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ComposeLayoutNode.instance.getClass();
                    NodeConstructor composeNodeFactory = ComposeNodeFactory.constructor;
                    ComposableBlock materializer = LayoutNodeUtils.materializerOf(sizeModifier);
                    composer2.startReusableNode();
                    // While inserting for the first time a new node is created; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, ComposeNodeFactory.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactory.setReconciler;
                    // The composite key hash is rewritten only on insert or when the remembered
                    // hash differs, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitEventAndInt(0, materializer, new ComposeContent(composer2), composer2, 2058660585);
                    // The two branches open groups with different keys, so switching between the
                    // totals view and a slice replaces the content instead of patching it.
                    if (donutSlice == null) {
                        composer2.startReplaceableGroup(2032829258);
                        AppText.Text(ChartUtils.formatMinutesDuration(i2), null, 0L, 0L, ColorScheme.mutedColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.defaultLocal)).titleStyle, composer2, 196608, 0, 65502);
                        // The course count comes from list2.size(), shown in Persian digits with a
                        // fixed suffix; an empty course list shows a count of zero.
                        AppText.Text(TextJoin.joinTwo(AppHelper.persianNumber(list2.size()), " درس"), null, appColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.defaultLocal)).captionStyle, composer2, 0, 0, 65530);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(2033103391);
                        AppText.Text(donutSlice.icon, null, 0L, AppHelpers.spIntToTextUnit(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                        AppText.Text(donutSlice.label, null, 0L, 0L, null, null, 0L, null, new ShapeFactory(3), 0L, 2, false, 1, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.defaultLocal)).valueStyle, composer2, 0, 3120, 54782);
                        AppText.Text(ChartUtils.formatMinutesDuration(donutSlice.minutes), null, donutSlice.color, 0L, ColorScheme.mutedColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.defaultLocal)).labelStyle, composer2, 196608, 0, 65498);
                        // The percentage is the slice's minutes out of the total i2; with 30 of
                        // 120 minutes that is a quarter.
                        AppText.Text(ChartUtils.formatPercent(donutSlice.minutes, i2), null, appColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.defaultLocal)).captionStyle, composer2, 0, 0, 65530);
                        composer2.endReplaceableGroup(false);
                    }
                    // Closes the node and groups opened above, in the order the inline Column
                    // expects.
                    ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                Function1 function13 = (Function1) this.third;
                int i4 = this.number;
                BridgeScope bridgeScope = (BridgeScope) this.fourth;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$RoomSheet");
                if ((i5 & 17) != 16 || !composer3.skipping()) {
                    Spacing spacing = AlignmentValues.spacedBy(6);
                    composer3.startReplaceableGroup(-1224400529);
                    // The checks are combined with the non-short-circuit | so every changed() call
                    // runs. Each call reads its own slot, and skipping one would misalign those
                    // that follow.
                    boolean changed = composer3.changed(mutableState3) | composer3.changed(mutableState6) | composer3.changed(function13) | composer3.changed(i4) | composer3.changedInstance(bridgeScope);
                    Object remembered = composer3.rememberedValue();
                    // ComposerEmpty.instance marks that nothing has been remembered yet, so the
                    // content lambda is built on first composition and again whenever any input
                    // changed.
                    if (changed || remembered == ComposerEmpty.instance) {
                        remembered = new ScreenLambda(i4, mutableState3, mutableState6, function13, (scopes.BridgeScope) bridgeScope); // s6.e_2 is both scope names
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.endReplaceableGroup(false);
                    // The remembered ScreenLambda becomes the sheet's content, with items spaced 6
                    // apart.
                    ModalBottomSheetKt.ModalBottomSheet(null, null, null, spacing, null, null, false, (Function1) remembered, composer3, 24576, 239);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BridgeScope bridgeScope2 = (BridgeScope) this.first;
                int i6 = this.number;
                MutableState mutableState4 = (MutableState) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                MutableState mutableState7 = (MutableState) this.fourth;
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FcTopBar");
                if ((i7 & 17) != 16 || !composer4.skipping()) {
                    ImageVector subscriptionIcon = IconSet.getSubscriptionIcon();
                    composer4.startReplaceableGroup(-1224400529);
                    // The first button's action is rebuilt only when the scope or number changes;
                    // the two states it also captures are not part of this check.
                    boolean changed2 = composer4.changedInstance(bridgeScope2) | composer4.changed(i6);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.instance) {
                        remembered2 = new DeferredAction(bridgeScope2, mutableState4, mutableState5, i6, 1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    composer4.endReplaceableGroup(false);
                    FlashcardUiKt.RoundIconButton(new p0.f_2(subscriptionIcon.real), "اشتراک", (c6.Function0) ((Function0) remembered2)::invoke, 0L, 0L, composer4, 48, 56);
                    ImageVector moreIcon = ListFactory.getMoreIcon();
                    composer4.startReplaceableGroup(5004770);
                    Object remembered3 = composer4.rememberedValue();
                    // The second action has no inputs in its check, so it is built once and kept
                    // for the life of this composition slot.
                    if (remembered3 == ComposerEmpty.instance) {
                        remembered3 = new StateUpdateAction(20, mutableState7);
                        composer4.updateRememberedValue(remembered3);
                    }
                    composer4.endReplaceableGroup(false);
                    FlashcardUiKt.RoundIconButton(new p0.f_2(moreIcon.real), "بیشتر", (c6.Function0) ((Function0) remembered3)::invoke, 0L, 0L, composer4, 432, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                GradeReportState gradeReportState = (GradeReportState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                int i8 = this.number;
                String str2 = (String) this.third;
                WeekdayStats weekdayStats = (WeekdayStats) this.fourth;
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int i9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope22, "$this$ReportCard");
                if ((i9 & 17) != 16 || !composer5.skipping()) {
                    // The subtitle appends the selected period's label only when number equals
                    // gradeReportState.days; otherwise a fixed fallback text is appended.
                    HeatmapComposablesKt.MetricItem("ریتم هفته", "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0647\u0631 \u0631\u0648\u0632 \u0647\u0641\u062a\u0647 \u062f\u0631 ".concat(i8 == gradeReportState.days ? gradeReportState.label : "\u06f4 \u0647\u0641\u062a\u0647\u0654 \u0627\u062e\u06cc\u0631"), composer5, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    float f = 14;
                    // A vertical gap of 14 separates the title from the content.
                    android.support.v4.media.session.b_2.b(composer5, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f));
                    // The chart is shown only when some weekday has a non-zero average
                    boolean hasData = false;
                    for (Object item : arrayList) {
                        if (((Number) item).intValue() != 0) {
                            hasData = true;
                            break;
                        }
                    }
                    if (!hasData) {
                        // With every weekday at zero, a placeholder message replaces the chart and
                        // summary.
                        composer5.startReplaceableGroup(-1491453108);
                        HeatmapComposablesKt.SectionTitle(120, 54, 0, composer5, "هنوز داده‌ای برای ریتم هفته نیست");
                        composer5.endReplaceableGroup(false);
                    } else {
                        // An empty group is opened and closed here, so this branch has its own
                        // group key distinct from the placeholder branch.
                        composer5.startReplaceableGroup(-1511908396);
                        composer5.endReplaceableGroup(false);
                        // The bar chart gets the averages, the weekday index derived from str2 to
                        // highlight, and the state paired with the period number.
                        ChartsKt.DurationBars(arrayList, AppHelper.weekdayIndex(str2), new Pair(gradeReportState, Integer.valueOf(i8)), null, composer5, 0);
                        android.support.v4.media.session.b_2.b(composer5, androidx.compose.foundation.layout.d_2.h(modifierCompanion, f));
                        // Finds the busiest weekday. The iterator yields indices, and each is
                        // looked up in the averages list.
                        IndexedIterable weekdayIndices = CollectionsKt2.withIndex(arrayList);
                        IndexedIterator it = weekdayIndices.iterator();
                        Object next;
                        if (it.hasNext) {
                            next = it.next();
                            if (it.hasNext) {
                                int maxValue = ((Number) arrayList.get(((Number) next).intValue())).intValue();
                                do {
                                    Object candidate = it.next();
                                    int candidateValue = ((Number) arrayList.get(((Number) candidate).intValue())).intValue();
                                    // The comparison is strict, so on a tie the earlier weekday
                                    // wins. For [0,30,45,45,10,0,0] the busiest index is 2, not 3.
                                    if (maxValue < candidateValue) {
                                        next = candidate;
                                        maxValue = candidateValue;
                                    }
                                } while (it.hasNext);
                            }
                        } else {
                            next = null;
                        }
                        Integer num = (Integer) next;
                        // The fallback 0 is only for an empty list; this branch already guarantees
                        // a non-zero entry.
                        int busiestDay = num != null ? num.intValue() : 0;
                        IndexedIterable weekdayIndices2 = CollectionsKt2.withIndex(arrayList);
                        // Collects weekday indices with a count above zero. weekdayStats.counts
                        // must have an entry for every index of the averages list.
                        ArrayList activeDays = new ArrayList();
                        IndexedIterator it4 = weekdayIndices2.iterator();
                        while (it4.hasNext) {
                            Object element = it4.next();
                            int index = ((Number) element).intValue();
                            if (((Number) weekdayStats.counts.get(index)).intValue() > 0) {
                                activeDays.add(element);
                            }
                        }
                        Iterator it6 = activeDays.iterator();
                        Object next2 = null;
                        if (it6.hasNext()) {
                            next2 = it6.next();
                            if (it6.hasNext()) {
                                Integer minValue = ((Number) arrayList.get(((Number) next2).intValue())).intValue();
                                do {
                                    Object it7 = it6.next();
                                    Integer nextValue = ((Number) arrayList.get(((Number) it7).intValue())).intValue();
                                    // The strict comparison keeps the earlier day on ties. With
                                    // counts [0,2,3,3,1,0,0], the active days are 1 to 4, and the
                                    // quietest is 4, with an average of 10.
                                    if (minValue.compareTo(nextValue) > 0) {
                                        next2 = it7;
                                        minValue = nextValue;
                                    }
                                } while (it6.hasNext());
                            }
                        }
                        Integer num2 = (Integer) next2;
                        // With no active day, the quietest falls back to the busiest, which leads
                        // to the single-day sentence below.
                        int quietestDay = num2 != null ? num2.intValue() : busiestDay;
                        // A day can have a positive count but a zero average; the duration phrase
                        // is then left out and this part is empty.
                        String quietestAverage = ((Number) arrayList.get(quietestDay)).intValue() > 0 ? TextJoin.joinThree("\u0628\u0627 ", ChartUtils.formatMinutesDuration(((Number) arrayList.get(quietestDay)).intValue()), " ") : "";
                        List persianWeekdayNames = PersianCalendar.persianWeekdayNames;
                        // When busiest and quietest coincide, for example with only one active
                        // day, one sentence names that day and its average. Otherwise the sentence
                        // names both days, inserting quietestAverage before the final word.
                        String summary = busiestDay == quietestDay ? persianWeekdayNames.get(busiestDay) + "\u200c\u0647\u0627 \u067e\u0631\u06a9\u0627\u0631\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632\u062a \u0647\u0633\u062a\u0646\u062f\u061b \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 " + ChartUtils.formatMinutesDuration(((Number) arrayList.get(busiestDay)).intValue()) + "." : persianWeekdayNames.get(busiestDay) + "\u200c\u0647\u0627 \u0628\u0627 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 " + ChartUtils.formatMinutesDuration(((Number) arrayList.get(busiestDay)).intValue()) + " \u067e\u0631\u06a9\u0627\u0631\u062a\u0631\u06cc\u0646 \u0631\u0648\u0632\u062a \u0647\u0633\u062a\u0646\u062f \u0648 " + persianWeekdayNames.get(quietestDay) + "\u200c\u0647\u0627 " + quietestAverage + "\u06a9\u0645\u200c\u06a9\u0627\u0631\u062a\u0631\u06cc\u0646.";
                        // The summary is shown once, under the chart, as a labeled stat.
                        HeatmapComposablesKt.LabeledStat("📈", summary, composer5, 6);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
