/*
 * The challenge-upload sheet's body (app.chat2.SubjectsKt.UploadSection opens it in a ModalBottomSheet; the
 * Java content lambda UploadSheetContent calls it): title, description and category fields, a button that picks
 * images (the GetMultipleContents launcher) with the count picked, and the upload button, which hands the three
 * texts and the images to onUpload (ChallengeUploader in the chat view model) and is off while an upload runs.
 */
@file:JvmName("UploadSheetUi")
package app.chat2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun UploadSheet(
    pickImages: () -> Unit,
    uploading: Boolean,
    onUpload: (String, String, String, List<Any?>) -> Unit,
    title: MutableState<String>,
    caption: MutableState<String>,
    note: MutableState<String>,
    images: MutableState<List<Any?>>,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("ارسال چالش")
        OutlinedTextField(value = title.value, onValueChange = { title.value = it }, label = { Text("عنوان") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = caption.value, onValueChange = { caption.value = it }, label = { Text("توضیح") },
            modifier = Modifier.fillMaxWidth())
        OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("دسته") },
            singleLine = true, modifier = Modifier.fillMaxWidth())
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedButton(onClick = pickImages, enabled = !uploading) { Text("انتخاب تصویر") }
            Text("${images.value.size} تصویر")
        }
        val ready = !uploading && title.value.isNotBlank() && images.value.isNotEmpty()
        Button(
            onClick = { onUpload(title.value.trim(), caption.value.trim(), note.value.trim(), images.value) },
            enabled = ready,
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (uploading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text("ارسال")
        }
    }
}

/**
 * One track row of the music library list (app.chat.ui.LazyItemContent kinds 6/default through
 * PlayerComposables.renderItem): the title and artist (a tap plays the track from its list), a like button and a
 * more-actions button (the row's menu).
 */
@Composable
fun trackRow(title: String, artist: String?, onPlay: c6.a_2, onLike: c6.a_2, onMenu: c6.a_2) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f).clickable { onPlay.invoke() }) {
            Text(title, maxLines = 1)
            if (!artist.isNullOrEmpty()) {
                Text(artist, maxLines = 1, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
        androidx.compose.material3.IconButton(onClick = { onLike.invoke() }) {
            androidx.compose.material3.Icon(
                Icons.Filled.Favorite,
                contentDescription = "پسندیدن",
            )
        }
        androidx.compose.material3.IconButton(onClick = { onMenu.invoke() }) {
            androidx.compose.material3.Icon(
                Icons.Filled.MoreVert,
                contentDescription = null,
            )
        }
    }
}

/**
 * The music library row's like button (the other version's twin of app.ui.sheet.TrackLaunchAction: kind 0 in the
 * newest list, any other kind in the popular list): likes the track on the server ("music_like") and reloads the
 * library; a failure is left to the next load.
 */
class UploadAction(
    private val viewModel: UploadViewModel,
    private val item: app.study.api.ListItem,
    @Suppress("unused") private val kind: Int,
) : c6.Function0 {
    override fun invoke(): Any? {
        kotlinx.coroutines.MainScope().launchLike()
        return kotlin.Unit
    }

    private fun kotlinx.coroutines.CoroutineScope.launchLike() {
        launch {
            try {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    app.study.ApiClient.requestArray("music_like", kotlin.Pair("id", item.id.toString()))
                }
                viewModel.loadInitialData()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    }
}
