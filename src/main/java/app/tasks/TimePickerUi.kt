package app.tasks

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The time picker dialog's title (DialogSlots.timePickerTitle). */
@Composable
fun TimePickerTitle() {
    Text("انتخاب ساعت")
}

/**
 * The time picker dialog's dismiss slot (app.tasks.TimePickerDismissButton): "بدون ساعت" clears the
 * time (onClear) and "انصراف" closes the picker (onDismiss).
 */
@Composable
fun TimePickerDismissButtons(onClear: Function0<*>, onDismiss: Function0<*>) {
    Row {
        TextButton(onClick = { onClear.invoke() }) { Text("بدون ساعت") }
        TextButton(onClick = { onDismiss.invoke() }) { Text("انصراف") }
    }
}
