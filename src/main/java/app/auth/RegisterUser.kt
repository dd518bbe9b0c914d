/*
 * Completes registration with the verification ticket and profile fields, marks the user logged
 * in, and then tries an optional avatar upload. The chosen avatar key is sent only when no image
 * was picked. A picked image is uploaded after the account exists, so a failed upload cannot undo
 * registration.
 */
package app.auth

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.AttachmentFile
import app.study.CacheRefresher
import app.study.SettingsStore
import app.study.SchoolCatalog
import app.study.AppHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class RegisterUser(
    private val ticketState: MutableState<String>,
    private val usernameInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val genderInput: MutableState<String?>,
    private val gradeInput: MutableState<String?>,
    private val fieldOfStudyInput: MutableState<String?>,
    private val avatarUriState: MutableState<Uri?>,
    private val avatarKey: MutableState<String>,
    private val appContext: Context
) {
    suspend operator fun invoke() {
        val registerBody = JSONObject()
            .put("ticket", ticketState.value)
            .put("username", usernameInput.value.trim())
            .put("password", passwordInput.value)
            .put("gender", genderInput.value.orEmpty())
            .put("grade", gradeInput.value.orEmpty())
        // field_of_study is sent only for grades GradeRules says need it; an unselected value goes
        // as an empty string, like gender and grade.
        if (SchoolCatalog.isGraduatingGrade(gradeInput.value)) {
            registerBody.put("field_of_study", fieldOfStudyInput.value.orEmpty())
        }
        if (avatarUriState.value == null) {
            registerBody.put("avatar_key", avatarKey.value)
        }
        val requestBody = registerBody.addDeviceInfo()
        val response = ApiClient.postWithBody("register", requestBody)
        val root = ApiClient.parseJsonObject(response)
        SettingsStore.loggedInFlow.value = true
        SettingsStore.currentUserFlow.value = true
        // The cache refresh is launched on SettingsStore.appScope rather than the caller's
        // coroutine, and it starts before the session is saved.
        SettingsStore.appScope.launch { CacheRefresher.refresh() }
        // the new account gets the guide (MainNavigation's final step) before the home tab
        SettingsStore.markNewUserGuidePending()
        SettingsStore.saveSession(AppHelper.optStringOrEmpty(root, "token"), AppHelper.optStringOrEmpty(root, "username"))
        // Avatar upload failures are ignored; the account is already registered.
        avatarUriState.value?.let { uri ->
            runCatching {
                // A null result (no stream for the Uri) ends the avatar step without uploading.
                val file = withContext(Dispatchers.IO) {
                    appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } ?: return@let
                // Falls back to image/jpeg when the resolver cannot tell the type; the upload name
                // is always avatar.jpg.
                val mimeType = appContext.contentResolver.getType(uri) ?: "image/jpeg"
                val avatarResponse = ApiClient.requestWithForm(
                    "avatar_upload",
                    listOf(AttachmentFile("file", "avatar.jpg", mimeType, file))
                )
                val avatar = ApiClient.parseJsonObject(avatarResponse).optString("avatar", "")
                // A blank avatar field leaves the stored avatar unchanged.
                if (!avatar.isBlank()) {
                    SettingsStore.setAvatar(avatar)
                }
            }
        }
    }
}
