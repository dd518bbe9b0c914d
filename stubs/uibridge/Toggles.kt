// Kotlin bridge for the stubs: Modifier.toggleable(value, enabled, role, onValueChange), whose JVM name carries
// a '-' (Role is an inline class), so Java stubs (G.d_2) reach it here. role is the Role's int value.
@file:JvmName("Toggles")

package uibridge

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Int, onValueChange: Function1<Any?, Any?>): Modifier =
    modifier.toggleable(value = value, enabled = enabled, role = roleOf(role)) { onValueChange.invoke(it) }

/** The Role whose value is value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun roleOf(value: Int): Role? = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}
