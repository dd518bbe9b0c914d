/*
 * Calls ServiceStarter.start with the given context; a null context throws at once.
 */
package app.reminder

import android.content.Context

class ServiceStarterJob(private val context: Context?) {
    suspend fun run() {
        ServiceStarter.start(context!!)
    }
}
