package app.posts

import app.api.ChannelConfig
import app.commands.DispatchHandler
import kotlin.coroutines.Continuation

class DeferredUpdate(
  private val viewModel: ThreadViewModel
) : suspend (Any?) -> Unit {
  constructor(viewModel: ThreadViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: Any?) = invoke()

  // Collects the shared server event stream for as long as the coroutine lives
  suspend operator fun invoke() {
    // A single DispatchHandler instance handles every event in this collection.
    ChannelConfig.bufferConfig.collect(DispatchHandler(2, viewModel))
  }
}
