/*
 * Requests a linking code, stores it in codeState and fills startState from the bot field only
 * while it is blank.
 */
package app.notify

import app.api.parseObject
import app.api.requestEmptyObject
import app.api.optStringOrEmpty
import app.ui.components.MessageBus

internal suspend fun runTgCodeJob(codeState: androidx.compose.runtime.MutableState<String>, startState: androidx.compose.runtime.MutableState<String>) {
    // On failure codeState is untouched and the exception message, or a fixed fallback, is shown.
    runCatching {
        parseObject(requestEmptyObject(
            action = "tg_code"
        ))
    }.onSuccess { obj ->
        codeState.value = obj.optStringOrEmpty("code")
        // A non-blank startState is what makes runBotLinkPollJob start polling.
        if (startState.value.isBlank()) startState.value = obj.optStringOrEmpty("bot")
    }.onFailure { ex ->
        MessageBus.show(ex.message ?: "کد گرفته نشد", false)
    }
}
