package window;

/**
 * What app.alarm.ActionLambda kind 15 holds for the screen's window (an ActivityWindow).
 * Called only from app.alarm.ActionLambda kind 15, which nothing in the tree builds; content inferred from its name and arguments.
 */
public interface ActivityRef {
}
