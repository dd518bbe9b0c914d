package app.tasks

import app.study.AnalyticsTracker as RefreshBus

// Reloads the task lists for every published refresh event; never returns.
suspend fun WidgetRefreshLauncher(viewModel: TasksViewModel): Nothing {
    // Any key, including both sent by `refreshAndLog`, starts a new load.
    RefreshBus.events.collect { viewModel.loadTasks() }
}
