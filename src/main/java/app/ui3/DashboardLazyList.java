/*
 * Fills a lazy column receiver with six fixed sections, keyed "hero", "tiles", "insight",
 * "forecast", "heat" and "trend" in that order. Each section wraps a content lambda built from a
 * subset of the seven captured fields. RefreshableScreen creates and caches instances, so these
 * fields hold the values seen when the instance was last rebuilt.
 */
package app.ui3;

import app.chat.ComposeContentLambda;
import app.chat.ComposeSlot;
import app.ui.callbacks.StudyScreens;
import app.study.DeckStatistics;
import app.study.ReviewCounts;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardLazyList implements Function1 {
    public final ReviewCounts reviewCounts;
    public final int count;
    public final DeckStatistics statistics;
    public final int forecastCount;
    public final List forecast;
    public final Map activity;
    public final String label;

    public DashboardLazyList(ReviewCounts reviewCounts, int count, DeckStatistics statistics, int forecastCount, List forecast, Map activity, String label) {
        this.reviewCounts = reviewCounts;
        this.count = count;
        this.statistics = statistics;
        this.forecastCount = forecastCount;
        this.forecast = forecast;
        this.activity = activity;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B.g_2 LazyColumn = (B.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Every section goes through B.g_2.S with its string key, a b0.a_2 wrapping the content
        // lambda and its own constant, and a trailing 2. Only the key and the inner lambda differ
        // between sections.
        B.g_2.S(LazyColumn, "hero", new b0.a_2(new ComposeContentLambda(this.reviewCounts, this.count, 3), true, -942363898), 2);
        B.g_2.S(LazyColumn, "tiles", new b0.a_2(new ComposeContentLambda(this.count, this.statistics, 1), true, 1694268669), 2);
        // The insight section is the only one that reads reviewCounts, count, forecastCount and
        // forecast together.
        B.g_2.S(LazyColumn, "insight", new b0.a_2(new LazyItemLambda(this.reviewCounts, this.forecastCount, this.count, this.forecast), true, -437396418), 2);
        B.g_2.S(LazyColumn, "forecast", new b0.a_2(new ComposeContentLambda(this.forecast, this.forecastCount, 2), true, 1725905791), 2);
        // activity and label feed both the heat and trend sections; heat also receives statistics.
        B.g_2.S(LazyColumn, "heat", new b0.a_2(new StudyScreens(this.activity, this.label, this.statistics, 16), true, -405759296), 2);
        B.g_2.S(LazyColumn, "trend", new b0.a_2(new ComposeSlot(this.activity, 13, this.label), true, 1757542913), 2);
        return Unit.INSTANCE;
    }
}
