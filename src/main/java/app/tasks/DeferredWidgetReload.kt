/*
 * Forwards every data event to the owner until the coroutine is cancelled.
 */
package app.tasks

import app.study.DataEvents

class DeferredWidgetReload(private val owner: DataEventListener) {

    suspend fun run() {
        DataEvents.events.collect { owner.onDataEvent(it) }
    }
}
