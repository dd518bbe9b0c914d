/*
 * The Telegram message-template editor (app.notify.MessageTemplates.showTemplates' section body,
 * imported there as app.ui.components.FormContent). One card per template kind
 * (MessageTemplates.partDefinitions: icon, title, hint); tapping a card selects it and loads its
 * current text (templates[key]) into the editor. The selected card shows the text field, the
 * placeholder chips (MessageTemplates.placeholders, a tap appends one), the sample preview
 * (MessageTemplates.getPreviewText) and Save / Default buttons. Saving posts {key: text} to
 * api.php?action=tg_templates (Default posts {key: null}, the server default), then mirrors the text
 * into templates and reports by snackbar, as app.goal.ui.SaveTemplate does for the twin screen.
 * Written from its call site and neighbours; labels inferred.
 */
@file:JvmName("TemplateFormContentKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notify.MessageTemplates
import app.study.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Saves (text) or resets (null) the template under key; the saving flag clears either way. */
suspend fun saveMessageTemplate(
    key: String, text: String?, templates: MutableState<Map<String, String>>, isSaving: MutableState<Boolean>,
) {
    val body = JSONObject().put(key, text ?: JSONObject.NULL)
    runCatching { withContext(Dispatchers.IO) { ApiClient.postWithBody("tg_templates", body) } }
        .onSuccess {
            templates.value = templates.value.toMutableMap().apply { this[key] = text ?: "" }
            Snackbars.showMessage(if (text == null) "به حالت پیش\u200cفرض برگشت ✅" else "متن ذخیره شد ✅", false)
        }
        .onFailure { e -> Snackbars.showMessage(e.message ?: "ذخیره نشد", false) }
    isSaving.value = false
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FormContent(
    templates: MutableState<Map<String, String>>,
    selectedKey: MutableState<String?>,
    editorText: MutableState<String>,
    scope: CoroutineScope,
    isSaving: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth()) {
        MessageTemplates.partDefinitions.forEach { kind ->
            val selected = selectedKey.value == kind.key
            Row(
                Modifier.fillMaxWidth().clickable {
                    if (selected) {
                        selectedKey.value = null
                    } else {
                        selectedKey.value = kind.key
                        editorText.value = templates.value[kind.key] ?: ""
                    }
                }.padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(kind.icon.real, null)
                Spacer(Modifier.width(10.dp))
                Column {
                    Text(kind.title, style = MaterialTheme.typography.bodyLarge)
                    Text(kind.hint, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (selected) {
                OutlinedTextField(
                    value = editorText.value,
                    onValueChange = { editorText.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("متن پیش\u200cفرض سرور") },
                    minLines = 3,
                )
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    MessageTemplates.placeholders.forEach { ph ->
                        AssistChip(onClick = { editorText.value = editorText.value + ph }, label = { Text(ph) })
                    }
                }
                Text(
                    MessageTemplates.getPreviewText(kind.key),
                    Modifier.padding(vertical = 8.dp),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(enabled = !isSaving.value, onClick = {
                        isSaving.value = true
                        val text = editorText.value
                        scope.launch { saveMessageTemplate(kind.key, text, templates, isSaving) }
                    }) { Text(if (isSaving.value) "در حال ذخیره…" else "ذخیره") }
                    OutlinedButton(enabled = !isSaving.value, onClick = {
                        isSaving.value = true
                        editorText.value = ""
                        scope.launch { saveMessageTemplate(kind.key, null, templates, isSaving) }
                    }) { Text("پیش\u200cفرض") }
                }
            }
        }
    }
}
