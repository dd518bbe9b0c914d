/*
 * Returns the result of K_2.j on the flow taken from the second session data store.
 */
package app.api

import V4.K_2
import store.h_2

private suspend fun loadPreferences(): Any? {
    val context = EventKeys.appContext
    val flow = (SessionStore.getDataStore2(context).n_3 as h_2).l()
    return K_2.j(flow)
}
