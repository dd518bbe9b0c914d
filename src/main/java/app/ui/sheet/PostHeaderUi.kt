/*
 * The category chips at the top of the notes (summaries) sheet (app.ui.sheet.PostHeaderContent draws them as the
 * list's header item): "همه" (all: the empty category) first, then one chip per subject label, the selected one
 * being the view model's current category; a tap selects that category. The main version draws the same header
 * as two items (app.chat2.SearchFieldItem: the "all" chip, then a lazy row of subject chips spaced by 8).
 */
@file:JvmName("PostHeaderUi")

package app.ui.sheet

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CategoryChipRow(selected: String, keys: List<String>, labels: List<String>, onSelect: (String) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        FilterChip(selected = selected.isEmpty(), onClick = { onSelect("") }, label = { Text("\u0647\u0645\u0647") })
        keys.forEachIndexed { i, key ->
            FilterChip(selected = selected == key, onClick = { onSelect(key) }, label = { Text(labels[i]) })
        }
    }
}
