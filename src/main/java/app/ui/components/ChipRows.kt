/*
 * The chip row behind UiComponents2.ChipGroup: one filter chip per item (its text), in a row that
 * scrolls sideways when the chips do not fit; the chip at selectedIndex is selected, and tapping a chip
 * calls onSelect with its index.
 */
@file:JvmName("ChipRows")

package app.ui.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ChipRow(items: List<*>, selectedIndex: Int, modifier: Modifier, onSelect: c6.c_2) {
    Row(
        modifier = f0.ModifierWrapper.unwrap(modifier).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items.forEachIndexed { index, item ->
            FilterChip(
                selected = index == selectedIndex,
                onClick = { onSelect.c(index) },
                label = { Text(item.toString()) }
            )
        }
    }
}
