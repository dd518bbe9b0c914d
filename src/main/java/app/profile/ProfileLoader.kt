/*
 * Loads profile settings and current profile values from the server into Compose states in one
 * suspend call. load() requests profile_meta and then profile_me, one after the other, and any
 * exception stops the rest and leaves only an error message. Meta supplies the grade and field
 * option lists and the numeric limits, with defaults for missing keys. Me supplies the current
 * values, which are then copied into the matching out states. isLoading is set before the requests
 * and cleared after, on both success and failure.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.api.optStringOrEmpty

internal class ProfileLoader(
    private val isLoading: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val gradeOptions: MutableState<List<GradeOption>>,
    private val fieldOptions: MutableState<List<FieldOption>>,
    private val bioMaxState: MutableState<Int>,
    private val nameMaxState: MutableState<Int>,
    private val usernameDaysState: MutableState<Int>,
    private val displayNameState: MutableState<String>,
    private val bioState: MutableState<String>,
    private val gradeState: MutableState<String?>,
    private val fieldState: MutableState<String?>,
    private val genderState: MutableState<String?>,
    private val avatarState: MutableState<String?>,
    private val displayNameOutState: MutableState<String>,
    private val bioOutState: MutableState<String>,
    private val gradeOutState: MutableState<String?>,
    private val fieldOutState: MutableState<String?>,
    private val genderOutState: MutableState<String?>,
    private val usernameState: MutableState<String>,
    private val usernameCheckState: MutableState<String?>,
    private val usernameWaitDaysState: MutableState<Int>,
    private val phoneMaskedState: MutableState<String>,
) {
    suspend fun load() {
        isLoading.value = true
        errorState.value = null
        // Both responses are fetched and parsed before any state is written, so a failure there
        // changes nothing but errorState. Parsing failures in the option loops also happen before
        // the writes at the assignments below.
        runCatching {
            val metaRaw = ApiClient.getWithFiles("profile_meta")
            val meta = ApiClient.parseJsonObject(metaRaw)

            val meRaw = ApiClient.getWithFiles("profile_me")
            val me = ApiClient.parseJsonObject(meRaw)

            // Build static options from server config
            val grades = mutableListOf<GradeOption>()
            // A missing grades array leaves the list empty, but getJSONObject throws when an
            // element is not an object, and that fails the whole load.
            meta.optJSONArray("grades")?.let { a ->
                for (i in 0 until a.length()) {
                    val o = a.getJSONObject(i)
                    grades += GradeOption(
                        o.optStringOrEmpty("key"),
                        o.optStringOrEmpty("label"),
                        o.optStringOrEmpty("stage"),
                        o.optBoolean("field", false),
                    )
                }
            }
            val fields = mutableListOf<FieldOption>()
            meta.optJSONArray("fields")?.let { a ->
                for (i in 0 until a.length()) {
                    val o = a.getJSONObject(i)
                    fields += FieldOption(
                        o.optStringOrEmpty("key"),
                        o.optStringOrEmpty("label"),
                        o.optStringOrEmpty("emoji"),
                    )
                }
            }
            // The option lists are replaced only once both arrays have been fully built, so a
            // partial list is never shown.
            gradeOptions.value = grades
            fieldOptions.value = fields
            // optInt falls back to its default when the key is missing or cannot be read as an
            // int. For example, a meta with no bio_max gives 300.
            bioMaxState.value = meta.optInt("bio_max", 300)
            nameMaxState.value = meta.optInt("name_max", 60)
            usernameDaysState.value = meta.optInt("username_days", 30)

            // Fill current values
            displayNameState.value = me.optStringOrEmpty("display_name")
            bioState.value = me.optStringOrEmpty("bio")
            // An empty result becomes null, so an unset grade, field or gender is stored as null.
            // Avatar, by contrast, stays an empty string.
            gradeState.value = me.optStringOrEmpty("grade").ifEmpty { null }
            fieldState.value = me.optStringOrEmpty("field").ifEmpty { null }
            genderState.value = me.optStringOrEmpty("gender").ifEmpty { null }
            avatarState.value = me.optStringOrEmpty("avatar")

            // Seed editing copies
            displayNameOutState.value = displayNameState.value
            app.study.SettingsStore.saveDisplayName(displayNameState.value)
            bioOutState.value = bioState.value
            gradeOutState.value = gradeState.value
            fieldOutState.value = fieldState.value
            genderOutState.value = genderState.value

            usernameState.value = me.optStringOrEmpty("username")
            // The username check state starts out equal to the loaded username.
            usernameCheckState.value = usernameState.value
            // A missing username_wait_days means 0.
            usernameWaitDaysState.value = me.optInt("username_wait_days", 0)

            phoneMaskedState.value = me.optStringOrEmpty("phone_masked")
        }.onFailure { e ->
            errorState.value = e.message ?: "در دسترس نیست"
        }
        // runCatching does not rethrow, so this line runs after both success and failure.
        isLoading.value = false
    }
}
