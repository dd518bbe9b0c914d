/*
 * Redeems the entered gift code and routes the result into either an error message or a gift
 * result, then clears the loading flag.
 */
package app.goal.ui

import androidx.compose.runtime.MutableState
import app.study.GameApi
import app.study.GiftResult

class LoadTemplate(val code: MutableState<String>, val errorMessage: MutableState<String?>, val giftResult: MutableState<GiftResult?>, val isLoading: MutableState<Boolean>) {

    suspend operator fun invoke() {
        try {
            val result = GameApi.redeemGift(code.value)
            val error = result.error
            if (error != null) {
                errorMessage.value = error
            } else {
                giftResult.value = result
            }
        } catch (e: Throwable) {
            // Cleared before rethrowing, so a thrown redeem call does not leave the loading flag
            // set.
            isLoading.value = false
            throw e
        }
        isLoading.value = false
    }
}
