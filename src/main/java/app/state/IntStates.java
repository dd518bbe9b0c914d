/*
 * Helpers over int states as another version names them (app.state.IntStates): set(state, value) is
 * MutableIntState.setIntValue on the main version's T.Y_2 (chat/TaskAction kind 9, built by
 * tasks/TaskListContent: stores the tapped task's id in the pending-id state).
 */
package app.state;

public final class IntStates {
    private IntStates() {
    }

    /** state.intValue = value */
    public static void set(T.Y_2 state, int value) {
        state.l(value);
    }
}
