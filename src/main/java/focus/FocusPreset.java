package focus;

/**
 * A focus preset of another version (a named lock length) that app.alarm.ActionLambda kind 11 hands to its callback.
 * Called only from app.alarm.ActionLambda kind 11, which nothing in the tree builds; content inferred from its name and arguments.
 */
public final class FocusPreset {
    public final String title;
    public final int minutes;

    public FocusPreset(String title, int minutes) {
        this.title = title;
        this.minutes = minutes;
    }
}
