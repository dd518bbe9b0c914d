package app.tasks

import app.api.RefreshBus

// Refreshes the screen model for every published refresh event; never returns.
suspend fun WidgetRefreshPoll(viewModel: ScreenViewModel): Nothing {
    // The event value is ignored: every key triggers a refresh.
    RefreshBus.events.collect { viewModel.refresh() }
}
