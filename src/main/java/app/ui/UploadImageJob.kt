package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.uploadImage
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads image bytes from URI and uploads to server.
 * Sets bankImageUrl on success.
 */
suspend fun uploadImageJob(
    uploading    : MutableState<Boolean>,
    context      : Context,
    uri          : Uri,
    bankImageUrl : MutableState<String>
) {
    uploading.updateFlag(true)
    runCatching {
        // An unreadable URI gives an empty byte array, which is still uploaded rather than failing
        // here.
        val bytes = context.contentResolver.openInputStream(uri)
            ?.use { it.readBytes() } ?: byteArrayOf()
        val mime  = context.contentResolver.getType(uri) ?: "image/jpeg"
        withContext(Dispatchers.IO) { uploadImage(bytes, mime) }
    }.onSuccess { url -> bankImageUrl.value = url }
     .onFailure { MessageBus.post(it.message ?: "آپلود تصویر ناموفق بود", false) }
    // Reached after success or failure, since runCatching catches the upload error.
    uploading.updateFlag(false)
}

/** Writes the flag into the state; inferred from its callers (the card and image jobs). */
fun MutableState<Boolean>.updateFlag(value: Boolean) {
    this.value = value
}
