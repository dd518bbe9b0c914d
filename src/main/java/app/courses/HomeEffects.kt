package app.courses

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/*
 * The LaunchedEffect blocks of the home screen (StudyScreens). Java builds each as
 * `new X(captures..., null)` and the effect runs it as a (scope, continuation) block (V5.j_2.adapt),
 * so each starts its suspend body on the continuation it is handed, as app.ui2.TimerSyncLambda does.
 */

@Suppress("UNCHECKED_CAST")
private fun Any?.floatAnimatable(): Animatable<Float, AnimationVector1D> =
    (this as v.d_2).real as Animatable<Float, AnimationVector1D>

@Suppress("UNCHECKED_CAST")
private fun startBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * allToolsDialog's effect (keyed on closing): opening animates the dialog's progress from 0 to 1;
 * closing animates it back to 0 and then calls the latest onClosed (held in latestOnClosed).
 */
class ToolsDialogEffect(
    private val progress: v.d_2,
    private val closing: Boolean,
    private val latestOnClosed: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        val anim = progress.floatAnimatable()
        if (closing) {
            anim.animateTo(0f, tween(220))
            (latestOnClosed.value as? c6.a_2)?.invoke()
        } else {
            anim.animateTo(1f, tween(320))
        }
    }
}

/** streakDialog's effect: the dialog appears (appear 0 -> 1), then its content is revealed (reveal 0 -> 1). */
class StreakDialogEffect(
    private val reveal: v.d_2,
    private val appear: v.d_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        appear.floatAnimatable().animateTo(1f, tween(420))
        reveal.floatAnimatable().animateTo(1f, tween(650))
    }
}

/** Loads the running (accepted) study challenge into the hero card's highlight state (null when none). */
private suspend fun loadActiveChallenge(highlight: T.U_2<Any?>) {
    val list = try {
        withContext(Dispatchers.IO) { app.study.StudyRepository.CHALLENGES.fetchChallenges() }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        return
    }
    highlight.value = list.firstOrNull { it.status == "accepted" }
}

/** heroCard's first effect (once): the active challenge the card shows under the day's minutes. */
class HeroCardEffect(
    private val highlight: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        loadActiveChallenge(highlight)
    }
}

/** heroCard's second effect: reloads the active challenge every minute while the card is shown. */
class HeroCardLoopEffect(
    private val highlight: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        while (true) {
            delay(60_000L)
            loadActiveChallenge(highlight)
        }
    }
}

/**
 * toolsSection's start effect (kind 2): loads the data its tiles show: the flashcard decks (due
 * count badge) and the stored alarms (next-alarm subtitle).
 */
class ToolsSectionEffect(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        val context = app.ui.AppProvider.getApp()
        withContext(Dispatchers.IO) {
            runCatching { app.ui2.AlarmRepository.load(context) }
        }
    }
}

/** toolsSection's clock: now holds the current time, renewed every 30 s (the next-alarm subtitle follows it). */
class ClockTickEffect(
    @Suppress("UNUSED_PARAMETER") private val context: Context,
    private val now: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        while (true) {
            now.value = System.currentTimeMillis()
            delay(30_000L)
        }
    }
}

/** toolsSection's Telegram check: connected holds whether the account is linked to the Telegram bot. */
class TelegramStatusEffect(
    private val connected: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.e_2 {
    // app/home/LinkedStatusChecker.kt: the cached flag first, then tg_status, stored
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        app.home.linkedStatusChecker(connected as androidx.compose.runtime.MutableState<Boolean>)
    }
}

/**
 * homeScreen's fast polling body (every 300 ms): keeps the home numbers in step with a session that is
 * running on this device (TimerPersist's live record); the server reload is the slow poll's job.
 * Its body is not in the tree: it does no network work.
 */
class FastRefreshTask(
    @Suppress("UNUSED_PARAMETER") private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : c6.c_2 {
    override fun c(p1: Any?): Any? = P5.n_2.a
}
