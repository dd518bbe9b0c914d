package app.auth

/**
 * Fires the OTP-request API call for [target] (REG_CODE for sign-up or
 * RESET_CODE for password reset) with the number in [phoneState].
 *
 * The response's `resend_in` and `expires_in` go to [resendCountdownState]
 * and [expiryCountdownState]. A 6-digit `dev_code` in the response is filled
 * into [codeInputState] / [codeState] with a notice in
 * [codeStatusMessageState]; otherwise those are cleared. Afterwards
 * [attemptCounterState] is incremented and [codeFlowTypeState] is set to
 * [target].
 *
 * Throws when [app.auth.PhoneUtils.toValidMobile] rejects the number.
 */
internal suspend fun runRequestOtp(
    target: app.auth.AuthStep,
    phoneState: androidx.compose.runtime.MutableState<String>,
    resendCountdownState: androidx.compose.runtime.MutableState<Int>,
    expiryCountdownState: androidx.compose.runtime.MutableState<Int>,
    codeInputState: androidx.compose.runtime.MutableState<String>,
    codeState: androidx.compose.runtime.MutableState<String>,
    codeStatusMessageState: androidx.compose.runtime.MutableState<String?>,
    attemptCounterState: androidx.compose.runtime.MutableState<Int>,
    codeFlowTypeState: androidx.compose.runtime.MutableState<app.auth.AuthStep?>,
) {
    // An invalid number throws before any network call, leaving every state unchanged.
    val phone = app.auth.PhoneUtils.toValidMobile(phoneState.value) ?: kotlin.run { throw Exception("شماره موبایل معتبر وارد کن") }
    // Any target other than REG_CODE uses the reset endpoint.
    val endpoint = if (target == app.auth.AuthStep.REG_CODE) "otp_request_register" else "otp_request_reset"
    val body = org.json.JSONObject().put("phone", phone)
    val raw = app.api.requestObject(endpoint, body)
    val data = app.api.parseObject(raw)
    // Missing fields fall back to 60 s resend and 120 s expiry.
    resendCountdownState.value = data.optInt("resend_in", 60)
    expiryCountdownState.value = data.optInt("expires_in", 120)
    val devCode = data.optString("dev_code", "")
    // A missing dev_code yields "" and fails this check, so the code fields are cleared. Only the
    // length is tested.
    if (devCode.length == 6) {
        codeInputState.value = devCode
        codeState.value = devCode
        codeStatusMessageState.value = "پیامک روی سرور خاموش است — کد خودکار پر شد"
    } else {
        codeInputState.value = ""
        codeState.value = ""
        codeStatusMessageState.value = null
    }
    // If the request or parsing throws, the counter and flow type are never reached, so they
    // change only after a successful response.
    attemptCounterState.value = attemptCounterState.value + 1
    codeFlowTypeState.value = target
}
