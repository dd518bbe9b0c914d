// Bridges from Java stubs to project classes: javac builds the project's Java after stubs/, while Kotlin
// reads those classes from source, so a stub reaches them through these functions.
@file:JvmName("ProjectBridges")

package uibridge

/** A study group's name, or "" (the group row of b_2.f). */
fun studyGroupName(group: Any?): String = (group as app.study.StudyGroup?)?.name ?: ""

/** Shows a notice's text as a short snackbar message (V2.I_2.x). */
fun showNotice(text: String?) = app.ui.components.Snackbars.showMessage(text, false)
