// Helper for r0.b_2 (PlatformHapticFeedback): HapticFeedback.performHapticFeedback takes the inline
// class HapticFeedbackType, whose JVM name Java can't reach.
@file:JvmName("Haptics")

package uibridge

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** performHapticFeedback of the HapticFeedbackType whose value is type (0 LongPress, 9 TextHandleMove). */
fun perform(h: HapticFeedback, type: Int) {
    h.performHapticFeedback(HapticFeedbackType(type))
}
