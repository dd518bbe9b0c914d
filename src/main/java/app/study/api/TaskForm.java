package app.study.api;

/**
 * The task being edited in the task dialog (app.tasks.DialogsKt.showEditDialog): its id (0 for a
 * new task), title, day (date), priority ("normal", ...), time (null when none), note, repeat key
 * ("" for no repeat, "daily", "weekdays", "dow:N") and course. The dialog seeds one field state from
 * each.
 */
public final class TaskForm {
    public final int id;
    public final String title;
    public final String date;
    public final String priority;
    public final String time;
    public final String note;
    public final String repeat;
    public final String course;

    public TaskForm(int id, String title, String date, String priority, String time, String note, String repeat, String course) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.priority = priority;
        this.time = time;
        this.note = note;
        this.repeat = repeat;
        this.course = course;
    }

    /** A form with no course. */
    public TaskForm(int id, String title, String date, String priority, String time, String note, String repeat) {
        this(id, title, date, priority, time, note, repeat, "");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskForm)) {
            return false;
        }
        TaskForm other = (TaskForm) o;
        return id == other.id && java.util.Objects.equals(title, other.title) && java.util.Objects.equals(date, other.date)
                && java.util.Objects.equals(priority, other.priority) && java.util.Objects.equals(time, other.time)
                && java.util.Objects.equals(note, other.note) && java.util.Objects.equals(repeat, other.repeat)
                && java.util.Objects.equals(course, other.course);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, date, priority, time, note, repeat, course);
    }

    @Override
    public String toString() {
        return "TaskForm(id=" + id + ", title=" + title + ", date=" + date + ", priority=" + priority + ", time=" + time
                + ", note=" + note + ", repeat=" + repeat + ", course=" + course + ")";
    }
}
