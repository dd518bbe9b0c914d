/*
 * The room screen's file-level members under the facade name the room's callbacks read
 * (ReportSummaryFormatter, PendingMessageSender, TimerStatePublisher): marker is read as a class-init
 * marker and dropped (no file sets it), setBooleanState writes a flag into a state
 * (app.ui.compose.ComposeScreens.setBooleanState). Inferred from its callers.
 */
package app.room;

public final class RoomScreenKt {
    private RoomScreenKt() {
    }

    /** Read and dropped by the callers (a class-init marker); no file sets it. */
    public static final int marker = 0;

    /** Writes flag into state; inferred from its callers. */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean flag) {
        app.ui.compose.ComposeScreens.setBooleanState(state, flag);
    }
}
