package app.tasks

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import java.util.Locale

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

/**
 * The time picker dialog's confirm slot (app.common.DialogLambda kind 19): "تأیید" hands the picked time
 * as "HH:mm" to onConfirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerConfirmButton(state: TimePickerState, onConfirm: Function1<Any?, *>) {
    TextButton(onClick = { onConfirm.invoke(String.format(Locale.US, "%02d:%02d", state.hour, state.minute)) }) {
        Text("تأیید")
    }
}

/** The time picker dialog's body (app.common.SingleValueLambda kind 13): the material3 clock picker. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerBody(state: TimePickerState) {
    TimePicker(state = state)
}
