/*
 * Runs timed focus sessions from one shared object. Starting a session builds a FocusState, saves
 * it and applies do-not-disturb, the foreground service, the pulse and screen pinning. A timer
 * then updates remainingMs each second until endAt passes. Ending a session, by the timer or by
 * stopSession, reverses those steps, restores the saved interruption filter, clears the mirror
 * preferences and publishes a FocusRecap. Steps that need appContext are skipped until one of the
 * context-taking calls has set it.
 */
package app.focus

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.anim.startPulse
import app.config.AnatomyScreen
import app.dnd.DndFilterStore
import app.mirror.FocusStartActivity
import app.session.SessionJsonParser
import app.study.SettingsStore
import app.support.AppHelpers
import tracking.ActivityTracker
import ir.calnevio.app.focus.FocusService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import org.json.JSONObject

object FocusController {
    /**
     * SupervisorJob keeps one failed launch, such as a store write, from cancelling the timer or
     * other work.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Null means no session is running; the timer loop and isNotificationAllowed check it on every
     * pass.
     */
    // Java callers read these as q6.Y_2 (the scrambled MutableStateFlow): each wraps the typed flow below.
    private val sessionFlow = MutableStateFlow<FocusState?>(null)
    @Suppress("UNCHECKED_CAST") @JvmField val sessionState = q6.Y_2(sessionFlow as MutableStateFlow<Any>)
    @JvmField val state = sessionState
    private val configFlow = MutableStateFlow(FocusConfig())
    @Suppress("UNCHECKED_CAST") @JvmField val configState = q6.Y_2(configFlow as MutableStateFlow<Any>)
    @JvmField val remainingMs = MutableStateFlow(0L)
    private val statsFlow = MutableStateFlow<FocusRecap?>(null)
    @Suppress("UNCHECKED_CAST") @JvmField val statsState = q6.Y_2(statsFlow as MutableStateFlow<Any>)
    val sessionMinutes = MutableStateFlow(0)
    private var timerJob: Job? = null
    @JvmField @Volatile var distractions = 0
    @Volatile private var lateCount = 0
    @JvmField @Volatile var skips = 0
    @Volatile private var sessionTag = FocusMessages.pickMessage(3, false)
    /**
     * Holds the application context, never an Activity; it stays null until a call that takes a
     * context runs.
     */
    @JvmField var appContext: Context? = null

    /**
     * Only the first call does anything. It loads the config, then resumes a saved session only if
     * its endAt is still in the future, and deletes an expired one. For example, a saved endAt ten
     * minutes ahead resumes with remainingMs at 600000 and focus mode applied again.
     */
    @JvmStatic fun initIfNeeded(context: Context) { if (appContext != null) return; appContext = context.applicationContext; scope.launch { val cfg = loadConfigFromStore(); configFlow.value = cfg; sessionTag = FocusMessages.pickMessage(0, cfg.unlockPersianText); val stored = loadSessionFromStore(); val state = if (stored != null && stored.endsAt > System.currentTimeMillis()) stored else { if (stored != null) SettingsStore.remove("focus_session"); null }; if (state != null) { sessionFlow.value = state; remainingMs.value = (state.endsAt - System.currentTimeMillis()).coerceAtLeast(0); startTimer(); enterFocusMode(state) } } }

    /**
     * Adopts a saved session only when none is running. It starts the service but skips
     * enterFocusMode, so DND and pinning are not applied again, and an expired entry is left in
     * the store.
     */
    @JvmStatic fun initContext(context: Context) { val ctx = context.applicationContext; appContext = ctx; scope.launch { val stored = loadSessionFromStore(); if (stored != null && stored.endsAt > System.currentTimeMillis() && sessionFlow.value == null) { sessionFlow.value = stored; remainingMs.value = (stored.endsAt - System.currentTimeMillis()).coerceAtLeast(0); startTimer(); FocusService.start(ctx) } } }

    @JvmStatic fun updateWidget(context: Context) { appContext = context.applicationContext; AppHelpers.scheduleFocusAlarms(appContext!!, configFlow.value) }

    /**
     * The in-memory config changes at once, so readers see it before the JSON write to the store
     * finishes.
     */
    @JvmStatic fun updateConfig(transform: (FocusConfig) -> FocusConfig) { val updated = transform(configFlow.value); configFlow.value = updated; scope.launch { SettingsStore.put("focus_config", AnatomyScreen.jsonFromConfig(updated).toString()) } }
    /** updateConfig as Java callers name it, with the transform as a c6.c_2 (Function1). */
    @JvmStatic fun update(transform: c6.c_2) = updateConfig { transform.c(it) as FocusConfig }

