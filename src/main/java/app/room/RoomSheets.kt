/*
 * The room's bottom sheet with a title (ThemeDialogs' "room look" sheet): RoomSheets.titledSheet(title,
 * onDismiss, content). The content is the project's column-scope composable lambda (a b0.a_2 taking
 * the column scope A.z_2, the composer and its changed flags), as RoomSheetContent is.
 */
package app.room

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object RoomSheets {
    /** A modal bottom sheet: [title] in bold at the top, then [content]; swiping it away or tapping outside calls [onDismiss]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun titledSheet(title: String, onDismiss: () -> Any?, content: b0.a_2) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss() },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp)) {
                Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 12.dp))
                (content as c6.f_2).invoke(A.z_2.a, currentComposer, 0)
            }
        }
    }
}
