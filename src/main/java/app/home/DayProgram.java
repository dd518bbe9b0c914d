/*
 * Immutable value holder for one day's tasks, courses, sessions and an optional note, with
 * equality, hashing and text output over all four fields.
 */
package app.home;

import I4.Intrinsics;
import app.alarm.ComposeHelpersKt;
import java.util.List;

public final class DayProgram {
    public final List courses;
    public final String note;
    public final List sessions;
    public final List tasks;

    /**
     * The note is the only argument not passed to Intrinsics.f, and hashCode below treats a null
     * note as hash 0, so callers may leave it null.
     */
    public DayProgram(String note, List tasks, List courses, List sessions) {
        Intrinsics.f(tasks, "tasks");
        Intrinsics.f(courses, "courses");
        Intrinsics.f(sessions, "sessions");
        this.tasks = tasks;
        this.courses = courses;
        this.sessions = sessions;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayProgram)) {
            return false;
        }
        DayProgram dayProgram = (DayProgram) obj;
        return Intrinsics.a(this.tasks, dayProgram.tasks) && Intrinsics.a(this.courses, dayProgram.courses) && Intrinsics.a(this.sessions, dayProgram.sessions) && Intrinsics.a(this.note, dayProgram.note);
    }

    @Override
    public final int hashCode() {
        // The hash starts from tasks.hashCode() * 31, folds in courses and then sessions through
        // ComposeHelpersKt.hashList with multiplier 31, and finally adds the note's hash. It
        // follows the same field order that equals compares.
        int hashList = ComposeHelpersKt.hashList(ComposeHelpersKt.hashList(this.tasks.hashCode() * 31, 31, this.courses), 31, this.sessions);
        String note = this.note;
        return hashList + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "DayProgram(tasks=" + this.tasks + ", courses=" + this.courses + ", sessions=" + this.sessions + ", note=" + this.note + ")";
    }
}
