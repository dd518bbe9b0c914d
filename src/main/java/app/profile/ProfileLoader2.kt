/*
 * Fetches profile metadata and the current user's profile in one suspend call and spreads the
 * results over the Compose states passed in by the caller. The metadata supplies the grade and
 * field option lists plus the length and username-change limits. The user record fills both the
 * saved values and their editable copies, so an edit form starts equal to what is stored. The
 * loading flag is raised for the whole call, and any failure is reported as a message in the error
 * state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.optStringOrEmpty
import app.api.parseObject
import app.api.requestArray

/**
 * Holds no data of its own: every field is a caller-owned state, and this class only writes to
 * them from load.
 */
class ProfileLoader2(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val gradesState: MutableState<List<GradeOption>>,
    private val fieldsState: MutableState<List<FieldOption>>,
    private val bioMaxState: MutableState<Int>,
    private val nameMaxState: MutableState<Int>,
    private val usernameDaysState: MutableState<Int>,
    private val displayNameState: MutableState<String?>,
    private val bioState: MutableState<String?>,
    private val gradeState: MutableState<String?>,
    private val fieldState: MutableState<String?>,
    private val genderState: MutableState<String?>,
    private val avatarState: MutableState<String?>,
    private val displayNameEditState: MutableState<String?>,
    private val bioEditState: MutableState<String?>,
    private val gradeEditState: MutableState<String?>,
    private val fieldEditState: MutableState<String?>,
    private val genderEditState: MutableState<String?>,
    private val usernameState: MutableState<String?>,
    private val usernameEditState: MutableState<String?>,
    private val usernameWaitDaysState: MutableState<Int>,
    private val phoneMaskedState: MutableState<String?>
) {
    /**
     * Both requests finish before any option or profile state is written, so a failure in either
     * one changes only the error and loading states.
     */
    suspend fun load() {
        loadingState.value = true
        // Clearing the error first means a retry that succeeds leaves no stale message behind.
        errorState.value = null
        try {
            val meta = parseObject(requestArray("profile_meta"))
            val me = parseObject(requestArray("profile_me"))

            val grades = buildList {
                // If the grades array is missing, the result is an empty list rather than an
                // error.
                meta.optJSONArray("grades")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        // getJSONObject throws when an element is not an object, and that aborts
                        // the whole load into the catch.
                        val o = arr.getJSONObject(i)
                        add(
                            GradeOption(
                                o.optStringOrEmpty("key"),
                                o.optStringOrEmpty("label"),
                                o.optStringOrEmpty("stage"),
                                o.optBoolean("field", false)
                            )
                        )
                    }
                }
            }
            val fields = buildList {
                meta.optJSONArray("fields")?.let { arr ->
                    for (i in 0 until arr.length()) {
                        val o = arr.getJSONObject(i)
                        add(
                            FieldOption(
                                o.optStringOrEmpty("key"),
                                o.optStringOrEmpty("label"),
                                o.optStringOrEmpty("emoji")
                            )
                        )
                    }
                }
            }
            gradesState.value = grades
            fieldsState.value = fields
            // The defaults 300, 60 and 30 apply when the metadata lacks these keys.
            bioMaxState.value = meta.optInt("bio_max", 300)
            nameMaxState.value = meta.optInt("name_max", 60)
            usernameDaysState.value = meta.optInt("username_days", 30)

            // sync state ها
            displayNameState.value = me.optStringOrEmpty("display_name")
            bioState.value = me.optStringOrEmpty("bio")
            // An empty grade, field or gender becomes null, meaning nothing is chosen. Name, bio
            // and avatar stay empty strings instead.
            gradeState.value = me.optStringOrEmpty("grade").ifEmpty { null }
            fieldState.value = me.optStringOrEmpty("field").ifEmpty { null }
            genderState.value = me.optStringOrEmpty("gender").ifEmpty { null }
            avatarState.value = me.optStringOrEmpty("avatar")
            // The edit copies are taken from the saved values that were just set, so both start
            // identical.
            displayNameEditState.value = displayNameState.value
            bioEditState.value = bioState.value
            gradeEditState.value = gradeState.value
            fieldEditState.value = fieldState.value
            genderEditState.value = genderState.value

            usernameState.value = me.optStringOrEmpty("username")
            usernameEditState.value = usernameState.value
            // Falls back to 0 when the key is absent.
            usernameWaitDaysState.value = me.optInt("username_wait_days", 0)
            phoneMaskedState.value = me.optStringOrEmpty("phone_masked")
        } catch (t: Throwable) {
            // When the exception carries no message, a fixed fallback text is shown instead.
            errorState.value = t.message ?: "در دسترس نیست"
        } finally {
            // Runs on both success and failure, so the loading flag never stays raised.
            loadingState.value = false
        }
    }
}
