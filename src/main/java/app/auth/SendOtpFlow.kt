/*
 * Verifies an OTP code for either registration or password reset, as chosen by the current step.
 * It then stores the returned ticket and moves to the profile or new-password step.
 */
package app.auth

import M.X_2
import app.api.optStringOrEmpty
import app.api.parseObject
import app.api.requestObject
import org.json.JSONObject

internal suspend fun sendOtpFlow(
    phone: X_2<String>,
    step: X_2<AuthStep>,
    code: X_2<String>,
    ticket: X_2<String?>,
    error: X_2<String?>) {
	// An invalid phone throws before any request is sent.
	val normalized = PhoneUtils.toValidMobile(phone.value) ?: throw Exception("شماره موبایل معتبر نیست")
	// Any step other than REG_CODE takes the reset path.
	val isRegister = step.value == AuthStep.REG_CODE
	val endpoint = if (isRegister) "otp_verify_register" else "otp_verify_reset"
	val response = parseObject(requestObject(endpoint, JSONObject().put("phone", normalized).put("code", code.value)))
	ticket.value = response.optStringOrEmpty("ticket")
	error.value = null
	step.value = if (isRegister) AuthStep.REG_PROFILE else AuthStep.RESET_PASS
}
