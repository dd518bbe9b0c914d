package app.tasks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.study.AppHelper
import app.study.api.Task

/**
 * The inside of one task row of the tasks route (StreakComponents.taskRow draws the surface around
 * it and hands these values to app.tasks.TaskRowContent): a check box (onToggle), the title (struck
 * through and dimmed when done, on one line unless expanded) over the subtitle, and, with
 * showActions, a menu button (onMenu). A tap on the row runs onClick. index and total give the
 * row's position for accessibility ("۲ از ۵").
 */
@Composable
fun TaskRowBody(
    showActions: Boolean,
    onMenu: Function0<*>,
    task: Task,
    onClick: Function0<*>,
    onToggle: Function0<*>,
    index: Int,
    total: Int,
    expanded: Boolean,
    subtitle: String?,
) {
    val done = task.c
    val colors = MaterialTheme.colorScheme
    val position = if (total > 0) AppHelper.persianNumber(index + 1) + " از " + AppHelper.persianNumber(total) else ""
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick.invoke() }
            .semantics { if (position.isNotEmpty()) contentDescription = task.title + "، " + position }
            .padding(start = 6.dp, end = 4.dp, top = 6.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = done, onCheckedChange = { onToggle.invoke() })
        Spacer(Modifier.width(4.dp))
        Column(Modifier.weight(1f)) {
            Text(
                text = task.title,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = if (done) FontWeight.Normal else FontWeight.SemiBold,
                color = if (done) colors.onSurface.copy(alpha = 0.55f) else colors.onSurface,
                textDecoration = if (done) TextDecoration.LineThrough else null,
                maxLines = if (expanded) Int.MAX_VALUE else 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.onSurfaceVariant,
                    maxLines = if (expanded) Int.MAX_VALUE else 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        if (showActions) {
            IconButton(onClick = { onMenu.invoke() }) {
                Icon(Icons.Filled.MoreVert, contentDescription = "بیشتر", tint = colors.onSurfaceVariant)
            }
        }
    }
}
