/*
 * One task of the task list as the server sends it (actions tasks, tasks_upcoming, tasks_history),
 * read with parseList. The files of several versions name the same value differently, so some
 * values stand under more than one name: done, completed and c are the done mark; estimate and
 * durationMinutes the estimated minutes; spent, actualMinutes and minutes the studied minutes;
 * course, courseName and subject the course name; repeatRule the repeat rule; moveCount the times
 * it was moved; giftFrom and sharedBy who shared it; parentId and courseId the parent task's id (app.tasks.TaskListState
 * reads courseId as that: its subtasks, and 0 for a top-level task).
 */
package app.study.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Task {
    public final int id;
    public final String title;
    public final String name;
    public final boolean done;
    public final boolean completed;
    public final boolean c;
    public final String date;
    public final String priority;
    /** Due time "HH:mm", or null when the task has none. */
    public final String dueTime;
    public final String repeatRule;
    public final int repeatInterval;
    public final int repeatCount;
    public final String course;
    public final String courseName;
    public final String subject;
    public final int courseId;
    public final int estimate;
    public final int durationMinutes;
    public final int spent;
    public final int actualMinutes;
    public final int minutes;
    public final int position;
    public final int parentId;
    public final int moveCount;
    public final String sharedBy;
    public final String giftFrom;
    public final int routineId;
    public final int status;
    public final String noteText;
    /** Minutes before the due time at which a reminder rings, 0 for none. */
    public final int reminder;

    public Task(int id, String title, boolean done, String date, String priority, String dueTime,
                String repeatRule, String course, int courseId, int estimate, int spent, int position,
                int parentId, int moveCount, String sharedBy, int routineId, int status, String note,
                int reminder) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.done = done;
        this.completed = done;
        this.c = done;
        this.date = date;
        this.priority = priority;
        this.dueTime = dueTime;
        this.repeatRule = repeatRule;
        // A rule such as "every_3_days" carries its interval; other rules count as 1 when set.
        int interval = 0;
        if (repeatRule != null && !repeatRule.isEmpty()) {
            interval = 1;
            for (String part : repeatRule.split("_")) {
                try {
                    interval = Integer.parseInt(part);
                    break;
                } catch (NumberFormatException ignored) {
                }
            }
        }
        this.repeatInterval = interval;
        this.repeatCount = interval;
        this.course = course;
        this.courseName = course;
        this.subject = course;
        this.courseId = courseId;
        this.estimate = estimate;
        this.durationMinutes = estimate;
        this.spent = spent;
        this.actualMinutes = spent;
        this.minutes = spent;
        this.position = position;
        this.parentId = parentId;
        this.moveCount = moveCount;
        this.sharedBy = sharedBy;
        this.giftFrom = sharedBy;
        this.routineId = routineId;
        this.status = status;
        this.noteText = note;
        this.reminder = reminder;
    }

    public boolean isDone() {
        return done;
    }

    /** The due time, or null. */
    public String time() {
        return dueTime;
    }

    /** The time at which the reminder rings ("HH:mm"), or null without a due time or reminder. */
    public String reminderTime() {
        if (dueTime == null || reminder <= 0) return null;
        try {
            String[] hm = dueTime.split(":");
            int total = Integer.parseInt(hm[0].trim()) * 60 + Integer.parseInt(hm[1].trim()) - reminder;
            total = ((total % 1440) + 1440) % 1440;
            return String.format(java.util.Locale.US, "%02d:%02d", total / 60, total % 60);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The due time for display, or "" without one. */
    public String timeText() {
        return dueTime == null ? "" : dueTime;
    }

    public String note() {
        return noteText;
    }

    public static Task parse(JSONObject o) {
        String priority = o.optString("priority", "");
        if (priority.isEmpty()) priority = "normal";
        String due = o.isNull("due_time") ? "" : o.optString("due_time", "");
        if (due.isEmpty() && !o.isNull("time")) due = o.optString("time", "");
        if (due.length() > 5) due = due.substring(0, 5);
        String date = o.optString("task_date", "");
        if (date.isEmpty()) date = o.optString("date", "");
        return new Task(o.optInt("id"), o.optString("title", ""), o.optInt("done") != 0 || o.optBoolean("done"),
                date, priority, due.isEmpty() ? null : due, o.optString("repeat_rule", ""),
                o.optString("course", ""), o.optInt("parent_id"), o.optInt("estimate_min"), o.optInt("spent_min"),
                o.optInt("sort_order"), o.optInt("parent_id"), o.optInt("moved_count"), o.optString("shared_by", ""),
                o.optInt("routine_id"), o.optInt("status"), o.isNull("note") ? null : o.optString("note", null),
                o.optInt("reminder"));
    }

    /** Reads every object of the array; entries that are not objects are skipped. */
    public static List<Task> parseList(JSONArray array) {
        ArrayList<Task> list = new ArrayList<>();
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            if (o != null) list.add(parse(o));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Task)) return false;
        Task t = (Task) other;
        return id == t.id && done == t.done && java.util.Objects.equals(title, t.title)
                && java.util.Objects.equals(date, t.date) && java.util.Objects.equals(priority, t.priority)
                && java.util.Objects.equals(dueTime, t.dueTime) && java.util.Objects.equals(repeatRule, t.repeatRule)
                && java.util.Objects.equals(course, t.course) && courseId == t.courseId && estimate == t.estimate
                && spent == t.spent && position == t.position && parentId == t.parentId && moveCount == t.moveCount
                && java.util.Objects.equals(sharedBy, t.sharedBy) && routineId == t.routineId && status == t.status
                && java.util.Objects.equals(noteText, t.noteText) && reminder == t.reminder;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, done, date, priority, dueTime, repeatRule, course, courseId,
                estimate, spent, position, parentId, moveCount, sharedBy, routineId, status, noteText, reminder);
    }

    @Override
    public String toString() {
        return "Task(id=" + id + ", title=" + title + ", done=" + done + ", date=" + date + ", priority=" + priority
                + ", time=" + dueTime + ", course=" + course + ")";
    }
}
