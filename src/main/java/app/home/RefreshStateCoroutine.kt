/*
 * Clears the UI state to an unloaded, empty form, then runs the full load inside a child scope, so
 * a failing loader cancels its siblings and its error reaches this method. Cancellation is
 * rethrown. Any other exception is stored as the state's error, but only while the session has not
 * changed.
 */
package app.home

import app.study.ApiClient
import app.api.FormatUtils
import app.api.SessionState
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException

class RefreshStateCoroutine(
    private val viewModel: StudyViewModel,
    private val settings: SessionState,
    private val tag: String,
) {
    suspend fun run() {
    		val flow = viewModel.uiState
    		// The compare-and-set retry keeps the reset from overwriting a state written
    		// concurrently between the read and the write.
    		while (true) {
    			val current = flow.value
    			val next = current.copy(loaded = false, error = null, today = null, streak = 0, wakeup = null, statusText = null, mood = null, friends = null, groupUnread = null, unreadCounts = null, courses = null, notifications = null)
    			if (flow.compareAndSet(current, next)) {
    				break
    			}
    		}
    		try {
    			coroutineScope({ LoadStateCoroutine(viewModel, settings, tag).run(this) })
    		} catch (cause: CancellationException) {
    			throw cause
    		} catch (e: Exception) {
    			if (ApiClient.sessionFlow.value != settings) {
    			} else {
    				while (true) {
    					val current = flow.value
    					val next = current.copy(loaded = false, error = FormatUtils.errorMessage(e), today = null, streak = 0, wakeup = null, statusText = null, mood = null, friends = null, groupUnread = null, unreadCounts = null, courses = null, notifications = null)
    					if (flow.compareAndSet(current, next)) {
    						break
    					}
    				}
    			}
    		} 
    }
}
