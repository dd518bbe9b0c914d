/*
 * Redeems the code held in input through GameRepository.redeemGift and stores either the returned
 * error or the successful result, then clears isRedeeming.
 */
package app.notify

import androidx.compose.runtime.MutableState
import app.study.GameApi as GameRepository
import app.study.GiftResult

suspend fun saveTemplate(
    input: MutableState<String>,
    redeemError: MutableState<String?>,
    redeemResult: MutableState<GiftResult?>,
    isRedeeming: MutableState<Boolean>
) {
    try {
        val result = GameRepository.redeemGift(input.value)
        if (result.error != null) {
            redeemError.value = result.error
        } else {
            redeemResult.value = result
        }
    } finally {
        // Runs in finally, so the flag is cleared even if redeemGift throws; the exception still
        // propagates.
        isRedeeming.value = false
    }
}
