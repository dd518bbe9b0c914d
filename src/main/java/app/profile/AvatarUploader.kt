package app.profile

import android.content.Context
import android.net.Uri
import app.api.Api
import app.study.ApiClient
import app.api.UploadFile
import app.cache2.CacheBundle
import app.cache2.CacheKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvatarUploader(
    private val appContext: Context,
    private val imageUri: Uri,
    private val viewModel: ProfileViewModel,
    private val callback: (String?) -> Unit,
) {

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
            val raw = Api.uploadMultipart("avatar_upload", emptyMap(), listOf(UploadFile("file", "avatar.jpg", mime, bytes)))
            val o = Api.parseObject(raw)
            // The first non-blank value among these keys becomes the new path. If none is present,
            // the upload counts as failed.
            listOf("avatar", "path", "url", "file", "avatar_path", "avatar_url").asSequence().firstNotNullOfOrNull { k -> val v = o.optString(k, ""); if (v.isNotBlank()) v else null } ?: throw Exception("سرور مسیر عکس را برنگرداند")
        }.onSuccess { path ->
            // نشانی آواتار از کش حافظه و دیسک تصویر حذف شود
            Api.resolveMediaUrl(path)?.let { abs ->
                runCatching {
                    // Cache eviction errors are swallowed so they cannot turn a finished upload
                    // into a failure.
                    val bundle = CacheBundle.get(appContext)
                    bundle.store.value?.remove(CacheKey(abs))
                    bundle.callbacks.value?.invoke(abs)
                }
            }
            val now = System.currentTimeMillis()
            ApiClient.settings.value = ApiClient.settings.value.copy(lastStudyMode = now)
            ApiClient.scope.launch { ApiClient.touch(now) }
            ApiClient.saveAvatar(path)
            viewModel.state.update { it.copy(profile = it.profile.copy(avatar = path, mood = it.profile.mood)) }
            callback(null)
        }.onFailure { e ->
            callback(e.message ?: "خطا در آپلود")
        }
    }
}
