/*
 * Calls refreshStudy every 25 seconds, waiting before the first call.
 */
package app.home

import kotlinx.coroutines.delay

private suspend fun periodicTicker(store: StudyViewModel) {
    while (true) {
        delay(25_000)
        store.refreshStudy()
    }
}
