/*
 * Called only from callbacks' ScreenContent kind 18, which nothing in the tree builds; content inferred
 * from its name and arguments: which of TaskListState's three lists TaskScreens.TaskList shows.
 */
package app.tasks;

public enum TaskFilter {
    TODAY,
    UPCOMING,
    HISTORY
}
