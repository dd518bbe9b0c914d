/*
 * Checks the six-digit code the user typed for the phone number: "otp_verify_register" while
 * registering, "otp_verify_reset" while resetting the password. The server answers with a ticket
 * that the next step (registration or the new password) sends; the step then moves on to the
 * profile form or the new-password form. An invalid number fails before any request.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.AppHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class OtpVerifier(
    private val phone: MutableState<String>,
    private val mode: MutableState<AuthStep>,
    private val code: MutableState<String>,
    private val ticket: MutableState<String>,
    private val error: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val normalized = PhoneNumbers.normalizeMobile(phone.value) ?: throw Exception("شماره موبایل معتبر نیست")
        val isRegister = mode.value == AuthStep.REG_CODE
        val endpoint = if (isRegister) "otp_verify_register" else "otp_verify_reset"
        val body = JSONObject().put("phone", normalized).put("code", code.value)
        val response = withContext(Dispatchers.IO) { ApiClient.parseJsonObject(ApiClient.postWithBody(endpoint, body)) }
        ticket.value = AppHelper.optStringOrEmpty(response, "ticket")
        error.value = null
        mode.value = if (isRegister) AuthStep.REG_PROFILE else AuthStep.RESET_PASS
    }
}
