/*
 * Submits the new password with the verification ticket, then clears the ticket and password
 * fields and returns to login with a success message.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import org.json.JSONObject

internal class ResetPasswordUser(
    private val ticketState: MutableState<String>,
    private val newPasswordInput: MutableState<String>,
    private val successMessage: MutableState<String?>,
    private val confirmPasswordInput: MutableState<String>,
    private val authMode: MutableState<AuthStep>
) {
    suspend operator fun invoke() {
        ApiClient.postWithBody(
            "reset_password",
            JSONObject()
                .put("ticket", ticketState.value)
                .put("new_password", newPasswordInput.value)
        )
        // These steps run only if postWithBody returns normally; an exception leaves the ticket
        // and inputs in place for another try.
        successMessage.value = "رمز جدید ثبت شد. حالا وارد شو 🎉"
        confirmPasswordInput.value = ""
        ticketState.value = ""
        newPasswordInput.value = ""
        authMode.value = AuthStep.LOGIN
    }
}
