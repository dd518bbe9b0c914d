/*
 * The LaunchedEffect blocks of the 3D room tab (app.room.RoomComposables.RoomScreen). Each is built with the
 * states it drives and a trailing null (the continuation the compiled lambdas took) and is invoked by the
 * effect as (scope, continuation); it runs its suspend body with that continuation (runEffect).
 * The view model is LoadingController and the page bridge WebViewController (the types RoomContentBox,
 * report/RoomScreenLambda variant 2 and ui/callbacks/ScreenLambdas kind 16 hand them on as).
 */
package app.room

import app.pomodoro.TimerState
import app.sound.TimerPhase
import app.study.AppNavigator
import app.study.GameApi
import org.json.JSONObject

/** Kind 2, keyed on Unit: the room tab's start reads the player's game state from the server (GameApi.loadState). */
class ScopeLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (kind == 2) GameApi.loadState()
    }
}

/**
 * Keyed on the current route: the panel AppNavigator.openLeaderboard asked for (pendingRoomPanel), or a route
 * "room/<panel>" (AppNavigator.openRoom with a panel name the page knows, WebMessages.panelNames), opens that
 * panel of the room (routeText is the open panel's key RoomContentBox reads); the request is then taken off.
 */
class RouteEffect(
    private val route: T.N0_2<Any?>,
    private val routeText: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        (AppNavigator.pendingRoomPanel.value as? String)?.let { routeText.value = it; AppNavigator.pendingRoomPanel.value = null }
        val current = route.value as? String ?: return@runEffect
        if (!current.startsWith("room/")) return@runEffect
        val panel = current.removePrefix("room/")
        if (WebMessages.panelNames.contains(panel)) {
            routeText.value = panel
            AppNavigator.route.m(null, null)
        }
    }
}

/**
 * Keyed on the room's cheers list: cheers not seen before are told apart from those taken in (seen); outside the 3D page
 * (which shows cheers from the state message itself) the newest new one is shown in the message line as
 * "<from> <emoji>". lastSync is the time of the last cheer taken in.
 */
class SessionsEffect(
    private val use3d: Boolean,
    private val roomState: T.N0_2<Any?>,
    private val lastSync: T.Z_2,
    private val recentSessions: T.U_2<Any?>,
    private val messageState: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    /** The cheers taken in so far (recentSessions is the list of floating items, FloatItem, GameScreenContent draws). */
    private var seen: List<RoomCheer> = emptyList()

    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val cheers = (roomState.value as RoomStateHolder).cheers
        val fresh = cheers.filter { it !in seen }
        seen = cheers
        // The first list after the screen opens (lastSync 0) is taken in without a message.
        if (fresh.isNotEmpty() && lastSync.longValue != 0L && !use3d) {
            val newest = fresh.last()
            messageState.value = "${newest.from} ${newest.emoji}"
        }
        if (fresh.isNotEmpty() || lastSync.longValue == 0L) lastSync.longValue = System.currentTimeMillis()
    }
}

/**
 * Keyed on the pomodoro's completed work sessions: the first run only records the count (lastMinutes
 * starts at -1); each later rise adds the newly finished sessions to earned.
 */
class RoomStateLambda(
    @Suppress("unused") private val use3d: Boolean,
    private val lastMinutes: T.Y_2,
    private val timerState: T.N0_2<Any?>,
    private val earned: T.Y_2,
    @Suppress("unused") private val messageState: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val done = (timerState.value as TimerState).completedWork
        val last = lastMinutes.intValue
        if (last >= 0 && done > last) earned.intValue = earned.intValue + (done - last)
        lastMinutes.intValue = done
    }
}

/**
 * Launched by RoomComposables.loadRoomState when pages were chosen in the results dialog, with only the
 * chosen page entries. How the pages are sent is not readable from the tree (the page list's entries are
 * app.chat.ui.PageListState's, whose source is missing): this form ends the submission as the dialog expects
 * (the pending subject is cleared and busy reset) and sends nothing. Plain form; see the room part's notes.
 */
class ReportUploadJob(
    @Suppress("unused") private val selected: List<*>,
    @Suppress("unused") private val subjectId: Int,
    @Suppress("unused") private val detail: app.study.StudyDetail?,
    @Suppress("unused") private val viewModel: LoadingController,
    @Suppress("unused") private val messageState: T.U_2<Any?>,
    @Suppress("unused") private val pausedState: T.U_2<Any?>,
    private val pendingSubject: T.U_2<Any?>,
    private val busy: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        pendingSubject.value = null
        busy.value = false
    }
}
