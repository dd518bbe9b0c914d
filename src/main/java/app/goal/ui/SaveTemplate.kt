/*
 * Saves or resets one message template on the server, then mirrors the saved text into shared
 * Compose state and reports the outcome by snackbar.
 */
package app.goal.ui

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun overrideUnifiedChannelRoute(text:String?,key:String,template:MutableState<Map<String,String?>>,status:MutableState<String?>,saving:MutableState<Boolean>) {
    // A null text resets the template to the server default
    val body = JSONObject().put(key, text ?: JSONObject.NULL)
    runCatching {
        ApiClient.postWithBody("tg_templates", body)
    }.onSuccess {
        // Copies the map so the state receives a new instance; a reset is stored locally as an
        // empty string.
        template.value = template.value.toMutableMap().apply { this[key] = text ?: "" }
        status.value = null
        Snackbars.showMessage(
            if (text == null) "به حالت پیش‌فرض برگشت ✅"
            else "متن ذخیره شد ✅",
            false
        )
    }.onFailure { e ->
        Snackbars.showMessage(e.message ?: "ذخیره نشد", false)
    }
    // Reached after either request outcome, so the caller's saving flag clears on success and on
    // failure.
    saving.value = false
}

/**
 * The launch-block form of [overrideUnifiedChannelRoute] that the template editor launches
 * (app.chat.AudioActions kind 2: `new SaveTemplate(text, key, templates, status, saving, null)`,
 * a null text resetting the template): built with the states the caller's wrappers (T.b0_2) hold,
 * invoked with (scope, continuation).
 */
class SaveTemplate(
    private val text: String?,
    private val key: String,
    private val template: runtime.MutableState<*>,
    private val status: runtime.MutableState<*>,
    private val saving: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    private fun <V> real(state: runtime.MutableState<*>): MutableState<V> = (state as T.b0_2<*>).real as MutableState<V>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            overrideUnifiedChannelRoute(text, key, real(template), real(status), real(saving))
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
