/*
 * Immutable summary of one day: two titles, an optional total label, stat rows, bars, session
 * summaries, tasks and an optional note. equals compares every field in declaration order,
 * hashCode folds the same fields with multiplier 31 so equal cards hash alike, and toString lists
 * them all. The lists are stored by reference as given, so the card shares them with whoever built
 * it.
 */
package app.api;

import app.alarm.ComposeHelpersKt;
import helpers.HashHelper;
import java.util.ArrayList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DayCard {
    public final String dayTitle;
    public final String daySubtitle;
    public final String totalLabel;
    public final java.util.List<StatItem> stats;
    public final ArrayList<BarItem> bars;
    public final ArrayList<SessionSummary> sessions;
    public final ArrayList<TaskItem> tasks;
    public final String note;

    public DayCard(String dayTitle, String daySubtitle, String totalLabel,
            java.util.List<StatItem> stats, ArrayList<BarItem> bars, ArrayList<SessionSummary> sessions, ArrayList<TaskItem> tasks, String note) {
        // dayTitle, daySubtitle and stats must be non-null; totalLabel and note may be null, and
        // equals and hashCode accept that.
        Intrinsics.checkNotNullParameter(dayTitle, "dayTitle");
        Intrinsics.checkNotNullParameter(daySubtitle, "daySubtitle");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.dayTitle = dayTitle;
        this.daySubtitle = daySubtitle;
        this.totalLabel = totalLabel;
        this.stats = stats;
        this.bars = bars;
        this.sessions = sessions;
        this.tasks = tasks;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayCard)) return false;
        DayCard other = (DayCard) obj;
        if (Intrinsics.areEqual(this.dayTitle, other.dayTitle) == false) return false;
        if (Intrinsics.areEqual(this.daySubtitle, other.daySubtitle) == false) return false;
        if (Intrinsics.areEqual(this.totalLabel, other.totalLabel) == false) return false;
        if (Intrinsics.areEqual(this.stats, other.stats) == false) return false;
        // The three lists are compared with List.equals, so both order and element equality
        // matter: the same sessions in another order make two cards unequal.
        if (this.bars.equals(other.bars) == false) return false;
        if (this.sessions.equals(other.sessions) == false) return false;
        if (this.tasks.equals(other.tasks) == false) return false;
        return Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        int hash = this.dayTitle.hashCode();
        hash = HashHelper.hashString(hash * 31, 31, this.daySubtitle);
        String str = this.totalLabel;
        // A null totalLabel or note contributes 0, consistent with equals, where two nulls count
        // as equal.
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = (this.stats.hashCode() + hash) * 31;
        hash = (this.bars.hashCode() + hash) * 31;
        hash = (this.sessions.hashCode() + hash) * 31;
        hash = (this.tasks.hashCode() + hash) * 31;
        String str2 = this.note;

        return hash + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // The note and the closing parenthesis go through a helper on the builder; every other
        // field is appended directly.
        return ComposeHelpersKt.appendStrings(new StringBuilder("DayCard(dayTitle=").append(this.dayTitle)
                .append(", daySubtitle=").append(this.daySubtitle).append(", totalLabel=").append(this.totalLabel)
                .append(", stats=").append(this.stats).append(", bars=").append(this.bars).append(", sessions=")
                .append(this.sessions).append(", tasks=").append(this.tasks).append(", note="), this.note, ")");
    }
}
