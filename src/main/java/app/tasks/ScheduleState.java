/*
 * Immutable snapshot of the schedule screen: today, upcoming and history task lists, optional
 * stats, error and course filter, and a loading flag. Each query method walks the lists on every
 * call and returns a new collection. Items with parentId 0 act as top-level tasks, and
 * itemsForSlot gathers the children of a given id from all three lists. copy rebuilds the
 * snapshot, keeping the fields chosen by a bit mask.
 */
package app.tasks;

import app.alarm.ComposeHelpersKt;
import app.study.TaskItem;
import app.util.ArraysUtils;
import app.util.CollectionUtils;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleState {

    public final boolean loading;
    public final String error;
    public final List today;
    public final List upcoming;
    public final List history;
    public final TaskStats stats;
    public final String courseFilter;

    public ScheduleState(boolean z, String str, List list, List list2, List list3, TaskStats taskStats, String str2) {
        Intrinsics.checkNotNullParameter(list, "today");
        Intrinsics.checkNotNullParameter(list2, "upcoming");
        Intrinsics.checkNotNullParameter(list3, "history");
        this.loading = z;
        this.error = str;
        this.today = list;
        this.upcoming = list2;
        this.history = list3;
        this.stats = taskStats;
        this.courseFilter = str2;
    }

    /**
     * A set bit keeps the stored field and ignores its argument: 2 error, 4 today, 8 upcoming, 16
     * history, 32 stats, 64 courseFilter. Bit 1 keeps loading; when it is clear, loading becomes
     * false. Example: i = 126 keeps every field except loading, which is reset to false.
     */
    public static ScheduleState copy(ScheduleState scheduleState, String str, List list, List list2, ArrayList arrayList, TaskStats taskStats, String str2, int i) {
        boolean z = (i & 1) != 0 ? scheduleState.loading : false;
        String str3 = (i & 2) != 0 ? scheduleState.error : str;
        List list3 = (i & 4) != 0 ? scheduleState.today : list;
        List list4 = (i & 8) != 0 ? scheduleState.upcoming : list2;
        List list5 = (i & 16) != 0 ? scheduleState.history : arrayList;
        TaskStats taskStats2 = (i & 32) != 0 ? scheduleState.stats : taskStats;
        String str4 = (i & 64) != 0 ? scheduleState.courseFilter : str2;
        scheduleState.getClass();
        Intrinsics.checkNotNullParameter(list3, "today");
        Intrinsics.checkNotNullParameter(list4, "upcoming");
        Intrinsics.checkNotNullParameter(list5, "history");
        return new ScheduleState(z, str3, list3, list4, list5, taskStats2, str4);
    }

    public final List courseNames() {
        // Courses come from all three lists, so a course that appears only in history is still
        // offered.
        List listAll = CollectionUtils.plus(CollectionUtils.plus(this.today, this.upcoming), this.history);
        ArrayList arrayList = new ArrayList(ArraysUtils.collectionSizeOrDefault(listAll));
        Iterator it = listAll.iterator();
        while (it.hasNext()) {
            arrayList.add(((TaskItem) it.next()).course);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Blank course strings are dropped before de-duplication, so they never appear as an
            // option.
            if (!StringUtils.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        // Distinct course names in sorted order
        return CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(arrayList2)));
    }

    public final ArrayList completedHistory() {
        List<TaskItem> list = this.history;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TaskItem taskItem = (TaskItem) next;
            // Keeps history items that are not done and have parentId 0; sub-items are excluded
            // whatever their state.
            if (!taskItem.done && taskItem.parentId == 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleState)) {
            return false;
        }
        ScheduleState scheduleState = (ScheduleState) obj;
        if (this.loading != scheduleState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, scheduleState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, scheduleState.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, scheduleState.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, scheduleState.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, scheduleState.stats)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseFilter, scheduleState.courseFilter);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        // Each list hash is folded in with the 31 multiplier; a null error, stats or courseFilter
        // contributes 0, matching the null-tolerant comparisons in equals.
        int iHashList = ComposeHelpersKt.hashList(ComposeHelpersKt.hashList(ComposeHelpersKt.hashList((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.today), 31, this.upcoming), 31, this.history);
        TaskStats taskStats = this.stats;
        int iHashCode2 = (iHashList + (taskStats == null ? 0 : taskStats.hashCode())) * 31;
        String str2 = this.courseFilter;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", upcoming=");
        sb.append(this.upcoming);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", courseFilter=");
        return ComposeHelpersKt.appendStrings(sb, this.courseFilter, ")");
    }

    public final ArrayList activeToday() {
        List<TaskItem> list = this.today;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keeps only top-level items of today, done or not; children with a nonzero parentId
            // are left out.
            if (((TaskItem) next).parentId == 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Total estimated minutes still open today: estimateMin summed over top-level today items that
     * are not done. Example: top-level items of 30 min (open) and 20 min (done), plus a child of
     * 15 min, give 30.
     */
    public final int totalPending() {
        ArrayList arrayListActiveToday = activeToday();
        ArrayList arrayList = new ArrayList();
        Iterator it = arrayListActiveToday.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((TaskItem) next).done) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            i += ((TaskItem) it2.next()).estimateMin;
        }
        return i;
    }

    /**
     * Returns items whose parentId equals i, in today, upcoming, history order. Passing 0 returns
     * every top-level item rather than children, since 0 marks top-level items.
     */
    public final ArrayList itemsForSlot(int i) {
        List listAll = CollectionUtils.plus(CollectionUtils.plus(this.today, this.upcoming), this.history);
        ArrayList arrayList = new ArrayList();
        Iterator it = listAll.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((TaskItem) next).parentId == i) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
