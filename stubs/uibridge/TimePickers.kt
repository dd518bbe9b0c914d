// Helper for the main version's time picker (R.v4_2.g): material3 TimePicker takes an inline layout type, so its
// JVM name has a '-' that Java can't reach.
@file:JvmName("TimePickers")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package uibridge

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable

/** TimePicker(state) with material3's own defaults. */
@Composable
fun timePicker(state: TimePickerState) {
    TimePicker(state)
}
