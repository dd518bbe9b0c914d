// Bridges from Java stubs to project classes: javac builds the project's Java after stubs/, while Kotlin
// reads those classes from source, so a stub reaches them through these functions.
@file:JvmName("ProjectBridges")

package uibridge

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

/** A study group's name, or "" (the group row of b_2.f). */
fun studyGroupName(group: Any?): String = (group as app.study.StudyGroup?)?.name ?: ""

/** Shows a notice's text as a short snackbar message (V2.I_2.x). */
fun showNotice(text: String?) = app.ui.components.Snackbars.showMessage(text, false)

/**
 * One comment of a study summary's detail sheet (B.f_2 kind 4, the items body of app.chat.ChatUiLambda's comments list
 * over the ScreenState's comments, TopicComment = app.study.CommentItem); its body is in no file: content inferred from
 * the comment's fields, the author over the comment's text.
 */
@androidx.compose.runtime.Composable
fun SummaryCommentRow(comment: Any?) {
    val c = comment as app.study.CommentItem
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxWidth().padding(vertical = androidx.compose.ui.unit.Dp(6f))
    ) {
        androidx.compose.material3.Text(c.username, style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
        androidx.compose.material3.Text(c.comment, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
    }
}
