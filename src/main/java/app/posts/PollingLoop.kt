package app.posts

import kotlinx.coroutines.delay

class PollingLoop(
    private val viewModel: ThreadViewModel
) {
    suspend operator fun invoke() {
        // This runs until cancelled. The first refresh comes after 45 seconds, not at start.
        while (true) {
            delay(45_000)
            viewModel.loadReplies(silent = true)
        }
    }
}
