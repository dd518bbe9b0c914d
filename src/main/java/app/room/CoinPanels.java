/*
 * Small shared helpers of the room's sheets: isChecked(state) reads a boolean state (it must hold
 * a Boolean); textColor is the sheets' ink (the room palette's dark wood, as
 * ThemeDialogs' INK_COLOR); NONE is the class's int constant the files read before acting (0).
 */
package app.room;

public final class CoinPanels {
    public static final long textColor = app.graphics.K_2.d(4281015830L);
    public static final int NONE = 0;

    private CoinPanels() {
    }

    public static boolean isChecked(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
