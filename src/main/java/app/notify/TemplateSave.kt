/*
 * Sends one template's text to the API, or JSON null for a null text. On success, it updates the
 * local template map, clears the selection and shows a toast.
 */
package app.notify

import M.X_2
import app.api.requestObject
import app.commands.ToastHost.showT
import org.json.JSONObject

suspend fun templateSave(
    templateText: String?,
    templateKey: String,
    templatesFlow: X_2<Map<String, String>>,
    selectedFlow: X_2<String?>,
    savingFlow: X_2<Boolean>
) {
    val body = JSONObject().apply { put(templateKey, templateText ?: JSONObject.NULL) }
    runCatching {
        requestObject("tg_templates", body)
    }
        .onSuccess {
            // A null text is kept locally as an empty string.
            templatesFlow.value = templatesFlow.value.toMutableMap().apply { this[templateKey] = templateText.orEmpty() }
            selectedFlow.value = null
            showT(if (templateText == null) "به حالت پیش\u200cفرض برگشت ✅" else "متن ذخیره شد ✅", success = true)
        }
        .onFailure { showT(it.message ?: "ذخیره نشد", success = false) }
    // This reset runs after either outcome, so a failed request still clears the saving flag.
    savingFlow.value = false
}
