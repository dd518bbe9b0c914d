// Kotlin bridge for the stubs: Modifier.selectable(selected, enabled, role, onClick), whose JVM name carries
// a '-' (Role is an inline class), so Java stubs (G.b_2) reach it here. role is the Role's int value (see roleOf).
@file:JvmName("Selectables")

package uibridge

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Int, onClick: Function0<Any?>): Modifier =
    modifier.selectable(selected = selected, enabled = enabled, role = roleOf(role)) { onClick.invoke() }
