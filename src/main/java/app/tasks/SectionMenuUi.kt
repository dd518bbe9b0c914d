package app.tasks

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * The dropdown of DialogsKt.showExpandableSection (app.tasks.ExpandableSectionMenu): one item per
 * option, an option being a (label, key) pair shown by its label; the current one (its label equal
 * to hint) is bold in the section's accent. A tap closes the menu (expanded false) and hands the
 * option to onSelect (J5.StateSetter stores its key).
 */
@Composable
fun SectionMenuItems(items: List<*>, onSelect: c6.c_2, hint: String?, accent: Long, expanded: MutableState<Any?>) {
    for (item in items) {
        val label = ((item as? P5.g_2)?.r ?: item).toString()
        val current = label == hint
        DropdownMenuItem(
            text = {
                Text(
                    label,
                    color = if (current) Color(accent.toULong()) else MaterialTheme.colorScheme.onSurface,
                    fontWeight = if (current) FontWeight.Bold else null,
                )
            },
            onClick = {
                expanded.value = false
                onSelect.c(item)
            },
        )
    }
}
