// Helper for the I0.r_2 stub (Placeholder): Java can't reach Placeholder's constructor, whose
// parameters are inline TextUnit / PlaceholderVerticalAlign values. Hands on to real Compose 1.7.7.
@file:JvmName("Placeholders")

package I0

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

fun placeholder(width: Long, height: Long): Placeholder =
    Placeholder(uibridge.textUnit(width), uibridge.textUnit(height), PlaceholderVerticalAlign.TextCenter)
