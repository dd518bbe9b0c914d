/*
 * Composable bodies of the profile widgets (app.profile.WidgetsKt hands on to them): selectorRow, one
 * tappable row of the profile editor's education section (GradeReportLambda: grade, field): the
 * icon, the label, and under it the chosen value or, when there is none, the placeholder (in the
 * error colour when the choice is marked missing), then a chevron, or a small spinner while loading;
 * actionChip, a small labelled action chip (disabled when not enabled).
 */
@file:JvmName("ProfileWidgetsUi")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun selectorRow(
    icon: ImageVector,
    label: String,
    value: String?,
    placeholder: String,
    modifier: Modifier,
    missing: Boolean,
    loading: Boolean,
    onClick: () -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = modifier.fillMaxWidth().clickable(enabled = !loading) { onClick() }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = colors.primary, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(
                value ?: placeholder,
                style = MaterialTheme.typography.bodySmall,
                color = when {
                    value == null && missing -> colors.error
                    value == null -> colors.onSurfaceVariant
                    else -> colors.onSurface
                },
            )
        }
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colors.onSurfaceVariant)
        }
    }
}

@Composable
fun actionChip(label: String, enabled: Boolean, onClick: () -> Any?) {
    AssistChip(onClick = { onClick() }, label = { Text(label) }, enabled = enabled)
}

/**
 * A titled section: [title], under it [subtitle] when given, then [content]; tapping it runs [onClick]
 * when given. Called only from app.profile.ScreenLambda2's kind 0 (WidgetsKt.Section), which nothing in
 * the tree builds; content inferred from its name and arguments.
 */
@Composable
fun profileSection(title: String, subtitle: String?, onClick: (() -> Any?)?, content: @Composable () -> Unit) {
    val base = Modifier.fillMaxWidth()
    Column((if (onClick != null) base.clickable { onClick() } else base).padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        content()
    }
}
