/*
 * Missing from the tree; only app.room.StartupTask (case 19) names it, reading the static count so
 * that the class is initialized. Nothing else in the tree says what it holds, so it has only that
 * field.
 */
package app.ui2;

public final class AlarmListViewModel {
    public static int count;

    private AlarmListViewModel() {
    }
}
