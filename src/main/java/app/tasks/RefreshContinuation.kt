package app.tasks

suspend fun refreshContinuation(h: TaskViewModel) {
    // Only reloads routines; nothing else happens in this step.
    h.fetchRoutines(true)
}
