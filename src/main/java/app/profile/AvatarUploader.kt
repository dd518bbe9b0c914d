package app.profile

import android.content.Context
import android.net.Uri
import app.study.AttachmentFile // the main version's upload file and requests (app.api.Api's, as app.chat.AvatarImportJob uses them)
import app.study.ApiClient
import app.api.UploadFile
import app.study.ProfileData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// (form mends: the coroutine block app.alarm.SwitchedLambda kind 24 launches, new AvatarUploader(ctx, uri, vm, onResult, null).)
class AvatarUploader(
    private val appContext: Context,
    private val imageUri: Uri,
    private val viewModel: ProfileViewModel,
    private val callback: (String?) -> Any?,
) : c6.e_2 {
    constructor(appContext: Context, imageUri: Uri, viewModel: ProfileViewModel, callback: (String?) -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(appContext, imageUri, viewModel, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        runCatching {
            val bytes = withContext(Dispatchers.IO) {
                // The read runs on the IO dispatcher. If the resolver returns a null stream, this
                // throws and the failure callback reports it.
                appContext.contentResolver.openInputStream(imageUri)!!.use { it.readBytes() }
            }
            val mime = appContext.contentResolver.getType(imageUri) ?: "image/jpeg"
            val raw = ApiClient.requestWithForm("avatar_upload", listOf(AttachmentFile("file", "avatar.jpg", mime, bytes)))
            val o = ApiClient.parseJsonObject(raw)
            // The first non-blank value among these keys becomes the new path. If none is present,
            // the upload counts as failed.
            listOf("avatar", "path", "url", "file", "avatar_path", "avatar_url").asSequence().firstNotNullOfOrNull { k -> val v = o.optString(k, ""); if (v.isNotBlank()) v else null } ?: throw Exception("سرور مسیر عکس را برنگرداند")
        }.onSuccess { path ->
            // (the main version keeps the avatar with SettingsStore.setAvatar, which also bumps avatarVersion, the
            // part of the avatar address that keeps the old cached image from showing; it has no image-cache bundle.)
            ApiClient.saveAvatarKey(path)
            viewModel.state.update { val p = (it as ProfileState).profile; ProfileState.copy(it, null, ProfileData(p.totalMinutes, p.studyDays, p.courses, p.daily, path, p.mood), 0, 0, 0, null, null, null, null, 1019) }
            callback(null)
        }.onFailure { e ->
            callback(e.message ?: "خطا در آپلود")
        }
    }
}
