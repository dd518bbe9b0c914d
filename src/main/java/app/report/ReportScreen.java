/*
 * Builds the study report list by adding eleven keyed items to a lazy column, in a fixed order
 * from "header" down to "records". The constructor only stores the captured report data, shared
 * states and callbacks. invoke() receives the LazyListScope and wraps each item body in a
 * ComposableBlock, so nothing is drawn until the list composes that item. Several items reuse the
 * same captured values, so one state object or map can drive more than one section. Among them are
 * the GradeReportState, the course palette, the map in $deckTitle7, the string $deckTitle6 and the
 * Function2 callback.
 */
package app.report;

import lazylist.LazyListScope;
import app.chat.GradeReportLambda;
import app.chat.PlaylistSheetLambda;
import app.chat.SheetContentLambda;
import app.study.HeatmapData;
import app.ui.callbacks.StudyScreens;
import lambdas.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import checks.Intrinsics;
import kotlin.Unit;
import runtime.MutableIntState;
import runtime.MutableState;

import java.util.List;
import java.util.Map;

public final class ReportScreen implements Function1 {
    public final HeatmapData $calendarData;
    public final HeatmapData $calendarData2;
    public final List $deckMetrics;
    public final CourseColorMap $deckPalette;
    public final int $deckTitle;
    public final int $deckTitle2;
    public final String $deckTitle6;
    public final Map $deckTitle7;
    public final int $deckTitle8;
    public final Integer $deckTitle11;
    public final boolean $deckTitle12;
    public final MutableState $deviceState;
    public final MutableIntState $deviceState2;
    public final MutableState $deviceState3;
    public final MutableState $deviceState4;
    public final MutableState $deviceState5;
    public final Function2 $onPreviousClickState;
    public final GradeReportState $originalDialogState;
    public final StudyViewModel $repository;
    public final PeriodBreakdown $selectedState;
    public final MutableState $selectedState2;
    public final MutableState $triggerMutation;
    public final MutableState $triggerReclaim;

    /**
     * Parameter order does not follow field order, so callers must match by position. For example,
     * i goes to $deckTitle and i3 to $deckTitle8. mutableState3 goes to $deviceState4 and
     * mutableState6 to $deviceState. Swapping two arguments of the same type compiles but feeds
     * the wrong state to the sections.
     */
    public ReportScreen(int i, int i2, int i3, CourseColorMap courseColorMap, PeriodBreakdown periodBreakdown, GradeReportState gradeReportState, StudyViewModel studyViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableIntState mutableIntState, Function2 function2, Integer num, String str, List list, Map map, HeatmapData heatmapData, HeatmapData heatmapData2, boolean z) {
        this.$repository = studyViewModel;
        this.$triggerMutation = mutableState;
        this.$triggerReclaim = mutableState2;
        this.$deckTitle = i;
        this.$deckTitle2 = i2;
        this.$deckTitle11 = num;
        this.$deckPalette = courseColorMap;
        this.$deckTitle8 = i3;
        this.$deviceState4 = mutableState3;
        this.$deviceState3 = mutableState4;
        this.$deviceState2 = mutableIntState;
        this.$deviceState5 = mutableState5;
        this.$deviceState = mutableState6;
        this.$originalDialogState = gradeReportState;
        this.$deckMetrics = list;
        this.$deckTitle6 = str;
        this.$deckTitle12 = z;
        this.$calendarData = heatmapData;
        this.$calendarData2 = heatmapData2;
        this.$selectedState = periodBreakdown;
        this.$onPreviousClickState = function2;
        this.$deckTitle7 = map;
        this.$selectedState2 = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // These three values are copied into locals because the header and hero items both need
        // the view model and both trigger states.
        StudyViewModel studyViewModel = this.$repository;
        MutableState mutableState = this.$triggerMutation;
        MutableState mutableState2 = this.$triggerReclaim;
        // Item keys are string literals; keep them distinct, since they identify each item across
        // recompositions. The header uses the StudyScreens overload whose last argument is 6;
        // "rhythm" below uses the same class with 7.
        LazyListScope.item$default(lazyListScope, "header", new ComposableBlock(new StudyScreens(studyViewModel, mutableState, mutableState2, 6), true, 1302412729), 2);
        // HeroItem's constructor renames what it receives: ReportScreen.$deckTitle becomes
        // HeroItem.$deckTitle11, $deckTitle2 becomes $deckTitle, and $deckTitle11 becomes
        // $deckTitle2. The two trigger states arrive last and in reverse order.
        LazyListScope.item$default(lazyListScope, "hero", new ComposableBlock(new HeroItem(this.$deckTitle, this.$deckTitle2, this.$deckTitle11, this.$deckPalette, this.$deckTitle8, studyViewModel, this.$deviceState4, this.$deviceState3, this.$deviceState2, this.$deviceState5, mutableState2, this.$deviceState, mutableState), true, 881391714), 2);
        GradeReportState gradeReportState = this.$originalDialogState;
        List list = this.$deckMetrics;
        StudyViewModel studyViewModel2 = this.$repository;
        String str = this.$deckTitle6;
        boolean z = this.$deckTitle12;
        HeatmapData heatmapData = this.$calendarData;
        // "periods" and "kpis" use two different GradeReportLambda constructors. $calendarData is
        // captured here as heatmapData and also passed to "kpis" below.
        LazyListScope.item$default(lazyListScope, "periods", new ComposableBlock(new GradeReportLambda(gradeReportState, studyViewModel2, list, str, z, heatmapData), true, -1702297215), 2);
        LazyListScope.item$default(lazyListScope, "kpis", new ComposableBlock(new GradeReportLambda(this.$calendarData2, heatmapData, this.$selectedState, z, gradeReportState, this.$onPreviousClickState), true, 8981152), 2);
        // "trend" is the only item that receives both $deviceState3 and $deviceState4; "records"
        // also shares $deviceState3.
        LazyListScope.item$default(lazyListScope, "trend", new ComposableBlock(new PlaylistSheetLambda(gradeReportState, list, this.$deckTitle7, this.$selectedState, this.$deckPalette, this.$calendarData2, str, this.$onPreviousClickState, this.$deviceState3, this.$deviceState4), true, 1720259519), 2);
        LazyListScope.item$default(lazyListScope, "courses", new ComposableBlock(new ComposeScreenLambda(this.$selectedState, z, this.$deckPalette, gradeReportState), true, -863429410), 2);
        LazyListScope.item$default(lazyListScope, "rhythm", new ComposableBlock(new StudyScreens(this.$deckTitle7, str, gradeReportState, 7), true, 847848957), 2);
        LazyListScope.item$default(lazyListScope, "hours", new ComposableBlock(new LazyItemLambda(this.$selectedState, z, gradeReportState), true, -1735839972), 2);
        // "heat" and "calendar" build the same ReportCardLambda from identical inputs and differ
        // only in the final 0 or 1.
        LazyListScope.item$default(lazyListScope, "heat", new ComposableBlock(new ReportCardLambda(this.$deckTitle7, str, this.$onPreviousClickState, 0), true, -24561605), 2);
        LazyListScope.item$default(lazyListScope, "calendar", new ComposableBlock(new ReportCardLambda(this.$deckTitle7, str, this.$onPreviousClickState, 1), true, 1686716762), 2);
        LazyListScope.item$default(lazyListScope, "records", new ComposableBlock(new SheetContentLambda(this.$deckTitle7, str, this.$onPreviousClickState, this.$deviceState3, this.$selectedState2, 4), true, 999800160), 2);
        // Items are registered as a side effect on the scope; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
