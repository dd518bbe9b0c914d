/*
 * One task line of a routine (a routine item, as the routines action sends it under "items" and
 * routine_save takes it back): id (0 for a new one), title, due time "HH:mm" or "" for none,
 * estimated minutes, priority and course. Editors name the estimate duration, the priority subject
 * and the course notify (HabitComponents.ItemRow hands them on to TaskEditorSheet as its priority and course).
 */
package app.study.api;

import java.util.Objects;
import org.json.JSONObject;

public final class NewTask {
    public final int id;
    public final String title;
    public final String dueTime;
    public final int duration;
    public final String priority;
    public final String course;
    public final String subject;
    public final String notify;

    public NewTask(int id, String title, String dueTime, int duration, String priority, String course) {
        this.id = id;
        this.title = title;
        this.dueTime = dueTime == null ? "" : dueTime;
        this.duration = duration;
        this.priority = priority;
        this.course = course;
        this.subject = priority;
        this.notify = course;
    }

    /** A routine's item as an editor's NewTask: the routines action's items come as its twin app.study.RoutineItem. */
    public static NewTask of(Object item) {
        if (item instanceof app.study.RoutineItem) {
            app.study.RoutineItem r = (app.study.RoutineItem) item;
            return new NewTask(r.id, r.title, r.dueTime, r.estimateMin, r.priority, r.course);
        }
        return (NewTask) item;
    }

    /** The due time, or null when the item has none. */
    public String time() {
        return dueTime.isEmpty() ? null : dueTime;
    }

    /** The due time shown beside the item, or null when it has none. */
    public String getReminderTime() {
        return time();
    }

    public static NewTask parse(JSONObject o) {
        String due = o.isNull("due_time") ? "" : o.optString("due_time", "");
        if (due.length() > 5) due = due.substring(0, 5);
        String priority = o.optString("priority", "");
        return new NewTask(o.optInt("id"), o.optString("title", ""), due, o.optInt("estimate_min"),
                priority.isEmpty() ? "normal" : priority, o.optString("course", ""));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewTask)) return false;
        NewTask t = (NewTask) other;
        return id == t.id && duration == t.duration && Objects.equals(title, t.title)
                && Objects.equals(dueTime, t.dueTime) && Objects.equals(priority, t.priority)
                && Objects.equals(course, t.course);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, dueTime, duration, priority, course);
    }

    @Override
    public String toString() {
        return "NewTask(id=" + id + ", title=" + title + ", time=" + dueTime + ", duration=" + duration
                + ", priority=" + priority + ", course=" + course + ")";
    }
}