    @JvmStatic fun startSession(context: Context, minutes: Int, mode: BlockScope?) {
        // Duration is clamped to 5..480 minutes, so 2 becomes 5 and 600 becomes 480.
        appContext = context.applicationContext; val duration = minutes.coerceIn(5, 480); val current = sessionFlow.value
        // A locked session is never replaced. A new start extends its endAt instead, so 30 minutes
        // adds 1800000 ms. The state is saved, the service restarted, and the method returns
        // without resetting the counters.
        if (FocusRules.isLocked(current)) { if (sessionFlow.value?.let { FocusRules.isLocked(it) } == true) { val s = sessionFlow.value!!.copy(endsAt = sessionFlow.value!!.endsAt + duration.coerceIn(1, 480) * 60000L); sessionFlow.value = s; remainingMs.value = FocusRules.lockRemainingMillis(s); persistSession(s); appContext?.let { FocusService.start(it) } }; return }
        // A non-null mode becomes the stored default config before the session copies it.
        if (mode != null) { val w = FocusConfig.copy(configFlow.value, mode, false, false, false, false, false, null, false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 0x1FFFFFE); configFlow.value = w; scope.launch { SettingsStore.put("focus_config", AnatomyScreen.jsonFromConfig(w).toString()) } }
        // The session keeps the config it started with; later updateConfig calls replace
        // configState but not this copy.
        val cfg = configFlow.value; val start = System.currentTimeMillis(); val state = FocusState(start, start + duration * 60000L, duration, cfg)
        distractions = 0; lateCount = 0; skips = 0; sessionTag = FocusMessages.pickMessage(1, cfg.unlockPersianText)
        ActivityTracker.sessionStart = 0L; ActivityTracker.trackedTag = null; ActivityTracker.trackedMode = null; ActivityTracker.sessionEnd = 0L
        // The state is published before the timer starts, so the loop's first check sees a
        // session.
        sessionFlow.value = state; remainingMs.value = (state.endsAt - start).coerceAtLeast(0); persistSession(state); enterFocusMode(state); startTimer()
    }

    /**
     * Does nothing when no session runs, or when it is locked and its config forbids exit.
     */
    @JvmStatic fun stopSession() { val state = sessionFlow.value ?: return; if (FocusRules.isLocked(state) && !state.config.allowExit) return; endSession(state, gaveUp = true, skipRecap = false) }

