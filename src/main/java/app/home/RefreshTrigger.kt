/*
 * Collects the updates flow into a ResetHandler built with 0.
 */
package app.home

import app.api.EventKeys

private suspend fun refreshTrigger(store: StudyViewModel) {
    EventKeys.updates.collect(ResetHandler(store, 0))
}
