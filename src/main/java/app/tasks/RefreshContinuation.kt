/*
 * Reloads routines by calling loadRoutines with true on the given view model.
 */
package app.tasks

suspend fun refreshContinuation(h: RoutineViewModel) {
    h.loadRoutines(true)
}
