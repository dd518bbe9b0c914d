/*
 * Missing from the tree; only app.room.StartupTask (case 0, the "turn off all" button of the sound
 * panel in app.goal.ui.ScreenContent) calls refresh(). The tree holds nothing that says what refresh
 * does (its neighbours PomodoroStore and AmbientPlayer are missing too), so it fails loudly rather
 * than pretend to work.
 */
package app.pomodoro;

public final class PomodoroSessions {
    private PomodoroSessions() {
    }

    public static void refresh() {
        throw new UnsupportedOperationException("PomodoroSessions.refresh is not in the tree yet");
    }
}
