/*
 * The effects that NavigationScreen starts for the logged-in main screen: LifecycleEffect and
 * CounterEffect keep the unread direct-message count (the bottom bar's counter) fresh, BannerEffect
 * hides the banner of NavigationScreen.Overlay again after a while, and PlannerEffect tells the
 * user that the planner can't be opened. Each is the suspend block of a LaunchedEffect; the
 * Continuation parameter is the one the callers pass (always null).
 */
package app.focus.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.snapshotFlow
import app.study.AnalyticsTracker
import app.study.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Asks the server for the unread direct-message count ("dm_unread") and stores it in counter. */
internal suspend fun refreshUnreadCount(counter: T.Y_2) {
    val count = withContext(Dispatchers.IO) {
        runCatching {
            // Flag 0x10: the request takes the stored session (as MessageWorker does).
            val body = ApiClient.execute("dm_unread", "GET", null, LinkedHashMap<Any, Any>(), null, null, 16)
            ApiClient.parseObject(body).optInt("count", 0)
        }.getOrNull()
    }
    // A failed request leaves the last count shown.
    if (count != null) counter.l(count)
}

/** Refreshes the unread count each time owner is resumed (the app comes back to the front). */
class LifecycleEffect(
    @JvmField val owner: androidx.lifecycle.u_2,
    @JvmField val counter: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as LifecycleOwner).repeatOnLifecycle(Lifecycle.State.RESUMED) {
            refreshUnreadCount(counter)
        }
    }
}

/**
 * Refreshes the unread count once, then on every "dm" or "all" refresh event
 * (AnalyticsTracker.events), as DispatchHandler kind 6 does.
 */
class CounterEffect(
    @JvmField val counter: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshUnreadCount(counter)
        AnalyticsTracker.events.collect { event ->
            if (event == "dm" || event == "all") refreshUnreadCount(counter)
        }
    }
}

/** Clears the banner message BANNER_MS after it was set, which hides the banner again. */
class BannerEffect(
    @JvmField val message: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { message.value }.collectLatest { text ->
            if (text != null) {
                delay(BANNER_MS)
                message.value = null
            }
        }
    }

    companion object {
        const val BANNER_MS = 4_000L
    }
}

/** The planner isn't part of this version: a snackbar says so (the text the assistant and the web bridge give). */
class PlannerEffect(
    @JvmField val hostState: R.k3_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.real.showSnackbar("فعلا در دسترس نیست")
    }
}
