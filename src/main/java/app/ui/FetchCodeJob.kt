package app.ui

import androidx.compose.runtime.MutableState
import app.api.CardApi
import app.ui.components.MessageBus

/** Gets share code from server, stores it and shows it via MessageBus. */
suspend fun fetchCodeJob(typeId: Int, fetchingCode: MutableState<String?>) {
    // On failure fetchingCode keeps its previous value; only success stores and shows the code.
    runCatching { CardApi.shareDeck(typeId) }
        .onSuccess { code -> fetchingCode.value = code; MessageBus.post("کد اشتراک: $code", false) }
        .onFailure { MessageBus.post(it.message ?: "ساخت کد ناموفق بود", false) }
}
