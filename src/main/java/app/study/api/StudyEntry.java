/*
 * One entry of another version's notification list (app.reminder.NotificationSync.entries) as app.ui3.ActionLambda
 * kind 11 reads it: id, when it came (timeMillis), title and message, and whether it was read; copyEntry gives the
 * entry marked read (the list is republished as new objects so observers see a change). Called only from kind 11,
 * which nothing in the tree builds; content inferred from its name and the members that kind reads.
 */
package app.study.api;

public final class StudyEntry {
    public final int id;
    public final long timeMillis;
    public final String title;
    public final String message;
    public final boolean read;

    public StudyEntry(int id, long timeMillis, String title, String message, boolean read) {
        this.id = id;
        this.timeMillis = timeMillis;
        this.title = title;
        this.message = message;
        this.read = read;
    }

    /** The entry once opened: the same entry, marked read. */
    public static StudyEntry copyEntry(StudyEntry entry) {
        return new StudyEntry(entry.id, entry.timeMillis, entry.title, entry.message, true);
    }
}
