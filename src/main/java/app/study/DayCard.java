/*
 * Holds everything the daily report shows for one day: title and subtitle, an optional total
 * label, a stats list, the bars, sessions and tasks lists, and an optional note. BitmapExporter
 * hands an instance to StudyRepository.REPORT to be drawn. equals, hashCode and toString each
 * cover all eight fields.
 */
package app.study;

import actions.ActionButtons;
import layout.LayoutKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DayCard {

    public final String dayTitle;

    public final String daySubtitle;

    public final String totalLabel;

    public final List stats;

    public final ArrayList bars;

    public final ArrayList sessions;

    public final ArrayList tasks;

    public final String note;

    /**
     * Only dayTitle, daySubtitle and stats are null-checked. equals and hashCode call methods on
     * bars, sessions and tasks directly, so those must also be non-null. totalLabel and note may
     * be null.
     */
    public DayCard(String dayTitle, String daySubtitle, String totalLabel, List stats, ArrayList bars, ArrayList sessions, ArrayList tasks, String note) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DayCard) {
            DayCard dayCard = (DayCard) other;
            // The lists are compared with ArrayList.equals, so the same elements in a different
            // order make two cards unequal.
            return Intrinsics.areEqual(this.dayTitle, dayCard.dayTitle) && Intrinsics.areEqual(this.daySubtitle, dayCard.daySubtitle) && Intrinsics.areEqual(this.totalLabel, dayCard.totalLabel) && Intrinsics.areEqual(this.stats, dayCard.stats) && this.bars.equals(dayCard.bars) && this.sessions.equals(dayCard.sessions) && this.tasks.equals(dayCard.tasks) && Intrinsics.areEqual(this.note, dayCard.note);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleHash = ActionButtons.accumulateString(this.dayTitle.hashCode() * 31, this.daySubtitle, 31);
        String totalLabel = this.totalLabel;
        // A null totalLabel adds 0 to the hash.
        int labelHash = (titleHash + (totalLabel == null ? 0 : totalLabel.hashCode())) * 31;
        // Folds stats, bars, sessions and tasks in, multiplying by 31 before each one, then adds
        // the note's hash, or 0 when note is null.
        return ((this.tasks.hashCode() + ((this.sessions.hashCode() + ((this.bars.hashCode() + ((this.stats.hashCode() + labelHash) * 31)) * 31)) * 31)) * 31) + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayCard(dayTitle=");
        sb.append(this.dayTitle);
        sb.append(", daySubtitle=");
        sb.append(this.daySubtitle);
        sb.append(", totalLabel=");
        sb.append(this.totalLabel);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", bars=");
        sb.append(this.bars);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", note=");
        // The output opens with "DayCard(" and lists the fields in declaration order.
        return LayoutKt.appendLast(sb, this.note, ")");
    }
}
