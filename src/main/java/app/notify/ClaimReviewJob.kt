package app.notify

import app.api.FormatUtils
import app.study.GameApi
import app.api.parseObject
import app.api.requestEmptyObject
import app.ui.components.MessageBus

/**
 * Unlike the poll and verify jobs, this does not touch the link states; only the claim flags are
 * reset.
 */
internal suspend fun runClaimReviewJob(grantedState: androidx.compose.runtime.MutableState<Boolean>, loadingState: androidx.compose.runtime.MutableState<Boolean>) {
    runCatching {
        parseObject(requestEmptyObject(
            action = "review_claim"
        ))
    }.onSuccess { obj ->
        val granted = obj.optInt("granted", 0)
        // Any positive granted count means coins were credited. Zero or a missing field means the
        // reward was already taken.
        MessageBus.show(if (granted > 0) "۳۰۰ سکه به حسابت اضافه شد 🪙" else "پاداش قبلاً دریافت شده", false)
        // A failed refresh is ignored; the claim itself already succeeded.
        runCatching {
            // The game state reload (the "game_state" request): GameApi.loadState, this version's GameRepository.refreshState.
            GameApi.loadState()
        }
    }.onFailure { ex ->
        MessageBus.show(FormatUtils.errorMessage(ex), false)
    }
    // Runs after either outcome, so both flags clear even when the request fails.
    grantedState.value = false
    loadingState.value = false
}
