/*
 * Runs a two-step phone change. In mode 1 it checks the typed number and requests a code, then
 * moves to mode 2 if the request succeeds. In any other mode it verifies the code, trades the
 * returned ticket through profile_phone and stores the new masked phone. All results are shown
 * through Snackbars, and isSubmitting is cleared on every exit.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.optStringOrEmpty
import app.auth.PhoneNumbers
import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

internal class PhoneVerifier(
    private val modeState: MutableState<Int>,
    private val phoneState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val maskedPhoneState: MutableState<String>,
    private val codeOutState: MutableState<String>,
    private val isSubmitting: MutableState<Boolean>,
) {
    // Mode 1 requests a code; any other mode verifies the code and replaces the phone.
    suspend fun submit() {
        if (modeState.value == 1) {
            val p = PhoneNumbers.normalizeMobile(phoneState.value)
            // A number that normalizeMobile rejects stops here with no request. The early return
            // has to clear isSubmitting itself.
            if (p == null) {
                Snackbars.showMessage("شماره\u0654 موبایل معتبر نیست", false)
                isSubmitting.value = false
                return
            }
            runCatching {
                ApiClient.postWithBody("otp_request_register", JSONObject().put("phone", p))
            }.onSuccess {
                modeState.value = 2
                Snackbars.showMessage("کد فرستاده شد 📩", false)
            }.onFailure { e ->
                Snackbars.showMessage(e.message ?: "کد فرستاده نشد", false)
            }
        } else {
            // In verify mode a number that cannot be normalized is sent as an empty string instead
            // of stopping here.
            val p = PhoneNumbers.normalizeMobile(phoneState.value) ?: ""
            runCatching {
                val verifyRaw = ApiClient.postWithBody(
                    "otp_verify_register",
                    JSONObject().put("phone", p).put("code", codeState.value),
                )

                val verify = ApiClient.parseJsonObject(verifyRaw)
                val ticket = verify.optStringOrEmpty("ticket")
                // A verify response without a ticket becomes a failure, so profile_phone is never
                // called.
                if (ticket.isEmpty()) throw IllegalStateException("بلیت تأیید دریافت نشد")

                val saveRaw = ApiClient.postWithBody("profile_phone", JSONObject().put("ticket", ticket))

                // This parsed save response is the value passed to onSuccess.
                ApiClient.parseJsonObject(saveRaw)
            }.onSuccess { data ->
                maskedPhoneState.value = data.optStringOrEmpty("phone_masked")
                // Only codeOutState is cleared. codeState, the value that was sent, is left as it
                // is.
                codeOutState.value = ""
                Snackbars.showMessage("شماره عوض شد ✅", false)
            }.onFailure { e ->
                Snackbars.showMessage(e.message ?: "تأیید نشد", false)
            }
        }
        isSubmitting.value = false
    }
}
