/*
 * The review statistics' composables under the facade name the screens call (ReviewStatsKt.*); each
 * hands on to its Kotlin body in ReviewStatsUi.kt, adapting the function types and text styles the
 * files pass. The argument order is the files' (some put the changed flags before the composer).
 */
package app.ui3;

import androidx.compose.runtime.Composer;

public final class ReviewStatsKt {
    private ReviewStatsKt() {
    }

    /** A titled bar row of the counts in labels (reviews per day). */
    public static final void showReviewDurations(java.util.Map labels, String title, Composer composer, int changed) {
        ReviewStatsUiKt.showReviewDurations(labels, title, composer, changed & 0x7e);
    }

    /**
     * The deck's activity section (review stats screen): the per-day review counts of labels as the
     * bar row, under title with the number of active days (of the last 60) from stats.
     */
    public static final void showDeckStats(java.util.Map labels, String title, app.study.DeckStatistics stats,
            Composer composer, int changed) {
        String header = stats == null ? title : title + " \u2014 " + stats.activeDays + " \u0631\u0648\u0632 \u0641\u0639\u0627\u0644";
        ReviewStatsUiKt.showReviewDurations(labels, header, composer, 0);
    }

    /** A labelled switch; onChange gets the new value. */
    @SuppressWarnings("unchecked")
    public static final void showToggleRow(boolean checked, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ReviewStatsUiKt.ToggleRow(checked, onChange, composer, 0);
    }

    /** A number counting up to value in style and color; modifier and suffix may be left out (defaults bits 3, 4). */
    public static final void ValueText(int value, I0.F_2 style, long color, androidx.compose.ui.Modifier modifier, String suffix,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : f0.ModifierWrapper.unwrap(modifier);
        ReviewStatsUiKt.AnimatedCounter(value, style.real, color, m, (defaults & 16) != 0 ? null : suffix, composer, 0);
    }

    /**
     * A count badge (chat/SlotContentLambda's review result: the percentage under the trophy): the same
     * (value, style, color, modifier, suffix, composer, changed, defaults) form as ValueText, which draws it.
     */
    public static final void showCountBadge(int value, I0.F_2 style, long color, androidx.compose.ui.Modifier modifier, String suffix,
            Composer composer, int changed, int defaults) {
        ValueText(value, style, color, modifier, suffix, composer, changed, defaults);
    }

    /**
     * One stat tile (group/ComposeLambda kind 2 restarts it; its body is in no version): the tile's emoji, its value
     * in its tint and its label, as the pom's group stat card (GroupUi.kt GroupStatCardUi) draws such a cell, with the
     * caption on the line under the label when there is one.
     */
    public static final void showStatTile(TileData tile, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        String label = tile.caption == null || tile.caption.isEmpty() ? tile.label : tile.label + "\n" + tile.caption;
        app.group.GroupUiKt.GroupStatCardUi(tile.tint, modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                tile.emoji == null ? "" : tile.emoji, app.study.AppHelper.persianDigits(tile.value), label == null ? "" : label, composer, 0);
    }

    /** A tab row over tabs; onSelect(index) picks one. */
    @SuppressWarnings("unchecked")
    public static final void TabSelector(java.util.List tabs, Integer selected, c6.c_2 onSelect, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> select = index -> {
            onSelect.c(index);
            return kotlin.Unit.INSTANCE;
        };
        ReviewStatsUiKt.TabSelector(tabs, selected == null ? 0 : selected, select, composer, 0);
    }

    /** A loading indicator in place of the statistics. */
    public static final void showLoadingPlaceholder(int changed, Composer composer) {
        ReviewStatsUiKt.LoadingPlaceholder(composer, 0);
    }

    /**
     * One review-stats bucket row (BucketRow in ReviewStatsUi.kt): meta's emoji and label with count, over a bar
     * of count / total in meta's colour. The argument order is the caller's (app.room.RoomContentLambda kind 2).
     */
    public static final void BucketRow(BucketMeta meta, int count, int total, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        ReviewStatsUiKt.BucketRow(meta.label, meta.emoji, meta.color, count, total,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /**
     * The flashcard statistics screen (route fc_stats): StatsLoadJob.kt's ReviewStatsScreen; onBack leaves it.
     * Any version's no-argument function and composer go (c6.a_2 / c6.Function0, T.o_2 / T.Composer).
     */
    public static final void ReviewStatsScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        StatsLoadJobKt.ReviewStatsScreen(onBack, composer, 0);
    }

    /**
     * A stat's label: its text and its number (app.ui2.AlarmRingContentLambda kind 7 restarts it). Called only
     * from kind 7, which nothing in the tree builds; content inferred from its name and arguments (one text).
     */
    public static final void StatLabel(String text, int value, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        // mask: every Text parameter but text (bit 0) and modifier (bit 1) takes its default.
        R.Z3_2.b(text + " " + value, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
    }
    /**
     * One item's share of a staggered entrance: item index of count starts when progress passes index / count * spread
     * and eases (smoothstep) to 1 over the rest. Called only from lambdas nothing in the tree builds
     * (CellGraphicsLayer, GraphicsLayerBlock kind 0); content inferred from its callers.
     */
    public static final float easedProgress(float progress, int index, int count, float spread) {
        float start = count <= 0 ? 0f : spread * index / count;
        float t = Math.max(0f, Math.min(1f, (progress - start) / (1f - spread)));
        return t * t * (3f - 2f * t);
    }

    /** statText: the ValueText form with another version's style and modifier (CardRecomposer restarts it); inferred from its callers. */
    public static final void statText(int value, text.TextStyle style, long color, ui.ModifierCompanion modifier, String suffix,
            Composer composer, int changed, int defaults) {
        ValueText(value, new I0.F_2(style.real), color, modifier, suffix, composer, changed, defaults);
    }

    /** The deck's active days (ListItemLambda restarts it; nothing in the tree builds it); inferred from its callers. */
    public static final void showStatHighlights(int index, app.study.DeckStatistics stats, Composer composer, int changed) {
        plainText(stats == null ? "" : app.study.AppHelper.persianDigits(stats.activeDays), composer);
    }

    /** A review's correct / total (ItemLambda restarts it; nothing in the tree builds it); inferred from its callers. */
    public static final void showMasteryOverview(app.study.ReviewCounts counts, int index, Composer composer, int changed) {
        plainText(counts == null ? "" : counts.correct + " / " + counts.total, composer);
    }

    /** A review's correct share in percent (GradeItemsLambda restarts it; nothing in the tree builds it); inferred from its callers. */
    public static final void showInsightCard(app.study.ReviewCounts counts, int index, int position, java.util.List grades,
            Composer composer, int changed) {
        plainText(counts == null ? "" : counts.countFor(counts.total) + "\u066a", composer);
    }

    private static void plainText(String text, Composer composer) {
        R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** app.report.DelegatingComposable kind 2 (nothing in the tree builds it): a card holding content (the report card frame, HeatmapComposablesKt.Card); inferred from its callers. */
    public static final void StatsCard(f0.l_2 modifier, b0.a_2 content, T.o_2 composer, int changed) {
        app.report.HeatmapComposablesKt.Card(modifier, content, composer, 48);
    }

    /** app.report.ReadingPageContent kinds 3 and above (nothing in the tree builds it): the count value as a text (items, the colours, are not used by this plain form); inferred from its callers. */
    public static final void ReviewStats(int value, int changed, androidx.compose.runtime.Composer composer, java.util.List items) {
        app.report.FeedPlainForms.PlainText(app.study.AppHelper.persianNumber(value), androidx.compose.ui.Modifier.Companion, null, composer, 0);
    }
}
