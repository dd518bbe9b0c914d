/*
 * The user card of the search results (LazyItemContent kind 1, CardContent kind 7): the user's avatar
 * (the group screens' letter avatar), the username with the searched text in bold and the primary
 * colour, the mood line under it, and a "following" label when the user is followed.
 */
@file:JvmName("UserCards")
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.group.GroupUserAvatar
import app.study.FollowUser

/** One found user: avatar, username (the [query] part highlighted), mood and a following label. */
@Composable
fun UserSearchCard(user: FollowUser, query: String?) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        GroupUserAvatar(user.avatar, user.username, 40f)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                highlighted(user.username ?: "", query, SpanStyle(color = colors.primary, fontWeight = FontWeight.Bold)),
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            val mood = user.mood
            if (!mood.isNullOrBlank()) {
                Text(
                    mood,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        if (user.isFollowing) {
            Text("\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f", style = MaterialTheme.typography.labelSmall, color = colors.primary)
        }
    }
}

/** [text] with each case-insensitive occurrence of [query] in [style]. */
private fun highlighted(text: String, query: String?, style: SpanStyle): AnnotatedString = buildAnnotatedString {
    append(text)
    val q = query?.trim().orEmpty()
    if (q.isEmpty()) return@buildAnnotatedString
    var from = 0
    while (true) {
        val at = text.indexOf(q, from, ignoreCase = true)
        if (at < 0) break
        addStyle(style, at, at + q.length)
        from = at + q.length
    }
}
