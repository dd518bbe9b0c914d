/*
 * A post's action row as other versions' restart blocks call it (app.social.SocialScreens.ActionRow,
 * app.report.ComposeLambdaWrapper variant 5): the like button with its heart (filled while liked) and
 * the like count, then the reply button. The restart block is its only caller, so its look is inferred
 * from the parameters and from SocialScreensUi.PostItem's action row.
 */
@file:JvmName("SocialRows")

package app.social

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@Composable
fun ActionRow(liked: Boolean, likes: Int, onLike: () -> Any?, onComment: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onLike() }) {
            Text((if (liked) "\u2764\ufe0f " else "\ud83e\udd0d ") + likes)
        }
        TextButton(onClick = { onComment() }) { Text("\ud83d\udcac") }
    }
}
