/*
 * Aligns the shared subscription and billing singletons with the current session, then, if the
 * session has a token, hands Q_2.j a polling loop tied to lifecycleOwner and o_2.STARTED. A
 * session change is applied under SubscriptionManager.lock, so the session, version counter and
 * state reset happen together. BillingManager is reset separately whenever its lastConfig differs.
 * The loop stamps loaded state every second and asks for a subscription refresh every 300 ticks.
 */
package app.ui

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.p_2
import app.study.BillingManager
import app.study.BillingState
import app.study.SessionState
import app.study.SettingsStore
import app.study.SubscriptionManager
import kotlinx.coroutines.delay

suspend fun SessionObserverJob(
    lifecycleOwner: p_2,
    sessionState: androidx.compose.runtime.MutableState<SessionState>
) {
    val session = sessionState.value

    synchronized(SubscriptionManager.lock) {
        if (SubscriptionManager.currentSession != session) {
            SubscriptionManager.currentSession = session
            SubscriptionManager.sessionVersion++
            SubscriptionManager.stateFlow.value = BillingState()
            SubscriptionManager.pendingFlow.l(null)
        }
    }
    if (BillingManager.lastConfig != sessionState.value) {
        BillingManager.reset()
        BillingManager.lastConfig = sessionState.value
    }

    if (sessionState.value.token != null) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            var tick = 0
            BillingManager.sync(initial = false)
            while (true) {

                synchronized(SubscriptionManager.lock) {

                    // A loop left over from a session that is no longer active leaves the state
                    // alone, so it never stamps data belonging to another session.
                    if (SubscriptionManager.currentSession == session) {
                        val uiState = SubscriptionManager.stateFlow.value
                        if (uiState.loaded) {
                            SubscriptionManager.stateFlow.value =
                                BillingState.copy(uiState, null, false, null, null, null, 0L, null, 0, SystemClock.elapsedRealtime(), null, 0xBFF)
                        }
                    }
                }
                delay(1000)
                tick++
                // every 300 ticks, refresh unless the billing state says otherwise
                if (tick % 300 == 0) {
                    // With one-second delays, tick 300 comes after roughly five minutes. A refresh
                    // skipped while billing is loading waits another 300 ticks.
                    if (!BillingManager.state.value.isLoading) {
                        SubscriptionManager.refreshSubscriptions()
                    }
                }
            }
        }
    }
}
