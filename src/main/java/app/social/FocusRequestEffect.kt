/*
 * The LaunchedEffect block of FeedComponents' search field: once the field is laid out it asks the
 * field's FocusRequester for focus, so the keyboard opens with the search. A requester not yet attached
 * to a field (the screen left before the wait ended) is left alone. The constructor takes the completion
 * that the Java caller passes (null).
 */
package app.social

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class FocusRequestEffect(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One frame or two for the field to attach its focus target.
        delay(100)
        runCatching { focusRequester.requestFocus() }
    }
}
