/*
 * The sound panel's "turn off all" button (app.goal.ui.ScreenContent, through app.room.StartupTask
 * case 0) calls refresh. Another version's panel does the same through SoundLibrary.reload
 * (app.home.ActionHandler), and this version stops every ambient sound with
 * AmbientSoundRegistry.clear (app.study.ActionHandler, "stop" with no sound named): refresh does
 * that.
 */
package app.pomodoro;

public final class PomodoroSessions {
    private PomodoroSessions() {
    }

    public static void refresh() {
        AmbientSoundRegistry.clear();
    }
}
