package app.posts

import app.commands.DispatchHandler

class DeferredUpdate(
  private val viewModel: ThreadViewModel
) {
  // Collects the shared server event stream for as long as the coroutine lives
  suspend operator fun invoke() {
    // A single DispatchHandler instance handles every event in this collection.
    ServerStateStore.buffer.collect(DispatchHandler(2, viewModel))
  }
}
