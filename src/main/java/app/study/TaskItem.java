/*
 * Immutable row of the task list, holding the task's identity, scheduling, effort, ordering,
 * sharing and routine fields. TaskItemParser.parseTaskItems builds these from JSON. equals,
 * hashCode and toString use the seventeen constructor values. completed, points and key are extra
 * copies of done and routineId.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.hash.HashHelper;
import app.hash.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row in the task list.
 */
public final class TaskItem {
    public final int id;
    public final String title;
    public final boolean done;
    public final String date;
    /**
     * TaskItemParser replaces an empty priority with "normal". Building a TaskItem directly does
     * no such check.
     */
    public final String priority;
    /**
     * Null means there is no due time. The parser turns blank values and the literal text "null"
     * into null.
     */
    public final String dueTime;
    public final String repeatRule;
    public final String course;
    public final int estimateMin;
    public final int spentMin;
    public final int sortOrder;
    public final int parentId;
    public final int movedCount;
    public final int templateId;
    public final String sharedBy;
    public final int routineId;
    public final int routineItemId;

    /**
     * The same values under the names other versions' routine-task handlers read (profile/ClickAction kind 8,
     * group/ScreenEffectLambda): completed = done; points and key = routineId (what RoutineViewModel.adjustProgress
     * takes).
     */
    public final boolean completed;
    public final int points;
    public final int key;

    public TaskItem(int id, String title, boolean done, String date, String priority, String dueTime, String repeatRule, String course, int estimateMin, int spentMin, int sortOrder, int parentId, int movedCount, int templateId, String sharedBy, int routineId, int routineItemId) {
        this.id = id;
        this.title = title;
        this.done = done;
        this.date = date;
        this.priority = priority;
        this.dueTime = dueTime;
        this.repeatRule = repeatRule;
        this.course = course;
        this.estimateMin = estimateMin;
        this.spentMin = spentMin;
        this.sortOrder = sortOrder;
        this.parentId = parentId;
        this.movedCount = movedCount;
        this.templateId = templateId;
        this.sharedBy = sharedBy;
        this.routineId = routineId;
        this.completed = done;
        this.points = routineId;
        this.key = routineId;
        this.routineItemId = routineItemId;
    }

    public final boolean isDone() {
        return done;
    }

    /**
     * Short form of the due time; null when it is missing or shorter
     * than four characters.
     */
    public final String getDueMonthDay() {
        String v = null;
        String dt = dueTime;
        if (dt != null) {
            if (dt.length() < 4) {
                // Clearing dt here makes the next null check skip Q4.h_2.r0. For example, a
                // three-character due time falls through to return null.
                dt = null;
            }
            if (dt != null) {
                v = Q4.h_2.r0(5, dt);
            }
        }
        return v;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskItem)) {
            return false;
        }
        TaskItem other = (TaskItem) o;
        // equals compares only the seventeen constructor values. completed, points and key are
        // left out because they copy done and routineId.
        if (id != other.id) {
            return false;
        }
        // String fields go through Intrinsics.areEqual, so two null titles, dates or other strings
        // compare as equal instead of throwing.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (done != other.done) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueTime, other.dueTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatRule, other.repeatRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(course, other.course)) {
            return false;
        }
        if (estimateMin != other.estimateMin) {
            return false;
        }
        if (spentMin != other.spentMin) {
            return false;
        }
        if (sortOrder != other.sortOrder) {
            return false;
        }
        if (parentId != other.parentId) {
            return false;
        }
        if (movedCount != other.movedCount) {
            return false;
        }
        if (templateId != other.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedBy, other.sharedBy)) {
            return false;
        }
        if (routineId != other.routineId) {
            return false;
        }
        return routineItemId == other.routineItemId;
    }

    @Override
    public final int hashCode() {
        // This hash chain covers the constructor values in declaration order with multiplier 31.
        // HashHelper.hashString takes the strings, IntHashHelper.hashInt the ints, and
        // ComposeHelpersKt.hashBoolean the done flag.
        int withPriority = HashHelper.hashString(HashHelper.hashString(ComposeHelpersKt.hashBoolean(HashHelper.hashString(Integer.hashCode(id) * 31, 31, title), 31, done), 31, date), 31, priority);
        // A null dueTime contributes 0, which matches equals, where two null due times are equal.
        String due = dueTime;
        int withCourse = HashHelper.hashString(HashHelper.hashString((withPriority + (due == null ? 0 : due.hashCode())) * 31, 31, repeatRule), 31, course);
        int withEstimate = IntHashHelper.hashInt(estimateMin, withCourse, 31);
        int withSpent = IntHashHelper.hashInt(spentMin, withEstimate, 31);
        int withSort = IntHashHelper.hashInt(sortOrder, withSpent, 31);
        int withParent = IntHashHelper.hashInt(parentId, withSort, 31);
        int withMoved = IntHashHelper.hashInt(movedCount, withParent, 31);
        int withSharedBy = HashHelper.hashString(IntHashHelper.hashInt(templateId, withMoved, 31), 31, sharedBy);
        int withRoutine = IntHashHelper.hashInt(routineId, withSharedBy, 31);
        // routineItemId closes the chain without a further multiplication. For example, two items
        // that differ only by routineItemId 4 versus 7 get hashes three apart.
        return Integer.hashCode(routineItemId) + withRoutine;
    }

    @Override
    public final String toString() {
        // Only constructor values are printed. completed, points and key do not appear.
        return HashHelper.appendIntAndClose(new StringBuilder("TaskItem(id=").append(id).append(", title=").append(title).append(", done=")
                .append(done).append(", date=").append(date).append(", priority=").append(priority).append(", dueTime=").append(dueTime)
                .append(", repeatRule=").append(repeatRule).append(", course=").append(course).append(", estimateMin=").append(estimateMin)
                .append(", spentMin=").append(spentMin).append(", sortOrder=").append(sortOrder).append(", parentId=").append(parentId)
                .append(", movedCount=").append(movedCount).append(", templateId=").append(templateId).append(", sharedBy=").append(sharedBy)
                .append(", routineId=").append(routineId).append(", routineItemId="), routineItemId, ")");
    }

    /**
     * Companion is a TaskItemParser instance. parseTaskItems itself is static.
     */
    public static final TaskItemParser Companion = new TaskItemParser();
}
