/*
 * Fetches status and returns its status_text through optStringOrEmpty, or an empty string when
 * anything throws.
 */
package app.courses

import app.study.ApiClient
import app.study.AppHelper

suspend fun loadStatusText(): Any {
    return try {
        AppHelper.optStringOrEmpty(
            ApiClient.parseJsonObject(
                ApiClient.getWithFiles("status")
            ),
            "status_text"
        )
    } catch (e: Throwable) {
        ""
    }
}
