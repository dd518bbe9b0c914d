/*
 * Immutable value holder for the fields of a task being created or edited. Its equality, hash and
 * string form cover all seven fields, so two drafts with the same contents compare equal.
 */
package app.tasks;

public final class TaskDraft {
    public final String title;
    public final String date;
    public final String priority;
    /**
     * The only reference field allowed to be null. The constructor does not check it, and hashCode
     * maps null to 0.
     */
    public final String dueTime;
    public final String repeatRule;
    public final String course;
    public final int estimateMin;

    public TaskDraft(int estimateMin, String title, String date, String priority, String dueTime, String repeatRule, String course) {
        // Every String argument except dueTime is checked for null before any field is assigned.
        d6.j_2.f(title, "title");
        d6.j_2.f(date, "date");
        d6.j_2.f(priority, "priority");
        d6.j_2.f(repeatRule, "repeatRule");
        d6.j_2.f(course, "course");
        this.title = title;
        this.date = date;
        this.priority = priority;
        this.dueTime = dueTime;
        this.repeatRule = repeatRule;
        this.course = course;
        this.estimateMin = estimateMin;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. estimateMin is
     * compared with ==, and the other fields use the null-aware helper d6.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDraft)) {
            return false;
        }
        TaskDraft taskDraft = (TaskDraft) obj;
        if (!d6.j_2.a(this.title, taskDraft.title)) {
            return false;
        }
        if (!d6.j_2.a(this.date, taskDraft.date)) {
            return false;
        }
        if (!d6.j_2.a(this.priority, taskDraft.priority)) {
            return false;
        }
        if (!d6.j_2.a(this.dueTime, taskDraft.dueTime)) {
            return false;
        }
        if (d6.j_2.a(this.repeatRule, taskDraft.repeatRule)) {
            return d6.j_2.a(this.course, taskDraft.course) && this.estimateMin == taskDraft.estimateMin;
        }
        return false;
    }

    public final int hashCode() {
        // Folds each field in with a multiplier of 31 through A.W_2.a. dueTime is added by hand so
        // that null contributes 0 instead of throwing. estimateMin is added last without a further
        // multiply.
        int result = A.W_2.a(A.W_2.a(this.title.hashCode() * 31, this.date, 31), this.priority, 31);
        String dueTime = this.dueTime;
        return Integer.hashCode(this.estimateMin) + A.W_2.a(A.W_2.a((result + (dueTime == null ? 0 : dueTime.hashCode())) * 31, this.repeatRule, 31), this.course, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskDraft(title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", dueTime=");
        sb.append(this.dueTime);
        sb.append(", repeatRule=");
        sb.append(this.repeatRule);
        sb.append(", course=");
        sb.append(this.course);
        sb.append(", estimateMin=");
        // Appends estimateMin and the closing parenthesis, producing text such as
        // "TaskDraft(title=..., estimateMin=30)".
        return A.W_2.l(sb, this.estimateMin, ")");
    }
}
