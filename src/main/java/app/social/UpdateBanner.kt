/*
 * Saves the chosen profile banner on the server and passes it to callback only after the request
 * succeeds.
 */
package app.social

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun updateBanner(
    banner: String,
    callback: (String) -> Unit
) {
    runCatching {
        ApiClient.postWithBody(
            "profile_banner",
            JSONObject()
                .put("banner", banner)
        )
    }.onSuccess {
        callback(banner)
    }.onFailure {
        // On failure, the exception message or a fallback text is shown instead.
        Snackbars.showMessage(it.message ?: "خطا", false)
    }
}

/**
 * The coroutine block the Java callers launch (new UpdateBanner(banner, callback, null), a c6.e_2 handed to
 * n6.y_2.r): runs updateBanner with the launch's continuation; callback gets the banner once saved.
 */
class UpdateBanner(
    private val banner: String,
    private val callback: c6.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { updateBanner(banner) { callback.invoke(it) } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
