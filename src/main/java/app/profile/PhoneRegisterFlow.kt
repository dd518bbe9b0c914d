/*
 * Runs one step of a phone change per call, chosen by stepState: step 1 validates the number and
 * asks for a code, step 2 verifies the code, trades the returned ticket for a profile update and
 * shows the masked number. loadingState is set back to false on every path, including the early
 * return.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.parseObject
import app.api.requestObject
import app.ui.components.MessageBus
import app.ui.compose.ComposeScreens
import org.json.JSONObject

/**
 * Two-step phone registration flow:
 *   Step 1 → send OTP to phone
 *   Step 2 → verify OTP and register phone to profile
 */
internal suspend fun phoneRegisterFlow(
    stepState: MutableState<Int>,
    phoneInput: MutableState<String>,
    codeInput: MutableState<String>,
    maskedPhoneOutput: MutableState<String>,
    codeOutput: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    // Only the value 1 takes this branch; 2 or any other value runs verification.
    if (stepState.value == 1) {
        val validPhone = app.auth.PhoneUtils.toValidMobile(phoneInput.value)
        // An invalid number stops here without a request, leaving the step at 1.
        if (validPhone == null) {
            MessageBus.show("شمارهٔ موبایل معتبر نیست", false)
            loadingState.value = false
            return
        }
        val requestPhoneResult: Result<String> = runCatching {
            requestObject(
                "otp_request_register",
                JSONObject().put("phone", validPhone),
            )
        }
        // The step advances only after the code request succeeds, so a failed send keeps the user
        // on phone entry.
        if (requestPhoneResult.isSuccess) {
            stepState.value = 2
            MessageBus.show("کد فرستاده شد 📩", false)
        }
        requestPhoneResult.exceptionOrNull()?.let {
            MessageBus.show(it.message ?: "کد فرستاده نشد", false)
        }
        loadingState.value = false
    } else {
        // The number is validated again from the same input; if it no longer passes, an empty
        // phone string is sent instead of stopping.
        val validPhone = app.auth.PhoneUtils.toValidMobile(phoneInput.value) ?: ""
        val registerResult: Result<JSONObject> = runCatching {
            val result = requestObject(
                "otp_verify_register",
                JSONObject().put("phone", validPhone).put("code", codeInput.value),
            )
            val response = parseObject(result)
            val ticket = ComposeScreens.optStringOrEmpty(response, "ticket")
            // error() throws inside runCatching, so a missing ticket becomes a failure whose
            // message is shown, and profile_phone is never called.
            if (ticket.isEmpty()) error("بلیت تأیید دریافت نشد")
            val profileResult = requestObject(
                "profile_phone",
                JSONObject().put("ticket", ticket),
            )
            parseObject(profileResult)
        }
        registerResult.onSuccess { response ->
            val maskedPhone = ComposeScreens.optStringOrEmpty(response, "phone_masked")
            maskedPhoneOutput.value = maskedPhone
            codeOutput.value = ""
            MessageBus.show("شماره عوض شد ✅", false)
        }
        registerResult.exceptionOrNull()?.let {
            MessageBus.show(it.message ?: "تأیید نشد", false)
        }
        loadingState.value = false
    }
}
