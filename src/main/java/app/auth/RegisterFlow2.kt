/*
 * Registers an account from the values held in the given holders, then optionally uploads the
 * chosen avatar picture. A payload goes to the "register" endpoint, and the response's token and
 * username are saved as the session. Only after that does the upload run, and any failure in it is
 * ignored.
 */
package app.auth

import M.X_2
import android.content.Context
import android.net.Uri
import app.api.EventKeys
import app.api.UploadFile
import app.api.optStringOrEmpty
import app.api.parseObject
import app.api.requestObject
import app.api.uploadMultipart
import app.focus.ui.JsonArrays
import app.study.SchoolCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun registerFlow2(
    ticket: X_2<String>,
    username: X_2<String>,
    password: X_2<String>,
    gender: X_2<String?>,
    grade: X_2<String?>,
    fieldOfStudy: X_2<String?>,
    avatarUri: X_2<Uri?>,
    avatarKey: X_2<String>,
    context: Context) {
	// The username is trimmed, and a null gender or grade is sent as an empty string.
	val payload = JSONObject().put("ticket", ticket.value).put("username", username.value.trim()).put("password", password.value).put("gender", gender.value ?: "").put("grade", grade.value ?: "")
	// The field of study is sent only when SchoolCatalog treats the grade as a graduating one.
	if (SchoolCatalog.isGraduatingGrade(grade.value)) payload.put("field_of_study", fieldOfStudy.value ?: "")
	// A preset avatar key is sent only when no picture was picked; a picked picture is uploaded
	// after registration instead.
	if (avatarUri.value == null) payload.put("avatar_key", avatarKey.value)
	val registerJson = parseObject(requestObject("register", JsonArrays.prepare(payload)))
	EventKeys.onRegistered()
	EventKeys.saveSession(registerJson.optStringOrEmpty("token"), registerJson.optStringOrEmpty("username"))
	// Without a picked picture the flow ends here, after the session is saved.
	val uri = avatarUri.value ?: return
	// Avatar upload failures are swallowed; the account is already registered at this point.
	runCatching {
		// The bytes are read on the IO dispatcher, and a null stream quietly skips the upload.
		val data = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } } ?: return@runCatching
		// The content type falls back to "image/jpeg" when the resolver cannot tell.
		val contentType = context.contentResolver.getType(uri) ?: "image/jpeg"
		val uploadJson = parseObject(uploadMultipart("avatar_upload", v4.u_2.m, listOf(UploadFile(name = "file", fileName = "avatar.jpg", contentType = contentType, bytes = data))))
		val avatar = uploadJson.optString("avatar", "")
		// A blank avatar value in the reply leaves the saved avatar unchanged.
		if (!avatar.isBlank()) EventKeys.saveAvatar(avatar)
	}
}
