/*
 * Fetches mood and extracts its mood field with optStringOrNull; any thrown error yields null.
 */
package app.courses

import app.study.ApiClient
import app.study.AppHelper

suspend fun loadMood(): Any? {
    return try {
        AppHelper.optStringOrNull(
            ApiClient.parseJsonObject(
                ApiClient.getWithFiles("mood")
            ),
            "mood"
        )
    } catch (e: Throwable) {
        null
    }
}
