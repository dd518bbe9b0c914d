/*
 * The flows the timer route (app.ui2.TimerScreens' route content) watches besides its view model:
 * sessions is the signed-in user's offline study queue (app.study.StudyArchive.entries, what the route's
 * history list shows: the same flow), saving is true while a finished session is being saved.
 * The route uses both only as keys of its remembered content.
 */
package state;

public final class TimerStreams {
    private TimerStreams() {
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow sessions = app.study.StudyArchive.entries;

    public static final kotlinx.coroutines.flow.MutableStateFlow saving =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
