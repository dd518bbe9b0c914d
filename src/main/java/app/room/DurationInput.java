package app.room;

/**
 * The minutes of a duration field held in a compose state (the room timer's session length);
 * app.ui2.StateSetter kinds 16/17 step it by 15 between 15 and 600.
 */
public final class DurationInput {
    private DurationInput() {
    }

    /** The whole minutes held in the state (a boxed number); 0 while it holds none. */
    public static int minutes(M.X_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
