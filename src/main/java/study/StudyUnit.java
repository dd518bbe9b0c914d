package study;

/**
 * A study unit of another version, of which app.alarm.ActionLambda kind 4 hands the id to its callback.
 * Called only from app.alarm.ActionLambda kind 4, which nothing in the tree builds; content inferred from its name and arguments.
 */
public final class StudyUnit {
    public final String id;
    public final String title;

    public StudyUnit(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
