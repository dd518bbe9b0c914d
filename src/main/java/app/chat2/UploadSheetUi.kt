/*
 * The challenge-upload sheet's body (app.chat2.SubjectsKt.UploadSection opens it in a ModalBottomSheet; the
 * Java content lambda UploadSheetContent calls it): title, description and category fields, a button that picks
 * images (the GetMultipleContents launcher) with the count picked, and the upload button, which hands the three
 * texts and the images to onUpload (ChallengeUploader in the chat view model) and is off while an upload runs.
 */
@file:JvmName("UploadSheetUi")
package app.chat2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
