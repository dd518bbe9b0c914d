/*
 * Reads a state's value as the number it holds (app.ui2.TimerScreenContent variant 0: the minutes of the
 * study-time stepper, a Number state).
 */
package app.room;

public final class StateReaders {
    private StateReaders() {
    }

    public static int read(M.X_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
