/*
 * Compares two triggers by URI and the descendants flag, so two instances with equal values count
 * as equal in sets and maps.
 */
package app.work

import android.net.Uri

class UriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {
    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj?.javaClass != UriTrigger::class.java) return false
        val uriTrigger = obj as UriTrigger
        return uri == uriTrigger.uri && triggersForDescendants == uriTrigger.triggersForDescendants
    }

    override fun hashCode(): Int {
        // Example: the same URI with the flag true or false gives hashes that differ by one.
        return (uri.hashCode() * 31) + triggersForDescendants.hashCode()
    }
}
