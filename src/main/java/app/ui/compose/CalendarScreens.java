package app.ui.compose;

/**
 * State readers of the month calendar (app.group.StateUpdater kinds 16/17 step the shown month and year):
 * the month (1..12) and the year held in their MutableStates as Integers.
 */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /** The month the state holds (1..12). */
    public static int readMonth(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The year the state holds. */
    public static int readYear(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }
}
