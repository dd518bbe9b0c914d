/*
 * Immutable snapshot of the task screen: a loading flag, an error text, the today, upcoming and
 * history lists, stats and a course filter. copy builds a new snapshot from a bit mask. The query
 * methods filter the three lists by courseId and done to feed rows and totals; TaskListContent
 * uses tasksForCourse to count a task's children. equals and hashCode cover all seven fields.
 */
package app.tasks;

import app.study.api.Task;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskListState {
    public final boolean loading;
    public final String error;
    public final List today;
    public final List upcoming;
    public final List history;
    public final TaskStats stats;
    public final String courseFilter;

    public TaskListState(
        boolean z, String str, List list, List list2, List list3, TaskStats taskStats, String str2) {
        d6.j_2.f(list, "today");
        d6.j_2.f(list2, "upcoming");
        d6.j_2.f(list3, "history");
        this.loading = z;
        this.error = str;
        this.today = list;
        this.upcoming = list2;
        this.history = list3;
        this.stats = taskStats;
        this.courseFilter = str2;
    }

    /**
     * Bit mask i picks the fields taken from the source: 1 loading, 2 error, 4 today, 8 upcoming,
     * 16 history, 32 stats, 64 courseFilter. A clear bit takes the argument instead, except for
     * loading, which becomes false. So i = 126 keeps everything but sets loading to false. The
     * arguments run error, today, upcoming, history, stats, courseFilter.
     */
    public static TaskListState copy(TaskListState taskListState, String str2, List list, List list2, ArrayList arrayList, TaskStats taskStats, String str, int i) {
        List history = arrayList;
        boolean z;
        if ((i & 1) != 0) {
            z = taskListState.loading;
        } else {
            z = false;
        }
        if ((i & 2) != 0) {
            str2 = taskListState.error;
        }
        if ((i & 4) != 0) {
            list = taskListState.today;
        }
        if ((i & 8) != 0) {
            list2 = taskListState.upcoming;
        }
        if ((i & 16) != 0) {
            history = taskListState.history;
        }
        if ((i & 32) != 0) {
            taskStats = taskListState.stats;
        }
        if ((i & 64) != 0) {
            str = taskListState.courseFilter;
        }
        taskListState.getClass();
        d6.j_2.f(list, "today");
        d6.j_2.f(list2, "upcoming");
        d6.j_2.f(history, "history");
        return new TaskListState(z, str2, list, list2, history, taskStats, str);
    }

    public final List courseNames() {
        // Takes the courseName of every task across today, upcoming and history, in that order;
        // names for which l6.h_2.X holds are dropped before the two closing list steps.
        ArrayList all = Q5.o_2.o0(Q5.o_2.o0(this.today, this.upcoming), this.history);
        ArrayList arrayList = new ArrayList(Q5.p_2.i(all, 10));
        for (Object obj : all) {
            arrayList.add(((Task) obj).courseName);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!l6.h_2.X((String) next)) {
                arrayList2.add(next);
            }
        }
        return Q5.o_2.v0(Q5.o_2.Y(arrayList2));
    }

    public final ArrayList activeHistory() {
        List list = this.history;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Task task = (Task) next;
            // Keeps history tasks that are not done and have courseId 0.
            if (!task.done && task.courseId == 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Sums the minutes of today's courseId 0 tasks that are not done: with tasks of 25 minutes
     * (open), 40 (done) and 15 (open, courseId 3), the result is 25.
     */
    public final int totalMinutes() {
        ArrayList arrayListActiveToday = activeToday();
        ArrayList arrayList = new ArrayList();
        Iterator it = arrayListActiveToday.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Task) next).done) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            i += ((Task) it2.next()).minutes;
        }
        return i;
    }

    /**
     * Unlike activeHistory, this keeps done tasks; courseId 0 is the only filter.
     */
    public final ArrayList activeToday() {
        List list = this.today;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Task) next).courseId == 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListState)) {
            return false;
        }
        TaskListState taskListState = (TaskListState) obj;
        if (this.loading != taskListState.loading) {
            return false;
        }
        if (!d6.j_2.a(this.error, taskListState.error)) {
            return false;
        }
        if (!d6.j_2.a(this.today, taskListState.today)) {
            return false;
        }
        if (!d6.j_2.a(this.upcoming, taskListState.upcoming)) {
            return false;
        }
        if (!d6.j_2.a(this.history, taskListState.history)) {
            return false;
        }
        if (!d6.j_2.a(this.stats, taskListState.stats) || !d6.j_2.a(this.courseFilter, taskListState.courseFilter)) {
            return false;
        }
        return true;
    }

    /**
     * Matches courseId against i across all three lists in order. TaskListContent passes a task's
     * id, so this returns the tasks pointing at that task, and an id no task points to gives an
     * empty list.
     */
    public final ArrayList tasksForCourse(int i) {
        Iterable iterablePlus = Q5.o_2.o0(Q5.o_2.o0(this.today, this.upcoming), this.history);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterablePlus) {
            if (((Task) obj).courseId == i) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31; a null error, stats or courseFilter
        // contributes 0.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int iCombineList = Z0.a_2.c(Z0.a_2.c(Z0.a_2.c((iHashCode + (str == null ? 0 : str.hashCode())) * 31, this.today, 31), this.upcoming, 31), this.history, 31);
        TaskStats taskStats = this.stats;
        int iHashCode2 = (iCombineList + (taskStats == null ? 0 : taskStats.hashCode())) * 31;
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
        return Z0.a_2.n(sb, this.courseFilter, ")");
    }
}
