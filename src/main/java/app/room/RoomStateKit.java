/*
 * The room's state helper under the name app.group.FilterChangeHandler (kind 5) calls: read(state) is the
 * state's current value. Inferred from its callers.
 */
package app.room;

public final class RoomStateKit {
    private RoomStateKit() {
    }

    /** The current value of state; inferred from its callers. */
    public static Object read(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
