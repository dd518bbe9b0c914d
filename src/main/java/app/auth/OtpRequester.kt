/*
 * Requests a one-time code for registration or password reset, then sets both countdowns and the
 * code field from the server's reply and records which mode it was sent for.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import org.json.JSONObject

internal class OtpRequester(
    private val mode: AuthStep,
    private val phoneInput: MutableState<String>,
    private val resendSeconds: MutableState<Int>,
    private val expirySeconds: MutableState<Int>,
    private val devCode: MutableState<String>,
    private val codeInput: MutableState<String>,
    private val statusMessage: MutableState<String?>,
    private val attempts: MutableState<Int>,
    private val lastMode: MutableState<AuthStep>
) {
    /** As StepAction builds it: the last argument is the continuation slot of the compiled suspend lambda (null for a launch). */
    constructor(mode: AuthStep, phone: MutableState<String>, resend: MutableState<Int>, expiry: MutableState<Int>, devCode: MutableState<String>,
        code: MutableState<String>, status: MutableState<String?>, attempts: MutableState<Int>, lastMode: MutableState<AuthStep>,
        completion: kotlin.coroutines.Continuation<*>?) : this(mode, phone, resend, expiry, devCode, code, status, attempts, lastMode)

    suspend operator fun invoke() {
        // A null from normalizeMobile aborts before any request; the Persian message becomes the
        // exception text.
        val phone = PhoneNumbers.normalizeMobile(phoneInput.value)
            ?: throw Exception("شماره موبایل معتبر وارد کن")
        val endpoint = if (mode == AuthStep.REG_CODE) "otp_request_register" else "otp_request_reset"
        val response = ApiClient.postWithBody(endpoint, JSONObject().put("phone", phone))
        val json = ApiClient.parseJsonObject(response)
        // Missing fields fall back to 60 seconds before resend and 120 before expiry.
        resendSeconds.value = json.optInt("resend_in", 60)
        expirySeconds.value = json.optInt("expires_in", 120)
        val devCodeValue = json.optString("dev_code", "")
        // Only a dev_code of exactly six characters is applied, prefilling the input; otherwise
        // the stored code, input and status are all cleared.
        if (devCodeValue.length == 6) {
            devCode.value = devCodeValue
            codeInput.value = devCodeValue
            statusMessage.value = "پیامک روی سرور خاموش است — کد خودکار پر شد"
        } else {
            devCode.value = ""
            codeInput.value = ""
            statusMessage.value = null
        }
        attempts.value++
        lastMode.value = mode
    }
}