    private fun endSession(state: FocusState, gaveUp: Boolean, skipRecap: Boolean) {
        // Clearing sessionState ends the timer loop's condition and makes every later check treat
        // the session as over.
        timerJob?.cancel(); timerJob = null; sessionFlow.value = null; remainingMs.value = 0
        val activity = (ActivityTracker.currentActivity?.get() as? android.app.Activity); ActivityTracker.overlayShown = false
        if (activity != null) { try { activity.runOnUiThread { activity.stopLockTask() } } catch (_: Exception) {} }
        // Restores the filter saved on entry, or ALL if none was saved and the session used DND, and clears the saved value
        // so the next session captures a fresh one. Without policy access the saved value is
        // dropped.
        appContext?.let { ctx -> val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager; if (nm == null || !nm.isNotificationPolicyAccessGranted) { DndFilterStore.savedFilter = null } else { val saved = DndFilterStore.savedFilter; DndFilterStore.savedFilter = null; if (saved != null || state.config.useDnd) try { nm.setInterruptionFilter(saved ?: NotificationManager.INTERRUPTION_FILTER_ALL) } catch (_: Exception) {} }; try { ctx.stopService(Intent(ctx, FocusService::class.java)) } catch (_: Exception) {}; (ctx.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.let { try { it.cancel(1011) } catch (_: Exception) {} } }
        ActivityTracker.sessionStart = 0L; ActivityTracker.trackedTag = null; ActivityTracker.trackedMode = null; ActivityTracker.sessionEnd = 0L
        appContext?.let { try { it.applicationContext.getSharedPreferences("focus_mirror", Context.MODE_PRIVATE).edit().remove("endAt").remove("mode").apply() } catch (_: Exception) {}; FocusStartActivity.clearMirror(it) }
        // Counts whole minutes from the start to the earlier of now and endAt, never below 0. A
        // session from 10:00 to 10:30 stopped at 10:17:40 gives 17.
        val now = System.currentTimeMillis(); val lm = ((if (now >= state.endsAt) state.endsAt else now) - state.startedAt) / 60000L; val elapsed = (if (lm >= 0L) lm else 0L).toInt()
        if (!skipRecap) { statsFlow.value = FocusRecap(elapsed, gaveUp, distractions + lateCount, skips) }
        // Counts as completed only when not given up and at least 90% of the planned minutes
        // passed, rounded down, so 25 planned minutes need 22.
        scope.launch { finishSession(!gaveUp && elapsed >= (state.minutes * 0.9).toInt(), state, elapsed, gaveUp) }
    }

    /**
     * Cancels any earlier loop so only one timer runs. Each pass recomputes remainingMs from the
     * clock, so a late tick does not drift.
     */
    private fun startTimer() { timerJob?.cancel(); timerJob = scope.launch { while (sessionFlow.value != null) { val s = sessionFlow.value!!; val now = System.currentTimeMillis(); remainingMs.value = (s.endsAt - now).coerceAtLeast(0)
        // In a nature-scene mode, a notification fires once more than scene.minutes have passed
        // since the last one; saving the new time keeps the interval across a restore.
        val scene: Any? = s.config.mode; if (scene is NatureScene && now - s.lastNatureScene > scene.minutes * 60000L) { appContext?.let { natureNotification(it, scene.scene) }; val y = sessionFlow.updateAndGet { it?.copy(lastNatureScene = now) }; if (y != null) persistSession(y) }
        // The break stops the loop at once instead of after one more delay.
        if (now >= s.endsAt) { endSession(s, gaveUp = false, skipRecap = false); break }; delay(1000) } } }

    @JvmStatic fun isNotificationAllowed(pkg: String): Boolean {
        val state = sessionFlow.value; val now = System.currentTimeMillis()
        // Outside a locked session, or during a break, every notification is allowed.
        val allowed = if (FocusRules.isLockedAt(state, now) && !FocusRules.isBreakActiveAt(state, now)) {
            // Map the notification kind to the category used by the silence filter
            val cat = when (pkg) { "reaction" -> "messages"; "reminder" -> "reminder"; "messages" -> "messages"; "dm" -> "messages"; "focus" -> "study"; "study" -> "study"; "group_reply" -> "messages"; else -> "social" }
            // Focus keywords always pass; other kinds are blocked only when their category is
            // silenced, so "dm" maps to messages.
            if (cat in FocusRules.focusKeywords) true else cat !in state!!.config.silenced
        } else true
        // Each blocked notification counts toward the recap's distraction total.
        if (!allowed) distractions++; return allowed
    }

    private fun enterFocusMode(state: FocusState) {
        // The current filter is saved only if none is saved yet, so entering focus mode again
        // keeps the filter from before the first entry.
        appContext?.let { ctx ->
            if (state.config.useDnd) { val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager; if (nm?.isNotificationPolicyAccessGranted == true) { val nm2 = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager; if (nm2 != null) { try { if (DndFilterStore.savedFilter == null) DndFilterStore.savedFilter = nm2.currentInterruptionFilter; if (nm2.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_PRIORITY) nm2.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY) } catch (_: Exception) {} } } }
            FocusService.start(ctx)
            if (FocusRules.isTotalMode(state)) startPulse(ctx)
            // The lockTaskStarted flag stops a second startLockTask call; endSession clears the
            // flag.
            if (FocusRules.isPinScreenActive(state)) { val act = (ActivityTracker.currentActivity?.get() as? android.app.Activity); if (act != null && !ActivityTracker.overlayShown) { try { act.runOnUiThread { act.startLockTask() }; ActivityTracker.overlayShown = true } catch (_: Exception) {} } }
        }
    }

    /**
     * Re-enters focus mode for a session whose break has just ended (DND, the focus service, the
     * pulse and screen pinning, as when the session started): the break actions of
     * app.group.FocusActions and app.alarm.InitAction call it after persisting the updated state.
     */
    @JvmStatic fun resumeAfterBreak(state: FocusState) = enterFocusMode(state)

    /**
     * The full session goes to the store in the background, while endAt and the mode key go to
     * focus_mirror at once.
     */
    @JvmStatic fun persistSession(state: FocusState) { scope.launch { persistSessionData(state) }; appContext?.let { ctx -> try { ctx.applicationContext.getSharedPreferences("focus_mirror", Context.MODE_PRIVATE).edit().putLong("endAt", state.endsAt).putString("mode", state.config.mode.key).apply() } catch (_: Exception) {}; FocusStartActivity.writeMirror(ctx) } }

    /**
     * A missing, unreadable or unparsable config falls back to the defaults.
     */
    private suspend fun loadConfigFromStore(): FocusConfig { val raw = try { SettingsStore.getString("focus_config") } catch (_: Exception) { null }; return if (raw == null) FocusConfig() else try { AnatomyScreen.parseConfig(JSONObject(raw)) } catch (_: Exception) { FocusConfig() } }

    /**
     * Any read or parse failure yields null, which callers treat as no saved session.
     */
    private suspend fun loadSessionFromStore(): FocusState? { val raw = try { SettingsStore.getString("focus_session") } catch (_: Exception) { null }; return if (raw == null) null else try { SessionJsonParser.parse(JSONObject(raw)) } catch (_: Exception) { null } }
}
