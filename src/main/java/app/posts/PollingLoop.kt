/*
 * Reloads the view model's replies every 45 seconds, waiting first each time. It loops until its
 * coroutine is cancelled, which delay observes.
 */
package app.posts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PollingLoop(
    private val viewModel: ThreadViewModel
) : suspend (Any?) -> Unit {
    constructor(viewModel: ThreadViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        while (true) {
            delay(45_000)
            viewModel.loadReplies(true)
        }
    }
}
