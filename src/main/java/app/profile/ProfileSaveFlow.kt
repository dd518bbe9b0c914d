/*
 * Sends one "profile_update" request built from the form states and, only if it does not throw,
 * copies them into the committed output states and stores the display name in SettingsStore;
 * savingState is cleared either way.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject

/** Saves the profile form fields to the backend and reflects the changes in local state. */
internal suspend fun profileSaveFlow(
    fieldOfStudyEnabled: Boolean,

    // Inputs (editable form fields)
    displayNameState: MutableState<String>,
    bioState: MutableState<String>,
    gradeState: MutableState<String?>,
    genderState: MutableState<String?>,
    fieldOfStudyState: MutableState<String?>,

    // Outputs (committed display fields updated on success)
    displayNameOutput: MutableState<String>,
    bioOutput: MutableState<String>,
    gradeOutput: MutableState<String?>,
    fieldOfStudyOutput: MutableState<String?>,
    genderOutput: MutableState<String?>,

    savingState: MutableState<Boolean>,
) {
    // Text fields are sent trimmed and null choices as empty strings: a bio of " hi " with no
    // grade sends "hi" and grade "".
    val profileBody = JSONObject()
        .put("display_name", displayNameState.value.trim())
        .put("bio", bioState.value.trim())
        .put("grade", gradeState.value ?: "")
        .put("gender", genderState.value ?: "")
    // When disabled, the key is left out entirely rather than sent empty.
    if (fieldOfStudyEnabled) profileBody.put("field_of_study", fieldOfStudyState.value ?: "")

    val updateProfileResult: Result<String> = runCatching {
        requestObject("profile_update", profileBody)
    }
    if (updateProfileResult.isSuccess) {
        // Outputs take the untrimmed state values, while the settings store gets the trimmed name;
        // fieldOfStudyOutput is copied even when the field was not sent.
        displayNameOutput.value = displayNameState.value
        app.study.SettingsStore.saveDisplayName(displayNameState.value.trim())
        bioOutput.value = bioState.value
        gradeOutput.value = gradeState.value
        fieldOfStudyOutput.value = fieldOfStudyState.value
        genderOutput.value = genderState.value
        MessageBus.show("پروفایل ذخیره شد ✅", false)
    }
    updateProfileResult.exceptionOrNull()?.let {
        MessageBus.show(it.message ?: "ذخیره نشد", false)
    }
    savingState.value = false
}
