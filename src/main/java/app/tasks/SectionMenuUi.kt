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
 * option; the current one (equal to hint) is bold in the section's accent. A tap closes the menu
 * (expanded false) and hands the option to onSelect.
 */
@Composable
fun SectionMenuItems(items: List<*>, onSelect: c6.c_2, hint: String?, accent: Long, expanded: MutableState<Any?>) {
    for (item in items) {
        val current = item?.toString() == hint
        DropdownMenuItem(
            text = {
                Text(
                    item.toString(),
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
