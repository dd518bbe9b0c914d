/*
 * Sends the ticket and new password to "reset_password", then shows a success notice, clears the
 * password, ticket and new password, and returns to the login step.
 */
package app.auth

import M.X_2
import app.api.requestObject
import org.json.JSONObject

private suspend fun resetPasswordFlow(
    ticket: X_2<String>,
    newPassword: X_2<String>,
    notice: X_2<String>,
    password: X_2<String>,
    step: X_2<AuthStep>) {
	requestObject("reset_password", JSONObject().put("ticket", ticket.value).put("new_password", newPassword.value))
	notice.value = "رمز جدید ثبت شد. حالا وارد شو 🎉"
	password.value = ""
	ticket.value = ""
	newPassword.value = ""
	step.value = AuthStep.LOGIN
}
